// Stand-in for the renamed ad SDK's per-source load config (com.lorradex.request): only what the chain2
// handlers call.
package com.lorradex.request;

import com.lorradex.catalog.AdInfo2;
import com.lorradex.error.AdError2;

public class RequestConfig {
    private AdInfo2 adInfo;
    private boolean dexAdapter;
    private int format;
    private int position;
    private int waterfallSize;
    private int waterfallIndex;

    public AdInfo2 getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdInfo2 adInfo) {
        this.adInfo = adInfo;
    }

    public boolean isDexAdapter() {
        return dexAdapter;
    }

    public int getFormat() {
        return format;
    }

    public int getPosition() {
        return position;
    }

    public int getWaterfallSize() {
        return waterfallSize;
    }

    public int getWaterfallIndex() {
        return waterfallIndex;
    }

    public void finish(AdError2 error, AdInfo2 adInfo) {
    }
}
