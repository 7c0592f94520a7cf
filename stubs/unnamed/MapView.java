// Stand-in for the AMap map engine's GL map view (an SDK inside, renamed here): only the map field and
// beginZoom(), which unnamed.ZoomOutGesture uses; a no-op.
package unnamed;

public class MapView {
    public MapEngine map;

    public void beginZoom() {
    }

    // Read and called by unnamed.MapGestureListener: plain fields, no-ops and idle defaults.
    public android.view.GestureDetector gestureDetector;
    public com.amap.api.maps.model.AMapGestureListener gestureListener;
    public int mFlingProgressX;
    public int mFlingProgressY;
    public int mTouchState;

    public void setGestureActive(boolean active) {
    }

    public boolean isDoubleTapArmed() {
        return false;
    }

    public boolean isAnimating() {
        return false;
    }

    public int getGestureMode() {
        return 0;
    }
}
