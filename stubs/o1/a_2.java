// Stand-in for the Google Mobile Ads SDK (not served): the ad listener. The stand-in has only one
// answer, no ad.
package o1;

public abstract class a_2 {
    public void onAdFailedToLoad() {
    }
}
