// Stand-in for the Google Mobile Ads SDK (not served): a network dispatcher thread. It takes each
// request from its queue and delivers a no-ad answer. It ends when interrupted after w is set.
// A daemon thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

public final class J3_2 extends Thread {
    private final PriorityBlockingQueue<N3> queue;
    private final W4 delivery;
    public volatile boolean w;

    public J3_2(PriorityBlockingQueue<N3> queue, Cj network, X3 cache, W4 delivery) {
        this.queue = queue;
        this.delivery = delivery;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                N3 request = queue.take();
                request.d("network-queue-take");
                delivery.a(request);
            } catch (InterruptedException e) {
                if (w) return;
            }
        }
    }
}
