// Stand-in for the immutable list type inside the Play Billing library (not served here). The
// stand-in's purchase flow reads no parameters, so it holds none.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class D_2 extends A_2 {
    // The empty list.
    public static final A_2 u = new D_2();

    // copyOf
    public static D_2 p(List list) {
        return new D_2();
    }
}
