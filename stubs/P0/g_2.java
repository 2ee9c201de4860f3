// Stand-in for the Play Billing library's BillingResult (not served here): the response code
// (0 OK, 1 user cancelled, 7 already owned).
package P0;

public final class g_2 {
    public final int a;

    public g_2(int responseCode) {
        this.a = responseCode;
    }
}
