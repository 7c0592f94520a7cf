package com.wo.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.blankj.utilcode.util.Utils;
import com.wo.config.bean.PushConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The push configs' timing, as the push task hands them to CheckConfigHandler: a push is shown while its
 * time window is open, pushes 11 and 12 never, and one push at most showTimes times a day.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckConfigHandlerTest {

    private Application app;
    private NotificationManager nm;
    private TimeZone saved;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        nm = app.getSystemService(NotificationManager.class);
        saved = TimeZone.getDefault();
        // a time zone in which it is now 12 o'clock
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = Math.floorMod(12 - utcHour + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    private static PushConfig push(int id, String from, String to) {
        PushConfig config = new PushConfig();
        config.setId(id);
        config.setStartTime(from);
        config.setEndTime(to);
        config.setTitle("push " + id);
        return config;
    }

    @Test
    public void aPushIsShownOnceADayWhileItsWindowIsOpen() {
        CheckConfigHandler handler = new CheckConfigHandler(new PushTask(app));
        handler.invoke(Arrays.asList(push(1, "11:00", "13:00"), push(2, "13:00", "14:00"), push(11, "11:00", "13:00")));

        Notification shown = shadowOf(nm).getNotification(7701);
        assertNotNull(shown);
        assertEquals("push 1", shown.extras.getString(Notification.EXTRA_TITLE));
        assertNull(shadowOf(nm).getNotification(7702));
        assertNull(shadowOf(nm).getNotification(7711));

        nm.cancelAll();
        handler.invoke(Arrays.asList(push(1, "11:00", "13:00")));
        assertNull(shadowOf(nm).getNotification(7701));
    }
}
