/*
 * Fills three text views from the intent's extras and plays the word_sd sound when the screen
 * opens and on each speaker tap. At most one MediaPlayer is held: play releases the old one before
 * making the next, and onStop releases it and clears the field.
 */
package com.norvora.chinesekhmerapp;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One word or phrase: shows word_kh, word_ch and word_en and plays word_sd, again on the speaker,
 * through a player of its own, so the screen it was opened from stops only the sounds it started.
 */
public final class WordEachActivity extends AppCompatActivity {
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_each);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.kh)).setText(intent.getStringExtra("word_kh"));
        ((TextView) findViewById(R.id.ch)).setText(intent.getStringExtra("word_ch"));
        ((TextView) findViewById(R.id.en)).setText(intent.getStringExtra("word_en"));
        // The raw resource is looked up by name once and reused by every tap; getIdentifier gives
        // 0 when no raw resource has that name.
        int sound = getResources().getIdentifier(intent.getStringExtra("word_sd"), "raw", getPackageName());
        findViewById(R.id.btnSpeaker).setOnClickListener(v -> play(sound));
        play(sound);
    }

    private void play(int sound) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null when it cannot build a player, so the field may be null
        // and start is then skipped.
        mediaPlayer = MediaPlayer.create(this, sound);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Cleared so that a later play or onStop does not release the same player a second
            // time.
            mediaPlayer = null;
        }
    }
}
