// Stand-in for the KS ad SDK's lifecycle listener: only what the SDK's code implements.
package com.kwad.sdk.core.lifecycle;

public interface LifecycleListener<T> {
    void onActivityCreated(T activity);

    void onActivityStarted(T activity);

    void onActivityResumed(T activity);

    void onActivityPaused(T activity);

    void onActivityStopped(T activity);

    void onActivityDestroyed(T activity);
}
