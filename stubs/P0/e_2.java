// Stand-in for the Play Billing library's BillingFlowParams (not served here).
package P0;

import java.util.ArrayList;

import com.google.android.gms.internal.play_billing.D_2;

public final class e_2 {
    public boolean a;
    public x2.e_2 b;
    public D_2 c;
    public ArrayList d;
}
