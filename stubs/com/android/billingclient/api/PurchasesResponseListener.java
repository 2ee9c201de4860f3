// Stand-in for the Play Billing library's PurchasesResponseListener (not served here): the
// answer of a purchase query. Its method keeps the name the app's listener has for it (c).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void c(P0.g_2 billingResult, List purchases);
}
