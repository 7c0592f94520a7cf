// Stand-in for the KS ad SDK's activity lifecycle listener (not in the first commit).
package com.kwad.sdk.core.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleListener extends LifecycleListener<Activity> {
}
