// Stand-in for the Google Mobile Ads SDK (not served): the task that adds the loader's ad frame to
// the host view on the main thread.
package Z1;

import android.view.View;

import app.adapter.AdView2;

public final class g1_2 implements Runnable {
    private final AdView2 ad;
    private final Q1.a_2 frame;

    public g1_2(AdView2 ad, Q1.a_2 frame, int task, boolean unused) {
        this.ad = ad;
        this.frame = frame;
    }

    @Override
    public void run() {
        ((h1.h_2) ad.adViewHolder).addView((View) Q1.b_2.D2(frame));
    }
}
