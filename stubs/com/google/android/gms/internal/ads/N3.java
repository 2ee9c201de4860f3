// Stand-in for the Google Mobile Ads SDK (not served): a request in the request queue (AdView2 in
// its (X3, Cj) form). The queue sets A and z; the answer goes to the loader that sent it.
package com.google.android.gms.internal.ads;

import app.adapter.AdView2;

public final class N3 implements Comparable<N3> {
    public final o1.K_2 loader;
    // The queue that took the request, and its number there.
    public AdView2 A;
    public int z;

    public N3(o1.K_2 loader) {
        this.loader = loader;
    }

    // A marker of the request's way through the queue: not kept.
    public void d(String marker) {
    }

    // The queues take requests in the order of their numbers.
    @Override
    public int compareTo(N3 other) {
        return Integer.compare(z, other.z);
    }
}
