// Stand-in for the Play Billing library's BillingFlowParams.ProductDetailsParams (not served
// here), built from its builder (L1_2).
package P0;

import com.google.android.gms.internal.measurement.L1_2;

public final class d_2 {
    public final i_2 a;

    public d_2(L1_2 builder) {
        this.a = (i_2) builder.u;
    }
}
