// Stand-in for the Play Billing library's Purchase (not served here): the purchase's JSON as
// Play sends it (purchaseState, purchaseToken, acknowledged, ...).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    /**
     * Only the JSON is taken here; the library's Purchase constructor also takes the signature.
     */
    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
