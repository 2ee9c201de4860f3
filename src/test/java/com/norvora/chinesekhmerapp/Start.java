/*
 * Walks the app from its launch intent, one tap at a time. Each tap is looked up on the current
 * dialog or window, the click goes to the nearest ancestor that has a listener, the looper is
 * drained, and any activity just started becomes the current screen. At the end, the visible texts
 * are printed depth first and the screen is drawn into an ARGB bitmap that is written out as a
 * PNG.
 */
package com.norvora.chinesekhmerapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (README): runs the app under Robolectric, its host here. It launches the
 * launcher activity of the manifest, taps the views named in -Dtaps (comma separated: a view's
 * visible text or its id name, each on the screen the previous tap led to), prints the visible
 * texts of the screen reached and saves a PNG of it to -Dpng (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The host's part: media info for every sound, so that MediaPlayer.create plays.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity activity = open(launch);
        // An empty "taps" property splits into one empty entry, which is skipped, so with no taps
        // the launch screen is the one reported.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) continue;
            View view = find(screen(activity), tap.trim());
            if (view == null) throw new AssertionError("Nothing to tap on this screen: " + tap);
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
            ShadowLooper.idleMainLooper();
            // Only a started activity changes the current screen; a dialog is picked up by screen
            // on the next lookup.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) activity = open(next);
        }
        View root = screen(activity);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts) System.out.println(text);
        // The root must already be laid out, since createBitmap throws on a width or height of
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded by the name in the intent's component and built through
        // setup.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    // The shown dialog if there is one, else the activity's window.
    private static View screen(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A latest dialog that has been dismissed falls back to the activity's window.
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return activity.getWindow().getDecorView();
    }

    private static View find(View view, String tap) {
        // Hidden views are skipped together with their whole subtree.
        if (!view.isShown()) return null;
        // An exact text match is tried before the id name; the search is depth first, so the first
        // match in child order wins.
        if (view instanceof TextView && tap.equals(((TextView) view).getText().toString())) return view;
        // Ids that are zero or below are not resource ids, and a generated id makes the name
        // lookup throw, which is caught.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                if (tap.equals(view.getResources().getResourceEntryName(view.getId()))) return view;
            } catch (RuntimeException notAResource) {
                // a generated id
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), tap);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) return;
        // Empty texts are left out of the printout.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
