// Stand-in for the Google Mobile Ads SDK (not served): the wrapper of B0_2 handed to the loader.
package o1;

public final class R0_2 {
    public R0_2(B0_2 listener) {
    }
}
