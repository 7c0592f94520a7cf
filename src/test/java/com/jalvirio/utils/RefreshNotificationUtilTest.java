package com.jalvirio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.brivoto.gtscasual.TestLooper;
import com.jalrevik.clean.notification.R;
import com.jalvirio.manager.NewNotificationManager;
import com.jalvirio.manager.NotificationResp;
import com.jalvirio.manager.WeatherNewBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import unnamed.AppPrefs;
import unnamed.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class RefreshNotificationUtilTest {

    /** ConfigManager's key of the last refresh time, which task() records before it asks for the weather. */
    private static final String OPEN_APP_TIME = "notify_open_app_time";

    private Application app;
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        KeyValueStore.putString(NotificationResp.KEY_WEATHER, "");
        KeyValueStore.putLong(OPEN_APP_TIME, 0L);
        // the timer's threads run on a clock that the test advances
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> clock);
    }

    @After
    public void tearDown() throws Exception {
        RefreshNotificationUtil.INSTANCE.closeAutoRefreshWeeather();
        RxJavaPlugins.reset();
        // The view keeps its receiver in a static field, registered on this test's Application.
        java.lang.reflect.Field receiver = com.jalvirio.manager.NotificationViewNew.class.getDeclaredField("notificationActionReceiver");
        receiver.setAccessible(true);
        receiver.set(null, null);
        AppPrefs.setLoaded(false);
        AppPrefs.setToken("");
    }

    private static String weather() {
        return KeyValueStore.getString(NotificationResp.KEY_WEATHER);
    }

    /**
     * Every two hours the timer fetches the weather, stores it and shows it in the toolbar notification's
     * view. (In review mode with a session token: outside it the notification would be posted, and
     * NotificationManagement asks for the notification service under a hidden name.)
     */
    @Test
    public void timerFetchesTheWeatherEveryTwoHours() {
        AppPrefs.setLoaded(true);
        AppPrefs.setToken("session");
        RefreshNotificationUtil.INSTANCE.autoLaunchRefreshWeather(app);
        clock.advanceTimeBy(119, TimeUnit.MINUTES);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, KeyValueStore.getLong(OPEN_APP_TIME, 0L));

        clock.advanceTimeBy(1, TimeUnit.MINUTES);
        // (the hidden keys of this build are all "", so the token and the weather share one key)
        TestLooper.runUntil(() -> weather().startsWith("{"));
        assertTrue(KeyValueStore.getLong(OPEN_APP_TIME, 0L) > 0);
        WeatherNewBean first = JSON.parseObject(weather(), WeatherNewBean.class);
        assertTrue(first.getTemp().matches("-?\\d+"));
        View view = NewNotificationManager.getInstance().getRemoteView().apply(app, new FrameLayout(app));
        assertEquals(first.getTemp(), ((TextView) view.findViewById(R.id.notify_temp_du)).getText().toString());
        assertEquals(first.getWeatherChangeDesc(),
                ((TextView) view.findViewById(R.id.notify_weather_state)).getText().toString());

        // the next tick two hours later fetches it again
        AppPrefs.setToken("session");
        clock.advanceTimeBy(2, TimeUnit.HOURS);
        TestLooper.runUntil(() -> weather().startsWith("{"));
    }

    /** In review mode without a session token a tick fetches nothing. */
    @Test
    public void reviewModeWithoutTokenFetchesNothing() {
        AppPrefs.setLoaded(true);
        AppPrefs.setToken("");
        RefreshNotificationUtil.INSTANCE.task(app);
        assertEquals(0L, KeyValueStore.getLong(OPEN_APP_TIME, 0L));
        assertEquals("", weather());
    }
}
