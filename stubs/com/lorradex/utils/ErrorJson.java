// Stand-in for the renamed ad SDK's payload wrapper (com.lorradex.utils.ErrorJson): what ResponseHandler
// sends when a payload is not encrypted. The SDK's wrapping is not here, so the object is kept as given.
package com.lorradex.utils;

import org.json.JSONObject;

public final class ErrorJson {
    private ErrorJson() {
    }

    public static JSONObject build(JSONObject json) {
        return json;
    }
}
