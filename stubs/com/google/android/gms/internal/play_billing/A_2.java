// Stand-in for an internal collection type of the Play Billing library (not served here), the
// supertype of D_2.
package com.google.android.gms.internal.play_billing;

public class A_2 {
}
