// Stand-in for the Google Mobile Ads SDK (not served): the ad-event callback handed to the loader.
package o1;

public final class N0_2 {
}
