/*
 * Keeps one quiz answer row's views so the row can be refilled without finding them again.
 * ButtonClickListener takes starButton from it for type 0 rows.
 */
package app.adapter;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class RandomViewHolder {
    public final TextView khText;
    public final TextView chText;
    public final TextView answerText;
    public final TextView qNumText;
    public final ImageButton speakerButton;
    public final Button starButton;

    public RandomViewHolder(TextView khText, TextView chText, TextView answerText, TextView qNumText,
            ImageButton speakerButton, Button starButton) {
        this.khText = khText;
        this.chText = chText;
        this.answerText = answerText;
        this.qNumText = qNumText;
        this.speakerButton = speakerButton;
        this.starButton = starButton;
    }
}
