// Stand-in for the KS ad SDK's activity lifecycle listener.
package com.kwad.sdk.core.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleListener extends LifecycleListener<Activity> {
}
