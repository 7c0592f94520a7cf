/*
 * Runs CommonNotification.init against Robolectric's NotificationManager with the default time
 * zone shifted to pick the local hour. It then waits for the styled notifications and reads their
 * text by inflating their content views. Afternoon and evening select different entries, and with
 * the AppPrefs loaded flag set no notification may appear. tearDown puts back the saved zone and
 * the flag, both held statically, and uninstalls the login fixture that setUp installed.
 */
package com.renbezo.hu.an;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.jalrevik.clean.notification.R;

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
public class CommonNotificationTest {

    private Application app;
    private TimeZone saved;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        LoginModuleFixture.install();
        saved = TimeZone.getDefault();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
        AppPrefs.setLoaded(false);
        LoginModuleFixture.uninstall();
    }

    /** A time zone in which the local hour is now `hour`. */
    private static void useLocalHour(int hour) {
        // Example: wanting 15 at 10 UTC gives floorMod(17, 24) − 12 = 5, so GMT+05:00; wanting 20
        // at 23 UTC gives 9 − 12 = −3, so GMT-03:00. Offsets stay within −12..+11, and %+03d
        // writes the sign plus two digits.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    /**
     * Polls for about 4 seconds (200 × 20 ms), sleeping so other threads can work and idling the
     * main looper so tasks posted there run; it returns null on timeout for the caller's
     * assertNotNull.
     */
    private Notification waitForNotification(NotificationManager nm, int id) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Notification n = shadowOf(nm).getNotification(id);
            if (n != null) return n;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    private static String text(Notification n, Context context, int viewId) {
        // contentView is a RemoteViews; apply inflates it into real views under a throwaway parent
        // so the TextView's text can be read.
        View v = n.contentView.apply(context, new FrameLayout(context));
        return ((TextView) v.findViewById(viewId)).getText().toString();
    }

    /** In the afternoon the day-and-period group shows its first TIME entry, the day group its DAY style. */
    @Test
    public void afternoonShowsTheTimeStyleOfTheDayAndPeriodGroup() throws Exception {
        useLocalHour(15);
        CommonNotification.init(app);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification period = waitForNotification(nm, 31002);
        assertNotNull(period);
        assertTrue(text(period, app, R.id.xh_notify_content).endsWith("afternoon 1"));
        assertTrue((period.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        Notification day = waitForNotification(nm, 31001);
        assertNotNull(day);
        assertTrue(text(day, app, R.id.xh_notify_content).endsWith("style 1"));
    }

    /** In the evening the same group shows its second TIME entry. */
    @Test
    public void eveningShowsTheSecondTimeEntry() throws Exception {
        useLocalHour(20);
        CommonNotification.init(app);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification period = waitForNotification(nm, 31002);
        assertNotNull(period);
        assertTrue(text(period, app, R.id.xh_notify_content).endsWith("evening 1"));
    }

    /** In review mode no styled notification is shown. */
    @Test
    public void reviewModeShowsNothing() throws Exception {
        AppPrefs.setLoaded(true);
        CommonNotification.init(app);
        // Nothing is expected to arrive, so there is no id to wait for; a fixed pause plus one
        // idle gives any stray notification time to show.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
    }
}
