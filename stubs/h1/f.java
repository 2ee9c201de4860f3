// Stand-in for the Google Mobile Ads SDK (not served): an ad size. p is the invalid size, h the
// banner size an error label is drawn at.
package h1;

public final class f {
    public static final f p = new f();
    public static final f h = new f();
}
