// Stand-in for an internal call of the Play Billing library (not served here): the purchase
// query of queryPurchasesAsync. It finds no purchase unless a test has set one; the answer is
// posted to the client's handler.
package P0;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class n_2 implements Callable {
    private final c client;
    private final PurchasesResponseListener listener;

    public n_2(c client, int kind, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        List purchases = c.testPurchase == null ? Collections.emptyList() : Collections.singletonList(c.testPurchase);
        client.u().post(() -> listener.c(new g_2(0), purchases));
        return null;
    }
}
