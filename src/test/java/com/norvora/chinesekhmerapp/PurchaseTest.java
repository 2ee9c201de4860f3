/*
 * Drives the purchase flow under Robolectric. Each test hands a purchase JSON, or null, to
 * P0.c.setPurchaseForTest, and @After resets it to null so no test sees another's. A test opens
 * the purchase screen, clicks buy or restore and idles the main looper so posted results arrive.
 * It then checks the status texts, the value stored in ch_kh_purchase, and whether three other
 * screens open their paid topics.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /**
     * Tests expect this purchase of ch_full_version to be stored by either button.
     */
    private static final String BOUGHT = "{\"productId\":\"ch_full_version\",\"purchaseState\":0,\"purchaseToken\":\"t1\",\"acknowledged\":false}";
    /**
     * Differs from BOUGHT in its purchaseState and token; the tests expect it to store nothing and
     * restore to fail.
     */
    private static final String PENDING = "{\"productId\":\"ch_full_version\",\"purchaseState\":4,\"purchaseToken\":\"t2\"}";

    @After
    public void noPurchase() throws Exception {
        P0.c.setPurchaseForTest(null);
    }

    @Test
    public void unpaidShowsThePriceButNeitherBuyNorRestoreUnlocks() {
        // Reaches the purchase screen as a user would, through the main menu entry labelled 升级,
        // and reuses the intent that MainActivity started.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        findButton(main.findViewById(R.id.menu), "升级").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, next).setup().get();
        // Idled so the price answer has reached the status view before it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(text(activity, R.id.purchaseStatus).startsWith("【价格】"));

        activity.findViewById(R.id.buyButton).performClick();
        ShadowLooper.idleMainLooper();
        // With no purchase set, buying ends with 取消, restoring with 恢复失败, and nothing is stored.
        assertEquals("取消", text(activity, R.id.purchaseStatus));
        activity.findViewById(R.id.restoreButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("恢复失败", text(activity, R.id.restoreStatus));
        assertEquals("nothing", stored(activity));
        assertPaidTopicsOpen(false);
    }

    @Test
    public void aPurchaseSetOnTheStandInIsStoredByBuying() throws Exception {
        P0.c.setPurchaseForTest(BOUGHT);
        PurchaseActivity activity = open();
        activity.findViewById(R.id.buyButton).performClick();
        ShadowLooper.idleMainLooper();
        // A stored purchase shows its message in purchaseStatus and saves the product id itself as
        // the value.
        assertEquals("已完成 请重启应用!!", text(activity, R.id.purchaseStatus));
        assertEquals("ch_full_version", stored(activity));
        assertPaidTopicsOpen(true);
    }

    @Test
    public void aPurchaseSetOnTheStandInIsStoredByRestoring() throws Exception {
        P0.c.setPurchaseForTest(BOUGHT);
        PurchaseActivity activity = open();
        activity.findViewById(R.id.restoreButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("ch_full_version", stored(activity));
        assertEquals("恢复成功 请重启应用!!", text(activity, R.id.restoreStatus));
        // Once stored, restore answers without asking the store.
        activity.findViewById(R.id.restoreButton).performClick();
        // No looper idle before this check, so the answer must be written during the click itself.
        assertEquals("☆已经是升级版☆", text(activity, R.id.restoreStatus));
    }

    @Test
    public void aPendingPurchaseUnlocksNothing() throws Exception {
        P0.c.setPurchaseForTest(PENDING);
        PurchaseActivity activity = open();
        activity.findViewById(R.id.buyButton).performClick();
        // Both buttons are tried before a single idle; neither may store anything.
        activity.findViewById(R.id.restoreButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("恢复失败", text(activity, R.id.restoreStatus));
        assertEquals("nothing", stored(activity));
    }

    // The word categories on the main screen, the quiz picker's paid table, the dialogue picker's paid topics.
    private static void assertPaidTopicsOpen(boolean open) {
        // Fresh activities are built on every call, so each screen is set up anew after the
        // purchase step.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = main.findViewById(R.id.menu);
        boolean bodyShown = false;
        for (int i = 0; i < menu.getChildCount(); i++) {
            // |= lets a 身体 entry anywhere among the menu's children count; the cast needs every
            // child to be a TextView.
            bodyShown |= "身体".equals(((TextView) menu.getChildAt(i)).getText().toString());
        }
        assertEquals(open, bodyShown);
        Activity quiz = Robolectric.buildActivity(RandomSelectActivity.class).setup().get();
        // Locked means the whole ranTable2 is GONE, not merely INVISIBLE.
        assertEquals(open ? View.VISIBLE : View.GONE, quiz.findViewById(R.id.ranTable2).getVisibility());
        Activity talk = Robolectric.buildActivity(TalkSelectActivity.class).setup().get();
        // A locked topic3 has no click listener at all, rather than one that refuses.
        assertEquals(open, talk.findViewById(R.id.topic3).hasOnClickListeners());
    }

    private static PurchaseActivity open() {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        // Idled so the answer to the price query posted during setup lands before the test clicks.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String stored(Activity activity) {
        // Mode 0 is MODE_PRIVATE; file and key both carry the name ch_kh_purchase, and "nothing"
        // means no value is stored.
        return activity.getSharedPreferences("ch_kh_purchase", 0).getString("ch_kh_purchase", "nothing");
    }

    private static Button findButton(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) return (Button) child;
        }
        // Only direct children are searched; a missing label fails the test with that label
        // instead of returning null.
        throw new AssertionError("No entry " + label);
    }
}
