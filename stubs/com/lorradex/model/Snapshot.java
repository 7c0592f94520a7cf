// Stand-in for a snapshot with extras (vendor ad SDK insides, not rebuilt).
package com.lorradex.model;

import org.json.JSONObject;

public interface Snapshot {
    JSONObject getExtras();
}
