/*
 * Sends a settings-screen button to another screen according to the type fixed at construction.
 * The settings activity is both the context of each intent and the one that starts it.
 */
package R0;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.norvora.chinesekhmerapp.MainActivity;
import com.norvora.chinesekhmerapp.PurchaseActivity;
import com.norvora.chinesekhmerapp.SettingActivity;

/**
 * The navigation buttons of the settings screen: 0 opens the upgrade, 1 the app's store page,
 * 2 goes back to the main screen.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final SettingActivity activity;
    public final int type;

    public NavigationClickListener(SettingActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // A type other than 0, 1 or 2 matches no case, so the click does nothing.
        switch (type) {
            case 0:
                activity.startActivity(new Intent(activity, PurchaseActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.norvora.chinesekhmerapp")));
                break;
            case 2:
                // FLAG_ACTIVITY_CLEAR_TOP closes the screens above an existing MainActivity in the
                // task, so leaving settings this way doesn't stack another menu on the old one.
                activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
        }
    }
}
