// Stand-in for the AMap map engine behind unnamed.MapView (an SDK inside, renamed here): only what
// unnamed.ZoomOutGesture calls; no-ops and defaults.
package unnamed;

import com.autonavi.base.ae.gmap.gesture.EAMapPlatformGestureInfo;

public class MapEngine {
    public Object getUiSettings() {
        return null;
    }

    public int getEngineIDWithGestureInfo(EAMapPlatformGestureInfo info) {
        return 0;
    }

    public void setGestureStatus(int engineId, int status) {
    }

    public void zoomOut(int engineId) {
    }

    // Called by unnamed.MapGestureListener: no-ops, false and null defaults.
    public void addGestureMapMessage(int engineId, com.autonavi.base.amap.mapcore.message.ScaleGestureMapMessage message) {
    }

    public boolean onDoubleTap(int engineId, android.view.MotionEvent event) {
        return false;
    }

    public void onLongPress(int engineId, android.view.MotionEvent event) {
    }

    public boolean onSingleTapConfirmed(int engineId, android.view.MotionEvent event) {
        return false;
    }

    public com.autonavi.base.ae.gmap.GLMapEngine getGLMapEngine() {
        return null;
    }
}
