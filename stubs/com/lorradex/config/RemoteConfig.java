// Stand-in for the renamed ad SDK's remote config (com.lorradex.config): the parameters sent with app-log events; none are fetched here, so they are empty.
package com.lorradex.config;

import org.json.JSONObject;

public class RemoteConfig {
    public JSONObject getParams() {
        return new JSONObject();
    }
}
