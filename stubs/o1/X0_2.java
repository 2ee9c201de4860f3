// Stand-in for the Google Mobile Ads SDK (not served): the ad size handed to the loader and to the
// drawn label. t is its format name; C is the flag AdView2 clears.
package o1;

import android.content.Context;

public final class X0_2 {
    public String t;
    public boolean C;

    public X0_2(String format, int i1, int i2, boolean b1, int i3, int i4, X0_2[] sizes, boolean b2,
            boolean b3, boolean b4, boolean b5, boolean b6, boolean b7, boolean b8, boolean b9) {
        this.t = format;
    }

    public X0_2(Context context, h1.f[] sizes) {
    }

    public X0_2(Context context, h1.f size) {
    }
}
