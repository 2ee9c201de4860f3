/*
 * Sets a TextView's typeface to one read from the app's assets, through that view's own context.
 */
package font;

import android.graphics.Typeface;
import android.widget.TextView;

// Applies the app's Khmer font (assets/khmer.ttf) to a word. Package "font", not "fonts": a fonts/
// folder on the class path hides the one Robolectric takes its system fonts from.
public final class FontHelper {
    public static void applyFont(TextView textView) {
        // Each call reads the asset again and builds a new Typeface.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "khmer.ttf"));
    }
}
