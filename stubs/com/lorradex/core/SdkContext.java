// Stand-in for the renamed ad SDK's context holder (com.lorradex.core): the application context and the SDK settings.
package com.lorradex.core;

import android.content.Context;
import com.lorradex.settings.SdkSettings;

public final class SdkContext {
    private static final SdkSettings SETTINGS = new SdkSettings();

    private SdkContext() {
    }

    public static Context getContext() {
        return com.lorradex.app.AppContext.getContext();
    }

    public static SdkSettings getSettings() {
        return SETTINGS;
    }
}
