// Stand-in for the AMap 3D map SDK's map controller (com.amap.api.maps.AMap, not rebuilt): only what
// unnamed.MapViewController calls; actions are no-ops and getCameraPosition() gives null.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class AMap {
    public void setRenderFps(int fps) {
    }

    public void setPointToCenter(int x, int y) {
    }

    public CameraPosition getCameraPosition() {
        return null;
    }

    public void animateCamera(CameraUpdate update, long duration, CancelableCallback callback) {
    }

    public void moveCamera(CameraUpdate update) {
    }

    // The animation callback unnamed.CameraAnimationCallback implements.
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
