/*
 * Builds the upgrade screen in one pass of onCreate: it inflates the views, creates the billing
 * object with a PurchaseCallback's result handler, and starts the connection. When the connection
 * answers, it asks for PRODUCT_ID's details, which go to the same callback's showProductPrice. Buy
 * and restore both use PurchaseButtonListener with this activity and differ only by code 0 or 1.
 */
package com.norvora.chinesekhmerapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.PurchaseButtonListener;
import app.adapter.PurchaseCallback;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import databinding.PurchaseBinding;

/**
 * The upgrade: shows the price of the full version, buys it and restores it through Play
 * Billing. A purchase is stored as "ch_full_version" in "ch_kh_purchase" (PurchaseCallback,
 * PurchaseResponseListener), which unlocks the paid topics.
 */
public final class PurchaseActivity extends AppCompatActivity {

    // The in-app product of the full version: named after the value a purchase is stored as.
    private static final String PRODUCT_ID = "ch_full_version";

    public static final int CLASS_INIT = 0;

    public PurchaseBinding binding;

    public P0.i_2 productDetails;

    /**
     * Assigned in onCreate before startConnection, because the connection callback reaches the
     * object through this field to run the query.
     */
    public P0.c billingClient;

    // Nothing to do once acknowledged: the purchase is stored already.
    public final AcknowledgePurchaseResponseListener acknowledgeListener = billingResult -> { };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        PurchaseCallback callback = new PurchaseCallback(this);
        // The result handler is fixed at construction, so every purchase result goes to the one
        // PurchaseCallback that also received the price.
        billingClient = new P0.c(this, callback::handlePurchaseResult);
        // A failed connection fails the query too, which then says so.
        billingClient.startConnection(billingResult ->
                billingClient.queryProductDetailsAsync(PRODUCT_ID, callback::showProductPrice));
        // Code 0 is given to the buy button and code 1 to the restore button.
        binding.buyButton.setOnClickListener(new PurchaseButtonListener(this, 0));
        binding.restoreButton.setOnClickListener(new PurchaseButtonListener(this, 1));
    }
}
