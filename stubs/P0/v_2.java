// Stand-in for an internal check of the Play Billing library (not served here): each product's
// parameters of a purchase flow must be set.
package P0;

import java.util.Objects;
import java.util.function.Consumer;

public final class v_2 implements Consumer {
    @Override
    public void accept(Object productParams) {
        Objects.requireNonNull(productParams, "ProductDetailsParams cannot be null.");
    }
}
