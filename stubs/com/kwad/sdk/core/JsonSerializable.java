// Stand-in for the KS ad SDK's JSON model interface (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonSerializable {
    JSONObject toJson();
}
