// Stand-in for the Play Billing library's BillingClientStateListener (not served here): the end
// of startConnection.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(P0.g_2 billingResult);
}
