package net;

import org.json.JSONObject;

/**
 * The SDK configuration fetched from SdkConfig.CONFIG_URL: an on switch, what the server sent,
 * and how often (minutes) to fetch it again.
 */
public final class RemoteConfig {
    public final boolean enabled;
    public final String version;
    public final String url;
    public final JSONObject data;
    public final int refreshMinutes;

    public RemoteConfig(boolean enabled, String version, String url, JSONObject data, int refreshMinutes) {
        this.enabled = enabled;
        this.version = version;
        this.url = url;
        this.data = data;
        this.refreshMinutes = refreshMinutes;
    }
}
