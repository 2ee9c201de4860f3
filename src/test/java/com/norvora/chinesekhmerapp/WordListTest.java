/*
 * Robolectric tests drive the word lists (WordListActivity) from the main menu. tapMain clicks a
 * labelled entry and returns the intent it started, open builds the list from that intent, and row
 * lays the list out before taking a row. voiceSpeed and redSheet go into the "CH_KH_Setting" file,
 * while purchases and starred words go into other preference files. All of these are written
 * before the screen that reads them is built. The tests cover free and paid categories, play-all,
 * the red-sheet buttons, the detail intent, the row speaker's speed and the star that saves a
 * word.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.adapter.PlayerHolder;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {
    @Before
    public void sounds() {
        // Every clip lasts 500 ms, so advancing the looper 600 ms ends exactly the first one.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    private static SharedPreferences settings() {
        // Mode 0 is MODE_PRIVATE. Tests write with commit(), so values exist before the next
        // screen is built.
        return RuntimeEnvironment.getApplication().getSharedPreferences("CH_KH_Setting", 0);
    }

    // Taps the main screen's entry with this label and returns the intent it started (null if none).
    private static Intent tapMain(String label) {
        // A fresh MainActivity is built per call, so the second call in
        // aPaidCategoryOpensOnlyWithThePurchase sees the purchase written between the two calls.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = main.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View entry = menu.getChildAt(i);
            if (entry instanceof Button && label.equals(((Button) entry).getText().toString())) {
                entry.performClick();
            }
        }
        // Returns null when no entry matched or the tapped entry started nothing, as for a locked
        // category.
        return shadowOf(main).getNextStartedActivity();
    }

    private static WordListActivity open(Intent intent) {
        // setup() runs through resume, so the list's views and adapter exist on return.
        return Robolectric.buildActivity(WordListActivity.class, intent).setup().get();
    }

    // The real row at this position, as the list lays it out.
    private static View row(WordListActivity list, int position) {
        ListView listView = list.findViewById(R.id.ListView);
        // Without this call, getChildAt has no laid-out rows to return.
        shadowOf(listView).populateItems();
        return listView.getChildAt(position);
    }

    private static int sound(String sd) {
        // Gives 0 when the name has no raw resource.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(sd, "raw", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void aFreeCategoryListsItsWords() {
        // This free entry must start a list with wordList "2".
        Intent intent = tapMain("颜色");
        assertEquals("2", intent.getStringExtra("wordList"));
        View first = row(open(intent), 0);
        assertEquals("颜色", ((TextView) first.findViewById(R.id.ch)).getText().toString());
        // The first row of that list must be the category word itself.
        assertEquals("\u1796\u178e\u17cc", ((TextView) first.findViewById(R.id.kh)).getText().toString());
    }

    @Test
    public void aPaidCategoryOpensOnlyWithThePurchase() {
        // With no purchase saved, tapping the entry must start nothing.
        assertNull(tapMain("身体"));
        // The purchase is a string in the "ch_kh_purchase" file. Once "ch_full_version" is stored,
        // the same entry opens topic "21".
        RuntimeEnvironment.getApplication().getSharedPreferences("ch_kh_purchase", 0).edit()
                .putString("ch_kh_purchase", "ch_full_version").commit();
        Intent intent = tapMain("身体");
        assertEquals("21", intent.getStringExtra("wordList"));
        assertEquals("身体", ((TextView) row(open(intent), 0).findViewById(R.id.ch)).getText().toString());
    }

    @Test
    public void playAllPlaysTheWordsInOrderAndASecondTapStops() {
        settings().edit().putString("voiceSpeed", "1.5").commit();
        WordListActivity list = open(tapMain("数字"));
        Button play = list.findViewById(R.id.autoPlay);
        play.performClick();
        assertEquals("◼", play.getText().toString());
        MediaPlayer player = list.mediaPlayer;
        assertEquals(sound("zero"), shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        // The speed passes through float PlaybackParams, hence the small tolerance.
        assertEquals(1.5f, player.getPlaybackParams().getSpeed(), 0.001f);
        // At 600 ms the 500 ms clip "zero" has ended. The field is read again, so the check
        // follows whatever player play-all now holds.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(sound("one"), shadowOf(list.mediaPlayer).getSourceResId());
        play.performClick();
        assertEquals("▶", play.getText().toString());
        // The second tap must release the player and clear the field.
        assertNull(list.mediaPlayer);
    }

    @Test
    public void theRedSheetButtonHidesOnTapAndStaysHiddenOnThatPosition() {
        // redSheet 1 shows btnOk and hides btnX; 2, written later in this test, swaps them.
        settings().edit().putInt("redSheet", 1).commit();
        WordListActivity list = open(tapMain("数字"));
        View ok = row(list, 0).findViewById(R.id.btnOk);
        assertEquals(View.VISIBLE, ok.getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.btnX).getVisibility());
        ok.performClick();
        assertEquals(View.GONE, ok.getVisibility());
        ListView listView = list.findViewById(R.id.ListView);
        // Row 1's view is handed back as a recycled convertView for position 0. btnOk must stay
        // hidden, so the hidden state is kept by position, not by the view.
        View recycled = row(list, 1);
        assertEquals(View.GONE, listView.getAdapter().getView(0, recycled, listView).findViewById(R.id.btnOk).getVisibility());
        // A fresh view for position 1 keeps btnOk visible, so tapping one row hides nothing
        // elsewhere.
        assertEquals(View.VISIBLE, listView.getAdapter().getView(1, null, listView).findViewById(R.id.btnOk).getVisibility());

        settings().edit().putInt("redSheet", 2).commit();
        // A new list reads redSheet 2, so row 0 shows btnX instead.
        View x = row(open(tapMain("数字")), 0);
        assertEquals(View.VISIBLE, x.findViewById(R.id.btnX).getVisibility());
        assertEquals(View.GONE, x.findViewById(R.id.btnOk).getVisibility());
    }

    @Test
    public void aRowOpensTheWordDetailAndItsSpeakerPlaysAtTheSetSpeed() {
        settings().edit().putString("voiceSpeed", "0.8").commit();
        WordListActivity list = open(tapMain("颜色"));
        View first = row(list, 0);
        first.performClick();
        // The row click puts the word's four fields in the detail's extras; sd is also the raw
        // name looked up below.
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("\u1796\u178e\u17cc", detail.getStringExtra("word_kh"));
        assertEquals("颜色", detail.getStringExtra("word_ch"));
        assertEquals("color", detail.getStringExtra("word_en"));
        assertEquals("color", detail.getStringExtra("word_sd"));
        // The speaker plays through the shared PlayerHolder.player at the 0.8 written above.
        first.findViewById(R.id.btnSpeaker).performClick();
        assertEquals(sound("color"), shadowOf(PlayerHolder.player).getSourceResId());
        assertTrue(PlayerHolder.player.isPlaying());
        assertEquals(0.8f, PlayerHolder.player.getPlaybackParams().getSpeed(), 0.001f);
    }

    @Test
    public void theStarSavesTheWordAndASecondTapRemovesIt() {
        WordListActivity list = open(tapMain("颜色"));
        Button star = row(list, 0).findViewById(R.id.btnStar);
        // Starring shows ★ and stores the word as JSON, with its sd field, in the default
        // preferences under "list".
        star.performClick();
        assertEquals("★", star.getText().toString());
        String saved = PreferenceManager.getDefaultSharedPreferences(list).getString("list", "");
        assertTrue(saved.contains("\"sd\":\"color\""));
        // A freshly opened list shows the same row starred, so the star state comes from what was
        // saved.
        assertEquals("★", ((Button) row(open(tapMain("颜色")), 0).findViewById(R.id.btnStar)).getText().toString());
        star.performClick();
        assertEquals("☆", star.getText().toString());
        // The default "" covers a removed key; either way, "color" must be gone.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(list).getString("list", "").contains("color"));
    }
}
