// Stand-in for the Google Mobile Ads SDK (not served): the adapter creator handed to the loader.
package com.google.android.gms.internal.ads;

public final class Na {
}
