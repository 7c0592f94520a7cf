package com.jj.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivoto.gtscasual.TestLooper;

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

    @Before
    public void freshInstall() {
        FreshInstall.reset(false);
    }

    @Test
    public void backPressRequestsTheBackAdThenLeaves() {
        MMActivity main = Robolectric.buildActivity(MMActivity.class).setup().get();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> main.getBinding().mainTabView.getTabCount() > 0);
        main.onBackPressed();
        // the ad is loading: a back press now does nothing
        assertTrue(main.isBackAdLoading());
        main.onBackPressed();
        assertFalse(main.isFinishing());
        TestLooper.runUntil(Duration.ofSeconds(2), () -> !main.isBackAdLoading());
        // the hidden ad position is refused: loading over, the screen still open
        assertFalse(main.isBackAdLoading());
        assertFalse(main.isFinishing());
        // the next back press leaves
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void withoutAdsBackPressLeavesAtOnce() {
        AppPrefs.setEnabled(true);
        MMActivity main = Robolectric.buildActivity(MMActivity.class).setup().get();
        TestLooper.runUntil(Duration.ofSeconds(1), () -> main.getBinding().mainTabView.getTabCount() > 0);
        main.onBackPressed();
        assertFalse(main.isBackAdLoading());
        assertTrue(main.isFinishing());
    }
}
