/*
 * Builds the settings screen: onCreate inflates the setting layout, checks that each expected
 * child view exists, and wraps the kept views in a SettingBinding before filling them from the
 * "CH_KH_Setting" preferences. Each stored choice (voice speed, redSheet, ranType, quizNum,
 * ranSet) is read once to decide which button gets the selected background. Every button is then
 * handed a listener object from R0 that receives this activity and, for the preference buttons,
 * the same SharedPreferences instance plus an integer code. The toolbar becomes the action bar
 * with an up arrow and a share menu, which onCreateOptionsMenu and onOptionsItemSelected handle.
 * If any lookup fails, onCreate throws before the binding is assigned or any listener is attached.
 */
package com.norvora.chinesekhmerapp;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

import R0.PrefClickListener;
import R0.NavigationClickListener;
import R0.VoiceSpeedListener;
import R0.ItemClickListener;

import S0.SettingBinding;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;


import androidx.appcompat.app.AppCompatActivity;

/**
 * Besides the binding and two fixed drawable IDs, this class keeps no state of its own. The stored
 * choices live in SharedPreferences and are read again on each onCreate, so the highlighting shows
 * whatever was saved when the activity was last created, not a value tracked in fields.
 */
public final class SettingActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after every view lookup has succeeded, so it is null before that
     * and stays null if onCreate throws. The rest of onCreate reaches views through this field,
     * and the same objects are also held in the locals passed to its constructor.
     */
    public SettingBinding binding;
    /**
     * Drawable for the button whose stored choice is active. Every highlighting branch in onCreate
     * pairs it with unselectedBackgroundRes, so exactly one button of each group gets it.
     */
    public final int selectedBackgroundRes = R.drawable.setting_on;
    /**
     * Drawable for each button of a group that is not the current choice.
     */
    public final int unselectedBackgroundRes = R.drawable.setting_off;

    /**
     * Fallback for the redSheet preference when the key is absent. The value 0 falls into the
     * branch that highlights redSheetZeroButton, as does any stored value other than 1 or 2.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * Paints one button of a three-button group as selected and the other two with otherRes. It
     * sets all three backgrounds on every call, so no stale highlight from an earlier state can
     * remain, and the order of the two other buttons does not matter. It is static and reads no
     * fields, although onCreate calls it through this.
     */
    public static void setButtonBackgrounds(Button selectedButton, Button firstOtherButton, Button secondOtherButton, int selectedRes, int otherRes) {
        selectedButton.setBackgroundResource(selectedRes);
        firstOtherButton.setBackgroundResource(otherRes);
        secondOtherButton.setBackgroundResource(otherRes);
    }

    /**
     * Builds the screen in three phases whose order matters. It binds the views and throws on the
     * first missing one, then attaches the layout and toolbar, then loads preferences into the
     * views and attaches listeners. The preference reads come after setContentView and the
     * binding, so every view they touch already exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an activity's onCreate skips super, and
        // AppCompatActivity prepares the support action bar there, which setSupportActionBar
        // relies on later.
        super.onCreate(savedInstanceState);
        // With a null parent and attachToRoot false, inflate returns the layout's own root, not
        // attached anywhere yet. The cast to ConstraintLayout further down requires that root to
        // be a ConstraintLayout; otherwise a ClassCastException is thrown even after every lookup
        // has passed.
        View view = getLayoutInflater().inflate(R.layout.setting, null, false);
        // missingId always holds the ID of the lookup about to run, and it is updated before each
        // lookup. This is what lets the throw at the end name the view that failed. Views that are
        // only null-checked and never kept still abort onCreate when absent, so removing one from
        // the layout means removing its check here too.
        int missingId = R.id.AppTitle;

        // Bind every view of the layout; the first missing ID is reported below
        if (((TextView) ViewBindings.findChildViewById(view, R.id.AppTitle)) != null) {
            missingId = R.id.TextView;
            if (((TextView) ViewBindings.findChildViewById(view, R.id.TextView)) != null) {
                missingId = R.id.currentVersion;
                // Lookups whose result is kept go into locals, so they can be passed to the
                // SettingBinding constructor. The ones that are only cast and compared with null
                // prove the view exists and are then dropped.
                TextView versionText = ViewBindings.findChildViewById(view, R.id.currentVersion);
                if (versionText != null) {
                    missingId = R.id.feedback;
                    // Despite its name, this local holds the view with ID feedback. It becomes
                    // binding.versionButton and later receives the ItemClickListener built with
                    // the version name.
                    Button versionButton = ViewBindings.findChildViewById(view, R.id.feedback);
                    if (versionButton != null) {
                        missingId = R.id.feedbackText;
                        if (((TextView) ViewBindings.findChildViewById(view, R.id.feedbackText)) != null) {
                            missingId = R.id.infoLabel;
                            if (((TextView) ViewBindings.findChildViewById(view, R.id.infoLabel)) != null) {
                                missingId = R.id.infoText;
                                if (((TextView) ViewBindings.findChildViewById(view, R.id.infoText)) != null) {
                                    missingId = R.id.linearLayout10;
                                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout10)) != null) {
                                        missingId = R.id.linearLayout2;
                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2)) != null) {
                                            missingId = R.id.linearLayout3;
                                            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout3)) != null) {
                                                missingId = R.id.linearLayout4;
                                                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout4)) != null) {
                                                    missingId = R.id.linearLayout5;
                                                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout5)) != null) {
                                                        missingId = R.id.linearLayout6;
                                                        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout6)) != null) {
                                                            missingId = R.id.linearLayout7;
                                                            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout7)) != null) {
                                                                missingId = R.id.linearLayout8;
                                                                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout8)) != null) {
                                                                    missingId = R.id.linearLayout9;
                                                                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout9)) != null) {
                                                                        missingId = R.id.quizNum10;
                                                                        // The quizNum10 view becomes quizNumTenButton and
                                                                        // the quizNum20 view becomes quizNumOtherButton. The
                                                                        // second one is highlighted for any stored quizNum
                                                                        // other than 10, not only for 20.
                                                                        Button quizNumTenButton = ViewBindings.findChildViewById(view, R.id.quizNum10);
                                                                        if (quizNumTenButton != null) {
                                                                            missingId = R.id.quizNum20;
                                                                            Button quizNumOtherButton = ViewBindings.findChildViewById(view, R.id.quizNum20);
                                                                            if (quizNumOtherButton != null) {
                                                                                missingId = R.id.quizNumText;
                                                                                if (((TextView) ViewBindings.findChildViewById(view, R.id.quizNumText)) != null) {
                                                                                    missingId = R.id.ranSet0;
                                                                                    // The ranSet0 view becomes ranSetZeroButton and
                                                                                    // ranSet1 becomes ranSetOtherButton, which matches
                                                                                    // the stored ranSet test further down: zero versus
                                                                                    // any other value.
                                                                                    Button ranSetZeroButton = ViewBindings.findChildViewById(view, R.id.ranSet0);
                                                                                    if (ranSetZeroButton != null) {
                                                                                        missingId = R.id.ranSet1;
                                                                                        Button ranSetOtherButton = ViewBindings.findChildViewById(view, R.id.ranSet1);
                                                                                        if (ranSetOtherButton != null) {
                                                                                            missingId = R.id.ranType1;
                                                                                            // ranType1 and ranType3 map to ranTypeOneButton and
                                                                                            // ranTypeOtherButton. The preference default of 3
                                                                                            // falls to the second one, so when the key is absent
                                                                                            // the ranType3 view is highlighted.
                                                                                            Button ranTypeOneButton = ViewBindings.findChildViewById(view, R.id.ranType1);
                                                                                            if (ranTypeOneButton != null) {
                                                                                                missingId = R.id.ranType3;
                                                                                                Button ranTypeOtherButton = ViewBindings.findChildViewById(view, R.id.ranType3);
                                                                                                if (ranTypeOtherButton != null) {
                                                                                                    missingId = R.id.redLayout;
                                                                                                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.redLayout)) != null) {
                                                                                                        missingId = R.id.red_maru;
                                                                                                        // The redSheet buttons are looked up in the order
                                                                                                        // red_maru, red_none, red_x. The variable names
                                                                                                        // follow the stored value each stands for, as the
                                                                                                        // highlighting branches show: red_none for 0,
                                                                                                        // red_maru for 1 and red_x for 2.
                                                                                                        Button redSheetOneButton = ViewBindings.findChildViewById(view, R.id.red_maru);
                                                                                                        if (redSheetOneButton != null) {
                                                                                                            missingId = R.id.red_none;
                                                                                                            Button redSheetZeroButton = ViewBindings.findChildViewById(view, R.id.red_none);
                                                                                                            if (redSheetZeroButton != null) {
                                                                                                                missingId = R.id.red_x;
                                                                                                                Button redSheetTwoButton = ViewBindings.findChildViewById(view, R.id.red_x);
                                                                                                                if (redSheetTwoButton != null) {
                                                                                                                    missingId = R.id.setPurchase;
                                                                                                                    // The setPurchase view is kept as
                                                                                                                    // navigateFirstButton and gets a
                                                                                                                    // NavigationClickListener with index 0. The top_link
                                                                                                                    // and web_link views, found later, get indices 2 and
                                                                                                                    // 1.
                                                                                                                    Button navigateFirstButton = ViewBindings.findChildViewById(view, R.id.setPurchase);
                                                                                                                    if (navigateFirstButton != null) {
                                                                                                                        missingId = R.id.speed;
                                                                                                                        // speed and speedText are two separate TextViews.
                                                                                                                        // voiceSpeedValue (speed) later shows the raw stored
                                                                                                                        // string, and voiceSpeedLabel (speedText) shows the
                                                                                                                        // same string followed by " x".
                                                                                                                        TextView voiceSpeedValue = ViewBindings.findChildViewById(view, R.id.speed);
                                                                                                                        if (voiceSpeedValue != null) {
                                                                                                                            missingId = R.id.speedButton;
                                                                                                                            Button voiceSpeedButton = ViewBindings.findChildViewById(view, R.id.speedButton);
                                                                                                                            if (voiceSpeedButton != null) {
                                                                                                                                missingId = R.id.speedSeekBar;
                                                                                                                                // The seek bar whose progress is derived from the
                                                                                                                                // stored speed. A VoiceSpeedListener is attached to
                                                                                                                                // it only after the binding exists.
                                                                                                                                SeekBar voiceSpeedSeekBar = ViewBindings.findChildViewById(view, R.id.speedSeekBar);
                                                                                                                                if (voiceSpeedSeekBar != null) {
                                                                                                                                    missingId = R.id.speedText;
                                                                                                                                    TextView voiceSpeedLabel = ViewBindings.findChildViewById(view, R.id.speedText);
                                                                                                                                    if (voiceSpeedLabel != null) {
                                                                                                                                        missingId = R.id.textView10;
                                                                                                                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.textView10)) != null) {
                                                                                                                                            missingId = R.id.textView11;
                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(view, R.id.textView11)) != null) {
                                                                                                                                                missingId = R.id.textView12;
                                                                                                                                                if (((TextView) ViewBindings.findChildViewById(view, R.id.textView12)) != null) {
                                                                                                                                                    missingId = R.id.textView13;
                                                                                                                                                    if (((TextView) ViewBindings.findChildViewById(view, R.id.textView13)) != null) {
                                                                                                                                                        missingId = R.id.textView19;
                                                                                                                                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.textView19)) != null) {
                                                                                                                                                            missingId = R.id.textView24;
                                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(view, R.id.textView24)) != null) {
                                                                                                                                                                // The toolbar is only checked here and not kept in a
                                                                                                                                                                // local. setSupportActionBar later fetches it again
                                                                                                                                                                // by ID from the activity's content, which works
                                                                                                                                                                // only once setContentView has run.
                                                                                                                                                                missingId = R.id.toolbar;
                                                                                                                                                                if (((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar)) != null) {
                                                                                                                                                                    missingId = R.id.top_link;
                                                                                                                                                                    Button navigateThirdButton = ViewBindings.findChildViewById(view, R.id.top_link);
                                                                                                                                                                    if (navigateThirdButton != null) {
                                                                                                                                                                        missingId = R.id.top_link_text;
                                                                                                                                                                        if (((TextView) ViewBindings.findChildViewById(view, R.id.top_link_text)) != null) {
                                                                                                                                                                            missingId = R.id.web_label;
                                                                                                                                                                            if (((TextView) ViewBindings.findChildViewById(view, R.id.web_label)) != null) {
                                                                                                                                                                                missingId = R.id.web_link;
                                                                                                                                                                                Button navigateSecondButton = ViewBindings.findChildViewById(view, R.id.web_link);
                                                                                                                                                                                if (navigateSecondButton != null) {
                                                                                                                                                                                    // Reached only when every lookup above returned a
                                                                                                                                                                                    // view, so from here on every member of the binding
                                                                                                                                                                                    // is non-null.
                                                                                                                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                                                                                                                                    // Only the kept views are passed, with the root
                                                                                                                                                                                    // first. Positional order decides which binding
                                                                                                                                                                                    // field each view lands in, so swapping two Button
                                                                                                                                                                                    // arguments here would silently swap what the rest
                                                                                                                                                                                    // of the class treats them as.
                                                                                                                                                                                    binding = new SettingBinding(constraintLayout, versionText, versionButton, quizNumTenButton, quizNumOtherButton, ranSetZeroButton, ranSetOtherButton, ranTypeOneButton, ranTypeOtherButton, redSheetOneButton, redSheetZeroButton, redSheetTwoButton, navigateFirstButton, voiceSpeedValue, voiceSpeedButton, voiceSpeedSeekBar, voiceSpeedLabel, navigateThirdButton, navigateSecondButton);
                                                                                                                                                                                    // Attaching the root as the content view is what
                                                                                                                                                                                    // lets the activity-level findViewById on the next
                                                                                                                                                                                    // step find the toolbar.
                                                                                                                                                                                    setContentView(constraintLayout);
                                                                                                                                                                                    // AppCompat throws IllegalStateException here if the
                                                                                                                                                                                    // activity's theme already supplies an action bar,
                                                                                                                                                                                    // so the theme used for this screen must provide
                                                                                                                                                                                    // none.
                                                                                                                                                                                    setSupportActionBar(findViewById(R.id.toolbar));
                                                                                                                                                                                    // getSupportActionBar can return null, hence the
                                                                                                                                                                                    // check. When an action bar is present, the up arrow
                                                                                                                                                                                    // it shows produces the android.R.id.home item that
                                                                                                                                                                                    // onOptionsItemSelected handles by finishing.
                                                                                                                                                                                    ActionBar supportActionBar = getSupportActionBar();
                                                                                                                                                                                    if (supportActionBar != null) {
                                                                                                                                                                                        supportActionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Starts as null so that a failed package lookup
                                                                                                                                                                                    // still leaves a defined value. In that case both
                                                                                                                                                                                    // the version text and the ItemClickListener receive
                                                                                                                                                                                    // null.
                                                                                                                                                                                    String versionName = null;
                                                                                                                                                                                    try {
                                                                                                                                                                                                                                                                                                                                                                                // Flag 0 asks for no extra package details, since
                                                                                                                                                                                                                                                                                                                                                                                // only versionName is read. Any exception, including
                                                                                                                                                                                                                                                                                                                                                                                // NameNotFoundException, is printed and swallowed,
                                                                                                                                                                                                                                                                                                                                                                                // so the screen still opens.
                                                                                                                                                                                                                                                                                                                                                                                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                                                                                                                                                                                    } catch (Exception e) {
                                                                                                                                                                                        e.printStackTrace();
                                                                                                                                                                                    }

                                                                                                                                                                                    // TextView.setText treats null as empty text, so a
                                                                                                                                                                                    // failed version lookup shows a blank version
                                                                                                                                                                                    // instead of crashing.
                                                                                                                                                                                    binding.versionText.setText(versionName);
                                                                                                                                                                                    // Every read below uses this one SharedPreferences
                                                                                                                                                                                    // object, and the same instance is passed to every
                                                                                                                                                                                    // PrefClickListener, so all of them work on the
                                                                                                                                                                                    // "CH_KH_Setting" file in private mode.
                                                                                                                                                                                    SharedPreferences sharedPreferences = getSharedPreferences("CH_KH_Setting", MODE_PRIVATE);
                                                                                                                                                                                    // Voice speed is stored as a String, not a number,
                                                                                                                                                                                    // and an absent key yields "1.0". The same string
                                                                                                                                                                                    // feeds the two TextViews and the seek bar.
                                                                                                                                                                                    String voiceSpeed = sharedPreferences.getString("voiceSpeed", "1.0");
                                                                                                                                                                                    // For a stored "1.0" the label reads "1.0 x", while
                                                                                                                                                                                    // voiceSpeedValue shows the bare "1.0".
                                                                                                                                                                                    binding.voiceSpeedLabel.setText(voiceSpeed + " x");
                                                                                                                                                                                    binding.voiceSpeedValue.setText(voiceSpeed);
                                                                                                                                                                                    // parseDouble throws NumberFormatException for text
                                                                                                                                                                                    // that is not a number, which would abort onCreate
                                                                                                                                                                                    // after the content view is already set. Worked
                                                                                                                                                                                    // values for the progress below: "1.5" gives
                                                                                                                                                                                    // 1.5*10-5 = 10, "1.0" gives 5 and "0.5" gives 0.
                                                                                                                                                                                    // The int cast truncates toward zero.
                                                                                                                                                                                    Double dVal = voiceSpeed != null ? Double.parseDouble(voiceSpeed) : null;

                                                                                                                                                                                    // Progress 0 stands for 0.5x, each step adds 0.1x
                                                                                                                                                                                    binding.voiceSpeedSeekBar.setProgress((int) (dVal * 10 - 5));
                                                                                                                                                                                    // VoiceSpeedListener gets only the activity, not the
                                                                                                                                                                                    // preferences.
                                                                                                                                                                                    binding.voiceSpeedSeekBar.setOnSeekBarChangeListener(new VoiceSpeedListener(this));
                                                                                                                                                                                    // This constructor form takes the activity first and
                                                                                                                                                                                    // then the preferences, with no code. The
                                                                                                                                                                                    // preference-button listeners below take the
                                                                                                                                                                                    // preferences, then the activity, then an integer
                                                                                                                                                                                    // code.
                                                                                                                                                                                    binding.voiceSpeedButton.setOnClickListener(new PrefClickListener(this, sharedPreferences));
                                                                                                                                                                                    // Highlight the button of each stored choice
                                                                                                                                                                                    int val = sharedPreferences.getInt("redSheet", DEFAULT_STATE);
                                                                                                                                                                                    // Branch order: 1 selects red_maru's button and 2
                                                                                                                                                                                    // selects red_x's. Every other value selects
                                                                                                                                                                                    // red_none's, including the default 0 and an
                                                                                                                                                                                    // unexpected number such as 5.
                                                                                                                                                                                    if (val != 1) {
                                                                                                                                                                                        if (val != 2) {
                                                                                                                                                                                            this.setButtonBackgrounds(this.binding.redSheetZeroButton, this.binding.redSheetOneButton, this.binding.redSheetTwoButton, this.selectedBackgroundRes, this.unselectedBackgroundRes);
                                                                                                                                                                                        } else {
                                                                                                                                                                                            this.setButtonBackgrounds(this.binding.redSheetTwoButton, this.binding.redSheetOneButton, this.binding.redSheetZeroButton, this.selectedBackgroundRes, this.unselectedBackgroundRes);
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        this.setButtonBackgrounds(this.binding.redSheetOneButton, this.binding.redSheetZeroButton, this.binding.redSheetTwoButton, this.selectedBackgroundRes, this.unselectedBackgroundRes);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Codes 5, 6 and 7 go to the buttons for stored
                                                                                                                                                                                    // redSheet values 0, 1 and 2, in that order. Across
                                                                                                                                                                                    // the screen no two preference buttons share a code:
                                                                                                                                                                                    // 1 and 2 for quizNum, 3 and 4 for ranSet, 5 to 7
                                                                                                                                                                                    // for redSheet, 8 and 9 for ranType.
                                                                                                                                                                                    this.binding.redSheetZeroButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 5));
                                                                                                                                                                                    this.binding.redSheetOneButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 6));
                                                                                                                                                                                    this.binding.redSheetTwoButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 7));
                                                                                                                                                                                    // Only a stored 1 highlights ranTypeOneButton; the
                                                                                                                                                                                    // default 3 and any other value highlight
                                                                                                                                                                                    // ranTypeOtherButton. Unlike redSheet, this
                                                                                                                                                                                    // two-button group sets both backgrounds inline
                                                                                                                                                                                    // instead of calling setButtonBackgrounds.
                                                                                                                                                                                    if (sharedPreferences.getInt("ranType", 3) == 1) {
                                                                                                                                                                                        this.binding.ranTypeOneButton.setBackgroundResource(this.selectedBackgroundRes);
                                                                                                                                                                                        this.binding.ranTypeOtherButton.setBackgroundResource(this.unselectedBackgroundRes);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        this.binding.ranTypeOneButton.setBackgroundResource(this.unselectedBackgroundRes);
                                                                                                                                                                                        this.binding.ranTypeOtherButton.setBackgroundResource(this.selectedBackgroundRes);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Code 8 belongs to the ranType1 view and code 9 to
                                                                                                                                                                                    // the ranType3 view.
                                                                                                                                                                                    this.binding.ranTypeOneButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 8));
                                                                                                                                                                                    this.binding.ranTypeOtherButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 9));
                                                                                                                                                                                    // quizNum defaults to 10, so an absent key selects
                                                                                                                                                                                    // quizNumTenButton. A stored 20, or any other value,
                                                                                                                                                                                    // selects quizNumOtherButton.
                                                                                                                                                                                    if (sharedPreferences.getInt("quizNum", 10) == 10) {
                                                                                                                                                                                        this.binding.quizNumTenButton.setBackgroundResource(this.selectedBackgroundRes);
                                                                                                                                                                                        this.binding.quizNumOtherButton.setBackgroundResource(this.unselectedBackgroundRes);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        this.binding.quizNumTenButton.setBackgroundResource(this.unselectedBackgroundRes);
                                                                                                                                                                                        this.binding.quizNumOtherButton.setBackgroundResource(this.selectedBackgroundRes);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Codes 1 and 2 belong to the quizNum10 and
                                                                                                                                                                                    // quizNum20 views.
                                                                                                                                                                                    this.binding.quizNumTenButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 1));
                                                                                                                                                                                    this.binding.quizNumOtherButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 2));
                                                                                                                                                                                    // A stored ranSet of 0, which is also the default,
                                                                                                                                                                                    // selects ranSetZeroButton; any nonzero value
                                                                                                                                                                                    // selects ranSetOtherButton.
                                                                                                                                                                                    if (sharedPreferences.getInt("ranSet", 0) == 0) {
                                                                                                                                                                                        this.binding.ranSetZeroButton.setBackgroundResource(this.selectedBackgroundRes);
                                                                                                                                                                                        this.binding.ranSetOtherButton.setBackgroundResource(this.unselectedBackgroundRes);
                                                                                                                                                                                    } else {
                                                                                                                                                                                        this.binding.ranSetZeroButton.setBackgroundResource(this.unselectedBackgroundRes);
                                                                                                                                                                                        this.binding.ranSetOtherButton.setBackgroundResource(this.selectedBackgroundRes);
                                                                                                                                                                                    }
                                                                                                                                                                                    // Codes 3 and 4 belong to the ranSet0 and ranSet1
                                                                                                                                                                                    // views.
                                                                                                                                                                                    this.binding.ranSetZeroButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 3));
                                                                                                                                                                                    this.binding.ranSetOtherButton.setOnClickListener(new PrefClickListener(sharedPreferences, this, 4));
                                                                                                                                                                                    // The navigation buttons get only the activity and
                                                                                                                                                                                    // an index, and no preferences: 0 for setPurchase, 1
                                                                                                                                                                                    // for web_link and 2 for top_link.
                                                                                                                                                                                    this.binding.navigateFirstButton.setOnClickListener(new NavigationClickListener(this, 0));
                                                                                                                                                                                    this.binding.navigateSecondButton.setOnClickListener(new NavigationClickListener(this, 1));
                                                                                                                                                                                    this.binding.navigateThirdButton.setOnClickListener(new NavigationClickListener(this, 2));
                                                                                                                                                                                    // Receives the version name read above, which is
                                                                                                                                                                                    // null if the package lookup failed, together with
                                                                                                                                                                                    // the fixed code 1.
                                                                                                                                                                                    this.binding.versionButton.setOnClickListener(new ItemClickListener(this, 1, versionName));
                                                                                                                                                                                    // Returning here is the only way onCreate completes
                                                                                                                                                                                    // normally. Falling out of any nested if reaches the
                                                                                                                                                                                    // throw below.
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when some lookup returned null, and missingId then holds that view's ID.
        // getResourceName turns it into the full "package:id/name" text for the message, so a
        // missing speedSeekBar is named by its resource name. Throwing leaves binding null and
        // attaches no listener.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Inflates the share menu into the toolbar's options menu. Returning true tells the framework
     * to show it.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Kotlin runtime check that throws if menu is null, naming "menu" as the parameter.
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        // Throws if getMenuInflater returned null; the message names the call that produced the
        // value.
        Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
        menuInflater.inflate(R.menu.share, menu);
        return true;
    }

    /**
     * Handles the two items this screen owns, the up arrow (android.R.id.home) and share, and
     * passes any other item to the superclass unchanged.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Kotlin runtime check that throws if the selected item is null, naming it "item".
        Intrinsics.checkNotNullParameter(menuItem, "item");
        int itemId = menuItem.getItemId();
        if (itemId != android.R.id.home) {
            if (itemId != R.id.share) {
                return super.onOptionsItemSelected(menuItem);
            }
            // Builds an implicit ACTION_SEND intent of type text/plain, so any app that accepts
            // shared text can receive it.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            // The shared text is a fixed store-listing address for this app, written inline rather
            // than read from resources or preferences.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.norvora.chinesekhmerapp");
            intent.setType("text/plain");
            // Wrapping the intent in a chooser with a null title makes the user pick a target app
            // each time instead of going straight to a default.
            startActivity(Intent.createChooser(intent, null));
            // Returning true marks the share item as consumed, so the superclass is not consulted
            // for it.
            return true;
        }
        // The up arrow closes this screen rather than starting a parent activity, so the back
        // stack returns to whatever opened it. The superclass is still called afterwards, and its
        // result is returned.
        finish();
        return super.onOptionsItemSelected(menuItem);
    }
}
