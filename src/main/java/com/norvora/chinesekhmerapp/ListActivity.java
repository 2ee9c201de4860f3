/*
 * Reads the speed once, then picks a source of maps: a JSON list from the default preferences or
 * one phrase table. It wraps each map in a row object and shows the rows in a ListView built in
 * code, which becomes the whole screen.
 */
package com.norvora.chinesekhmerapp;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.DialoguePhrases;
import app.adapter.MultiViewListAdapter;
import app.adapter.SentData;
import app.adapter.WordData;
import app.adapter.WordListTypeToken;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * One list through MultiViewListAdapter, picked by the "list" extra: "1" to "10" a phrase table of
 * DialoguePhrases (sentence rows), "list" the saved words (word rows), "listSent" the saved
 * sentences (sentence rows). Rows play at the set speed.
 */
public final class ListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default "1.0" applies when voiceSpeed was never saved. The saved value is the seek
        // bar text, which parseFloat reads directly.
        float speed = Float.parseFloat(getSharedPreferences("CH_KH_Setting", MODE_PRIVATE).getString("voiceSpeed", "1.0"));
        String list = getIntent().getStringExtra("list");
        List<Map<String, String>> maps;
        if ("list".equals(list) || "listSent".equals(list)) {
            String json = PreferenceManager.getDefaultSharedPreferences(this).getString(list, "");
            // These are the same default preferences and keys that ButtonClickListener writes. An
            // empty string gives an empty list.
            maps = json.isEmpty() ? new ArrayList<>() : new Gson().fromJson(json, new WordListTypeToken().getType());
        } else {
            DialoguePhrases p = new DialoguePhrases();
            Map[][] tables = {p.firstMeet, p.replies, p.commands, p.directions, p.food, p.feelings,
                    p.activities, p.friend, p.routines, p.hotWeather};
            // Worked: "3" gives index 2, the commands table. Any extra that isn't a number from 1
            // to 10 makes parseInt or the array index throw.
            maps = Arrays.asList(tables[Integer.parseInt(list) - 1]);
        }
        // Only "list" gives word rows; "listSent" and the phrase tables both give sentence rows.
        boolean words = "list".equals(list);
        ArrayList<Object> rows = new ArrayList<>();
        for (Map<String, String> map : maps) {
            rows.add(words ? new WordData(map, speed) : new SentData(map, speed));
        }
        ListView listView = new ListView(this);
        // 3 and 1 are the kinds under which ButtonClickListener reads WordData and SentData rows.
        listView.setAdapter(new MultiViewListAdapter(this, rows, words ? 3 : 1));
        setContentView(listView);
    }
}
