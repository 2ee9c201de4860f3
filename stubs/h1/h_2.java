// Stand-in for the Google Mobile Ads SDK (not served): the base of the ad view: the host view group
// that AdView2 reads its context from and adds views to.
package h1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
