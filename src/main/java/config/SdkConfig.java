/*
 * Static holder of SDK configuration: default settings, a default remote config that also seeds
 * the mutable current config, the config URL, and a volatile update timestamp starting at -1.
 */
package config;

import net.RemoteConfig;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();
    public static final SdkSettings defaultSettings = new SdkSettings(false, 200);
    public static final RemoteConfig defaultConfig = new RemoteConfig(false, null, null, null, 15);
    public static final String CONFIG_URL = "https://sdk-config.example/obj/project/android_sdk_conf.json";
    public static RemoteConfig currentConfig = defaultConfig;
    public static volatile long lastUpdate = -1;
}
