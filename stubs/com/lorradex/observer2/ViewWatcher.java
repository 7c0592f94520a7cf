// Stand-in for the renamed ad SDK's view-visibility watcher (com.lorradex.observer2): the outer class whose listeners tell it of scroll, focus and activity changes; it keeps the tracked activity and whether it is in the foreground.
package com.lorradex.observer2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.lang.ref.WeakReference;

public class ViewWatcher {
    private WeakReference<Activity> trackedActivity = new WeakReference<>(null);
    private boolean foreground;
    private int refreshCount;

    public static Activity getTrackedActivity(ViewWatcher watcher) {
        return watcher.trackedActivity.get();
    }

    public static void setForeground(ViewWatcher watcher, boolean foreground) {
        watcher.foreground = foreground;
    }

    public static void refresh(ViewWatcher watcher) {
        watcher.refreshCount++;
    }

    /** Activity callbacks that forward to a delegate when one is given. */
    public static class ActivityCallbackAdapter implements Application.ActivityLifecycleCallbacks {
        private final Application.ActivityLifecycleCallbacks delegate;

        public ActivityCallbackAdapter(Application.ActivityLifecycleCallbacks delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (delegate != null) delegate.onActivityCreated(activity, savedInstanceState);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (delegate != null) delegate.onActivityStarted(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (delegate != null) delegate.onActivityResumed(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (delegate != null) delegate.onActivityPaused(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (delegate != null) delegate.onActivityStopped(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            if (delegate != null) delegate.onActivitySaveInstanceState(activity, outState);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (delegate != null) delegate.onActivityDestroyed(activity);
        }
    }
}
