/*
 * Each topic button gets its own listener with a fixed code. A click writes that button's list
 * number into the picker's own intent and starts it.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.norvora.chinesekhmerapp.RandomSelectActivity;

// A topic button of the quiz picker: code 0 to 29 is the word list "11" to "40", put as the
// "random" key on the quiz intent the picker prepared.
public final class ButtonClickListener implements View.OnClickListener {
    public final RandomSelectActivity activity;
    public final int code;

    public ButtonClickListener(RandomSelectActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // getIntent hands back the same intent object each time, so every tap overwrites the
        // "random" extra on it. For example, code 4 puts "15".
        Intent intent = activity.getIntent();
        intent.putExtra("random", String.valueOf(code + 11));
        activity.startActivity(intent);
    }
}
