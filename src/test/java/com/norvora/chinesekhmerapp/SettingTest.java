/*
 * Checks SettingActivity: each group of option buttons stores an int in "CH_KH_Setting" and marks
 * one button with the setting_on colour. A speed bar previews a voice speed, and its button stores
 * that speed as a string, which the dialogue and word lists then play at. Menu items and link
 * buttons start the expected intents. GROUPS, KEYS and VALUES run in parallel, so row g of each
 * describes one group. Preferences persist across the activities built within one test, and that
 * is what the reopening checks rely on.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * The share text and the view link must both equal this string.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.norvora.chinesekhmerapp";
    // Each group's buttons, the key they store and the value of each button.
    private static final int[][] GROUPS = {{R.id.red_none, R.id.red_maru, R.id.red_x}, {R.id.quizNum10, R.id.quizNum20}, {R.id.ranSet0, R.id.ranSet1}, {R.id.ranType1, R.id.ranType3}};
    private static final String[] KEYS = {"redSheet", "quizNum", "ranSet", "ranType"};
    /**
     * For example, tapping R.id.quizNum20 (g = 1, b = 1) must store 20 under "quizNum".
     */
    private static final int[][] VALUES = {{0, 1, 2}, {10, 20}, {0, 1}, {1, 3}};

    @Test
    public void eachTapStoresItsChoiceAndReopeningShowsIt() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        findButton(main.findViewById(R.id.menu), "设置").performClick();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // First run: red sheet off, 10 questions, word and sound, three-choice quiz.
        assertChosen(activity, 0, 0, 0, 1);

        for (int g = 0; g < GROUPS.length; g++) {
            for (int b = 0; b < GROUPS[g].length; b++) {
                activity.findViewById(GROUPS[g][b]).performClick();
                // After each tap, the stored value and the one highlighted button must both match
                // this button.
                assertEquals(KEYS[g], VALUES[g][b], settings().getInt(KEYS[g], -1));
                assertEquals(KEYS[g], b, chosen(activity, GROUPS[g]));
            }
        }
        activity.findViewById(R.id.red_maru).performClick();
        activity.findViewById(R.id.quizNum20).performClick();
        activity.findViewById(R.id.ranSet1).performClick();
        activity.findViewById(R.id.ranType1).performClick();
        // A fresh screen built with no intent has to read the last choices back from the
        // preferences: red_maru, quizNum20 and ranSet1 sit at index 1, and ranType1 at index 0.
        assertChosen(Robolectric.buildActivity(SettingActivity.class).setup().get(), 1, 1, 1, 0);
    }

    @Test
    public void theSavedSpeedIsTheSpeedTheWordsAndDialoguesPlayAt() {
        // Media info for every sound, so the list screens' players can load.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SeekBar seekBar = activity.findViewById(R.id.speedSeekBar);
        // Progress 5 is where the bar starts; the checked points, 0 giving "0.5" and 10 giving
        // "1.5", fit 0.1 per step, and the top end reads "2.0".
        assertEquals(5, seekBar.getProgress());
        seekBar.setProgress(10);
        assertEquals("1.5", text(activity, R.id.speed));
        // Moving the bar alone stores nothing.
        assertFalse(settings().contains("voiceSpeed"));
        // The button stores the previewed text as a string and shows it with " x" after it.
        activity.findViewById(R.id.speedButton).performClick();
        assertEquals("1.5", settings().getString("voiceSpeed", null));
        assertEquals("1.5 x", text(activity, R.id.speedText));

        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Reopening turns the stored "1.5" back into progress 10.
        assertEquals(10, ((SeekBar) reopened.findViewById(R.id.speedSeekBar)).getProgress());
        assertEquals("1.5", text(reopened, R.id.speed));
        seekBar = reopened.findViewById(R.id.speedSeekBar);
        seekBar.setProgress(0);
        assertEquals("0.5", text(reopened, R.id.speed));
        seekBar.setProgress(seekBar.getMax());
        assertEquals("2.0", text(reopened, R.id.speed));

        Intent dialogue = new Intent(RuntimeEnvironment.getApplication(), TalkListActivity.class).putExtra("wordList", "1");
        TalkListActivity talk = Robolectric.buildActivity(TalkListActivity.class, dialogue).setup().get();
        talk.findViewById(R.id.autoPlay).performClick();
        // The list screens apply the stored speed when auto play starts; ShadowSpeedPlayer keeps
        // the params that getPlaybackParams returns here.
        assertEquals(1.5f, talk.player.getPlaybackParams().getSpeed(), 0f);
        Intent list = new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class).putExtra("wordList", "1");
        WordListActivity words = Robolectric.buildActivity(WordListActivity.class, list).setup().get();
        words.findViewById(R.id.autoPlay).performClick();
        assertEquals(1.5f, words.mediaPlayer.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void theQuizLengthAndTypeChosenHereAreWhatTheQuizzesUse() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.quizNum20).performClick();
        activity.findViewById(R.id.ranType1).performClick();
        RandomSelectActivity picker = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        picker.findViewById(R.id.ran10).performClick();
        // "quizNum" 20 with "ranType" 1 sends the picker to the flash cards.
        assertEquals(RandomGameActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ranType3).performClick();
        picker = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        picker.findViewById(R.id.ran10).performClick();
        Intent quiz = shadowOf(picker).getNextStartedActivity();
        assertEquals(Random3Activity.class.getName(), quiz.getComponent().getClassName());
        Random3Activity random3 = Robolectric.buildActivity(Random3Activity.class, quiz).setup().get();
        // "ranType" 3 switches the picker to the three-choice quiz, and that quiz takes its length
        // of 20 from the stored "quizNum".
        assertEquals(20, random3.quizCount);
        assertEquals("1 / 20", random3.binding.headerText.getText().toString());
    }

    @Test
    public void theMenuSharesTheStoreAddressAndUpCloses() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Runs any posted work before the toolbar menu is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.share));
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser that wraps a plain-text ACTION_SEND.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        // The up item closes the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationAndFeedbackButtonsOpenTheirTargets() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The same version text also appears in the feedback subject.
        assertEquals("1.0", text(activity, R.id.currentVersion));

        activity.findViewById(R.id.setPurchase).performClick();
        assertEquals(PurchaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.web_link).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(STORE, web.getDataString());

        activity.findViewById(R.id.top_link).performClick();
        Intent top = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), top.getComponent().getClassName());
        // CLEAR_TOP makes the main screen clear the activities above it instead of stacking
        // another one.
        assertTrue((top.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        activity.findViewById(R.id.feedback).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent names no address; its subject carries the version text.
        assertEquals("mailto:", mail.getDataString());
        assertEquals("学高棉语 意见反馈 (版本 1.0)", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CH_KH_Setting", 0);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The chosen index of each group, in the order of GROUPS.
    private static void assertChosen(Activity activity, int... chosen) {
        // The values are the chosen indexes, one per group in the order of GROUPS.
        for (int g = 0; g < GROUPS.length; g++) {
            assertEquals(KEYS[g], chosen[g], chosen(activity, GROUPS[g]));
        }
    }

    // The one button of the group drawn in the chosen colour.
    private static int chosen(Activity activity, int[] group) {
        // The colour is read from the setting_on drawable itself, so the check follows any change
        // to that resource.
        int on = ((GradientDrawable) activity.getDrawable(R.drawable.setting_on)).getColor().getDefaultColor();
        int found = -1;
        for (int b = 0; b < group.length; b++) {
            GradientDrawable background = (GradientDrawable) activity.findViewById(group[b]).getBackground();
            if (background.getColor().getDefaultColor() == on) {
                // A second highlighted button fails the test; no highlighted button returns -1.
                assertEquals("two chosen", -1, found);
                found = b;
            }
        }
        return found;
    }

    /**
     * Searches only the direct children of the group, and throws if no button has this label.
     */
    private static Button findButton(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) return (Button) child;
        }
        throw new AssertionError("No entry " + label);
    }
}
