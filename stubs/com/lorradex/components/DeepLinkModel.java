// Stand-in for the renamed ad SDK's deep-link model (com.lorradex.components; vendor ad SDK insides, not
// rebuilt): wraps the template's deep-link JSON; nothing is read from it here. Only what
// com.ads.webview.DownloadConvertAction calls.
package com.lorradex.components;

import org.json.JSONObject;

public class DeepLinkModel {
    private final JSONObject json;

    public DeepLinkModel(JSONObject json) {
        this.json = json;
    }
}
