/*
 * Keeps a red-sheet word row's views. ButtonClickListener uses starButton for type 4 rows, and
 * RedButtonClickListener hides okButton for type 0 or xButton otherwise.
 */
package app.adapter;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class WordRedViewHolder {
    public final TextView khText;
    public final TextView chText;
    public final ImageButton speakerButton;
    public final Button starButton;
    public final Button okButton;
    public final Button xButton;

    public WordRedViewHolder(TextView khText, TextView chText, ImageButton speakerButton, Button starButton,
            Button okButton, Button xButton) {
        this.khText = khText;
        this.chText = chText;
        this.speakerButton = speakerButton;
        this.starButton = starButton;
        this.okButton = okButton;
        this.xButton = xButton;
    }
}
