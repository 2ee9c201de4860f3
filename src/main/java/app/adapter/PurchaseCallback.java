/*
 * Receives billing results for PurchaseActivity and turns them into status text and stored state.
 * showProductPrice runs first: on a successful, non-empty result it shows the price and keeps the
 * first details object on the activity, which the buy button in PurchaseButtonListener later
 * reads. handlePurchaseResult records completed purchases in the "ch_kh_purchase" preference, the
 * flag the restore button checks, and requests acknowledgement for purchases not yet acknowledged.
 * Both methods write to activity.binding, which must already be initialized.
 */
package app.adapter;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.norvora.chinesekhmerapp.PurchaseActivity;

import databinding.PurchaseBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PurchaseCallback {

    public final PurchaseActivity activity;

    public PurchaseCallback(PurchaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Only a result code of 0 with at least one entry stores productDetails. Any other code, or an
     * empty list, shows the unavailable message and leaves productDetails as it was, so an earlier
     * value stays usable.
     */
    public void showProductPrice(P0.g_2 billingResult, ArrayList purchases) {
        int code = PurchaseActivity.CLASS_INIT;
        PurchaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            if (!purchases.isEmpty()) {
                // details.a() must be non-null, or checkNotNull throws a NullPointerException; its
                // a field is appended to the price label.
                P0.h_2 details = ((P0.i_2) purchases.get(0)).a();
                Intrinsics.checkNotNull(details);
                String s = "【价格】" + details.a;
                PurchaseBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.purchaseStatus).setText(s);
                activity.productDetails = (P0.i_2) purchases.get(0);
            } else {
                PurchaseBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.purchaseStatus).setText("无法获取商品详情");
            }
        } else {
            PurchaseBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.purchaseStatus).setText("无法获取商品详情");
        }
    }

    /**
     * Code 0 with a non-null list processes every purchase, and codes 1 and 7 only set the cancel
     * and already-purchased messages. Any other code, or code 0 with a null list, changes nothing.
     */
    public void handlePurchaseResult(P0.g_2 billingResult, List purchases) {
        int code = PurchaseActivity.CLASS_INIT;
        PurchaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : (List<Purchase>) purchases) {
                Intrinsics.checkNotNull(purchase);
                JSONObject json = purchase.c;
                // Entries whose purchaseState is 4 are skipped; a missing field defaults to 1 and
                // is therefore recorded.
                if (json.optInt("purchaseState", 1) != 4) {
                    // The flag is written and the restart message shown before acknowledgement is
                    // attempted, so the stored state does not wait on that call; several
                    // qualifying purchases simply write the same value again.
                    SharedPreferences prefs = activity.getSharedPreferences("ch_kh_purchase", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("ch_kh_purchase", "ch_full_version");
                    editor.apply();
                    PurchaseBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding.purchaseStatus).setText("已完成 请重启应用!!");
                    // acknowledged が true（確認済み）の場合は確認ステップをスキップする
                    if (!json.optBoolean("acknowledged", true)) {
                        // The token is read from "token", falling back to "purchaseToken" when
                        // that key is absent.
                        String token = json.optString("token", json.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        P0.a_2 params = new P0.a_2();
                        params.u = token;
                        P0.c billingClient = activity.billingClient;
                        if (billingClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // The outcome of this request goes to activity.acknowledgeListener, not
                        // back to this class.
                        billingClient.a(params, activity.acknowledgeListener);
                    }
                }
            }
        } else if (responseCode == 1) {
            PurchaseBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.purchaseStatus).setText("取消");
        } else if (responseCode == 7) {
            PurchaseBinding binding = activity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) binding.purchaseStatus).setText("☆已经购买了☆");
        }
    }
}
