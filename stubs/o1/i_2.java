// Stand-in for the Google Mobile Ads SDK (not served): the builder of a search ad loader.
package o1;

import android.content.Context;

public final class i_2 {
    public i_2(o_2 factory, Context context, X0_2 size, String adUnitId) {
    }

    public Object d(Context context, boolean remote) {
        return new K_2(context);
    }
}
