package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the home-shortcut page's ads report to: the page sets the callbacks (an ad shown, an ad closed, an ad error),
 * the shortcut switch, and the splash ad id (the hot-start unit of the ad config).
 */
public final class HomeShortcutHelper {
    public static Function2<String, AdLoader2, Unit> shortcutCallback;
    public static Function1<String, Unit> queryCallback;
    private static Function1<String, Unit> stringCallback;
    private static Function1<AdError2, Unit> itemCallback;
    private static volatile boolean shortcutEnabled = true;

    private HomeShortcutHelper() {
    }

    public static Function2<String, AdLoader2, Unit> getShortcutCallback() {
        return shortcutCallback;
    }

    public static void setShortcutCallback(Function2<String, AdLoader2, Unit> callback) {
        shortcutCallback = callback;
    }

    public static Function1<String, Unit> getQueryCallback() {
        return queryCallback;
    }

    public static void setQueryCallback(Function1<String, Unit> callback) {
        queryCallback = callback;
    }

    public static Function1<String, Unit> getStringCallback() {
        return stringCallback;
    }

    public static void setStringCallback(Function1<String, Unit> callback) {
        stringCallback = callback;
    }

    public static Function1<AdError2, Unit> getItemCallback() {
        return itemCallback;
    }

    public static void setItemCallback(Function1<AdError2, Unit> callback) {
        itemCallback = callback;
    }

    public static boolean isShortcutEnabled() {
        return shortcutEnabled;
    }

    public static String getSplashAdId() {
        return AdConfig4.INSTANCE.adUnitId();
    }

    /** Turns the shortcut page's ads on or off (the shortcut helper passes the config's switch). */
    public static void refreshShortcuts(Context context, String enabled) {
        shortcutEnabled = !"0".equals(enabled) && !"false".equalsIgnoreCase(enabled);
    }

    public static void trackActivity(String activityState, String activityEntry, boolean adEnabled) {
        EventTracker2.track(StringDecoder2.decode(new byte[]{}, new byte[]{}), new String[]{activityState, activityEntry, String.valueOf(adEnabled)});
    }
}
