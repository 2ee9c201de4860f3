/*
 * Each of the two buttons gets its own listener with a fixed code. A click writes its choice into
 * the picker's intent and starts that intent.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.norvora.chinesekhmerapp.RandomSelectActivity;

// The two quiz picker buttons outside the topics: 0 is all words ("1"), 1 the favourites ("2").
public final class SelectClickListener implements View.OnClickListener {
    public final RandomSelectActivity activity;
    public final int code;

    public SelectClickListener(RandomSelectActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // The same intent object is reused on every tap and its "random" extra overwritten; code 1
        // gives "1 + 1" = "2".
        Intent intent = activity.getIntent();
        intent.putExtra("random", String.valueOf(code + 1));
        activity.startActivity(intent);
    }
}
