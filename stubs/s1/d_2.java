// Stand-in for the Google Mobile Ads SDK (not served): the main-thread handler, and the label drawn
// into the host view (an error message, or the preview text in a layout editor).
package s1;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class d_2 {
    public static final Handler b = new Handler(Looper.getMainLooper());

    public static void e(h1.h_2 host, o1.X0_2 size, String text, int textColor, int backgroundColor) {
        TextView label = new TextView(host.getContext());
        label.setText(text);
        label.setTextColor(textColor);
        label.setBackgroundColor(backgroundColor);
        host.addView(label);
    }
}
