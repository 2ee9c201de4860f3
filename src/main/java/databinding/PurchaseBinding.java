/*
 * Inflates the purchase layout and looks up its four views once, in the private constructor.
 * Callers get the views as final fields, and inflate is the only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.norvora.chinesekhmerapp.R;

/**
 * Views of the purchase layout (PurchaseActivity).
 */
public final class PurchaseBinding {

    public final ConstraintLayout root;
    public final TextView purchaseStatus;
    public final Button buyButton;
    public final Button restoreButton;
    public final TextView restoreStatus;

    private PurchaseBinding(ConstraintLayout root) {
        this.root = root;
        // findViewById returns null for an id the layout lacks, and that field then stays null
        // until it is used.
        this.purchaseStatus = root.findViewById(R.id.purchaseStatus);
        this.buyButton = root.findViewById(R.id.buyButton);
        this.restoreButton = root.findViewById(R.id.restoreButton);
        this.restoreStatus = root.findViewById(R.id.restoreStatus);
    }

    public static PurchaseBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent; the cast needs its root to be a
        // ConstraintLayout, or a ClassCastException follows.
        return new PurchaseBinding((ConstraintLayout) inflater.inflate(R.layout.purchase, null, false));
    }
}
