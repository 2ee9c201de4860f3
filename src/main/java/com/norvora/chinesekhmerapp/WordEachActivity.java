package com.norvora.chinesekhmerapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.PlayerHolder;

/**
 * One word or phrase: shows word_kh, word_ch and word_en and plays word_sd, again on the speaker.
 */
public final class WordEachActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_each);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.kh)).setText(intent.getStringExtra("word_kh"));
        ((TextView) findViewById(R.id.ch)).setText(intent.getStringExtra("word_ch"));
        ((TextView) findViewById(R.id.en)).setText(intent.getStringExtra("word_en"));
        int sound = getResources().getIdentifier(intent.getStringExtra("word_sd"), "raw", getPackageName());
        findViewById(R.id.btnSpeaker).setOnClickListener(v -> PlayerHolder.INSTANCE.play(this, sound));
        PlayerHolder.INSTANCE.play(this, sound);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (PlayerHolder.player != null) {
            PlayerHolder.player.release();
            PlayerHolder.player = null;
        }
    }
}
