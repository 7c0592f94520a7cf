package com.jj.module.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.FeatureFlags;

/** The hot-start splash: once its ad flow ends without an ad config, it hands on the hot-start flag. */
@RunWith(RobolectricTestRunner.class)
public class L1ActivityTest {

    @Before
    public void noAdConfig() {
        SPUtils.getInstance("ad_config4").clear();
        AppPrefs.setEnabled(true);
        FeatureFlags.INSTANCE.reset();
    }

    @Test
    public void theFlagTheLifecycleListenerSetIsTurnedIntoTheNextOne() {
        // what ActivityLifecycleListener sets when the app comes back to the main screen
        FeatureFlags.instance.setCinemaFlag(true);

        L1Activity splash = Robolectric.buildActivity(L1Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertFalse(FeatureFlags.instance.getCinemaFlag());
        assertTrue(FeatureFlags.instance.getJavaFlag());
    }
}
