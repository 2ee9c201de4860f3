// Stand-in for the Google Mobile Ads SDK (not served): the wrapper the loader keeps an ad listener in.
package o1;

public final class n_2 {
    public final a_2 a;

    public n_2(a_2 listener) {
        this.a = listener;
    }
}
