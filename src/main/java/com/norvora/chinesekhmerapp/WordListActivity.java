/*
 * Shows one list of words picked by an intent extra and can play each word's sound in sequence.
 * onCreate checks the inflated layout, builds the binding and loads a banner ad. It reads voice
 * speed and redSheet from shared preferences, picks a Map array by the "wordList" extra and hands
 * one WordDataRed row per word to WordListRedAdapter. The play button starts or stops playback:
 * playRaw plays one raw resource and registers this activity as completion listener, and
 * onCompletion advances currentIndex and chains the next word. onStop ends playback and releases
 * both this activity's player and the one held by PlayerHolder.
 */
package com.norvora.chinesekhmerapp;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

import app.adapter.AdView2;
import app.adapter.PlayerHolder;
import app.adapter.WordDataRed;
import app.adapter.WordListRedAdapter;

import databinding.WordListBinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class WordListActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    /**
     * Value currentIndex is set back to in onCompletion once the last word has played, so the next
     * press on play starts from the first word.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * Player for the current word. playRaw replaces it, and it is released and nulled after the
     * last word, on a stop press and in onStop.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Stays null until onCreate builds it; each method that reads it throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public WordListBinding binding;
    public AdView adView;
    /**
     * Holds ten of the word arrays that onCreate can select, read from its fields for extras "1"
     * to "10".
     */
    public final AdView2 wordLists = new AdView2();
    /**
     * Source of the arrays for extras "21" to "30"; otherWords below serves "31" to "40".
     */
    public final WordArray2 categoryWords = new WordArray2();
    public final WordArray3 otherWords = new WordArray3();

    /**
     * Starts as an empty array, so a missing or unmatched "wordList" extra gives an empty list.
     * Each element is one word whose "sd" entry names a raw sound resource.
     */
    public Map[] currentWords = new Map[0];

    /**
     * Index in currentWords of the word being played or next to play. Only onCompletion advances
     * it, so after a stop press it still points at the interrupted word.
     */
    public int currentIndex;
    /**
     * Decides whether a press on the play button stops or starts playback; onCompletion clears it
     * only after the last word.
     */
    public boolean isPlaying;
    /**
     * Shared holder whose player onStop releases and clears; this class never assigns one.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;
    /**
     * Playback rate applied in playRaw and also passed to every row. The value is read in onCreate
     * from preferences, stored there as text.
     */
    public float voiceSpeed = 1.0f;
    /**
     * Integer setting from preferences, default 0, passed unchanged to each WordDataRed row.
     */
    public int redSheet;

    /**
     * Called when a word's sound ends. With three words, finishing the third moves currentIndex
     * from 2 to 3, which equals the length, so playback stops and the index returns to 0;
     * otherwise the word at the new index plays.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        currentIndex++;
        if (currentIndex == currentWords.length) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
            isPlaying = false;
            WordListBinding currentBinding = binding;
            if (currentBinding != null) {
                currentBinding.playButton.setText("▶");
                currentIndex = ZERO_INDEX;
            } else {
                // Reached only if binding is still null; the reset of currentIndex on the line
                // above is skipped in that case.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            // String.valueOf turns a missing "sd" entry into the text "null" rather than throwing
            // here; getIdentifier then returns 0 for a name with no raw resource.
            String sd = String.valueOf(currentWords[currentIndex].get("sd"));
            int resId = getResources().getIdentifier(sd, "raw", getPackageName());
            playRaw(this, resId);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so it can become the whole content view; the root must be a
        // ConstraintLayout for the cast further down.
        View view = getLayoutInflater().inflate(R.layout.word_list, null, false);

        // Each required child view is checked in turn; the id of the first missing one is reported.
        int missingId = R.id.ListView;
        ListView listView = ViewBindings.findChildViewById(view, R.id.ListView);
        if (listView != null) {
            missingId = R.id.adView;
            // The ad view is only checked here; after setContentView it is fetched again with
            // findViewById to load the ad.
            if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
                missingId = R.id.autoPlay;
                Button playButton = ViewBindings.findChildViewById(view, R.id.autoPlay);
                if (playButton != null) {
                    missingId = R.id.headerImage;
                    if ((ImageView) ViewBindings.findChildViewById(view, R.id.headerImage) != null) {
                        missingId = R.id.imageView7;
                        if ((ImageView) ViewBindings.findChildViewById(view, R.id.imageView7) != null) {
                            missingId = R.id.linearLayout;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout) != null) {
                                missingId = R.id.textView;
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.textView) != null) {
                                    missingId = R.id.toolbar;
                                    if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                        ConstraintLayout layout = (ConstraintLayout) view;
                                        // The binding keeps only the root, the list and the play
                                        // button; the other checked views are found again later or
                                        // not used.
                                        binding = new WordListBinding(layout, listView, playButton);
                                        setContentView(layout);

                                        // Works only because setContentView above has already
                                        // attached the layout to the activity.
                                        Toolbar toolbar = findViewById(R.id.toolbar);
                                        setSupportActionBar(toolbar);
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            // Shows the up arrow, whose press
                                            // onOptionsItemSelected handles by finishing the
                                            // activity.
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }

                                        View adViewRef = findViewById(R.id.adView);
                                        Intrinsics.checkNotNullExpressionValue(adViewRef, "findViewById(...)");
                                        adView = (AdView) adViewRef;
                                        AdRequest request = new AdRequest.Builder().build();
                                        adView.loadAd(request);

                                        SharedPreferences sp = getSharedPreferences("CH_KH_Setting", MODE_PRIVATE);
                                        // A stored value that is not numeric makes parseFloat
                                        // throw NumberFormatException, and onCreate stops here.
                                        voiceSpeed = Float.parseFloat(Objects.requireNonNull(sp.getString("voiceSpeed", "1.0")));
                                        redSheet = sp.getInt("redSheet", 0);
                                                                                // Picks the word array: "1" to "10" read fields of
                                                                                // wordLists, "21" to "30" categoryWords, "31" to
                                                                                // "40" otherWords. Values "11" to "20", any other
                                                                                // text and a missing extra all keep the empty array.
                                                                                String wordList = getIntent().getStringExtra("wordList");
                                        if (wordList != null) {
                                            switch (wordList) {
                                                case "1": {
                                                    // These fields are cast to Map[] so they can be
                                                    // assigned to currentWords.
                                                    currentWords = (Map[]) wordLists.requestCounter;
                                                    break;
                                                }
                                                case "2": {
                                                    currentWords = (Map[]) wordLists.requests;
                                                    break;
                                                }
                                                case "3": {
                                                    currentWords = (Map[]) wordLists.networkQueue;
                                                    break;
                                                }
                                                case "4": {
                                                    currentWords = (Map[]) wordLists.dispatchQueue;
                                                    break;
                                                }
                                                case "5": {
                                                    currentWords = (Map[]) wordLists.cache;
                                                    break;
                                                }
                                                case "6": {
                                                    currentWords = (Map[]) wordLists.delivery;
                                                    break;
                                                }
                                                case "7": {
                                                    currentWords = (Map[]) wordLists.dispatchers;
                                                    break;
                                                }
                                                case "8": {
                                                    currentWords = (Map[]) wordLists.cacheDispatcher;
                                                    break;
                                                }
                                                case "9": {
                                                    currentWords = (Map[]) wordLists.adLoader;
                                                    break;
                                                }
                                                case "10": {
                                                    currentWords = (Map[]) wordLists.adUnitId;
                                                    break;
                                                }

                                                case "21": {
                                                    currentWords = categoryWords.getWordbody();
                                                    break;
                                                }
                                                case "22": {
                                                    currentWords = categoryWords.getWordschool();
                                                    break;
                                                }
                                                case "23": {
                                                    currentWords = categoryWords.getWordcook();
                                                    break;
                                                }
                                                case "24": {
                                                    currentWords = categoryWords.getWordfood();
                                                    break;
                                                }
                                                case "25": {
                                                    currentWords = categoryWords.getWordnature();
                                                    break;
                                                }
                                                case "26": {
                                                    currentWords = categoryWords.getWordanimal();
                                                    break;
                                                }
                                                case "27": {
                                                    currentWords = categoryWords.getWordcloth();
                                                    break;
                                                }
                                                case "28": {
                                                    currentWords = categoryWords.getWordplace();
                                                    break;
                                                }
                                                case "29": {
                                                    currentWords = categoryWords.getWordlifeGoods();
                                                    break;
                                                }
                                                case "30": {
                                                    currentWords = categoryWords.getWordlife();
                                                    break;
                                                }

                                                case "31": {
                                                    currentWords = otherWords.getWordhealth();
                                                    break;
                                                }
                                                case "32": {
                                                    currentWords = otherWords.getWorddirection();
                                                    break;
                                                }
                                                case "33": {
                                                    currentWords = otherWords.getWorddate();
                                                    break;
                                                }
                                                case "34": {
                                                    currentWords = otherWords.getWordhuman2();
                                                    break;
                                                }
                                                case "35": {
                                                    currentWords = otherWords.getWordinternet();
                                                    break;
                                                }
                                                case "36": {
                                                    currentWords = otherWords.getWordadjective();
                                                    break;
                                                }
                                                case "37": {
                                                    currentWords = otherWords.getWordverb2();
                                                    break;
                                                }
                                                case "38": {
                                                    currentWords = otherWords.getWordverb3();
                                                    break;
                                                }
                                                case "39": {
                                                    currentWords = otherWords.getWordother();
                                                    break;
                                                }
                                                case "40": {
                                                    currentWords = otherWords.getWordother2();
                                                    break;
                                                }
                                                default: {
                                                    break;
                                                }
                                            }
                                        }

                                        // Rows follow currentWords in order, so row i of the list
                                        // shows the same word that playback plays at index i.
                                        ArrayList<Object> rows = new ArrayList<>(currentWords.length);
                                        for (Map words : currentWords) {
                                            rows.add(new WordDataRed(words, voiceSpeed, redSheet));
                                        }

                                        WordListBinding listBinding = binding;
                                        if (listBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        WordListRedAdapter wordListRedAdapter = new WordListRedAdapter(this, rows);
                                        listBinding.wordList.setAdapter(wordListRedAdapter);

                                        WordListBinding buttonBinding = binding;
                                        if (buttonBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // One button both starts and stops playback, switching its
                                        // label between the play and stop symbols according to
                                        // isPlaying.
                                        buttonBinding.playButton.setOnClickListener(clicked -> {
                                            // Stopping releases the player but leaves currentIndex
                                            // alone. If the user stops during the second word
                                            // (index 1), the next press replays that word instead
                                            // of the first.
                                            if (isPlaying) {
                                                isPlaying = false;
                                                if (mediaPlayer != null) {
                                                    mediaPlayer.release();
                                                }
                                                mediaPlayer = null;
                                                WordListBinding stopBinding = binding;
                                                if (stopBinding != null) {
                                                    stopBinding.playButton.setText("▶");
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                // isPlaying is set before the sound starts, so a
                                                // later press stops it. This branch reads
                                                // currentWords[currentIndex] and so expects at least
                                                // one word in the list.
                                                isPlaying = true;
                                                WordListBinding playBinding = binding;
                                                if (playBinding != null) {
                                                    playBinding.playButton.setText("◼");
                                                                                                        // Unlike onCompletion, this casts the "sd" entry to
                                                                                                        // String, so a value of another type throws
                                                                                                        // ClassCastException.
                                                                                                        int resId = getResources().getIdentifier((String) currentWords[currentIndex].get("sd"), "raw", getPackageName());
                                                    playRaw(this, resId);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        });
                                        // Leaves on success, so the exception below runs only when
                                        // one of the view checks fails.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of the first missing view, in the form
        // package:id/entry, which makes up the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home is the up arrow enabled in onCreate; the item is still passed to
        // super, and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Playback always ends when the activity is no longer visible; currentIndex is kept, so a
        // later press resumes at the same word.
        isPlaying = false;
        WordListBinding currentBinding = binding;
        if (currentBinding != null) {
            currentBinding.playButton.setText("▶");

            // Also releases the player kept in the shared PlayerHolder and clears it there.
            MediaPlayer heldPlayer = playerHolder.player;
            if (heldPlayer != null) {
                heldPlayer.release();
            }
            playerHolder.player = null;

            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Plays one raw resource at voiceSpeed and chains to onCompletion. Any earlier player is
     * released first, so this activity holds at most one.
     */
    public final void playRaw(Context context, int resId) {
        if (mediaPlayer != null) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        }
        // MediaPlayer.create returns null when the resource cannot be opened, for example resId 0
        // from a failed getIdentifier lookup; the requireNonNull below then throws
        // NullPointerException.
        mediaPlayer = MediaPlayer.create(context, resId);
        Objects.requireNonNull(mediaPlayer);
        // Without this listener the sequence would stop after one word, since onCompletion is what
        // plays the next one.
        mediaPlayer.setOnCompletionListener(this);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }

        // The speed is set after start on the parameters read back from the player; a voiceSpeed
        // of 0.75, for example, plays at three quarters of normal rate.
        if (mediaPlayer != null) {
            PlaybackParams params = mediaPlayer.getPlaybackParams();
            Objects.requireNonNull(params);
            PlaybackParams playbackParams = params.setSpeed(voiceSpeed);

            mediaPlayer.setPlaybackParams(playbackParams);
        }

    }
}
