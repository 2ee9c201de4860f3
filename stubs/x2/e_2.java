// Stand-in for the Play Billing library's BillingFlowParams.SubscriptionUpdateParams (not served
// here): none is used for an in-app product.
package x2;

public final class e_2 {
    public e_2(int mode) {
    }
}
