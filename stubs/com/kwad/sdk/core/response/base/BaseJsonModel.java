// Stand-in for the KS ad SDK's JSON model base (vendor SDK insides, not rebuilt).
package com.kwad.sdk.core.response.base;

import org.json.JSONObject;

public abstract class BaseJsonModel {
    public JSONObject toJson() {
        return new JSONObject();
    }
}
