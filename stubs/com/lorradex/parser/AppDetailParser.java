// Stand-in for the renamed ad SDK's app-detail parser (com.lorradex.parser; vendor ad SDK insides, not
// rebuilt): turns a template's app JSON into an AppDetail. No app detail is served here, so there is
// nothing to parse: always null. Only what com.ads.webview calls.
package com.lorradex.parser;

import com.lorradex.components.AppDetail;

import org.json.JSONObject;

public final class AppDetailParser {
    private AppDetailParser() {
    }

    public static AppDetail parse(JSONObject json) {
        return null;
    }
}
