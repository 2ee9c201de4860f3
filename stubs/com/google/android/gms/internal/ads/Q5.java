// Stand-in for the Google Mobile Ads SDK (not served): the wrapper of a custom-rendered-ad listener.
package com.google.android.gms.internal.ads;

public final class Q5 {
    public Q5(i1.b_2 listener) {
    }
}
