// Stand-in for the Google Mobile Ads SDK (not served): the ad loader. Its ad frame is an empty view.
// Every request goes through one request queue, AdView2 in its (X3, Cj) form, started once;
// the queue's dispatcher threads answer each request with no ad, which goes to the listener.
package o1;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import app.adapter.AdView2;

import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.N3;
import com.google.android.gms.internal.ads.Q5;
import com.google.android.gms.internal.ads.X3;

public final class K_2 {
    private static AdView2 queue;
    private final Context context;
    private n_2 listener;

    K_2(Context context) {
        this.context = context;
    }

    public void t0(R0_2 listener) throws RemoteException {
    }

    public void F0(n_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void T2(Q5 listener) throws RemoteException {
    }

    public void z1(N0_2 callback) throws RemoteException {
    }

    public void H3(boolean manualImpressions) throws RemoteException {
    }

    public Q1.a_2 m() throws RemoteException {
        return new Q1.a_2(new android.widget.Space(context));
    }

    public void e1(A0_2 request) throws RemoteException {
        synchronized (K_2.class) {
            if (queue == null) {
                queue = new AdView2(new X3(), new Cj());
                queue.start();
            }
        }
        queue.enqueue(new N3(this));
    }

    // The answer to each request, on the main thread.
    public void noAd() {
        if (listener != null) listener.a.onAdFailedToLoad();
    }
}
