// Stand-in for the Google Mobile Ads SDK (not served): the cache of the request queue. It holds
// nothing, so every request goes on to the network dispatchers (see E3_2).
package com.google.android.gms.internal.ads;

public final class X3 {
}
