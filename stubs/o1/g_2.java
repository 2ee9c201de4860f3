// Stand-in for the Google Mobile Ads SDK (not served): the builder of a banner loader.
package o1;

import android.content.Context;

import com.google.android.gms.internal.ads.Na;

public final class g_2 {
    public g_2(o_2 factory, Context context, X0_2 size, String adUnitId, Na adapters) {
    }

    public Object d(Context context, boolean remote) {
        return new K_2(context);
    }
}
