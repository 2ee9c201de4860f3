// Stand-in for the Play Billing library's PurchasesUpdatedListener (not served here): the end of
// a purchase flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(P0.g_2 billingResult, List purchases);
}
