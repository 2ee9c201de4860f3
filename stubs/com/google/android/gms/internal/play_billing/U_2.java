// Stand-in for the empty immutable list inside the Play Billing library (not served here).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class U_2 {
    public static final List x = Collections.emptyList();
}
