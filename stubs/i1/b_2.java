// Stand-in for the Google Mobile Ads SDK (not served): the custom-rendered-ad listener.
package i1;

public interface b_2 {
}
