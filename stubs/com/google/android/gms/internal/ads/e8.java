// Stand-in for the Google Mobile Ads SDK (not served): a feature flag; it is off.
package com.google.android.gms.internal.ads;

public final class e8 {
    public static final e8 f = new e8();

    public Object s() {
        return Boolean.FALSE;
    }
}
