// Stand-in for the Play Billing library's BillingClient (not served here). It answers unpaid:
// the product's details and price come back, a purchase flow ends as cancelled by the user and
// a purchase query finds none, unless a test has called setPurchaseForTest. No network, no
// thread: answers are posted to the main looper, as the library delivers them on the UI thread.
// Obfuscated members keep the names PurchaseCallback and PurchaseButtonListener call; the ones
// only PurchaseActivity calls have the library's own names.
package P0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import org.json.JSONException;

public final class c {
    // The one purchase the stand-in knows of: only a test sets it.
    static Purchase testPurchase;

    private final PurchasesUpdatedListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public c(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    // Test hook: from now on the flow and the query find this purchase (its JSON, as Play sends
    // it); null: none again.
    public static void setPurchaseForTest(String purchaseJson) throws JSONException {
        testPurchase = purchaseJson == null ? null : new Purchase(purchaseJson);
    }

    /**
     * Here the answer is always success (0) once the main looper runs the post. The library can
     * also answer with errors such as billing unavailable.
     */
    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new g_2(0));
        });
    }

    // The in-app product asked for, with a price.
    public void queryProductDetailsAsync(String productId, ProductDetailsResponseListener listener) {
        // The product id is not read: every id gets one product priced US$1.99, while the library
        // answers only for products set up in Play.
        ArrayList details = new ArrayList();
        details.add(new i_2(new h_2("US$1.99", "")));
        handler.post(() -> listener.onProductDetailsResponse(new g_2(0), details));
    }

    // acknowledgePurchase
    public void a(a_2 params, AcknowledgePurchaseResponseListener listener) {
        // Always OK (0) here, without reading the token; the library sends the token to Play and
        // can fail.
        handler.post(() -> listener.onAcknowledgePurchaseResponse(new g_2(0)));
    }

    // isReady
    public boolean c() {
        return ready;
    }

    // launchBillingFlow: no purchase screen; the flow ends cancelled (1), or with the test's
    // purchase.
    public g_2 d(Activity activity, e_2 params) {
        Purchase purchase = testPurchase;
        handler.post(() -> {
            if (purchase == null) {
                purchasesListener.onPurchasesUpdated(new g_2(1), null);
            } else {
                purchasesListener.onPurchasesUpdated(new g_2(0), Collections.singletonList(purchase));
            }
        });
        return new g_2(0);
    }

    // The library's internal log of a call's result: nothing to log here.
    public void w(int reason, int call, g_2 result) {
    }

    // Runs a background call: the stand-in runs it at once in place, so the timeout never comes
    // and no executor is needed.
    public static Future g(Callable work, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        FutureTask task = new FutureTask(work);
        task.run();
        return task;
    }

    // The handler answers are delivered on.
    public Handler u() {
        return handler;
    }

    // The executor of background calls: none (see g).
    public ExecutorService k() {
        return null;
    }

    // The result given when a background call can't be started: error (6).
    public g_2 h() {
        return new g_2(6);
    }
}
