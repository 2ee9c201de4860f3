// Stand-in for an internal task of the Play Billing library (not served here): a purchase query
// that timed out answers the listener with the service timeout (-3) and no purchases. The
// stand-in's queries answer at once (P0.c.g), so it never runs.
package I2;

import com.android.billingclient.api.PurchasesResponseListener;

import com.google.android.gms.internal.play_billing.U_2;

public final class a_2 implements Runnable {
    private final PurchasesResponseListener listener;

    public a_2(P0.c client, int kind, PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.c(new P0.g_2(-3), U_2.x);
    }
}
