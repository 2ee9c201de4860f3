/*
 * Copies the seek bar's position into the speed text view as the bar moves, and never stores
 * anything itself. PrefClickListener's code 0 reads that same text back when the save button is
 * pressed.
 */
package R0;

import android.widget.SeekBar;

import com.norvora.chinesekhmerapp.SettingActivity;

/**
 * The speed seek bar: shows the speed its position stands for (progress 0 is 0.5, each step
 * 0.1, the inverse of SettingActivity's setProgress); the save button stores what is shown.
 */
public final class VoiceSpeedListener implements SeekBar.OnSeekBarChangeListener {

    public final SettingActivity activity;

    public VoiceSpeedListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so a setProgress call also refreshes the text. Worked: progress 5
        // gives (5 + 5) / 10.0 = 1.0, shown as "1.0", the same as ListActivity's default.
        activity.binding.voiceSpeedValue.setText(String.valueOf((progress + 5) / 10.0));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
