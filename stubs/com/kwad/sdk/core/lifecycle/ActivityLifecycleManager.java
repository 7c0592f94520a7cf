// Stand-in for the KS ad SDK's activity lifecycle tracker: only what the SDK's code calls. It tracks no
// activity, so there is no current activity.
package com.kwad.sdk.core.lifecycle;

import android.app.Activity;

public final class ActivityLifecycleManager {
    private static final ActivityLifecycleManager INSTANCE = new ActivityLifecycleManager();

    public static ActivityLifecycleManager getInstance() {
        return INSTANCE;
    }

    public static Activity getCurrentActivity() {
        return null;
    }

    public static void registerListener(LifecycleListener<Activity> listener) {
    }

    public static void unregisterListener(LifecycleListener<Activity> listener) {
    }
}
