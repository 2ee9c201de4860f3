// Stand-in for the logger inside the Play Billing library (not served here).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class q0_2 {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
