// Stand-in for the Google Mobile Ads SDK (not served): the reader of feature flags; every flag is off.
package o1;

import com.google.android.gms.internal.ads.C7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(C7 flag) {
            return Boolean.FALSE;
        }
    }
}
