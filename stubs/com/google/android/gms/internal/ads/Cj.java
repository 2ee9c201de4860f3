// Stand-in for the Google Mobile Ads SDK (not served): the network of the request queue. There is
// none here: every request is answered with no ad (see J3_2).
package com.google.android.gms.internal.ads;

public final class Cj {
}
