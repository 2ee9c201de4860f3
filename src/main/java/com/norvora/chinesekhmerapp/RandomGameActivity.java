/*
 * Chooses a word set from the "random" extra and shows one randomly picked entry from it. onCreate
 * checks every required view, sets up the toolbar and an ad, hides the word and answer views, and
 * fills currentWords before writing the "kh" and "ch" values of one random index. The speak, next
 * and show listeners each receive this activity, whose public fields such as binding and
 * currentWords carry the state they share. onStop releases the MediaPlayer held by the shared
 * PlayerHolder.
 */
package com.norvora.chinesekhmerapp;

import app.adapter.AdView2;
import app.adapter.ButtonClickListener2;
import app.adapter.MapArrayTypeToken;
import app.adapter.PlayerHolder;
import app.adapter.SpeakClickListener;

import com.google.android.gms.ads.AdRequest;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;


import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import com.google.gson.Gson;

import kotlin.random.Random;

import textutil.TextHelper;

import kotlin.Pair;

import android.preference.PreferenceManager;
import androidx.viewbinding.ViewBindings;

import viewbinding.RandomGameBinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * A flash card that shows one random word from the set chosen by the "random" string extra. Speak,
 * next and show buttons are wired to it.
 */
public final class RandomGameActivity extends AppCompatActivity {
    public AdView mAdView;
    public RandomGameBinding binding;
    /**
     * These three objects are created along with the activity, and the word sets picked in
     * onCreate are taken from their arrays and getters.
     */
    public final AdView2 adView2 = new AdView2();
    public final WordArray2 wordArray2 = new WordArray2();
    public final WordArray3 wordArray3 = new WordArray3();
    /**
     * Starts as an empty array rather than null, and stays empty if no case below assigns it.
     */
    public Map[] currentWords = new Map[0];
    /**
     * A single shared instance; its player field is released and cleared in onStop.
     */
    public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the root can be checked first and only
        // then handed to setContentView.
        View view = getLayoutInflater().inflate(R.layout.random_game, null, false);
        // Each required view is checked in turn; the first missing one is reported below
        int missingId = R.id.adView;
        if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) != null) {
            missingId = R.id.imageView;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.imageView) != null) {
                missingId = R.id.ran_ch;
                TextView word = ViewBindings.findChildViewById(view, R.id.ran_ch);
                if (word != null) {
                    missingId = R.id.ran_next;
                    ImageButton buttonNext = ViewBindings.findChildViewById(view, R.id.ran_next);
                    if (buttonNext != null) {
                        missingId = R.id.ran_result;
                        TextView answer = ViewBindings.findChildViewById(view, R.id.ran_result);
                        if (answer != null) {
                            missingId = R.id.ran_show;
                            ImageButton buttonShow = ViewBindings.findChildViewById(view, R.id.ran_show);
                            if (buttonShow != null) {
                                missingId = R.id.ran_speak;
                                ImageButton buttonSpeak = ViewBindings.findChildViewById(view, R.id.ran_speak);
                                if (buttonSpeak != null) {
                                    missingId = R.id.toolbar;
                                    if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        // The binding keeps the word and answer views and the
                                        // three buttons; the ad view, image view and toolbar are
                                        // checked for presence only.
                                        binding = new RandomGameBinding(root, word, buttonNext, answer,
                                                buttonShow, buttonSpeak);
                                        setContentView(root);
                                        // The toolbar must become the action bar before
                                        // getSupportActionBar is asked for it, or the up arrow
                                        // would not be set on it.
                                        setSupportActionBar(findViewById(R.id.toolbar));
                                        ActionBar actionBar = getSupportActionBar();
                                        if (actionBar != null) {
                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                        }

                                        mAdView = findViewById(R.id.adView);
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        mAdView.loadAd(adRequest);

                                        // Both text views are passed to TextHelper.hideText before
                                        // any text is written into them.
                                        TextHelper.hideText(binding.word);
                                        TextHelper.hideText(binding.answer);
                                        // Key "1" selects the combined built-in sets, "2" selects
                                        // the saved list, and "11" to "40" each select one named
                                        // set; a null extra skips the switch entirely.
                                        String extras = getIntent().getStringExtra("random");

                                        if (extras != null) {
                                            switch (extras) {
                                                case "1": {
                                                    // The purchase flag is read from the private
                                                    // preference file "ch_kh_purchase", defaulting to
                                                    // "nothing". Only the exact value "ch_full_version"
                                                    // appends wordArray2's and then wordArray3's full
                                                    // arrays after adViewHolder. ArraysKt.plus returns a
                                                    // new array with the left entries followed by the
                                                    // right ones, so sets of 10, 20 and 30 entries give
                                                    // 60. Any other value uses adViewHolder alone.
                                                    SharedPreferences sp = getSharedPreferences("ch_kh_purchase", Context.MODE_PRIVATE);
                                                    String spPurchaseKey = sp.getString("ch_kh_purchase", "nothing");
                                                    if ("ch_full_version".equals(spPurchaseKey)) {
                                                        currentWords = ArraysKt.plus(
                                                                ArraysKt.plus((Map[]) adView2.adViewHolder, wordArray2.getAllArray2()),
                                                                wordArray3.getAllArray3());
                                                    } else {
                                                        currentWords = (Map[]) adView2.adViewHolder;
                                                    }
                                                    break;
                                                }
                                                case "2": {
                                                    // Starts empty so that, when nothing is stored, the
                                                    // length check below sees zero.
                                                    Map[] mapList = new Map[0];
                                                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
                                                    Gson gson = new Gson();
                                                    String jsonString = preferences.getString("list", "");
                                                    Type token = new MapArrayTypeToken().type;
                                                    // Gson is called only for a non-empty stored string.
                                                    if (jsonString.length() > 0) {
                                                        mapList = gson.fromJson(jsonString, token);
                                                    }
                                                    // An empty saved list is replaced by one placeholder
                                                    // entry with "ch", "kh" and "sd" keys, so the random
                                                    // pick below has exactly one index, 0, to choose
                                                    // from.
                                                    currentWords = mapList.length == 0
                                                            ? new Map[]{MapsKt.mapOf(new Pair<>("ch", ""),
                                                            new Pair<>("kh", "no words"), new Pair<>("sd", "kmean"))}
                                                            : mapList;
                                                    break;
                                                }
                                                // Cases "11" to "20" cast fields of adView2 to
                                                // Map[], "21" to "30" use wordArray2 getters, and
                                                // "31" to "40" use wordArray3 getters.
                                                case "11": currentWords = (Map[]) adView2.requestCounter; break;
                                                case "12": currentWords = (Map[]) adView2.requests; break;
                                                case "13": currentWords = (Map[]) adView2.networkQueue; break;
                                                case "14": currentWords = (Map[]) adView2.dispatchQueue; break;
                                                case "15": currentWords = (Map[]) adView2.cache; break;
                                                case "16": currentWords = (Map[]) adView2.delivery; break;
                                                case "17": currentWords = (Map[]) adView2.dispatchers; break;
                                                case "18": currentWords = (Map[]) adView2.cacheDispatcher; break;
                                                case "19": currentWords = (Map[]) adView2.adLoader; break;
                                                case "20": currentWords = (Map[]) adView2.adUnitId; break;
                                                case "21": currentWords = wordArray2.getWordbody(); break;
                                                case "22": currentWords = wordArray2.getWordschool(); break;
                                                case "23": currentWords = wordArray2.getWordcook(); break;
                                                case "24": currentWords = wordArray2.getWordfood(); break;
                                                case "25": currentWords = wordArray2.getWordnature(); break;
                                                case "26": currentWords = wordArray2.getWordanimal(); break;
                                                case "27": currentWords = wordArray2.getWordcloth(); break;
                                                case "28": currentWords = wordArray2.getWordplace(); break;
                                                case "29": currentWords = wordArray2.getWordlifeGoods(); break;
                                                case "30": currentWords = wordArray2.getWordlife(); break;
                                                case "31": currentWords = wordArray3.getWordhealth(); break;
                                                case "32": currentWords = wordArray3.getWorddirection(); break;
                                                case "33": currentWords = wordArray3.getWorddate(); break;
                                                case "34": currentWords = wordArray3.getWordadjective(); break;
                                                case "35": currentWords = wordArray3.getWordverb2(); break;
                                                case "36": currentWords = wordArray3.getWordverb3(); break;
                                                case "37": currentWords = wordArray3.getWordother(); break;
                                                case "38": currentWords = wordArray3.getWordother2(); break;
                                                case "39": currentWords = wordArray3.getWordhuman2(); break;
                                                case "40": currentWords = wordArray3.getWordinternet(); break;
                                                // An unknown key leaves currentWords unchanged.
                                                default: break;
                                            }
                                        }
                                        // Alpha 0 keeps the answer invisible even though its text
                                        // is set just below.
                                        binding.answer.setAlpha(0.0F);
                                        // The index lies in 0 to length minus 1; for example, 20
                                        // words give 0 to 19. The "kh" value goes into the word
                                        // view and the "ch" value into the answer view. The same
                                        // index goes to the speak listener, so its sound matches
                                        // the shown word.
                                        int randomIndex = Random.Default.nextInt(currentWords.length);
                                        binding.word.setText((CharSequence) currentWords[randomIndex].get("kh"));
                                        binding.answer.setText((CharSequence) currentWords[randomIndex].get("ch"));
                                        // Gets this activity and the same randomIndex, so its
                                        // sound matches the word just shown.
                                        binding.buttonSpeak.setOnClickListener(new SpeakClickListener(this, randomIndex, 0));
                                        // Next and show share one listener class and are told
                                        // apart only by the second argument, 0 for next and 1 for
                                        // show.
                                        binding.buttonNext.setOnClickListener(new ButtonClickListener2(this, 0));
                                        binding.buttonShow.setOnClickListener(new ButtonClickListener2(this, 1));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check fails; missingId names the first absent view in check order,
        // for example R.id.ran_next when the word view exists but the next button does not.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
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

    @Override
    public final void onStop() {
        super.onStop();
        // Release the player when the activity is stopped
        MediaPlayer player = playerHolder.player;
        if (player != null) {
            player.release();
        }
        // Cleared after release so the shared holder no longer refers to a released player; the
        // field is set to null even if it already was.
        playerHolder.player = null;
    }
}
