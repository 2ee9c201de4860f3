// Stand-in for the Google Mobile Ads SDK (not served): the cache dispatcher thread. It takes each
// request from the first queue and, as nothing is cached, puts it on the second. It ends when
// interrupted after w is set. A daemon thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class E3_2 extends Thread {
    private final PriorityBlockingQueue<N3> from;
    private final PriorityBlockingQueue<N3> to;
    public volatile boolean w;

    public E3_2(PriorityBlockingQueue<N3> from, PriorityBlockingQueue<N3> to, X3 cache, W4 delivery) {
        this.from = from;
        this.to = to;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                N3 request = from.take();
                request.d("cache-queue-take");
                to.add(request);
            } catch (InterruptedException e) {
                if (w) return;
            }
        }
    }
}
