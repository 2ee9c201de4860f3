/*
 * Robolectric tests drive the conversation screen (TalkListActivity), the phrase list and the two
 * favourites lists through their real views. Each test builds activities from intents, taps
 * controls with performClick, then checks labels, the extras of the next started intent, and the
 * source, speed and state of the shadowed MediaPlayer. Settings are written to SharedPreferences
 * with commit() before the screens that use them are built. Row speakers are checked through the
 * static PlayerHolder.player, while play-all is checked through the activity's own player field.
 * Every clip lasts 500 ms, so advancing the main looper ends exactly one clip.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TalkTest {
    @Before
    public void sounds() {
        // Every data source reports a 500 ms duration and no preparation delay. After 600 ms of
        // main-looper time, one clip has completed and the next, which would end at 1000 ms, is
        // still playing.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void playAllPlaysFromTheFirstLineChainsTheNextAndStopsOnASecondTap() {
        // Topic "1" goes in the wordList extra. setup() runs create, start and resume, so the
        // views exist and play-all can be tapped at once.
        TalkListActivity activity = talk("1").setup().get();
        Button play = activity.findViewById(R.id.autoPlay);
        play.performClick();
        // While play-all runs, its button shows ◼; after the second tap further down, it must show
        // ▶ again.
        assertEquals("◼", play.getText().toString());
        assertEquals(sound("firstmeet1"), shadowOf(activity.player).getSourceResId());
        // 600 ms passes the first clip's 500 ms end, so its completion must have moved
        // currentIndex to 1 and started the second line's sound.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(1, activity.currentIndex);
        assertEquals(sound("firstmeet2"), shadowOf(activity.player).getSourceResId());
        assertTrue(activity.player.isPlaying());

        // The second tap must do more than pause: the player field is expected to be null and
        // isPlaying cleared.
        play.performClick();
        assertEquals("▶", play.getText().toString());
        assertNull(activity.player);
        assertFalse(activity.isPlaying);
    }

    @Test
    public void aRowSpeakerPlaysItsLineAtTheSetSpeedUntilTheScreenStops() {
        // The speed is written before the screen is built, so it is in place whenever the screen
        // reads it.
        speed("1.5");
        ActivityController<TalkListActivity> controller = talk("2").setup();
        // Row 1 of topic "2" is the second line. Its speaker goes through the shared
        // PlayerHolder.player, not the activity's player field.
        row(controller.get().findViewById(R.id.ListView), 1).findViewById(R.id.sent_voice).performClick();
        MediaPlayer played = PlayerHolder.player;
        assertEquals(sound("vegetable2"), shadowOf(played).getSourceResId());
        // The string "1.5" parses to exactly 1.5f, so a zero tolerance holds.
        assertEquals(1.5f, played.getPlaybackParams().getSpeed(), 0f);
        assertTrue(played.isPlaying());
        // Stopping the screen must release the shared player and clear PlayerHolder.player.
        controller.stop();
        assertNull(PlayerHolder.player);
    }

    @Test
    public void aPhraseListShowsItsPhrasesAndARowOpensTheDetail() {
        speed("0.8");
        // The phrase list is reached only through the main menu entry with this label, so the menu
        // wiring is covered too.
        Activity list = open("短语：问候与初次交谈");
        ListView listView = listView(list);
        assertEquals(30, listView.getAdapter().getCount());
        View row = row(listView, 0);
        assertEquals("សួស្តី", text(row, R.id.sent_kh));
        assertEquals("你好", text(row, R.id.sent_ch));

        row.performClick();
        // getNextStartedActivity pops the intent the row's click started. The detail itself is
        // never built; only its extras are checked.
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(WordEachActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("សួស្តី", detail.getStringExtra("word_kh"));
        assertEquals("Hello", detail.getStringExtra("word_en"));
        // The sd value names the raw sound, the same name the speaker check below looks up.
        assertEquals("hello", detail.getStringExtra("word_sd"));
        // The speaker inside the row plays apart from the row's own click, at the 0.8 written
        // above.
        row.findViewById(R.id.sent_voice).performClick();
        assertEquals(sound("hello"), shadowOf(PlayerHolder.player).getSourceResId());
        assertEquals(0.8f, PlayerHolder.player.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void aStarredWordAndAStarredLineShowInTheFavouritesUntilUnstarred() {
        // The default preferences are seeded with "randomList" holding one word and "randomList2"
        // holding one answer entry. commit() writes them synchronously, so the
        // RandomAnswerActivity built next sees them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("randomList", "[{\"ch\":\"狗\",\"kh\":\"ឆ្កែ\",\"en\":\"dog\",\"sd\":\"dog\"}]")
                .putString("randomList2", "[{\"qNum\":\"1\",\"answer\":\"○\"}]").commit();
        // Starring the first answer row saves the word; starring the first line of topic "1" below
        // saves a sentence.
        RandomAnswerActivity answers = Robolectric.buildActivity(RandomAnswerActivity.class).setup().get();
        ((Button) row(answers.findViewById(R.id.ListView), 0).findViewById(R.id.favorite)).performClick();
        TalkListActivity talk = talk("1").setup().get();
        row(talk.findViewById(R.id.ListView), 0).findViewById(R.id.btnStar).performClick();

        // Each open builds a new MainActivity and list, so the favourites shown come from what was
        // saved, not from views already on screen.
        Activity words = open("收藏的单词");
        View word = row(listView(words), 0);
        assertEquals("ឆ្កែ", text(word, R.id.kh));
        assertEquals("狗", text(word, R.id.ch));
        word.performClick();
        assertEquals("dog", shadowOf(words).getNextStartedActivity().getStringExtra("word_sd"));
        View line = row(listView(open("收藏的句子")), 0);
        // A starred line is shown with its speaker prefix, "A: ".
        assertEquals("A: 你好", text(line, R.id.sent_ch));

        // Both items are unstarred from the favourites rows themselves. The word's star flips to ☆
        // at once, and freshly opened lists must then be empty.
        word.findViewById(R.id.btnStar).performClick();
        line.findViewById(R.id.btnStar).performClick();
        assertEquals("☆", text(word, R.id.btnStar));
        assertEquals(0, listView(open("收藏的单词")).getAdapter().getCount());
        assertEquals(0, listView(open("收藏的句子")).getAdapter().getCount());
    }

    /**
     * Returns an unstarted controller, so a test can call setup() or step through the lifecycle
     * itself.
     */
    private static ActivityController<TalkListActivity> talk(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TalkListActivity.class).putExtra("wordList", topic);
        return Robolectric.buildActivity(TalkListActivity.class, intent);
    }

    private static void speed(String speed) {
        // Mode 0 is MODE_PRIVATE. commit() writes before returning, so a screen built afterwards
        // gets the new speed.
        RuntimeEnvironment.getApplication().getSharedPreferences("CH_KH_Setting", 0).edit().putString("voiceSpeed", speed).commit();
    }

    // Taps the main screen's entry and opens the screen it starts.
    private static Activity open(String label) {
        // A new MainActivity is built per call, so no intent from an earlier call is left queued
        // on it.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = main.findViewById(R.id.menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            // Every button whose text equals the label is clicked; getNextStartedActivity below
            // returns the first intent started.
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) child.performClick();
        }
        Intent next = shadowOf(main).getNextStartedActivity();
        // The started intent is always built as a ListActivity, whatever component it names, so
        // this helper suits only entries that open that screen.
        return Robolectric.buildActivity(ListActivity.class, next).setup().get();
    }

    private static ListView listView(Activity activity) {
        // The first child of the content frame is taken to be the ListView, which holds only when
        // the list is the screen's root view.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View row(ListView listView, int position) {
        // getChildAt counts laid-out children, so it matches the adapter position only while the
        // list is scrolled to its top.
        return listView.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int sound(String sd) {
        // getIdentifier gives 0 when no raw resource has that name, so an unknown sd makes the
        // expected value 0.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(sd, "raw", "com.norvora.chinesekhmerapp");
    }
}
