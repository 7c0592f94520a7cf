// Stand-in for the AMap navigation SDK's location fix (com.amap.api.navi.model.AMapNaviLocation): only what the
// callers use. Nothing here produces a navigation fix, so the coordinate is null until set.
package com.amap.api.navi.model;

public class AMapNaviLocation {
    private NaviLatLng coord;

    public NaviLatLng getCoord() {
        return coord;
    }
}
