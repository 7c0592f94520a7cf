package com.jalvirio.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.jalrevik.clean.notification.R;
import com.jalvirio.activity.EntranceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class NewNotificationManagerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    @After
    public void tearDown() throws Exception {
        // The view keeps its receiver in a static field, registered on this test's Application.
        java.lang.reflect.Field receiver = com.jalvirio.manager.NotificationViewNew.class.getDeclaredField("notificationActionReceiver");
        receiver.setAccessible(true);
        receiver.set(null, null);
        AppPrefs.setLoaded(false);
    }

    /** The toolbar notification's view carries the shortcuts; a click on one opens the entrance. */
    @Test
    public void notificationViewHasShortcutsAndAShortcutClickOpensTheEntrance() {
        NotificationViewNew remoteView = NewNotificationManager.getInstance().getRemoteView();
        assertNotNull(remoteView);

        View view = remoteView.apply(app, new FrameLayout(app));
        for (int id : new int[]{R.id.junk_clean, R.id.phone_boost, R.id.cpu_cooler, R.id.power_saving,
                R.id.notify_bg_fun1, R.id.notify_bg_fun2}) {
            View shortcut = view.findViewById(id);
            assertNotNull(shortcut);
            assertTrue(shortcut.hasOnClickListeners());
        }

        view.findViewById(R.id.junk_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(EntranceActivity.class.getName(), started.getComponent().getClassName());

        // the entrance hands the click on to the app's start activity and closes
        EntranceActivity entrance = Robolectric.buildActivity(EntranceActivity.class, started).create().get();
        assertTrue(entrance.isFinishing());
    }

    /**
     * Outside review mode the toolbar notification is rebuilt and posted (NotificationManagement asks for the
     * notification service under a hidden name, so the post stops there); in review mode (AppPrefs enable
     * flag, server switch on) nothing is rebuilt or posted.
     */
    @Test
    public void reviewModeKeepsTheNotificationFromBeingPosted() {
        NewNotificationManager manager = NewNotificationManager.getInstance();
        AppPrefs.setEnabled(true);
        AppPrefs.setLoaded(true);
        NotificationViewNew view = manager.getRemoteView();
        manager.notificationNotify();
        assertSame(view, manager.getRemoteView());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());

        AppPrefs.setLoaded(false);
        NullPointerException stop = assertThrows(NullPointerException.class, manager::notificationNotify);
        assertEquals(NotificationManagement.class.getName(), stop.getStackTrace()[0].getClassName());
        assertNotSame(view, manager.getRemoteView());
    }
}
