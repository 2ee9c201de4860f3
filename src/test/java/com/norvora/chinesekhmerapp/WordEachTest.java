/*
 * A Robolectric test follows the third colour word from WordListActivity (topic "2") into
 * WordEachActivity. The two controllers are driven in a device's order, so the list's stop runs
 * while the detail is already up. The detail's own player must still be playing after that stop,
 * and must be released once the detail itself pauses and stops.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WordEachTest {
    @Test
    public void theDetailOpenedFromAWordListPlaysItsWordUntilItsOwnStop() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent colours = new Intent(RuntimeEnvironment.getApplication(), WordListActivity.class).putExtra("wordList", "2");
        ActivityController<WordListActivity> list = Robolectric.buildActivity(WordListActivity.class, colours).setup();
        ListView listView = list.get().findViewById(R.id.ListView);
        // populateItems makes the shadow ListView create its rows from the adapter, so
        // getChildAt(2) has a view to return.
        shadowOf(listView).populateItems();
        listView.getChildAt(2).performClick();
        Intent opened = shadowOf(list.get()).getNextStartedActivity();
        // A device's order: the list pauses, the detail comes up, then the list stops.
        list.pause();
        ActivityController<WordEachActivity> detail = Robolectric.buildActivity(WordEachActivity.class, opened).setup();
        list.stop();
        WordEachActivity each = detail.get();
        assertEquals("\u1781\u17c0\u179c", ((TextView) each.findViewById(R.id.kh)).getText().toString());
        assertEquals("蓝色", ((TextView) each.findViewById(R.id.ch)).getText().toString());
        assertEquals("blue", ((TextView) each.findViewById(R.id.en)).getText().toString());
        MediaPlayer player = each.mediaPlayer;
        // The sound is looked up by the word's raw resource name in the app's own package.
        assertEquals(each.getResources().getIdentifier("blue", "raw", each.getPackageName()),
                shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
        detail.pause().stop();
        // END is the state a MediaPlayer enters after release(), so the detail's stop must release
        // the player, not just pause it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
