package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.adapter.PlayerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WordEachTest {
    @Test
    public void showsTheWordAndPlaysItsSound() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordEachActivity.class)
                .putExtra("word_kh", "ឆ្កែ").putExtra("word_ch", "狗").putExtra("word_en", "dog").putExtra("word_sd", "dog");
        WordEachActivity activity = Robolectric.buildActivity(WordEachActivity.class, intent).setup().get();
        assertEquals("ឆ្កែ", ((TextView) activity.findViewById(R.id.kh)).getText().toString());
        assertEquals("狗", ((TextView) activity.findViewById(R.id.ch)).getText().toString());
        assertEquals("dog", ((TextView) activity.findViewById(R.id.en)).getText().toString());
        assertTrue(PlayerHolder.player.isPlaying());
        assertEquals(activity.getResources().getIdentifier("dog", "raw", activity.getPackageName()),
                shadowOf(PlayerHolder.player).getSourceResId());
    }
}
