// Stand-in for a template view node as the meta reporter sees it (vendor ad SDK insides, not rebuilt): its meta JSON.
package com.lorradex.source;

import org.json.JSONObject;

public class TouchEventSource {
    private JSONObject metaJson;

    public JSONObject getMetaJson() {
        return metaJson;
    }
}
