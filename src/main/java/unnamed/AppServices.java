package unnamed;

import android.text.TextUtils;

/** The ad layer's services: the config token it works under, and its platform-config loader. */
public final class AppServices {

    private final PlatformConfigLoader loader = new PlatformConfigLoader();
    private volatile String token;

    public void setToken(String token) {
        this.token = token;
    }

    /** Ready once a config token has been handed over. */
    public boolean isReady() {
        return !TextUtils.isEmpty(token);
    }

    public String getToken() {
        return token;
    }

    public PlatformConfigLoader getLoader() {
        return loader;
    }
}
