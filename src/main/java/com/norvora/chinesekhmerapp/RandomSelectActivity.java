/*
 * Sets up a screen of thirty-two image buttons and gives each one a click listener that receives
 * this activity and a small integer. onCreate inflates the layout and checks that every required
 * child view exists, in a fixed order, before it builds the binding. If any check fails, it stops
 * with one NullPointerException that names that view. After the layout is shown, it makes the
 * toolbar the action bar, loads a banner ad, and shows or hides the second button table based on a
 * stored purchase string. It also puts one of two activity classes into this activity's intent,
 * chosen by a stored integer, and only then wires the buttons. onOptionsItemSelected closes the
 * screen when the up arrow in the toolbar is tapped.
 */
package com.norvora.chinesekhmerapp;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.app.ActionBar;

import listener.ButtonClickListener;
import listener.SelectClickListener;

import databinding.RandomSelectBinding;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import androidx.viewbinding.ViewBindings;

/**
 * All setup runs in onCreate. Both public fields are null until onCreate reaches the step that
 * assigns them, so code that reads them earlier sees null. Validation happens before any view is
 * shown, so a layout that lacks a required view never reaches setContentView.
 */
public final class RandomSelectActivity extends AppCompatActivity {
    /**
     * Banner view fetched from the content view after setContentView and given one ad request
     * straight away. It is public and not final, so it is null before onCreate assigns it, and any
     * other class may overwrite it later.
     */
    public AdView adView;
    /**
     * Binding built from the inflated root, the thirty-two buttons and the table found under
     * R.id.ranTable2. It is assigned just before setContentView. Every later step in onCreate
     * reads this field again instead of keeping a local copy, and each read is guarded by a null
     * check that throws through Intrinsics.
     */
    public RandomSelectBinding binding;

    /**
     * Does the whole setup in one pass: inflate, check views in order, build the binding, show the
     * layout, then set up the action bar, the ad, table visibility, the stored intent and the
     * thirty-two click listeners. It either returns normally after the last listener or throws a
     * NullPointerException for the first missing view. In the failing case the binding field is
     * never assigned, because that assignment comes only after every lookup has succeeded.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call. Calling it first keeps
        // AppCompat's own setup ahead of the setSupportActionBar and getSupportActionBar calls
        // further down.
        super.onCreate(savedInstanceState);
        // No parent is given and attachToRoot is false, so the returned view is the layout's own
        // root, not a wrapper. The ConstraintLayout cast further down depends on that root's
        // class, and a different root type would throw ClassCastException there.
        View view = this.getLayoutInflater().inflate(R.layout.random_select, null, false);
        // id always holds the resource id looked up most recently. When a lookup returns null,
        // control falls out of all the nested ifs, and the throw at the end of the method reports
        // that exact view. Example: if imageView2 is absent, id was last set to R.id.imageView2,
        // so the message names that resource.
        int id = R.id.adView;
        // The ad view is only tested for presence here and the result is discarded. The AdView
        // used for loading is fetched again through the activity after the layout is shown.
        if (((AdView)ViewBindings.findChildViewById(view, id)) != null) {
            id = R.id.imageView2;
            // imageView2 is required in the same way but is never stored or used later in this
            // class. A layout without it still fails at this point.
            if (((ImageView)ViewBindings.findChildViewById(view, id)) != null) {
                // button1 to button30 use ids that step by one, from R.id.ran01 to R.id.ran30, so
                // these 30 lookups cover exactly that run of 30 values. Each button is kept in a
                // local and passed to the binding by position.
                id = R.id.ran01;
                // findChildViewById is generic, so assigning to an ImageButton needs no explicit
                // cast. If a view with this id exists but is not an ImageButton, the implicit cast
                // throws ClassCastException instead of taking the null path.
                ImageButton button1 = ViewBindings.findChildViewById(view, id);
                // A null here skips every nested block below and leaves id at R.id.ran01, so the
                // final exception reports ran01. Later in setup, button1 receives
                // ButtonClickListener code 14, not a code matching its position.
                if (button1 != null) {
                    id = R.id.ran02;
                    // button2 is later given code 25. Codes do not follow button positions, so a
                    // button's number cannot be worked out from its index.
                    ImageButton button2 = ViewBindings.findChildViewById(view, id);
                    if (button2 != null) {
                        id = R.id.ran03;
                        // button3 is later given code 17, the first of the run of codes from 17 to
                        // 24 that is handed out early in the listener sequence.
                        ImageButton button3 = ViewBindings.findChildViewById(view, id);
                        if (button3 != null) {
                            id = R.id.ran04;
                            // button4 is later given code 26. Together with button5 to button7, it
                            // takes four of the five highest codes, in button order.
                            ImageButton button4 = ViewBindings.findChildViewById(view, id);
                            if (button4 != null) {
                                id = R.id.ran05;
                                // button5 is later given code 27, one more than button4.
                                ImageButton button5 = ViewBindings.findChildViewById(view, id);
                                if (button5 != null) {
                                    id = R.id.ran06;
                                    // button6 is later given code 28.
                                    ImageButton button6 = ViewBindings.findChildViewById(view, id);
                                    if (button6 != null) {
                                        id = R.id.ran07;
                                        // button7 is later given code 29, the highest code passed
                                        // to any ButtonClickListener in this class.
                                        ImageButton button7 = ViewBindings.findChildViewById(view, id);
                                        if (button7 != null) {
                                            id = R.id.ran08;
                                            // Unlike its neighbours, button8 is later given a
                                            // SelectClickListener with argument 0, not a
                                            // ButtonClickListener.
                                            ImageButton button8 = ViewBindings.findChildViewById(view, id);
                                            if (button8 != null) {
                                                id = R.id.ran09;
                                                // button9 is the only other button given a
                                                // SelectClickListener, with argument 1. These two
                                                // arguments are separate from the
                                                // ButtonClickListener codes.
                                                ImageButton button9 = ViewBindings.findChildViewById(view, id);
                                                if (button9 != null) {
                                                    id = R.id.ran10;
                                                    // button10 is later given ButtonClickListener code
                                                    // 0. The same number 0 is also passed to button8's
                                                    // SelectClickListener, which is a different listener
                                                    // class.
                                                    ImageButton button10 = ViewBindings.findChildViewById(view, id);
                                                    if (button10 != null) {
                                                        id = R.id.ran11;
                                                        // button11 is later given code 1.
                                                        ImageButton button11 = ViewBindings.findChildViewById(view, id);
                                                        if (button11 != null) {
                                                            id = R.id.ran12;
                                                            // button12 is later given code 3, not 2, because
                                                            // code 2 goes to button32.
                                                            ImageButton button12 = ViewBindings.findChildViewById(view, id);
                                                            if (button12 != null) {
                                                                id = R.id.ran13;
                                                                // button13 is later given code 18. It is wired in
                                                                // the early, out-of-order part of the listener
                                                                // sequence, not with button12 and button14.
                                                                ImageButton button13 = ViewBindings.findChildViewById(view, id);
                                                                if (button13 != null) {
                                                                    id = R.id.ran14;
                                                                    // button14 is later given code 4. From here up to
                                                                    // button19, each code equals the button number minus
                                                                    // ten.
                                                                    ImageButton button14 = ViewBindings.findChildViewById(view, id);
                                                                    if (button14 != null) {
                                                                        id = R.id.ran15;
                                                                        // button15 is later given code 5.
                                                                        ImageButton button15 = ViewBindings.findChildViewById(view, id);
                                                                        if (button15 != null) {
                                                                            id = R.id.ran16;
                                                                            // button16 is later given code 6.
                                                                            ImageButton button16 = ViewBindings.findChildViewById(view, id);
                                                                            if (button16 != null) {
                                                                                id = R.id.ran17;
                                                                                // button17 is later given code 7.
                                                                                ImageButton button17 = ViewBindings.findChildViewById(view, id);
                                                                                if (button17 != null) {
                                                                                    id = R.id.ran18;
                                                                                    // button18 is later given code 8.
                                                                                    ImageButton button18 = ViewBindings.findChildViewById(view, id);
                                                                                    if (button18 != null) {
                                                                                        id = R.id.ran19;
                                                                                        // button19 is later given code 9, the end of the run
                                                                                        // where code equals button number minus ten.
                                                                                        ImageButton button19 = ViewBindings.findChildViewById(view, id);
                                                                                        if (button19 != null) {
                                                                                            id = R.id.ran20;
                                                                                            // button20 is later given code 11, because code 10
                                                                                            // goes to button31.
                                                                                            ImageButton button20 = ViewBindings.findChildViewById(view, id);
                                                                                            if (button20 != null) {
                                                                                                id = R.id.ran21;
                                                                                                // button21 is later given code 12.
                                                                                                ImageButton button21 = ViewBindings.findChildViewById(view, id);
                                                                                                if (button21 != null) {
                                                                                                    id = R.id.ran22;
                                                                                                    // button22 is later given code 13.
                                                                                                    ImageButton button22 = ViewBindings.findChildViewById(view, id);
                                                                                                    if (button22 != null) {
                                                                                                        id = R.id.ran23;
                                                                                                        // button23 is later given code 15, skipping 14,
                                                                                                        // which button1 holds.
                                                                                                        ImageButton button23 = ViewBindings.findChildViewById(view, id);
                                                                                                        if (button23 != null) {
                                                                                                            id = R.id.ran24;
                                                                                                            // button24 is later given code 19, in the early part
                                                                                                            // of the listener sequence, next to button13.
                                                                                                            ImageButton button24 = ViewBindings.findChildViewById(view, id);
                                                                                                            if (button24 != null) {
                                                                                                                id = R.id.ran25;
                                                                                                                // button25 is later given code 16 and is the last
                                                                                                                // button to get a listener.
                                                                                                                ImageButton button25 = ViewBindings.findChildViewById(view, id);
                                                                                                                if (button25 != null) {
                                                                                                                    id = R.id.ran26;
                                                                                                                    // button26 is later given code 20.
                                                                                                                    ImageButton button26 = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (button26 != null) {
                                                                                                                        id = R.id.ran27;
                                                                                                                        // button27 is later given code 22. button27 to
                                                                                                                        // button29 take 22, 23 and 24 in button order.
                                                                                                                        ImageButton button27 = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (button27 != null) {
                                                                                                                            id = R.id.ran28;
                                                                                                                            // button28 is later given code 23.
                                                                                                                            ImageButton button28 = ViewBindings.findChildViewById(view, id);
                                                                                                                            if (button28 != null) {
                                                                                                                                id = R.id.ran29;
                                                                                                                                // button29 is later given code 24.
                                                                                                                                ImageButton button29 = ViewBindings.findChildViewById(view, id);
                                                                                                                                if (button29 != null) {
                                                                                                                                    id = R.id.ran30;
                                                                                                                                    // button30 is later given code 21, which is set
                                                                                                                                    // after button29's 24, so within that run code order
                                                                                                                                    // and call order differ.
                                                                                                                                    ImageButton button30 = ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (button30 != null) {
                                                                                                                                        // button31 and button32 use ids outside the
                                                                                                                                        // consecutive run of the first thirty, R.id.ran_body
                                                                                                                                        // and R.id.ran_people. They are bound after button30
                                                                                                                                        // regardless.
                                                                                                                                        id = R.id.ran_body;
                                                                                                                                        // button31 is later given code 10, which explains
                                                                                                                                        // why button20 gets 11.
                                                                                                                                        ImageButton button31 = ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (button31 != null) {
                                                                                                                                            id = R.id.ran_people;
                                                                                                                                            // button32 is later given code 2, which explains why
                                                                                                                                            // button12 gets 3.
                                                                                                                                            ImageButton button32 = ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (button32 != null) {
                                                                                                                                                // ranTable1 must exist, but it is neither stored nor
                                                                                                                                                // changed here. Only ranTable2 goes into the binding
                                                                                                                                                // and has its visibility set.
                                                                                                                                                id = R.id.ranTable1;
                                                                                                                                                if (((TableLayout)ViewBindings.findChildViewById(view, id)) != null) {
                                                                                                                                                    id = R.id.ranTable2;
                                                                                                                                                    // This second table becomes the binding's
                                                                                                                                                    // buttonTable, the one shown or hidden by the
                                                                                                                                                    // purchase preference below.
                                                                                                                                                    TableLayout buttonTable = ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (buttonTable != null) {
                                                                                                                                                        id = R.id.ran_title1;
                                                                                                                                                        // The three title images are presence checks only.
                                                                                                                                                        // If any one is missing, setup stops with that
                                                                                                                                                        // title's id in the message.
                                                                                                                                                        if (((ImageView)ViewBindings.findChildViewById(view, id)) != null) {
                                                                                                                                                            id = R.id.ran_title2;
                                                                                                                                                            if (((ImageView)ViewBindings.findChildViewById(view, id)) != null) {
                                                                                                                                                                id = R.id.ran_title3;
                                                                                                                                                                if (((ImageView)ViewBindings.findChildViewById(view, id)) != null) {
                                                                                                                                                                    // The toolbar is checked here in the inflated tree.
                                                                                                                                                                    // It is looked up again through the activity after
                                                                                                                                                                    // setContentView, when it becomes the support action
                                                                                                                                                                    // bar.
                                                                                                                                                                    id = R.id.toolbar;
                                                                                                                                                                    if (((Toolbar)ViewBindings.findChildViewById(view, id)) != null) {
                                                                                                                                                                        // The cast assumes the layout root is a
                                                                                                                                                                        // ConstraintLayout; any other root class throws
                                                                                                                                                                        // ClassCastException here, after every child check
                                                                                                                                                                        // has passed.
                                                                                                                                                                        ConstraintLayout root = (ConstraintLayout)view;
                                                                                                                                                                        // The constructor is called positionally: root, then
                                                                                                                                                                        // button1 to button32, then the table. The order
                                                                                                                                                                        // here decides which binding field holds which view,
                                                                                                                                                                        // and so which listener each on-screen button gets
                                                                                                                                                                        // below.
                                                                                                                                                                        RandomSelectBinding newBinding = new RandomSelectBinding(root, button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, button21, button22, button23, button24, button25, button26, button27, button28, button29, button30, button31, button32, buttonTable);
                                                                                                                                                                        // Assigned only after every required view was found,
                                                                                                                                                                        // so the field never holds a binding for an
                                                                                                                                                                        // incomplete layout.
                                                                                                                                                                        this.binding = newBinding;
                                                                                                                                                                        // Shows the same root that was validated, so the
                                                                                                                                                                        // views held by the binding are the ones on screen.
                                                                                                                                                                        this.setContentView(root);
                                                                                                                                                                        id = R.id.toolbar;
                                                                                                                                                                        // This findViewById searches the content view
                                                                                                                                                                        // installed one step earlier, where the toolbar was
                                                                                                                                                                        // already confirmed present.
                                                                                                                                                                        this.setSupportActionBar(this.findViewById(id));
                                                                                                                                                                        ActionBar actionBar = this.getSupportActionBar();
                                                                                                                                                                        // getSupportActionBar may return null, so the up
                                                                                                                                                                        // arrow is turned on only when an action bar exists.
                                                                                                                                                                        // Once it is on, its taps arrive in
                                                                                                                                                                        // onOptionsItemSelected as android.R.id.home.
                                                                                                                                                                        if (actionBar != null) {
                                                                                                                                                                            actionBar.setDisplayHomeAsUpEnabled(true);
                                                                                                                                                                        }

                                                                                                                                                                        // The ad view is looked up again through the
                                                                                                                                                                        // activity's content view. The result of the
                                                                                                                                                                        // presence check during inflation was not kept.
                                                                                                                                                                        View foundView = this.findViewById(R.id.adView);
                                                                                                                                                                        // The literal is the expression text Intrinsics uses
                                                                                                                                                                        // when it reports a null result.
                                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
                                                                                                                                                                        // The cast is not checked at compile time. A view of
                                                                                                                                                                        // another class under R.id.adView would throw
                                                                                                                                                                        // ClassCastException here.
                                                                                                                                                                        this.adView = (AdView)foundView;
                                                                                                                                                                        // A default request with no extra options is built
                                                                                                                                                                        // for this single load.
                                                                                                                                                                        AdRequest adRequest = new AdRequest.Builder().build();
                                                                                                                                                                        // A local copy of the field, so the null test and
                                                                                                                                                                        // the loadAd call use the same reference.
                                                                                                                                                                        AdView adHost = this.adView;
                                                                                                                                                                        // If the field is null, Intrinsics reports it under the
                                                                                                                                                                        // name mAdView.
                                                                                                                                                                        if (adHost == null) {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
                                                                                                                                                                            // throwUninitializedPropertyAccessException throws
                                                                                                                                                                            // by itself; throw null after it only lets the
                                                                                                                                                                            // compiler see that this branch ends. The same pair
                                                                                                                                                                            // appears before every read of binding below.
                                                                                                                                                                            throw null;
                                                                                                                                                                        } else {
                                                                                                                                                                            // The request goes to the view, which loads the ad
                                                                                                                                                                            // asynchronously, so setup continues without waiting
                                                                                                                                                                            // for it.
                                                                                                                                                                            adHost.loadAd(adRequest);
                                                                                                                                                                            // Mode 0 is private mode. The preference file name
                                                                                                                                                                            // and the key read from it are the same string.
                                                                                                                                                                            SharedPreferences preferences = this.getSharedPreferences("ch_kh_purchase", 0);
                                                                                                                                                                            // If the key was never written, the default
                                                                                                                                                                            // "nothing" is returned. It never equals the
                                                                                                                                                                            // full-version value, so a fresh install takes the
                                                                                                                                                                            // GONE branch.
                                                                                                                                                                            String purchase = preferences.getString("ch_kh_purchase", "nothing");
                                                                                                                                                                            // areEqual compares with null handling and is true
                                                                                                                                                                            // only when the stored text is exactly
                                                                                                                                                                            // ch_full_version, letter case included. Any other
                                                                                                                                                                            // stored value hides the table.
                                                                                                                                                                            if (Intrinsics.areEqual(purchase, "ch_full_version")) {
                                                                                                                                                                                // VISIBLE shows the second table and the buttons
                                                                                                                                                                                // inside it. Nothing else in the layout is touched.
                                                                                                                                                                                RandomSelectBinding currentBinding = this.binding;
                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }

                                                                                                                                                                                ((TableLayout)currentBinding.buttonTable).setVisibility(View.VISIBLE);
                                                                                                                                                                            } else {
                                                                                                                                                                                // GONE hides the table and removes its space from
                                                                                                                                                                                // the layout, unlike INVISIBLE, which would leave a
                                                                                                                                                                                // blank gap. The buttons inside it still get
                                                                                                                                                                                // listeners below, whichever branch ran.
                                                                                                                                                                                RandomSelectBinding currentBinding = this.binding;
                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }

                                                                                                                                                                                ((TableLayout)currentBinding.buttonTable).setVisibility(View.GONE);
                                                                                                                                                                            }

                                                                                                                                                                            // A second preference file, separate from the
                                                                                                                                                                            // purchase file, opened in private mode.
                                                                                                                                                                            SharedPreferences settings = this.getSharedPreferences("CH_KH_Setting", MODE_PRIVATE);
                                                                                                                                                                            // The default 3 applies when the key was never
                                                                                                                                                                            // written. Only the exact value 1 picks
                                                                                                                                                                            // RandomGameActivity; 0, 2, 3 or any other value
                                                                                                                                                                            // picks Random3Activity. Example: a fresh install
                                                                                                                                                                            // reads 3 and takes the else branch.
                                                                                                                                                                            int ranType = settings.getInt("ranType", 3);
                                                                                                                                                                            if (ranType == 1) {
                                                                                                                                                                                // setIntent only replaces what getIntent returns for
                                                                                                                                                                                // this activity and starts nothing. The intent is
                                                                                                                                                                                // built on the application object, not on the
                                                                                                                                                                                // activity.
                                                                                                                                                                                this.setIntent(new Intent(this.getApplication(), RandomGameActivity.class));
                                                                                                                                                                            } else {
                                                                                                                                                                                // The fallback covers every stored value except 1,
                                                                                                                                                                                // including the default.
                                                                                                                                                                                this.setIntent(new Intent(this.getApplication(), Random3Activity.class));
                                                                                                                                                                            }

                                                                                                                                                                            // From here each listener is set in turn. Each step
                                                                                                                                                                            // reads the field again and checks it first, so a
                                                                                                                                                                            // null field at any step throws naming binding, and
                                                                                                                                                                            // listeners already set stay attached.
                                                                                                                                                                            RandomSelectBinding currentBinding = this.binding;
                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            } else {
                                                                                                                                                                                // Each listener receives this activity and an
                                                                                                                                                                                // integer. Across the thirty ButtonClickListener
                                                                                                                                                                                // calls, the integers are 0 to 29 with none
                                                                                                                                                                                // repeated. The call order follows neither button
                                                                                                                                                                                // numbers nor codes.
                                                                                                                                                                                currentBinding.button31.setOnClickListener(new ButtonClickListener(this, 10));
                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // button32's code 2 is the only gap in the otherwise
                                                                                                                                                                                    // rising codes of button10 to button12.
                                                                                                                                                                                    currentBinding.button32.setOnClickListener(new ButtonClickListener(this, 2));
                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // button1 takes 14, the code skipped between
                                                                                                                                                                                        // button22's 13 and button23's 15.
                                                                                                                                                                                        currentBinding.button1.setOnClickListener(new ButtonClickListener(this, 14));
                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // From button3's 17 up to button30's 21, this run of
                                                                                                                                                                                            // calls hands out every code from 17 to 24, mostly
                                                                                                                                                                                            // rising but with 21 last.
                                                                                                                                                                                            currentBinding.button3.setOnClickListener(new ButtonClickListener(this, 17));
                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // button13 gets 18 here. It is not wired again in
                                                                                                                                                                                                // the rising run from button10 onward, which skips
                                                                                                                                                                                                // it.
                                                                                                                                                                                                currentBinding.button13.setOnClickListener(new ButtonClickListener(this, 18));
                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // button24 gets 19 here and is likewise skipped in
                                                                                                                                                                                                    // the later rising run.
                                                                                                                                                                                                    currentBinding.button24.setOnClickListener(new ButtonClickListener(this, 19));
                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // button26 gets 20. button27 to button30 follow in
                                                                                                                                                                                                        // button order.
                                                                                                                                                                                                        currentBinding.button26.setOnClickListener(new ButtonClickListener(this, 20));
                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // button27 gets 22, because 21 is held back for
                                                                                                                                                                                                            // button30.
                                                                                                                                                                                                            currentBinding.button27.setOnClickListener(new ButtonClickListener(this, 22));
                                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // button28 gets 23.
                                                                                                                                                                                                                currentBinding.button28.setOnClickListener(new ButtonClickListener(this, 23));
                                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // button29 gets 24.
                                                                                                                                                                                                                    currentBinding.button29.setOnClickListener(new ButtonClickListener(this, 24));
                                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // button30 gets 21, closing the 17 to 24 run.
                                                                                                                                                                                                                        currentBinding.button30.setOnClickListener(new ButtonClickListener(this, 21));
                                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            // button2 and then button4 to button7 take 25 to 29
                                                                                                                                                                                                                            // in call order, completing the top codes.
                                                                                                                                                                                                                            currentBinding.button2.setOnClickListener(new ButtonClickListener(this, 25));
                                                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // button4 gets 26. button3 was wired earlier with
                                                                                                                                                                                                                                // 17.
                                                                                                                                                                                                                                currentBinding.button4.setOnClickListener(new ButtonClickListener(this, 26));
                                                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // button5 gets 27.
                                                                                                                                                                                                                                    currentBinding.button5.setOnClickListener(new ButtonClickListener(this, 27));
                                                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // button6 gets 28.
                                                                                                                                                                                                                                        currentBinding.button6.setOnClickListener(new ButtonClickListener(this, 28));
                                                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // button7 gets 29, the last of the top codes.
                                                                                                                                                                                                                                            currentBinding.button7.setOnClickListener(new ButtonClickListener(this, 29));
                                                                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // Only button8 and button9 use SelectClickListener,
                                                                                                                                                                                                                                                // with arguments 0 and 1. These arguments do not
                                                                                                                                                                                                                                                // take part in the 0 to 29 ButtonClickListener
                                                                                                                                                                                                                                                // codes.
                                                                                                                                                                                                                                                currentBinding.button8.setOnClickListener(new SelectClickListener(this, 0));
                                                                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // button9's argument 1 is passed to
                                                                                                                                                                                                                                                    // SelectClickListener, not to ButtonClickListener.
                                                                                                                                                                                                                                                    currentBinding.button9.setOnClickListener(new SelectClickListener(this, 1));
                                                                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        // From button10 onward, codes rise with the button
                                                                                                                                                                                                                                                        // number and skip any code already given: 0, 1, 3,
                                                                                                                                                                                                                                                        // then 4 to 9, 11, 12, 13, 15, 16. button13 and
                                                                                                                                                                                                                                                        // button24 are skipped because they were wired
                                                                                                                                                                                                                                                        // earlier.
                                                                                                                                                                                                                                                        currentBinding.button10.setOnClickListener(new ButtonClickListener(this, 0));
                                                                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            // button11 gets 1, just after button10's 0.
                                                                                                                                                                                                                                                            currentBinding.button11.setOnClickListener(new ButtonClickListener(this, 1));
                                                                                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                // button12 gets 3 because button32 already has 2.
                                                                                                                                                                                                                                                                // The next call moves to button14, since button13
                                                                                                                                                                                                                                                                // has 18.
                                                                                                                                                                                                                                                                currentBinding.button12.setOnClickListener(new ButtonClickListener(this, 3));
                                                                                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    // button14 gets 4, starting the stretch up to
                                                                                                                                                                                                                                                                    // button19 where each code is the button number
                                                                                                                                                                                                                                                                    // minus ten.
                                                                                                                                                                                                                                                                    currentBinding.button14.setOnClickListener(new ButtonClickListener(this, 4));
                                                                                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        // button15 gets 5.
                                                                                                                                                                                                                                                                        currentBinding.button15.setOnClickListener(new ButtonClickListener(this, 5));
                                                                                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            // button16 gets 6.
                                                                                                                                                                                                                                                                            currentBinding.button16.setOnClickListener(new ButtonClickListener(this, 6));
                                                                                                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                // button17 gets 7.
                                                                                                                                                                                                                                                                                currentBinding.button17.setOnClickListener(new ButtonClickListener(this, 7));
                                                                                                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    // button18 gets 8.
                                                                                                                                                                                                                                                                                    currentBinding.button18.setOnClickListener(new ButtonClickListener(this, 8));
                                                                                                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        // button19 gets 9, the last code in the
                                                                                                                                                                                                                                                                                        // button-number-minus-ten stretch.
                                                                                                                                                                                                                                                                                        currentBinding.button19.setOnClickListener(new ButtonClickListener(this, 9));
                                                                                                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            // button20 gets 11 because 10 was already given to
                                                                                                                                                                                                                                                                                            // button31.
                                                                                                                                                                                                                                                                                            currentBinding.button20.setOnClickListener(new ButtonClickListener(this, 11));
                                                                                                                                                                                                                                                                                            currentBinding = this.binding;
                                                                                                                                                                                                                                                                                            if (currentBinding == null) {
                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                // button21 gets 12.
                                                                                                                                                                                                                                                                                                currentBinding.button21.setOnClickListener(new ButtonClickListener(this, 12));
                                                                                                                                                                                                                                                                                                currentBinding = this.binding;
                                                                                                                                                                                                                                                                                                if (currentBinding == null) {
                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    // button22 gets 13.
                                                                                                                                                                                                                                                                                                    currentBinding.button22.setOnClickListener(new ButtonClickListener(this, 13));
                                                                                                                                                                                                                                                                                                    currentBinding = this.binding;
                                                                                                                                                                                                                                                                                                    if (currentBinding == null) {
                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        // button23 gets 15, skipping 14, which button1
                                                                                                                                                                                                                                                                                                        // already has.
                                                                                                                                                                                                                                                                                                        currentBinding.button23.setOnClickListener(new ButtonClickListener(this, 15));
                                                                                                                                                                                                                                                                                                        currentBinding = this.binding;
                                                                                                                                                                                                                                                                                                        if (currentBinding == null) {
                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            // button25 gets 16. After this call, all thirty-two
                                                                                                                                                                                                                                                                                                            // buttons have exactly one listener each.
                                                                                                                                                                                                                                                                                                            currentBinding.button25.setOnClickListener(new ButtonClickListener(this, 16));
                                                                                                                                                                                                                                                                                                            // The only normal exit from onCreate. Any
                                                                                                                                                                                                                                                                                                            // fall-through from the nested checks reaches the
                                                                                                                                                                                                                                                                                                            // throw below.
                                                                                                                                                                                                                                                                                                            return;
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName gives the package:type/entry
        // form, so for example the message ends in id/ran_title2 if that image was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Handles toolbar menu items. Only the home id, sent by the up arrow turned on in onCreate, is
     * treated specially.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // A null item is reported through Intrinsics before any use.
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home is a platform id, separate from every id in this app's R class.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity and returns to the one below it on the back stack. The
            // method still goes on to the superclass call.
            this.finish();
        }

        // The superclass result is returned in every case, including after finish, so this method
        // never marks the event as handled on its own.
        return super.onOptionsItemSelected(item);
    }
}
