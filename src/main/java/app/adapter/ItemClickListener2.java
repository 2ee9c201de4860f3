/*
 * Each topic button keeps its zero-based index and sends index + 1 as text, e.g. index 0 sends "1"
 * and index 9 sends "10". Because putExtra replaces the extra, the shared intent always carries
 * the topic of the last button tapped.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// A dialogue topic button: puts its topic ("wordList" "1" to "10") into the shared intent at click
// time, since the ten buttons share one intent, and starts it (TalkListActivity).
public final class ItemClickListener2 implements View.OnClickListener {

    public final Intent listIntent;
    public final Activity activity;
    public final int index;

    public ItemClickListener2(Intent listIntent, Activity activity, int index) {
        this.listIntent = listIntent;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        listIntent.putExtra("wordList", String.valueOf(index + 1));
        activity.startActivity(listIntent);
    }
}
