/*
 * Tests the main screen's back press against the ad flow on a fresh install. Each test first
 * clears the shared-preference files and the AppPrefs flags, then builds MMActivity and advances
 * time with idle. With the enabled flag false, the first back press starts the back ad and the
 * screen stays open until a later press. With the flag true, a single press closes the screen at
 * once.
 */
package com.jj.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.jj.module.main.MainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.AppPrefs;

/** Leaving the main screen by back press: the back-press ad first, then the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class MMActivityTest {

    /**
     * Each round moves the clock one second, sleeps 100 ms of real time so background threads can
     * post, then drains what they posted.
     */
    private static void idle(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void freshInstall() {
        // Clears the named files so saved state from earlier tests or runs does not leak in.
        for (String file : new String[]{"app_state", "ad_config4", "ad_stats", "feature_gate"}) {
            SPUtils.getInstance(file).clear();
        }
        AppPrefs.saveEnableFlag(false);
        AppPrefs.setEnabled(false);
        AppPrefs.setLoaded(false);
        // Passing null resets the tab list held by MainViewModel's companion, which would
        // otherwise survive between tests.
        MainViewModel.Companion.updateTabList(null);
    }

    @Test
    public void backPressRequestsTheBackAdThenLeaves() {
        MMActivity main = Robolectric.buildActivity(MMActivity.class).setup().get();
        idle(1);
        main.onBackPressed();
        // the ad is loading: a back press now does nothing
        assertTrue(main.isBackAdLoading());
        // A press while the ad is loading is ignored rather than closing the screen.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Two simulated seconds let the ad request end and the loading state clear.
        idle(2);
        // the hidden ad position is refused: loading over, the screen still open
        assertFalse(main.isBackAdLoading());
        assertFalse(main.isFinishing());
        // the next back press leaves
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void withoutAdsBackPressLeavesAtOnce() {
        // With the enabled flag on, no back ad is requested.
        AppPrefs.setEnabled(true);
        MMActivity main = Robolectric.buildActivity(MMActivity.class).setup().get();
        idle(1);
        main.onBackPressed();
        assertFalse(main.isBackAdLoading());
        assertTrue(main.isFinishing());
    }
}
