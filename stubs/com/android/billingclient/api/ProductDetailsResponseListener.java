// Stand-in for the Play Billing library's ProductDetailsResponseListener (not served here).
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(P0.g_2 billingResult, ArrayList productDetails);
}
