// Stand-in for the Play Billing library's AcknowledgePurchaseParams (not served here): the
// purchase token.
package P0;

public final class a_2 {
    public String u;
}
