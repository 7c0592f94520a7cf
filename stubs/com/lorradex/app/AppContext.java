// Stand-in for the renamed ad SDK's application-context holder (com.lorradex.app): the running Application.
package com.lorradex.app;

import android.app.Application;
import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    public static Context getContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** No server setting turns audio focus handling on. */
    public boolean isAudioFocusEnabled() {
        return false;
    }

    /** No server setting moves main-thread work to the SDK's own main handler. */
    public boolean isCsjMainHandlerEnabled() {
        return false;
    }

    /** No server setting turns on synchronous mode. */
    public boolean isSyncMode() {
        return false;
    }
}
