// Stand-in for the Play Billing library's ProductDetails (not served here), of a one-time
// (in-app) product.
package P0;

import java.util.List;

public final class i_2 {
    // The subscription offers: none for an in-app product.
    public List h;
    private final h_2 offer;

    public i_2(h_2 offer) {
        this.offer = offer;
    }

    // getOneTimePurchaseOfferDetails
    public h_2 a() {
        return offer;
    }

    // A text of the product that the flow code only tests for emptiness: empty here.
    public String d() {
        return "";
    }
}
