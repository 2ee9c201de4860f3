/*
 * Shows the results list that follows a random quiz. The screen first checks that every required
 * view is present. The score text comes from the "score" intent extra. Two JSON arrays of maps are
 * read from the default shared preferences under "randomList" and "randomList2", and entries at
 * the same position are paired into one RandomData item each. That list of items backs a
 * MultiViewListAdapter, and the toolbar's up arrow closes the screen.
 */
package com.norvora.chinesekhmerapp;

import app.adapter.MapArrayTypeToken;
import app.adapter.MultiViewListAdapter;
import app.adapter.RandomData;

import com.google.android.gms.ads.AdRequest;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import binding.RandomAnswerBinding;


import com.google.gson.Gson;

import android.preference.PreferenceManager;
import androidx.viewbinding.ViewBindings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

/**
 * Both public fields are assigned only in onCreate, after every view check has passed, so before
 * that they stay null.
 */
public final class RandomAnswerActivity extends AppCompatActivity {
    public AdView mAdView;
    public RandomAnswerBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflated with no parent and without attaching, so the root can be checked first
                // and only then handed to setContentView.
                View view = getLayoutInflater().inflate(R.layout.random_answer, null, false);
        // Each required view is checked in turn; the first missing one is reported below
        int missingId = R.id.ListView;
        ListView listView = ViewBindings.findChildViewById(view, R.id.ListView);
        if (listView != null) {
            missingId = R.id.adView;
            if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
                missingId = R.id.score;
                TextView scoreView = ViewBindings.findChildViewById(view, R.id.score);
                if (scoreView != null) {
                    missingId = R.id.tableRow;
                    if ((TableRow) ViewBindings.findChildViewById(view, R.id.tableRow) != null) {
                        missingId = R.id.textView22;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.textView22) != null) {
                            missingId = R.id.textView23;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.textView23) != null) {
                                missingId = R.id.textView25;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.textView25) != null) {
                                    missingId = R.id.toolbar;
                                    if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        // Only the list and the score view are kept in the
                                        // binding; the ad view, table row, three text views and
                                        // toolbar are checked for presence only.
                                        binding = new RandomAnswerBinding(root, listView, scoreView);
                                        setContentView(root);
                                        // The toolbar must become the action bar before
                                        // getSupportActionBar is asked for it, or the up arrow
                                        // below would not be set on it.
                                        setSupportActionBar(findViewById(R.id.toolbar));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            // Presses on this arrow arrive in
                                            // onOptionsItemSelected as android.R.id.home.
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }

                                        mAdView = findViewById(R.id.adView);
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        mAdView.loadAd(adRequest);

                                        // Retrieve the score from the intent and set it to the TextView
                                        String score = getIntent().getStringExtra("score");
                                        binding.textViewScore.setText(score);

                                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                                        Gson gson = new Gson();

                                        String jsonString = preferences.getString("randomList", "");
                                        String jsonString2 = preferences.getString("randomList2", "");

                                        // The type token tells Gson to build an array of maps
                                        // instead of generic lists, so both arrays can be read by
                                        // index.
                                        Type type = new MapArrayTypeToken().type;
                                        Map[] mapList = gson.fromJson(jsonString, type);
                                        Map[] mapList2 = gson.fromJson(jsonString2, type);
                                        // Capacity and loop bound come from the first array only,
                                        // and the second array is read at the same indices; for
                                        // example, 5 entries pair mapList[0] with mapList2[0]
                                        // through mapList[4] with mapList2[4].
                                        ArrayList<Object> arrayList = new ArrayList<>(mapList.length);

                                        for (int i = 0; i < mapList.length; i++) {
                                            arrayList.add(new RandomData(mapList[i], mapList2[i]));
                                        }

                                        MultiViewListAdapter adapter = new MultiViewListAdapter(this, arrayList);
                                        binding.listView.setAdapter(adapter);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some check fails; missingId then names the first absent view, for
        // example R.id.score when the list and ad views exist but the score view does not.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is acted on here; every item, including that one, is still passed on
        // to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
