// Stand-in for the Google Mobile Ads SDK (not served): the data of an ad request; loadAd stamps
// its time in j.
package o1;

public final class A0_2 {
    public long j;
}
