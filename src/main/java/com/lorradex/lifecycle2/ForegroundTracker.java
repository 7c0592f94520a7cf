/*
 * Tracks whether the app is in the foreground or background from activity lifecycle callbacks, by
 * counting started activities and keeping the last resumed one. A start raises the count and marks
 * the app foreground; a stop lowers it and marks the app background once the count reaches zero.
 * Each transition is forwarded to an optional listener. The background flag is static and shared
 * by every instance, while the count and the activity reference belong to each instance.
 */
package com.lorradex.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import com.lorradex.annotation.Metadata;

@Metadata({0, 1, 715, 11})
public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    // Starts false, so the app reads as foreground until the count first drops to zero.
    public static volatile boolean background;
    public int startedCount = 0;
    // A weak reference, so this field does not keep an activity alive; getCurrentActivity returns
    // null once the activity is collected.
    public volatile WeakReference<Activity> currentActivity;
    public LifecycleListener listener;

    public Boolean isBackground() {
        return background;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Set only on resume and never cleared on pause or destroy, so it can still point to an
        // activity that is no longer in front.
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // onForeground fires on every start, not only the first: opening a second activity raises
        // the count from 1 to 2 and notifies again.
        startedCount++;

        background = false;

        if (listener != null) {
            listener.onForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;

        // Last started activity stopped: the app went to the background
        if (startedCount == 0) {
            background = true;

            if (listener != null) {
                listener.onBackground();
            }
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public void setListener(LifecycleListener listener) {
        this.listener = listener;
    }

    public interface LifecycleListener {
        void onForeground();

        void onBackground();
    }
}
