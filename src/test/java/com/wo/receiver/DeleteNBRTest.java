package com.wo.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import com.brivoto.gtscasual.TestLooper;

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

    private void broadcast() {
        new DeleteNBR().onReceive(app, new Intent());
    }

    @Test
    public void broadcastRefreshesTheKnownUnitsConfig() {
        SPUtils.getInstance("ad_config4").put("unit_id", "unit-7");
        CacheWarmer.enable(false);
        broadcast();
        assertTrue(CacheWarmer.isEnabled());
        TestLooper.runUntil(AdConfig4.INSTANCE::isReady);
        assertEquals("unit-7", AdConfig4.INSTANCE.adUnitId());
    }
}
