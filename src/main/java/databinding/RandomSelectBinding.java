/*
 * Holds the root, thirty-two image buttons and one TableLayout, all handed in ready-made by the
 * caller. Unlike PurchaseBinding it has no inflate and looks nothing up. Every field is final, so
 * the set of views is fixed once the binding is built.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout random_select that RandomSelectActivity uses.
public final class RandomSelectBinding {
    /**
     * The layout's root; the caller must pass the same root whose descendants the buttons are.
     */
    public final ConstraintLayout root;
    /**
     * Nothing here ties a button to a code: whoever builds the listeners decides which button gets
     * which of ButtonClickListener's codes 0 to 29 or SelectClickListener's 0 and 1.
     */
    public final ImageButton button1;
    public final ImageButton button2;
    public final ImageButton button3;
    public final ImageButton button4;
    public final ImageButton button5;
    public final ImageButton button6;
    public final ImageButton button7;
    public final ImageButton button8;
    public final ImageButton button9;
    public final ImageButton button10;
    public final ImageButton button11;
    public final ImageButton button12;
    public final ImageButton button13;
    public final ImageButton button14;
    public final ImageButton button15;
    public final ImageButton button16;
    public final ImageButton button17;
    public final ImageButton button18;
    public final ImageButton button19;
    public final ImageButton button20;
    public final ImageButton button21;
    public final ImageButton button22;
    public final ImageButton button23;
    public final ImageButton button24;
    public final ImageButton button25;
    public final ImageButton button26;
    public final ImageButton button27;
    public final ImageButton button28;
    public final ImageButton button29;
    public final ImageButton button30;
    public final ImageButton button31;
    public final ImageButton button32;
    /**
     * Stored apart from the buttons and passed last, after button32.
     */
    public final TableLayout buttonTable;

    /**
     * The arguments go in order: root, button1 to button32, then buttonTable. All buttons share
     * one type, so passing two in swapped order still compiles and silently wires each field to
     * the other view.
     */
    public RandomSelectBinding(ConstraintLayout root, ImageButton button1, ImageButton button2, ImageButton button3, ImageButton button4, ImageButton button5, ImageButton button6, ImageButton button7, ImageButton button8, ImageButton button9, ImageButton button10, ImageButton button11, ImageButton button12, ImageButton button13, ImageButton button14, ImageButton button15, ImageButton button16, ImageButton button17, ImageButton button18, ImageButton button19, ImageButton button20, ImageButton button21, ImageButton button22, ImageButton button23, ImageButton button24, ImageButton button25, ImageButton button26, ImageButton button27, ImageButton button28, ImageButton button29, ImageButton button30, ImageButton button31, ImageButton button32,
            TableLayout buttonTable) {
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button13 = button13;
        this.button14 = button14;
        this.button15 = button15;
        this.button16 = button16;
        this.button17 = button17;
        this.button18 = button18;
        this.button19 = button19;
        this.button20 = button20;
        this.button21 = button21;
        this.button22 = button22;
        this.button23 = button23;
        this.button24 = button24;
        this.button25 = button25;
        this.button26 = button26;
        this.button27 = button27;
        this.button28 = button28;
        this.button29 = button29;
        this.button30 = button30;
        this.button31 = button31;
        this.button32 = button32;
        // Every field is assigned exactly once from its argument, with no null checks, so a null
        // passed in stays null.
        this.buttonTable = buttonTable;
    }
}
