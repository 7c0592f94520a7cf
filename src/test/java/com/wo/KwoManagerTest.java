package com.wo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import unnamed.AppPrefs;
import unnamed.LoginModuleFixture;

@RunWith(RobolectricTestRunner.class)
public class KwoManagerTest {

    private Application app;
    private TimeZone saved;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        LoginModuleFixture.install();
        saved = TimeZone.getDefault();
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = Math.floorMod(9 - utcHour + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
        AppPrefs.setLoaded(false);
        LoginModuleFixture.uninstall();
    }

    private static Notification waitFor(NotificationManager nm, int id) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Notification n = shadowOf(nm).getNotification(id);
            if (n != null) return n;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    /** In review mode the tick does nothing. */
    @Test
    public void reviewModeSkipsTheTick() throws Exception {
        AppPrefs.setLoaded(true);
        KwoManager.INSTANCE.runPeriodicWork(app);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
    }
}
