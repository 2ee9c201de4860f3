/*
 * Holds the root and ten topic image buttons handed in by the caller; nothing is looked up here.
 */
package selectbinding;

import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout talk_select that TalkSelectActivity uses: the ten topic buttons.
public final class TalkSelectBinding {
    public final ConstraintLayout root;
    public final ImageButton button1;
    public final ImageButton button10;
    public final ImageButton button2;
    public final ImageButton button3;
    public final ImageButton button4;
    public final ImageButton button5;
    public final ImageButton button6;
    public final ImageButton button7;
    public final ImageButton button8;
    public final ImageButton button9;

    /**
     * button10 comes second, straight after button1, both here and in the fields, so callers must
     * pass it in that place. Every button parameter has the same type, so a wrong order still
     * compiles and binds the wrong view to a field.
     */
    public TalkSelectBinding(ConstraintLayout root, ImageButton button1, ImageButton button10,
            ImageButton button2, ImageButton button3, ImageButton button4, ImageButton button5,
            ImageButton button6, ImageButton button7, ImageButton button8, ImageButton button9) {
        this.root = root;
        this.button1 = button1;
        this.button10 = button10;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
    }
}
