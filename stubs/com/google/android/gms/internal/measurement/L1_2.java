// Stand-in for an internal type of the Google Play services libraries (not served): the ads code
// of AdView2 builds it with one int, the billing code (PurchaseButtonListener) uses it as the
// builder of a product's purchase parameters. Called members only.
package com.google.android.gms.internal.measurement;

public final class L1_2 {
    public final int kind;
    // The builder role: the product's details and its offer token.
    public Object u;
    public Object v;

    public L1_2(int kind) {
        this.kind = kind;
    }

    public L1_2(int kind, boolean unused) {
        this(kind);
    }
}
