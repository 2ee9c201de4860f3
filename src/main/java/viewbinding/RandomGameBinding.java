/*
 * Holds the root, two text views and three image buttons of the card, all handed in by the caller;
 * nothing is looked up here.
 */
package viewbinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout random_game that RandomGameActivity uses (the flash card): word shows the
// Khmer word, answer holds the hidden Chinese answer that buttonShow reveals.
public final class RandomGameBinding {
    public final ConstraintLayout root;
    public final TextView word;
    public final ImageButton buttonNext;
    public final TextView answer;
    public final ImageButton buttonShow;
    public final ImageButton buttonSpeak;

    /**
     * Order is root, word, buttonNext, answer, buttonShow, buttonSpeak; swapping word with answer,
     * or two buttons, still compiles and wires the wrong views.
     */
    public RandomGameBinding(ConstraintLayout root, TextView word, ImageButton buttonNext, TextView answer,
            ImageButton buttonShow, ImageButton buttonSpeak) {
        this.root = root;
        this.word = word;
        this.buttonNext = buttonNext;
        this.answer = answer;
        this.buttonShow = buttonShow;
        this.buttonSpeak = buttonSpeak;
    }
}
