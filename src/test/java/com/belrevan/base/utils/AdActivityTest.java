package com.belrevan.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The hot-start ad page: loads the ad of its type, shows it (AdCallback), and closes with it; with no ad to show it closes. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void adPageShowsItsAdAndFinishesWhenTheAdCloses() {
        Intent intent = new Intent().putExtra(AdActivity.EXTRA_AD_TYPE, "81089");
        AdActivity page = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        idle(400);
        // loaded and shown: the loader's ad is used up, the page stays while the ad is up
        assertFalse(AdActivity.getAdLoader(page).isReady());
        assertFalse(page.isFinishing());

        new AdCallback(page).onAdClosed();
        assertTrue(page.isFinishing());
        // not the hot-start type: the page does not go on to the main screen
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void adPageWithNoAdToShowFinishesWhenTheLoadFails() {
        // the ad network refuses the empty (hidden) slot after its load time: AdCallback.onAdFailed
        Intent intent = new Intent().putExtra(AdActivity.EXTRA_AD_TYPE, "");
        AdActivity page = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        idle(100);
        assertFalse(page.isFinishing());
        idle(300);
        assertTrue(page.isFinishing());
    }
}
