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

import unnamed.AppPrefs;
import unnamed.KeyValueStore;

@RunWith(RobolectricTestRunner.class)
public class RefreshNotificationUtilTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        KeyValueStore.putString(NotificationResp.KEY_WEATHER, "");
    }

    @After
    public void tearDown() throws Exception {
        // The view keeps its receiver in a static field, registered on this test's Application.
        java.lang.reflect.Field receiver = com.jalvirio.manager.NotificationViewNew.class.getDeclaredField("notificationActionReceiver");
        receiver.setAccessible(true);
        receiver.set(null, null);
        AppPrefs.setLoaded(false);
        AppPrefs.setToken("");
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A weather tick fetches the weather, stores it and shows it in the toolbar notification. */
    @Test
    public void weatherTickStoresTheWeatherAndRefreshesTheNotificationView() throws Exception {
        // review mode with a session token: the weather is fetched, the notification not posted
        AppPrefs.setLoaded(true);
        AppPrefs.setToken("session");

        RefreshNotificationUtil.INSTANCE.task(app);
        // (the hidden keys of this build are all "", so the token and the weather share one key)
        waitFor(() -> KeyValueStore.getString(NotificationResp.KEY_WEATHER).startsWith("{"));

        String json = KeyValueStore.getString(NotificationResp.KEY_WEATHER);
        assertTrue("weather: " + json, json.startsWith("{"));
        WeatherNewBean weather = JSON.parseObject(json, WeatherNewBean.class);
        assertTrue(weather.getTemp().matches("-?\\d+"));

        View view = NewNotificationManager.getInstance().getRemoteView().apply(app, new FrameLayout(app));
        assertEquals(weather.getTemp(), ((TextView) view.findViewById(R.id.notify_temp_du)).getText().toString());
        assertEquals(weather.getWeatherChangeDesc(),
                ((TextView) view.findViewById(R.id.notify_weather_state)).getText().toString());
    }

    /** In review mode without a session token nothing is fetched. */
    @Test
    public void reviewModeWithoutTokenFetchesNothing() throws Exception {
        AppPrefs.setLoaded(true);
        AppPrefs.setToken("");
        RefreshNotificationUtil.INSTANCE.task(app);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", KeyValueStore.getString(NotificationResp.KEY_WEATHER));
    }
}
