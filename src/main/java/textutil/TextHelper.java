/*
 * Blanks a view's text while leaving the view and its visibility as they were.
 */
package textutil;

import android.widget.TextView;

// Clears a flash card text view before the card fills it.
public final class TextHelper {
    public static void hideText(TextView textView) {
        textView.setText("");
    }
}
