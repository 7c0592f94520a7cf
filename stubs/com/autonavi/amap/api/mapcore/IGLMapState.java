// Stand-in for the AMap map engine's GL map state: only the setters that unnamed.CameraUpdateApplier calls.
package com.autonavi.amap.api.mapcore;

public interface IGLMapState {
    void setMapZoomer(float zoom);

    void setMapGeoCenter(double x, double y);

    void setCameraDegree(float degree);

    void setMapAngle(float angle);

    // Called by unnamed.ZoomUpdateMessage and unnamed.CenterCameraUpdate.
    default float getMapZoomer() {
        return 0f;
    }

    default void screenToP20Point(int x, int y, android.graphics.Point point) {
    }
}
