// Stand-in for the renamed ad SDK's download settings of an ad (com.lorradex.components): wraps the
// template's "download_conf" object (com.ads.webview.DownloadAction).
package com.lorradex.components;

import org.json.JSONObject;

public class DownloadConfig {
    public final JSONObject json;

    public DownloadConfig(JSONObject json) {
        this.json = json;
    }
}
