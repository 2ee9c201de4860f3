// Stand-in for the Google Mobile Ads SDK (not served): the banner view. Inflated from a layout with
// its adSize and adUnitId attributes, it builds AdView2 in its ad-view form and hands loadAd and
// setAdListener to it. No network and no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import app.adapter.AdView2;

public final class AdView extends h1.h_2 {
    public final AdView2 ad;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ad = new AdView2(this, attrs);
    }

    public void loadAd(AdRequest request) {
        ad.loadAd(request.a);
    }

    public void setAdListener(o1.a_2 listener) {
        ad.setAdListener(listener);
    }
}
