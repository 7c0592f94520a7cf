// Stand-in for the AMap navigation SDK's navi view core (obfuscated com.amap.api.col._3nsl.he, not rebuilt):
// only what unnamed.MapViewController calls, with empty defaults (ⲡ() under the name the caller uses; a
// no-op).
package com.amap.api.col._3nsl;

import com.amap.api.maps.AMap;
import com.amap.api.navi.AMapNaviViewOptions;

public class he {
    public AMap getMap() {
        return null;
    }

    public int getMapShowMode() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public AMapNaviViewOptions getViewOptions() {
        return null;
    }

    public float getLockZoom() {
        return 0f;
    }

    public void ⲡ() {
    }
}
