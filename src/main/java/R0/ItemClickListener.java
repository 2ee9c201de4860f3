/*
 * Builds the mail intent only when clicked, so the version text and the subject's string resource
 * are read at that moment. The activity gives both the resource lookup and the context that starts
 * the intent.
 */
package R0;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.norvora.chinesekhmerapp.R;
import com.norvora.chinesekhmerapp.SettingActivity;

/**
 * The feedback button of the settings screen (type 1): opens a mail whose subject names the app
 * and its version.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final SettingActivity activity;
    public final int type;
    public final String versionName;

    public ItemClickListener(SettingActivity activity, int type, String versionName) {
        this.activity = activity;
        this.type = type;
        this.versionName = versionName;
    }

    @Override
    public final void onClick(View view) {
        // A bare mailto URI names no recipient, and ACTION_SENDTO offers the intent only to apps
        // that handle that scheme.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " 意见反馈 (版本 " + versionName + ")");
        activity.startActivity(intent);
    }
}
