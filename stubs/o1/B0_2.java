// Stand-in for the Google Mobile Ads SDK (not served): the ad-view side listener that AdView2
// builds of itself.
package o1;

import app.adapter.AdView2;

public final class B0_2 {
    public B0_2(AdView2 ad) {
    }
}
