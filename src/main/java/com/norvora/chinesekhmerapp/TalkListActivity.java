/*
 * Shows one list of phrase entries, chosen by the "wordList" intent extra, and plays their audio
 * clips one after another. onCreate checks the layout, sets up the toolbar and banner ad, and
 * reads the saved voice speed. It then picks a phrase array, wraps each map in a SentData with
 * that speed and hands the list to MultiViewListAdapter. The play button's listener receives this
 * activity itself. playAudio and onCompletion share player and currentIndex to chain clips until
 * the last one ends, and onStop releases both players.
 */
package com.norvora.chinesekhmerapp;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

import app.adapter.DialoguePhrases;
import app.adapter.MultiViewListAdapter;
import app.adapter.PlayerHolder;
import app.adapter.SentData;

import listbinding.TalkListBinding;

import listeners.PlayClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Map;

/**
 * Implementing OnCompletionListener lets playAudio register this activity on each new player, so
 * the end of every clip comes back to onCompletion.
 */
public final class TalkListActivity extends AppCompatActivity
    implements MediaPlayer.OnCompletionListener {

  ///////////////////////////////////////////////////////////////////////////
  // field 

  public static final int DEFAULT_INDEX = 0;

  public TalkListBinding binding;
  /**
   * Position in wordMaps of the clip now playing; onCompletion advances it and sets it back to
   * DEFAULT_INDEX after the last entry.
   */
  public int currentIndex;
  public boolean isPlaying;
  public AdView adView;
  /**
   * Playback rate read from preferences, default 1.0; it is applied by playAudio and also passed
   * into every SentData row.
   */
  public float speed = 1.0F;
  public final DialoguePhrases wordLists = new DialoguePhrases(false);
  /**
   * Stays empty when the extra is missing or matches no case, so the list then has no rows.
   */
  public Map[] wordMaps = new Map[0];

  public MediaPlayer player;
  //shared holder whose MediaPlayer is also released when this activity stops
  public final PlayerHolder playerHolder = PlayerHolder.INSTANCE;

  ///////////////////////////////////////////////////////////////////////////
  // initial 

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // A null parent with attach set to false leaves the root unattached until setContentView
        // below.
        View view = getLayoutInflater().inflate(R.layout.talk_list, null, false);
    //look up the required views in order; the first missing one is reported
    int missingId = 0;
    ListView listView = ViewBindings.findChildViewById(view, R.id.ListView);
    Button playButton = null;
    if (listView == null) {
      missingId = R.id.ListView;
    } else if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) == null) {
      missingId = R.id.adView;
    } else if ((playButton = ViewBindings.findChildViewById(view, R.id.autoPlay)) == null) {
      missingId = R.id.autoPlay;
    } else if ((ImageView) ViewBindings.findChildViewById(view, R.id.imageView6) == null) {
      missingId = R.id.imageView6;
    } else if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout) == null) {
      missingId = R.id.linearLayout;
    } else if ((TextView) ViewBindings.findChildViewById(view, R.id.textView) == null) {
      missingId = R.id.textView;
    } else if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) {
      missingId = R.id.toolbar;
    }
    // Resource IDs are nonzero, so missingId is still 0 only when every lookup above found its
    // view.
    if (missingId != 0) {
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
    ConstraintLayout layout = (ConstraintLayout) view;
    binding = new TalkListBinding(layout, listView, playButton);
    setContentView(layout);
    // This must run before getSupportActionBar so that the call returns the bar backed by this
    // toolbar.
    setSupportActionBar(findViewById(R.id.toolbar));
    //set up top bar
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }
    //ad 1 
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    //get preference string setting 
    SharedPreferences setting = getSharedPreferences("CH_KH_Setting", Context.MODE_PRIVATE);
    String voiceSpeed = setting.getString("voiceSpeed", "1.0");

    // Throws NumberFormatException if the stored text is not a number; for example "1.5" gives
    // 1.5f.
    speed = Float.parseFloat(voiceSpeed);

    //receive intent data
    String sentType = getIntent().getStringExtra("wordList");

    // A switch on a null String throws, so a missing extra skips straight to an empty list.
    if (sentType != null) {
      switch (sentType) {
        case "1":
          wordMaps = wordLists.firstMeet;
          break;
        case "2":
          wordMaps = wordLists.replies;
          break;
        case "3":
          wordMaps = wordLists.commands;
          break;
        case "4":
          wordMaps = wordLists.directions;
          break;
        case "5":
          wordMaps = wordLists.food;
          break;
        case "6":
          wordMaps = wordLists.feelings;
          break;
        case "7":
          wordMaps = wordLists.activities;
          break;
        case "8":
          wordMaps = wordLists.friend;
          break;
        case "9":
          wordMaps = wordLists.routines;
          break;
        case "10":
          wordMaps = wordLists.hotWeather;
          break;
      }
    }
//create data, MultiViewListAdapter take SentData

    var sentDataArray = new ArrayList<Object>(wordMaps.length);

    // Rows are added in array order, so row i and currentIndex i refer to the same map.
    for (int i = 0; i < wordMaps.length; i++) {
      sentDataArray.add(new SentData(wordMaps[i], speed));
    }

    ListAdapter adapter = new MultiViewListAdapter(this, sentDataArray);
    binding.listView.setAdapter(adapter);
//when Play Button is clicked
    binding.playButton.setOnClickListener(new PlayClickListener(this, 6));

  }

  ///////////////////////////////////////////////////////////////////////////
  // override

  @Override
  public final void onStop() {
    super.onStop();

//音をStopさせる場合、Buttonの表示も変える。
    isPlaying = false;
    binding.playButton.setText("▶");
    // Both the shared holder's player and this activity's player are released and nulled, so
    // nothing released is touched again.
    MediaPlayer heldPlayer = playerHolder.player;
    if (heldPlayer != null) {
      heldPlayer.release();
    }
    playerHolder.player = null;
    if (player != null) {
      player.release();
    }
    player = null;

  }

  @Override
  public final void onCompletion(MediaPlayer mp) {
    currentIndex++;
    // Example with 3 entries: after clip 2 ends, currentIndex becomes 3, which equals the length,
    // so playback stops and the index goes back to 0; after clip 0 it becomes 1 and clip 1 plays.
    if (currentIndex == wordMaps.length) {
      if (player != null) {
        player.release();
      }
      player = null;
      isPlaying = false;
      binding.playButton.setText("▶");
      currentIndex = DEFAULT_INDEX;
    } else {
      // The "sd" value is used as the name of a raw resource, and getIdentifier turns that name
      // into its ID, or 0 if no such resource exists.
      String soundData = String.valueOf(wordMaps[currentIndex].get("sd"));
      playAudio(this, getResources().getIdentifier(soundData, "raw", getPackageName()));
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // Only the toolbar's up arrow is handled here; finish() is called, and super is still
    // consulted for the result.
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  ///////////////////////////////////////////////////////////////////////////

  public final void playAudio(Context con, int audio) {
//前の音声がつい一回以上再生されている場合、そのMediaPlayerをrelease.
    if (player != null) {
      player.release();
      player = null;
    }
//新しい音声のMediaPlayerを作成
    player = MediaPlayer.create(con, audio);
    assert player != null;
//音声再生完了時に動作させるOnCompletionListenerをつける
    player.setOnCompletionListener(this);
    player.start();
    // The speed is set right after start, so each clip plays at the preference rate; for example
    // 0.75 slows it to three quarters.
    player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
  }

}
