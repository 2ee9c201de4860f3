/*
 * Holds the settings screen's views in final fields set once by the constructor, so the listeners
 * reach each view through a field instead of looking it up by id. PrefClickListener reads the
 * paired choice buttons and the speed views, and VoiceSpeedListener writes voiceSpeedValue as the
 * bar moves.
 */
package S0;

import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout setting that SettingActivity and the R0 listeners use.
public final class SettingBinding {
    public final ConstraintLayout root;
    public final TextView versionText;
    public final Button versionButton;
    /**
     * A tap on quizNumTenButton stores 10 and a tap on quizNumOtherButton stores 20 under
     * "quizNum" (PrefClickListener codes 1 and 2).
     */
    public final Button quizNumTenButton;
    public final Button quizNumOtherButton;
    /**
     * ranSetZeroButton stores 0 and ranSetOtherButton stores 1 under "ranSet" (codes 3 and 4).
     */
    public final Button ranSetZeroButton;
    public final Button ranSetOtherButton;
    /**
     * ranTypeOneButton stores 1 and ranTypeOtherButton stores 3 under "ranType" (codes 8 and 9).
     */
    public final Button ranTypeOneButton;
    public final Button ranTypeOtherButton;
    /**
     * The three redSheet buttons store the number in their names, 1, 0 and 2 here (codes 6, 5 and
     * 7). Their field order is not their value order.
     */
    public final Button redSheetOneButton;
    public final Button redSheetZeroButton;
    public final Button redSheetTwoButton;
    public final Button navigateFirstButton;
    /**
     * voiceSpeedValue holds the text VoiceSpeedListener writes and the save button stores.
     * voiceSpeedLabel shows the saved value followed by " x".
     */
    public final TextView voiceSpeedValue;
    public final Button voiceSpeedButton;
    public final SeekBar voiceSpeedSeekBar;
    public final TextView voiceSpeedLabel;
    public final Button navigateThirdButton;
    public final Button navigateSecondButton;

    public SettingBinding(ConstraintLayout root, TextView versionText, Button versionButton, Button quizNumTenButton, Button quizNumOtherButton, Button ranSetZeroButton, Button ranSetOtherButton, Button ranTypeOneButton, Button ranTypeOtherButton, Button redSheetOneButton, Button redSheetZeroButton, Button redSheetTwoButton, Button navigateFirstButton, TextView voiceSpeedValue, Button voiceSpeedButton, SeekBar voiceSpeedSeekBar, TextView voiceSpeedLabel, Button navigateThirdButton, Button navigateSecondButton) {
        this.root = root;
        this.versionText = versionText;
        this.versionButton = versionButton;
        this.quizNumTenButton = quizNumTenButton;
        this.quizNumOtherButton = quizNumOtherButton;
        this.ranSetZeroButton = ranSetZeroButton;
        this.ranSetOtherButton = ranSetOtherButton;
        this.ranTypeOneButton = ranTypeOneButton;
        this.ranTypeOtherButton = ranTypeOtherButton;
        this.redSheetOneButton = redSheetOneButton;
        this.redSheetZeroButton = redSheetZeroButton;
        this.redSheetTwoButton = redSheetTwoButton;
        this.navigateFirstButton = navigateFirstButton;
        this.voiceSpeedValue = voiceSpeedValue;
        this.voiceSpeedButton = voiceSpeedButton;
        this.voiceSpeedSeekBar = voiceSpeedSeekBar;
        this.voiceSpeedLabel = voiceSpeedLabel;
        this.navigateThirdButton = navigateThirdButton;
        this.navigateSecondButton = navigateSecondButton;
    }
}
