// Stand-in for the AMap map engine's camera update message base: only what unnamed.CameraUpdateApplier
// overrides and reads, the merge hook and the map config it carries.
package com.autonavi.amap.mapcore;

import com.autonavi.base.amap.mapcore.MapConfig;

public abstract class AbstractCameraUpdateMessage {
    public MapConfig mapConfig;

    public abstract void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage cameraUpdateMessage);

    // Read and written by unnamed.CenterCameraUpdate and unnamed.ZoomUpdateMessage.
    public float zoom;
    public float amount;
    public int xPixel;
    public int yPixel;
    public int width;
    public int height;

    public void runCameraUpdate(com.autonavi.amap.api.mapcore.IGLMapState state) {
    }

    public void normalChange(com.autonavi.amap.api.mapcore.IGLMapState state) {
    }
}
