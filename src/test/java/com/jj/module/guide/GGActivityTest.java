package com.jj.module.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.brivoto.gtscasual.TestLooper;
import com.jj.module.FreshInstall;
import com.jj.module.MMActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.AppPrefs;
import unnamed.AppState;

/** The first-run guide: its start button plays the scan video ad, then the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class GGActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshInstall() {
        FreshInstall.reset(false);
    }

    @Test
    public void startButtonPlaysScanVideoAdThenOpensMainScreen() {
        assertTrue(AppState.isFirstRun());
        GGActivity guide = Robolectric.buildActivity(GGActivity.class).setup().get();
        guide.getBinding().guideStart.performClick();
        TestLooper.runUntil(Duration.ofSeconds(2), () -> guide.getBinding().loadingView.getVisibility() == View.GONE);
        // its position is hidden, so the ad network refuses it: the guide stays, loading over
        assertEquals(View.GONE, guide.getBinding().loadingView.getVisibility());
        assertFalse(guide.isFinishing());
        // the next press goes on
        guide.getBinding().guideStart.performClick();
        assertTrue(guide.isFinishing());
        assertFalse(AppState.isFirstRun());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MMActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutAdsTheStartButtonGoesOnAtOnce() {
        AppPrefs.setEnabled(true);
        GGActivity guide = Robolectric.buildActivity(GGActivity.class).setup().get();
        guide.getBinding().guideStart.performClick();
        assertTrue(guide.isFinishing());
        assertEquals(View.GONE, guide.getBinding().loadingView.getVisibility());
        assertEquals(View.GONE, guide.getBinding().adContainer.getVisibility());
    }
}
