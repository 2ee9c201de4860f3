// Stand-in for the Google Mobile Ads SDK (not served): the holder of the loader builder factory.
package o1;

public final class q_2 {
    public static final q_2 f = new q_2();
    public final o_2 b = new o_2();
}
