package config;

/** Local settings of the SDK: whether it is on, and its size limit (SdkConfig.defaultSettings). */
public final class SdkSettings {
    public final boolean enabled;
    public final int limit;

    public SdkSettings(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }
}
