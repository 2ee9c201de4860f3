// Stand-in for the Google Mobile Ads SDK (not served): the list of feature flags AdView2 reads.
package com.google.android.gms.internal.ads;

public final class G7 {
    public static final C7 za = new C7();
}
