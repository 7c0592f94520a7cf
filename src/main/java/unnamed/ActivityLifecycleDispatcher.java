/*
 * Fans Android activity lifecycle events out to a shared, static list of listeners. init resets
 * two stored values when running in the configured app package, then registers a callback adapter
 * with the Application. Each dispatch method walks the list and calls the matching callback on
 * every non-null entry, and each notify method forwards to a dispatch method.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;

import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleDispatcher {
    /**
     * Key names under which init stores the counter and the first-run flag in KeyValueStore.
     */
    public static final String KEY_COUNTER = StringDecoder2.decode(new byte[] { },new byte[] {  });
    public static final String KEY_FIRST_RUN = StringDecoder2.decode(new byte[] { },new byte[] {  });

    /**
     * Copy-on-write list, so a dispatch loop iterates over a snapshot: a listener added while
     * callbacks run does not break the loop and is first called on the next dispatch.
     */
    public static CopyOnWriteArrayList<ActivityLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The reset runs only when the Application's package name equals AppConfig.getAppPackage();
     * elsewhere the stored values are left alone, but the adapter is registered either way.
     */
    public static void init(Application application) {
        if (application.getPackageName().equals(AppConfig.getAppPackage())) {
            KeyValueStore.putInt(KEY_COUNTER, 0);
            KeyValueStore.putBoolean(KEY_FIRST_RUN, false);
        }
        application.registerActivityLifecycleCallbacks(new ActivityCallbackAdapter());
    }
    /**
     * Calls listeners in insertion order, skipping null entries, which the list accepts.
     */
    public static void dispatchResumed(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityResumed(activity);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void dispatchPaused(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityPaused(activity);
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public static void dispatchDestroyed(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityDestroyed(activity);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void notifyStarted(Activity activity) {
        dispatchStarted(activity);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void notifyStopped(Activity activity) {
        dispatchDestroyed(activity);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static void notifyPaused(Activity activity) {
        dispatchPaused(activity);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void notifyResumed(Activity activity) {
        dispatchResumed(activity);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    public static void dispatchStarted(Activity activity) {
        for (ActivityLifecycleListener listener : listeners) {
            if (listener != null) {
                listener.onActivityStarted(activity);
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * Duplicates are filtered by equals, so registering the same listener twice leaves one entry
     * that is called once per event.
     */
    public static void addListener(ActivityLifecycleListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    /**
     * All four callbacks run synchronously on the thread that called the dispatch method, one
     * listener after another.
     */
    public interface ActivityLifecycleListener {
        void onActivityDestroyed(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityStarted(Activity activity);
    }
}
