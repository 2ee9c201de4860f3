/*
 * Closes the quiz screen when a dialog button is pressed: every type value, 0 or otherwise, ends
 * up calling finish on the held Random3Activity.
 */
package app.adapter;

import android.content.DialogInterface;

import com.norvora.chinesekhmerapp.Random3Activity;

import kotlin.jvm.internal.Intrinsics;

public final class ExitDialogListener implements DialogInterface.OnClickListener {

    public final int type;
    public final Random3Activity activity;

    public ExitDialogListener(Random3Activity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Random3Activity activity = this.activity;
        // The type only selects a branch, and both branches finish the activity, so any int passed
        // to the constructor gives the same result.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
        }
    }
}
