// Stand-in for the Google Mobile Ads SDK (not served): a feature flag (G7.za).
package com.google.android.gms.internal.ads;

public final class C7 {
}
