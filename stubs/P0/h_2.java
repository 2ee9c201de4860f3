// Stand-in for the Play Billing library's ProductDetails.OneTimePurchaseOfferDetails (not served
// here): the formatted price and the offer token.
package P0;

public final class h_2 {
    public final String a;
    public final String b;

    public h_2(String formattedPrice, String offerToken) {
        this.a = formattedPrice;
        this.b = offerToken;
    }
}
