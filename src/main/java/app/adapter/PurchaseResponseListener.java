/*
 * Looks at the returned purchases only when billingResult.a is 0. found is set if any purchase's
 * purchaseState is other than 4, and a missing state counts as 1. When found, the marker value is
 * written, and in either case the outcome text is posted to the restore status view.
 */
package app.adapter;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.norvora.chinesekhmerapp.PurchaseActivity;

import java.util.List;

/**
 * The answer to the restore button's purchase query (type 1): a purchase found (not pending, as
 * PurchaseCallback counts it) stores the full version; none, or a failed query, says the restore
 * failed. The library may answer off the UI thread, so the text is set on it.
 */
public final class PurchaseResponseListener implements PurchasesResponseListener {

    public final SharedPreferences prefs;
    public final PurchaseActivity activity;

    public PurchaseResponseListener(SharedPreferences prefs, int type, PurchaseActivity activity) {
        this.prefs = prefs;
        this.activity = activity;
    }

    @Override
    public void c(P0.g_2 billingResult, List purchases) {
        boolean found = false;
        if (billingResult.a == 0) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    found = true;
                }
            }
        }
        if (found) {
            // Only a found purchase writes here, so a failed restore leaves any value already
            // stored untouched.
            prefs.edit().putString("ch_kh_purchase", "ch_full_version").apply();
        }
        String text = found ? "恢复成功 请重启应用!!" : "恢复失败";
        // text is effectively final, so the lambda can capture it. runOnUiThread runs the lambda
        // at once when it is already called on the UI thread.
        activity.runOnUiThread(() -> ((TextView) activity.binding.restoreStatus).setText(text));
    }
}
