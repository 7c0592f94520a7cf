// Stand-in for the renamed ad SDK's DSL parser (com.lorradex.parser; vendor ad SDK insides, not rebuilt):
// reads one named part of a JSON response body (dsl/DslResponseCallback takes "uchain_dsl"); null when
// the body is missing or not a JSON object, or has no such object.
package com.lorradex.parser;

import org.json.JSONException;
import org.json.JSONObject;

public final class DslParser {
    private DslParser() {
    }

    public static JSONObject parse(String body, String key) {
        if (body == null) {
            return null;
        }
        try {
            return new JSONObject(body).optJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
