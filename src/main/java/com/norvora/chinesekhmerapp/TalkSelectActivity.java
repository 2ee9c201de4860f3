/*
 * Shows the ten topic buttons that open TalkListActivity. onCreate checks every required view,
 * sets the toolbar with an up arrow, and loads a banner ad. It reads the stored purchase value and
 * builds one Intent that it shares among all the ItemClickListener2 instances. Topics 1 and 2 are
 * always wired with indices 0 and 1. Topics 3 to 10 are made opaque and wired with indices 2 to 9
 * only when the purchase value is "ch_full_version". The options menu finishes on the up arrow and
 * opens SettingActivity from the settings item.
 */
package com.norvora.chinesekhmerapp;

import androidx.viewbinding.ViewBindings;

import androidx.appcompat.app.ActionBar;

import app.adapter.ItemClickListener2;

import selectbinding.TalkSelectBinding;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;


import com.google.android.gms.ads.AdRequest;

public final class TalkSelectActivity extends AppCompatActivity {

  ///////////////////////////////////////////////////////////////////////////
  // field 

  public TalkSelectBinding binding;

  public AdView adView;

  ///////////////////////////////////////////////////////////////////////////
  // initial 

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View view = getLayoutInflater().inflate(R.layout.talk_select, null, false);
    //look up the required views in order; the first missing one is reported
    int missingId = 0;
    // Each button starts as null and is assigned inside its own check, so a failed lookup leaves
    // the later buttons null, but that path throws before any of them is used.
    ImageButton button1 = null;
    ImageButton button10 = null;
    ImageButton button2 = null;
    ImageButton button3 = null;
    ImageButton button4 = null;
    ImageButton button5 = null;
    ImageButton button6 = null;
    ImageButton button7 = null;
    ImageButton button8 = null;
    ImageButton button9 = null;
    if ((AdView) ViewBindings.findChildViewById(view, R.id.adView) == null) {
      missingId = R.id.adView;
    } else if ((ImageView) ViewBindings.findChildViewById(view, R.id.imageView8) == null) {
      missingId = R.id.imageView8;
    } else if ((TableLayout) ViewBindings.findChildViewById(view, R.id.tableLayout) == null) {
      missingId = R.id.tableLayout;
    } else if ((ImageView) ViewBindings.findChildViewById(view, R.id.talkImage) == null) {
      missingId = R.id.talkImage;
    } else if ((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar) == null) {
      missingId = R.id.toolbar;
    } else if ((button1 = ViewBindings.findChildViewById(view, R.id.topic1)) == null) {
      missingId = R.id.topic1;
    } else if ((button10 = ViewBindings.findChildViewById(view, R.id.topic10)) == null) {
      missingId = R.id.topic10;
    } else if ((button2 = ViewBindings.findChildViewById(view, R.id.topic2)) == null) {
      missingId = R.id.topic2;
    } else if ((button3 = ViewBindings.findChildViewById(view, R.id.topic3)) == null) {
      missingId = R.id.topic3;
    } else if ((button4 = ViewBindings.findChildViewById(view, R.id.topic4)) == null) {
      missingId = R.id.topic4;
    } else if ((button5 = ViewBindings.findChildViewById(view, R.id.topic5)) == null) {
      missingId = R.id.topic5;
    } else if ((button6 = ViewBindings.findChildViewById(view, R.id.topic6)) == null) {
      missingId = R.id.topic6;
    } else if ((button7 = ViewBindings.findChildViewById(view, R.id.topic7)) == null) {
      missingId = R.id.topic7;
    } else if ((button8 = ViewBindings.findChildViewById(view, R.id.topic8)) == null) {
      missingId = R.id.topic8;
    } else if ((button9 = ViewBindings.findChildViewById(view, R.id.topic9)) == null) {
      missingId = R.id.topic9;
    }
    if (missingId != 0) {
      String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(s);
    }
    ConstraintLayout layout = (ConstraintLayout) view;
    // The argument order (button1, button10, then 2 to 9) must match the TalkSelectBinding
    // constructor, or the fields would hold the wrong buttons.
    binding = new TalkSelectBinding(layout, button1, button10, button2, button3, button4,
        button5, button6, button7, button8, button9);
    setContentView(layout);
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
    SharedPreferences purchaseSetting = getSharedPreferences("ch_kh_purchase", Context.MODE_PRIVATE);
    // Defaults to "nothing" when no purchase is stored, which fails the check below and leaves
    // topics 3 to 10 unwired.
    String purchase = purchaseSetting.getString("ch_kh_purchase", "nothing");

//for Intent
    var listIntent = new Intent(getApplication(), TalkListActivity.class);

    // Indices are zero-based, one less than the button number: button1 gets 0 and button2 gets 1,
    // whatever the purchase state.
    binding.button1.setOnClickListener(new ItemClickListener2(listIntent, this, 0));
    binding.button2.setOnClickListener(new ItemClickListener2(listIntent, this, 1));

    // With the constant on the left, a null purchase value gives false instead of a
    // NullPointerException.
    if ("ch_full_version".equals(purchase)) {
      // Alpha 1 makes these buttons fully opaque; without the purchase they keep the alpha set in
      // the layout and get no click listener here.
      binding.button3.setAlpha(1f);
      binding.button4.setAlpha(1f);
      binding.button5.setAlpha(1f);
      binding.button6.setAlpha(1f);
      binding.button7.setAlpha(1f);
      binding.button8.setAlpha(1f);
      binding.button9.setAlpha(1f);
      binding.button10.setAlpha(1f);

      // Same offset as above: button3 gets 2, and so on up to button10, which gets 9.
      binding.button3.setOnClickListener(new ItemClickListener2(listIntent, this, 2));
      binding.button4.setOnClickListener(new ItemClickListener2(listIntent, this, 3));
      binding.button5.setOnClickListener(new ItemClickListener2(listIntent, this, 4));
      binding.button6.setOnClickListener(new ItemClickListener2(listIntent, this, 5));
      binding.button7.setOnClickListener(new ItemClickListener2(listIntent, this, 6));
      binding.button8.setOnClickListener(new ItemClickListener2(listIntent, this, 7));
      binding.button9.setOnClickListener(new ItemClickListener2(listIntent, this, 8));
      binding.button10.setOnClickListener(new ItemClickListener2(listIntent, this, 9));

    }
  }

  @Override
  public final boolean onCreateOptionsMenu(Menu menu) {
    // Returning true makes the inflated settings menu show in the toolbar.
    getMenuInflater().inflate(R.menu.setting, menu);
    return true;
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        break;
      // Returns true at once, so this item is consumed and super is not called.
      case R.id.menu_settings:
        okSettings(item);
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Opens SettingActivity, building the Intent from the application context.
   */
  private void okSettings(MenuItem item) {
    Intent intent = new Intent(this.getApplication(), SettingActivity.class);
    startActivity(intent);
  }
}
