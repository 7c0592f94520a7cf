// Stand-in for the renamed ad SDK's core context (com.lorradex.core): the application context and the SDK's runtime switches (off until set).
package com.lorradex.core;

import android.content.Context;

public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();
    private volatile boolean enabled;
    private volatile boolean restricted;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return com.lorradex.app.AppContext.getContext();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void record(Object material, String name) {
    }

    /** No server setting lets a reset video pause instead of stopping. */
    public boolean isPauseEnabled() {
        return false;
    }

    /** The SDK's server settings. */
    public interface Config {
        int getCacheMode(int scenario);
    }

    private static final Config NO_SETTINGS = scenario -> 0;

    /** No server settings are fetched, so every scenario has cache mode 0 (off). */
    public static Config getConfig() {
        return NO_SETTINGS;
    }

    /** The SDK settings (ad/ResponseHandler): the same ones SdkContext holds. */
    public static com.lorradex.settings.SdkSettings getSettings() {
        return SdkContext.getSettings();
    }
}
