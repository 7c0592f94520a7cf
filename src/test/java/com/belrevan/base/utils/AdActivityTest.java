package com.belrevan.base.utils;

import static org.junit.Assert.assertFalse;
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
        assertFalse(AdActivity.getAdLoader(page).isReady());
        assertFalse(page.isFinishing());
        idle(5000);
        assertTrue(page.isFinishing());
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
