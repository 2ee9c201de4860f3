// Stand-in for the Google Mobile Ads SDK (not served): an ad request, built with
// new AdRequest.Builder().build(). It carries the request data that AdView2's loadAd takes.
package com.google.android.gms.ads;

public final class AdRequest {
    public final o1.A0_2 a = new o1.A0_2();

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
