/*
 * Drives the flash card from the activity's currentWords array and binding. A new card picks a
 * random index, fills the word and answer from that map, and gives the speaker a listener for the
 * same index so it plays the card now on screen.
 */
package app.adapter;

import android.view.View;

import com.norvora.chinesekhmerapp.RandomGameActivity;

import kotlin.random.Random;

// The flash card's buttons: 0 shows a new random word (answer hidden, speaker on that word),
// 1 reveals the answer.
public final class ButtonClickListener2 implements View.OnClickListener {
    public final RandomGameActivity activity;
    public final int type;

    public ButtonClickListener2(RandomGameActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 1) {
            activity.binding.answer.setAlpha(1.0F);
            return;
        }
        // nextInt(n) returns 0 to n - 1, so currentWords must hold at least one map.
        int index = Random.Default.nextInt(activity.currentWords.length);
        // Alpha 0 keeps the answer in the layout but invisible until type 1 sets it back to 1.
        activity.binding.answer.setAlpha(0.0F);
        activity.binding.word.setText((CharSequence) activity.currentWords[index].get("kh"));
        activity.binding.answer.setText((CharSequence) activity.currentWords[index].get("ch"));
        activity.binding.buttonSpeak.setOnClickListener(new SpeakClickListener(activity, index, 0));
    }
}
