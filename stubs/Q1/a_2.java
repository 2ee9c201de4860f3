// Stand-in for the Google Mobile Ads SDK (not served): the wrapper of a view handed from the loader.
package Q1;

public final class a_2 {
    public final Object a;

    public a_2(Object wrapped) {
        this.a = wrapped;
    }
}
