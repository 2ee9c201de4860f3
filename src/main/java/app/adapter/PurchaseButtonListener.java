/*
 * Handles the two buttons of the purchase screen, chosen by the type given at construction. Type 0
 * takes the product details that PurchaseCallback.showProductPrice stored on the activity, wraps
 * them into a one-entry params list and hands the result with the activity to billingClient.d;
 * without stored details it only shows an error status. Any other type restores a purchase: it
 * first reads the "ch_kh_purchase" preference that PurchaseCallback.handlePurchaseResult writes,
 * and only queries billingClient when that flag is not yet set. Both paths need activity.binding
 * and activity.billingClient to be initialized, or a Kotlin uninitialized-property exception is
 * thrown.
 */
package app.adapter;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.norvora.chinesekhmerapp.PurchaseActivity;
import com.google.android.gms.internal.measurement.L1_2;

import databinding.PurchaseBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseButtonListener implements View.OnClickListener {

    public final int type;
    public final PurchaseActivity activity;

    /**
     * The int is stored as type: 0 selects the buy path and every other value selects the restore
     * path.
     */
    public PurchaseButtonListener(PurchaseActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PurchaseActivity activity = this.activity;
        switch (this.type) {
            case 0:
                int code = PurchaseActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                PurchaseBinding binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((TextView) binding.purchaseStatus).setText("正在连接到应用商店...");
                P0.i_2 details = activity.productDetails;
                // productDetails stays null until showProductPrice receives a successful,
                // non-empty result, so pressing this button earlier only reports that details are
                // unavailable.
                if (details != null) {
                    L1_2 paramsBuilder = new L1_2(11, false);
                    paramsBuilder.u = details;
                    // The offer token is copied into the builder only when details.a() exists and
                    // its b field is non-null; otherwise v is left untouched.
                    if (details.a() != null) {
                        details.a().getClass();
                        String offerToken = details.a().b;
                        if (offerToken != null) {
                            paramsBuilder.v = offerToken;
                        }
                    }
                    P0.i_2 builderDetails = (P0.i_2) paramsBuilder.u;
                    if (builderDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    // A non-null h on the details demands a token: if h is set and no token was
                    // copied above, construction fails with a NullPointerException.
                    if (builderDetails.h != null && ((String) paramsBuilder.v) == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The single params object is wrapped into a list and copied, and an empty
                    // copy is rejected before any element is read.
                    List list = R1.h_2.z(new P0.d_2(paramsBuilder));
                    ArrayList list1 = new ArrayList(list);
                    boolean empty = list1.isEmpty();
                    if (empty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    list1.forEach(new P0.v_2());
                    P0.e_2 flowParams = new P0.e_2();
                    // Flag a is true only when the first entry's details return a non-empty d();
                    // with one entry it reflects that one product.
                    flowParams.a = !empty && !((P0.d_2) list1.get(0)).a.d().isEmpty();
                    // All three values checked here are literal nulls, so oldSkuFlag is 0 and the
                    // both-provided check below passes.
                    int oldSkuFlag = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : 0;
                    boolean externalIdEmpty = TextUtils.isEmpty(null);
                    if (oldSkuFlag != 0 && !externalIdEmpty) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.b = new x2.e_2(3);
                    flowParams.d = new ArrayList();
                    flowParams.c = com.google.android.gms.internal.play_billing.D_2.p(list1);
                    // The assembled flowParams go to billingClient.d together with the activity,
                    // after billingClient is confirmed initialized.
                    P0.c billingClient = activity.billingClient;
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    billingClient.d(activity, flowParams);
                } else {
                    PurchaseBinding binding3 = activity.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding3.purchaseStatus).setText("无法获取商品详情");
                }
                break;
            default:
                int code2 = PurchaseActivity.CLASS_INIT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // PurchaseCallback.handlePurchaseResult writes this same file and key; "nothing"
                // is the value returned when no purchase was ever recorded.
                SharedPreferences sharedPreferences = activity.getSharedPreferences("ch_kh_purchase", 0);
                String v = sharedPreferences.getString("ch_kh_purchase", "nothing");
                // A stored "ch_full_version" means the upgrade is already recorded, so no billing
                // call is made.
                if (Intrinsics.areEqual(v, "ch_full_version")) {
                    PurchaseBinding binding4 = activity.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding4.restoreStatus).setText("☆已经是升级版☆");
                } else {
                    P0.c billingClient2 = activity.billingClient;
                    if (billingClient2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // When c() returns false, the restore status shows a failure message and
                    // nothing else happens.
                    if (billingClient2.c()) {
                        P0.c billingClient3 = activity.billingClient;
                        if (billingClient3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // Each failure branch below records a result with w and passes that same
                        // result, with U_2.x, to this listener's c, so the listener hears back
                        // even when no query runs.
                        PurchaseResponseListener listener = new PurchaseResponseListener(sharedPreferences, 1, activity);
                        if (!billingClient3.c()) {
                            P0.g_2 notReadyResult = P0.y_2.k;
                            billingClient3.w(2, 9, notReadyResult);
                            com.google.android.gms.internal.play_billing.A_2 initTrigger = com.google.android.gms.internal.play_billing.D_2.u;
                            listener.c(notReadyResult, com.google.android.gms.internal.play_billing.U_2.x);
                        } else if (TextUtils.isEmpty("inapp")) {
                            com.google.android.gms.internal.play_billing.q0_2.f("BillingClient", "Please provide a valid product type.");
                            P0.g_2 invalidTypeResult = P0.y_2.f;
                            billingClient3.w(50, 9, invalidTypeResult);
                            com.google.android.gms.internal.play_billing.A_2 initTrigger = com.google.android.gms.internal.play_billing.D_2.u;
                            listener.c(invalidTypeResult, com.google.android.gms.internal.play_billing.U_2.x);
                        } else if (P0.c.g(new P0.n_2(billingClient3, 0, listener), 30000L, new I2.a_2(billingClient3, 13, listener), billingClient3.u(), billingClient3.k()) == null) {
                            P0.g_2 failedResult = billingClient3.h();
                            billingClient3.w(25, 9, failedResult);
                            com.google.android.gms.internal.play_billing.A_2 initTrigger = com.google.android.gms.internal.play_billing.D_2.u;
                            listener.c(failedResult, com.google.android.gms.internal.play_billing.U_2.x);
                        }
                    } else {
                        PurchaseBinding binding5 = activity.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) binding5.restoreStatus).setText("恢复失败");
                    }
                }
                break;
        }
    }
}
