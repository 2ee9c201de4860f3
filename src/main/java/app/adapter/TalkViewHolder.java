/*
 * Has the same four views as SentViewHolder but is kept for dialogue rows. ButtonClickListener
 * reads its starButton for type 2.
 */
package app.adapter;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class TalkViewHolder {
    public final TextView khText;
    public final TextView chText;
    public final ImageButton speakerButton;
    public final Button starButton;

    public TalkViewHolder(TextView khText, TextView chText, ImageButton speakerButton, Button starButton) {
        this.khText = khText;
        this.chText = chText;
        this.speakerButton = speakerButton;
        this.starButton = starButton;
    }
}
