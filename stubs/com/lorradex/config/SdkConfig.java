// Stand-in for the renamed ad SDK's per-process config (com.lorradex.config): context, type, app id and offline flag, set through a Builder that also makes the request for a config key.
package com.lorradex.config;

import android.content.Context;
import com.lorradex.request.Request;

public class SdkConfig {
    /** Collects the config values. */
    public static class Builder {
        public Context context;
        public int type;
        public String appId;
        public boolean offline;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setOffline(boolean offline) {
            this.offline = offline;
            return this;
        }

        public KeyRequest newRequest(String key) {
            return new KeyRequest(key);
        }
    }

    /** Builds the request for one config key. */
    public static class KeyRequest {
        private final String key;

        KeyRequest(String key) {
            this.key = key;
        }

        public Request build() {
            Request request = new Request();
            request.body = key;
            return request;
        }
    }
}
