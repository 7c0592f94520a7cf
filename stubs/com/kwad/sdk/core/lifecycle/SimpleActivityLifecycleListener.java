// Stand-in for the KS ad SDK's empty activity lifecycle listener: every callback does nothing unless
// overridden.
package com.kwad.sdk.core.lifecycle;

import android.app.Activity;

public class SimpleActivityLifecycleListener implements ActivityLifecycleListener {
    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
