// Stand-in for the SDK's URL rule set (vendor ad SDK insides, not rebuilt): the URL patterns that get extra query parameters, read from a JSON config {"patterns":[...],"params":"..."}; none without a config.
package com.lorradex.components;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class UrlRuleSet {
    private final List<String> patterns = new ArrayList<>();
    private String params = "";

    public UrlRuleSet(JSONObject config) {
        if (config == null) {
            return;
        }
        JSONArray list = config.optJSONArray("patterns");
        for (int i = 0; list != null && i < list.length(); i++) {
            String p = list.optString(i, null);
            if (p != null && !p.isEmpty()) {
                patterns.add(p);
            }
        }
        params = config.optString("params", "");
    }

    public List<String> getPatterns() {
        return patterns;
    }

    public String getParams() {
        return params;
    }
}
