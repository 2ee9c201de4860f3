// Stand-in for the Google Mobile Ads SDK (not served): the delivery of answers, on the Handler it
// is given (AdView2 gives one of the main looper).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class W4 {
    private final Handler handler;

    public W4(Handler handler) {
        this.handler = handler;
    }

    public void a(N3 request) {
        handler.post(request.loader::noAd);
    }
}
