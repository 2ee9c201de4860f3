package viewbinding;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

// The views of layout random_game that RandomGameActivity uses (the flash card): ch shows the
// Khmer word, kh holds the hidden Chinese answer.
public final class AdLoaderBuilderFactory {
    public final ConstraintLayout root;
    public final TextView ch;
    public final ImageButton buttonNext;
    public final TextView kh;
    public final ImageButton buttonPrevious;
    public final ImageButton buttonSpeak;

    public AdLoaderBuilderFactory(ConstraintLayout root, TextView ch, ImageButton buttonNext, TextView kh,
            ImageButton buttonPrevious, ImageButton buttonSpeak) {
        this.root = root;
        this.ch = ch;
        this.buttonNext = buttonNext;
        this.kh = kh;
        this.buttonPrevious = buttonPrevious;
        this.buttonSpeak = buttonSpeak;
    }
}
