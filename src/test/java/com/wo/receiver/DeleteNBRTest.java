package com.wo.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdConfig4;
import unnamed.CacheWarmer;
import unnamed.KeyValueStore;

/** DeleteNBR switches the cache warmer on and refreshes the ad config of the unit already known. */
@RunWith(RobolectricTestRunner.class)
public class DeleteNBRTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app);
        SPUtils.getInstance("ad_config4").clear();
        KeyValueStore.store.clearAll();
    }

    @After
    public void tearDown() {
        SPUtils.getInstance("ad_config4").clear();
        KeyValueStore.store.clearAll();
    }

    private static void waitForAnswer() throws InterruptedException {
        for (int i = 0; i < 100 && !AdConfig4.INSTANCE.isReady(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void broadcast() {
        new DeleteNBR().onReceive(app, new Intent().putExtra("", "x"));
    }

    @Test
    public void broadcastRefreshesTheKnownUnitsConfig() throws Exception {
        SPUtils.getInstance("ad_config4").put("unit_id", "unit-7");
        CacheWarmer.enable(false);
        broadcast();
        waitForAnswer();
        assertTrue(CacheWarmer.isEnabled());
        assertTrue(AdConfig4.INSTANCE.isReady());
        assertTrue(AdConfig4.INSTANCE.getThreshold() > 0);
    }

    @Test
    public void nothingToRefreshBeforeAUnitIsKnown() throws Exception {
        broadcast();
        waitForAnswer();
        assertFalse(AdConfig4.INSTANCE.isReady());
    }

    @Test
    public void switchedOffWarmerLeavesTheConfig() throws Exception {
        SPUtils.getInstance("ad_config4").put("unit_id", "unit-7");
        CacheWarmer.enable(false);
        CacheWarmer.warm(app);
        waitForAnswer();
        assertFalse(AdConfig4.INSTANCE.isReady());
    }
}
