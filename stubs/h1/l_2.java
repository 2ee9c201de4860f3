// Stand-in for the Google Mobile Ads SDK (not served): the indexes of the AdView XML attributes
// (adSize, adSizes, adUnitId; declared in res/values/attrs.xml).
package h1;

import com.norvora.chinesekhmerapp.R;

public final class l_2 {
    public static final int[] a = R.styleable.AdsAttrs;
}
