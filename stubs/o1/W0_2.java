// Stand-in for the Google Mobile Ads SDK (not served): the factory that turns the request data
// into the request the loader sends. Here the request data itself is sent.
package o1;

import android.content.Context;

public final class W0_2 {
    public static final W0_2 t = new W0_2();

    public A0_2 a(Context context, A0_2 request) {
        return request;
    }
}
