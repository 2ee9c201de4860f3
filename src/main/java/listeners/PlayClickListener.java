/*
 * Toggles on activity.isPlaying, a flag it shares with TalkListActivity. Stopping clears the flag,
 * releases and nulls the player and resets the label. Starting sets the flag and label first, then
 * plays the sound of the row at currentIndex.
 */
package listeners;

import android.view.View;

import com.norvora.chinesekhmerapp.TalkListActivity;

/**
 * The play-all button of a dialogue: starts playing from the current line (▶ turns to ◼; each
 * finished line starts the next through the activity's onCompletion), and a second tap stops it.
 */
public final class PlayClickListener implements View.OnClickListener {

    public final TalkListActivity activity;
    public final int type;

    public PlayClickListener(TalkListActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        if (activity.isPlaying) {
            activity.isPlaying = false;
            if (activity.player != null) {
                activity.player.release();
            }
            activity.player = null;
            activity.binding.playButton.setText("▶");
        } else {
            activity.isPlaying = true;
            activity.binding.playButton.setText("◼");
            // The row's "sd" value names a raw resource; String.valueOf turns a missing key into
            // the text "null", not an exception.
            String sound = String.valueOf(activity.wordMaps[activity.currentIndex].get("sd"));
            activity.playAudio(activity, activity.getResources().getIdentifier(sound, "raw", activity.getPackageName()));
        }
    }
}
