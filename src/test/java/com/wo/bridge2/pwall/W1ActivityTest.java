package com.wo.bridge2.pwall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import com.brivoto.gtscasual.TestLooper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.KeyValueStore;
import unnamed.LaunchStateManager;

/** The wall page: after its fade-in it fetches the day's project config once, then closes. */
@RunWith(RobolectricTestRunner.class)
public class W1ActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app);
        KeyValueStore.store.clearAll();
    }

    @After
    public void tearDown() {
        KeyValueStore.store.clearAll();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstVisitOfTheDayAsksForTheConfigThenCloses() {
        W1Activity page = Robolectric.buildActivity(W1Activity.class).setup().get();
        idle(400);
        assertFalse(page.isFinishing());
        idle(1000);
        TestLooper.runUntil(page::isFinishing);
        // no server answers the project config, so today's request stays open for the next visit
        assertTrue(KeyValueStore.getBoolean(GGManager.configPath + LaunchStateManager.currentTimeString(), true));
    }

    @Test
    public void configAlreadyFetchedTodayClosesRightAfterTheFadeIn() {
        KeyValueStore.putBoolean(GGManager.configPath + LaunchStateManager.currentTimeString(), false);
        W1Activity page = Robolectric.buildActivity(W1Activity.class).setup().get();
        idle(400);
        assertTrue(page.isFinishing());
    }
}
