package com.renvibex.y.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.brivoto.gtscasual.TestLooper;
import com.fun.ctions.bean.EcpmLimitConfigBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import unnamed.ConfigHolder;
import unnamed.EcpmLimitConfigCallback;
import unnamed.KeyValueStore;

/** The eCPM-limit config: asked for only when none is stored yet; the caller goes on once it is settled. */
@RunWith(RobolectricTestRunner.class)
public class EcpmManageTest {
    private final AtomicInteger completed = new AtomicInteger();

    @Before
    public void setUp() {
        KeyValueStore.store.clearAll();
    }

    @After
    public void tearDown() {
        KeyValueStore.store.clearAll();
    }

    @Test
    public void storedEcpmConfigGoesOnAtOnce() {
        new EcpmLimitConfigCallback(ConfigHolder.getInstance(), () -> Unit.INSTANCE).onSuccess(new EcpmLimitConfigBean());
        assertNotNull(EcpmManage.INSTANCE.loadConfig());

        EcpmManage.INSTANCE.checkEcpmConfig(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertEquals(1, completed.get());
    }

    @Test
    public void missingEcpmConfigIsRequestedFirst() {
        assertNull(EcpmManage.INSTANCE.loadConfig());

        EcpmManage.INSTANCE.checkEcpmConfig(() -> {
            completed.incrementAndGet();
            return Unit.INSTANCE;
        });
        // not yet: the config server answers first (its path is a hidden string, so the request fails);
        // the caller goes on all the same
        assertEquals(0, completed.get());
        TestLooper.runUntil(() -> completed.get() > 0);
        assertEquals(1, completed.get());
    }
}
