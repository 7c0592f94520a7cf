// Stand-in for the renamed ad SDK's material component (com.lorradex.components): one entry read from JSON ("active", "kind", "status"), tagged with the list kind it came from.
package com.lorradex.components;

import org.json.JSONObject;

public class Component {
    public final JSONObject raw;
    public final int source;

    public Component(JSONObject raw, int source) {
        this.raw = raw;
        this.source = source;
    }

    public boolean isActive() {
        return raw != null && raw.optBoolean("active", true);
    }

    public int getKind() {
        return raw == null ? -1 : raw.optInt("kind", 0);
    }

    public int getStatus() {
        return raw == null ? 0 : raw.optInt("status", 0);
    }
}
