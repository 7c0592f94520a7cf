// Stand-in for the SDK's lifecycle-callback holder that the settings manager hands out (vendor ad SDK
// insides, not rebuilt; not com.lorradex.ad.CheckListCache, a KV cache of the same name): one
// Application.ActivityLifecycleCallbacks is kept, a new one (or null) replaces it.
package com.lorradex.config;

import android.app.Application;

public class CheckListCache {
    private Application.ActivityLifecycleCallbacks callback;

    public void registerCallback(Application.ActivityLifecycleCallbacks callback) {
        this.callback = callback;
    }
}
