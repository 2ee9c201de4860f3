// Stand-in for the Google Mobile Ads SDK (not served): unwraps a Q1.a_2.
package Q1;

public final class b_2 {
    public static Object D2(a_2 wrapper) {
        return wrapper.a;
    }
}
