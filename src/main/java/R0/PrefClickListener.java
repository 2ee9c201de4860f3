/*
 * Each click writes one setting through the preferences it was given and repaints the buttons of
 * that setting on the settings screen. The binding and both background resources are read from the
 * activity at click time, so the activity must have set them before any button can be tapped. The
 * code fixes the key, the value and which button is painted as chosen.
 */
package R0;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import com.norvora.chinesekhmerapp.SettingActivity;

import S0.SettingBinding;

/**
 * A choice button of the settings screen: codes 1 to 9 store the choice their button stands for
 * in "CH_KH_Setting" and move the highlight within its group. The two-argument form is the speed
 * save button.
 */
public final class PrefClickListener implements View.OnClickListener {

    /**
     * Every write uses apply, so the change is saved in the background and onClick doesn't wait
     * for storage.
     */
    public final SharedPreferences prefs;
    public final SettingActivity activity;
    public final int code;

    public PrefClickListener(SharedPreferences prefs, SettingActivity activity, int code) {
        this.prefs = prefs;
        this.activity = activity;
        this.code = code;
    }

    /**
     * Takes its arguments in the opposite order to the other constructor and passes code 0, the
     * only case that saves shown text instead of a fixed value.
     */
    public PrefClickListener(SettingActivity activity, SharedPreferences prefs) {
        this(prefs, activity, 0);
    }

    @Override
    public final void onClick(View view) {
        SettingBinding binding = activity.binding;
        int on = activity.selectedBackgroundRes;
        int off = activity.unselectedBackgroundRes;
        // A code outside 0 to 9 matches no case, so nothing is stored or repainted.
        switch (code) {
            case 0:
                // Stored as a string: every reader parses it with parseFloat.
                String speed = binding.voiceSpeedValue.getText().toString();
                prefs.edit().putString("voiceSpeed", speed).apply();
                // The label repeats the saved text with " x" after it, e.g. "1.2" shows as "1.2
                // x".
                binding.voiceSpeedLabel.setText(speed + " x");
                break;
            case 1:
                // Both quizNum buttons write the same key, 10 for one and 20 for the other, so the
                // last tap decides the stored value.
                choose("quizNum", 10, binding.quizNumTenButton, binding.quizNumOtherButton);
                break;
            case 2:
                choose("quizNum", 20, binding.quizNumOtherButton, binding.quizNumTenButton);
                break;
            case 3:
                choose("ranSet", 0, binding.ranSetZeroButton, binding.ranSetOtherButton);
                break;
            case 4:
                // 1: the quiz gives the sound only, without the word
                choose("ranSet", 1, binding.ranSetOtherButton, binding.ranSetZeroButton);
                break;
            case 5:
                prefs.edit().putInt("redSheet", 0).apply();
                // redSheet takes 0, 1 or 2. In each of the three cases the button just chosen is
                // passed first and the other two follow.
                SettingActivity.setButtonBackgrounds(binding.redSheetZeroButton, binding.redSheetOneButton, binding.redSheetTwoButton, on, off);
                break;
            case 6:
                prefs.edit().putInt("redSheet", 1).apply();
                SettingActivity.setButtonBackgrounds(binding.redSheetOneButton, binding.redSheetZeroButton, binding.redSheetTwoButton, on, off);
                break;
            case 7:
                prefs.edit().putInt("redSheet", 2).apply();
                SettingActivity.setButtonBackgrounds(binding.redSheetTwoButton, binding.redSheetOneButton, binding.redSheetZeroButton, on, off);
                break;
            case 8:
                // 1: flash cards
                choose("ranType", 1, binding.ranTypeOneButton, binding.ranTypeOtherButton);
                break;
            case 9:
                // 3 (the default): the three-choice quiz
                choose("ranType", 3, binding.ranTypeOtherButton, binding.ranTypeOneButton);
                break;
        }
    }

    // Stores the value and highlights the chosen button of a two-button group.
    private void choose(String key, int value, Button chosen, Button other) {
        // The value is stored before the backgrounds change. The backgrounds come from the
        // activity on every call rather than from fields, so they follow what the activity holds
        // now.
        prefs.edit().putInt(key, value).apply();
        chosen.setBackgroundResource(activity.selectedBackgroundRes);
        other.setBackgroundResource(activity.unselectedBackgroundRes);
    }
}
