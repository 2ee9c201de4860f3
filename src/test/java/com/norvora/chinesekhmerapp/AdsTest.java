/*
 * Runs under Robolectric against the ad view and AdView2. Ad views are built from an attribute
 * set, so each XML attribute can be left out on its own. The tests cover the load path, the error
 * drawn for each bad attribute mix, AdView2 joining its word lists, request numbering in its
 * queue, and restarting its dispatcher threads. Several tests read internal fields directly, so
 * renaming those fields breaks them.
 */
package com.norvora.chinesekhmerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.adapter.AdView2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.N3;
import com.google.android.gms.internal.ads.X3;

import java.util.Collection;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The unit id given wherever a valid one is needed; the tests check only that it is present.
     */
    private static final String UNIT = "ca-app-pub-3940256099942544/6300978111";

    /**
     * A null argument leaves that attribute out of the set entirely, which is how the error cases
     * drop adSize or adUnitId.
     */
    private static AdView inflate(String adSize, String adSizes, String adUnitId) {
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        if (adSize != null) attrs.addAttribute(R.attr.adSize, adSize);
        if (adSizes != null) attrs.addAttribute(R.attr.adSizes, adSizes);
        if (adUnitId != null) attrs.addAttribute(R.attr.adUnitId, adUnitId);
        return new AdView(RuntimeEnvironment.getApplication(), attrs.build());
    }

    @Test
    public void aLayoutsAdViewLoadsThroughAdView2AndGetsNoAd() throws InterruptedException {
        AdView adView = inflate("BANNER", null, UNIT);
        // A one-slot array, because the anonymous listener can change a captured local only
        // through a reference.
        int[] noAds = {0};
        adView.setAdListener(new o1.a_2() {
            @Override
            public void onAdFailedToLoad() {
                noAds[0]++;
            }
        });
        AdRequest first = new AdRequest.Builder().build();
        adView.loadAd(first);
        // The loader exists after the first load, and the second load must keep that same object
        // rather than make a new one.
        Object loader = adView.ad.adLoader;
        assertNotNull(loader);
        assertTrue(first.a.j > 0);
        adView.loadAd(new AdRequest.Builder().build());
        assertSame(loader, adView.ad.adLoader);
        // the loader's frame is added once, by the first load
        assertEquals(1, adView.getChildCount());
        // Polls for up to ten seconds, running the main looper's posted work on each pass, until
        // both loads have reported failure.
        long end = System.currentTimeMillis() + 10000;
        while (noAds[0] < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Exactly 2: one failure for each loadAd call, none lost and none doubled.
        assertEquals(2, noAds[0]);
    }

    @Test
    public void theWordListFormJoinsItsTenListsIntoOneMapArray() {
        // The no-argument constructor joins the ten lists into adViewHolder; element 0 is the very
        // object at requestCounter[0], so the join keeps rows rather than copying them.
        AdView2 words = new AdView2();
        Map[] all = (Map[]) words.adViewHolder;
        // 274 rows; the checks on rows 0 and 273 pin both ends of the join.
        assertEquals(274, all.length);
        assertSame(((Map[]) words.requestCounter)[0], all[0]);
        assertEquals("zero", all[0].get("sd"));
        assertEquals("your", all[273].get("sd"));
    }

    @Test
    public void badAttributesEndInTheDrawnErrorAndLoadAdThenRefuses() {
        // Each case gives adSize, adSizes, adUnitId, then the message the view must draw; a null
        // drops that attribute.
        String[][] cases = {
            {null, null, UNIT, "Required XML attribute \"adSize\" was missing."},
            {"BANNER", "BANNER", UNIT, "Either XML attribute \"adSize\" or XML attribute \"supportedAdSizes\" should be specified, but not both."},
            {"BANNER", null, null, "Required XML attribute \"adUnitId\" was missing."},
            {null, "BANNER,LARGE_BANNER", UNIT, "The adSizes XML attribute is only allowed on PublisherAdViews."},
        };
        for (String[] c : cases) {
            AdView adView = inflate(c[0], c[1], c[2]);
            // A bad attribute mix draws exactly one child, a TextView holding the message.
            assertEquals(1, adView.getChildCount());
            assertEquals(c[3], ((TextView) adView.getChildAt(0)).getText().toString());
            // Neither dispatchers nor the unit id is set, which is why the later loadAd must
            // refuse.
            assertNull(adView.ad.dispatchers);
            assertNull(adView.ad.adUnitId);
            IllegalStateException refused = assertThrows(IllegalStateException.class,
                    () -> adView.loadAd(new AdRequest.Builder().build()));
            assertEquals("The ad size and ad unit ID must be set before loadAd is called.", refused.getMessage());
            // The refusal comes before any loader is created.
            assertNull(adView.ad.adLoader);
        }
        // no attributes at all: nothing drawn, and loadAd refuses the same way
        AdView bare = new AdView(RuntimeEnvironment.getApplication(), null);
        assertEquals(0, bare.getChildCount());
        assertThrows(IllegalStateException.class, () -> bare.loadAd(new AdRequest.Builder().build()));
    }

    @Test
    public void enqueueNumbersRequestsInOrder() {
        // Built with two arguments and never started here, so requests only pile up in its
        // collections.
        AdView2 queue = new AdView2(new X3(), new Cj());
        N3 first = new N3(null);
        N3 second = new N3(null);
        queue.enqueue(first);
        queue.enqueue(second);
        // Numbers start at 1 and grow by one with every enqueue call on this queue.
        assertEquals(1, first.z);
        assertEquals(2, second.z);
        assertSame(queue, first.A);
        assertEquals(2, ((Collection<?>) queue.networkQueue).size());
        // the same request again: one set entry, a new number, queued a second time
        queue.enqueue(first);
        // 3, not 1: the counter belongs to the queue, so the repeated request takes the next
        // number.
        assertEquals(3, first.z);
        assertEquals(2, ((Collection<?>) queue.requests).size());
        assertEquals(3, ((Collection<?>) queue.networkQueue).size());
    }

    @Test
    public void startReplacesEarlierDispatcherThreads() throws InterruptedException {
        AdView2 queue = new AdView2(new X3(), new Cj());
        // After each start, slot 0 holds the cache dispatcher and slots 1 to 4 the first four
        // dispatchers.
        queue.start();
        Thread[] earlier = new Thread[5];
        earlier[0] = (Thread) queue.cacheDispatcher;
        System.arraycopy(queue.dispatchers, 0, earlier, 1, 4);
        queue.start();
        Thread[] later = new Thread[5];
        later[0] = (Thread) queue.cacheDispatcher;
        System.arraycopy(queue.dispatchers, 0, later, 1, 4);
        for (int i = 0; i < 5; i++) {
            // Waits up to five seconds for each old thread to end; one still alive after that
            // fails the test.
            earlier[i].join(5000);
            assertFalse(earlier[i].isAlive());
            assertNotSame(earlier[i], later[i]);
            assertTrue(later[i].isAlive());
        }
        // stop the new ones as start() stops old ones: mark, then interrupt
        ((E3_2) later[0]).w = true;
        later[0].interrupt();
        for (int i = 1; i < 5; i++) {
            ((J3_2) later[i]).w = true;
            later[i].interrupt();
        }
    }
}
