// Stand-in for the ZX device-id SDK's core singleton (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.concurrent.atomic.AtomicBoolean;

public class Sdk {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final Sdk INSTANCE = new Sdk();

    public static Sdk getInstance() {
        return INSTANCE;
    }

    public void start() {
    }

    public void refresh(boolean force) {
    }

    public void requestValue(String key, com.zx.sdk.api.Callback callback) {
    }

    public void requestSAID(String packageName, String appId, String appKey, String sdkVersion, String secret,
            String extra, com.zx.sdk.api.SAIDCallback callback) {
    }
}
