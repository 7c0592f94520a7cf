// Stand-in for the AMap map engine's map delegate interface: only what unnamed.MapStyleReloadTask calls.
package com.autonavi.base.amap.api.mapcore;

import com.autonavi.base.amap.mapcore.MapConfig;

public interface IAMapDelegate {
    MapConfig getMapConfig();

    void setMapCustomEnable(boolean enable, boolean reload);

    void reloadMapCustomStyle();

    // What unnamed.AMapProjector calls; default no-ops (no map engine here) so implementors need not change.
    default void latlon2Geo(double latitude, double longitude, com.autonavi.amap.mapcore.IPoint out) {
    }

    default com.autonavi.base.ae.gmap.GLMapState getMapProjection() {
        return null;
    }

    default void getPixel2LatLng(int x, int y, com.autonavi.amap.mapcore.DPoint out) {
    }

    default com.amap.api.maps.model.LatLngBounds getMapBounds(com.amap.api.maps.model.LatLng center, float zoom, float bearing, float tilt) {
        return null;
    }

    default float toMapLenWithWin(int length) {
        return 0f;
    }

    default void getLatLng2Map(double latitude, double longitude, com.autonavi.base.amap.mapcore.FPoint out) {
    }

    default void getLatLng2Pixel(double latitude, double longitude, com.autonavi.amap.mapcore.IPoint out) {
    }
}
