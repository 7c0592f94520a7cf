package com.wo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import unnamed.AppPrefs;
import unnamed.ConfigManager;
import unnamed.PreferenceStore;

/**
 * KwoManager's session loop and its periodic work. The work's push task asks the login module for the
 * network type (DeviceInfoBuilder.getNetworkInfo) before it fetches the push configs; the module is
 * looked up under a hidden route, so the push task stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class KwoManagerTest {

    private Application app;
    private final TestScheduler clock = new TestScheduler();
    private final List<Throwable> errors = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> clock);
        RxJavaPlugins.setErrorHandler(errors::add);
    }

    @After
    public void tearDown() {
        if (KwoManager.INSTANCE.getSubscription() != null) {
            KwoManager.INSTANCE.getSubscription().dispose();
            KwoManager.INSTANCE.setSubscription(null);
        }
        RxJavaPlugins.reset();
        AppPrefs.setLoaded(false);
    }

    private static boolean stoppedAtTheNetworkType(Throwable t) {
        for (; t != null; t = t.getCause()) {
            if (t instanceof NullPointerException) {
                return Arrays.stream(t.getStackTrace()).anyMatch(e ->
                        e.getClassName().equals("unnamed.DeviceInfoBuilder") && e.getMethodName().equals("getNetworkInfo"));
            }
        }
        return false;
    }

    /**
     * Once the config is at hand, a session start runs the work at once (its auto-init task) and then from
     * its loop, whose first tick comes 30 s later. (An install whose first session was a day ago, so no
     * push was shown in the last 15 minutes.) Each run stops in the push task; the stop ends the loop.
     */
    @Test
    public void sessionStartRunsTheWorkAtOnceAndFromItsLoop() {
        ConfigManager.saveTabs(Collections.emptyList());
        PreferenceStore.INSTANCE.setTime(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        KwoManager.INSTANCE.startSession(app, "user");
        NullPointerException atOnce = assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(stoppedAtTheNetworkType(atOnce));

        clock.advanceTimeBy(29, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, errors.size());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        assertTrue(stoppedAtTheNetworkType(errors.get(0)));
        assertTrue(KwoManager.INSTANCE.getSubscription().isDisposed());
    }

    /** The work's push task asks for the push configs; in review mode the work does nothing. */
    @Test
    public void periodicWorkRunsThePushTaskOutsideReviewMode() {
        NullPointerException stop = assertThrows(NullPointerException.class, () -> KwoManager.INSTANCE.runPeriodicWork(app));
        assertTrue(stoppedAtTheNetworkType(stop));

        AppPrefs.setLoaded(true);
        KwoManager.INSTANCE.runPeriodicWork(app);
    }
}
