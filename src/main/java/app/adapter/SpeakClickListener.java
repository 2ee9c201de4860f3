/*
 * Reads the card's "sd" name from the activity's currentWords at the index fixed when
 * ButtonClickListener2 created this listener. It plays that sound through the activity's
 * playerHolder at the default speed, since no speed is passed.
 */
package app.adapter;

import android.view.View;

import com.norvora.chinesekhmerapp.RandomGameActivity;

// The flash card's speaker: plays the sound of the word at index.
public final class SpeakClickListener implements View.OnClickListener {
    public final RandomGameActivity activity;
    public final int index;
    public final int type;

    public SpeakClickListener(RandomGameActivity activity, int index, int type) {
        this.activity = activity;
        this.index = index;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        String sd = (String) activity.currentWords[index].get("sd");
        activity.playerHolder.play(activity, activity.getResources().getIdentifier(sd, "raw", activity.getPackageName()));
    }
}
