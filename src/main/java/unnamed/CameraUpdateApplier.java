/*
 * Applies a camera update to a map state. It asks MapZoomUtil for a zoom level and centre point
 * derived from this message and its inherited mapConfig, writes both into the IGLMapState, and
 * then resets tilt and rotation to zero.
 */
package unnamed;

import android.util.Pair;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;

/**
 * 封装cameraUpdate
 */
public final class CameraUpdateApplier extends AbstractCameraUpdateMessage {

    @Override
    public final void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage cameraUpdateMessage) {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void runCameraUpdate(IGLMapState iGLMapState) {
        Pair<Float, IPoint> zoomPair = MapZoomUtil.calculate(
                this, mapConfig);
        // A null pair means no target could be derived, so the method returns before any setter
        // runs and the map state stays unchanged.
        if (zoomPair == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        iGLMapState.setMapZoomer(zoomPair.first);
        iGLMapState.setMapGeoCenter(zoomPair.second.x, zoomPair.second.y);
        // Zoom and centre are written first. Degree and angle are then set to 0, leaving an
        // untilted, unrotated view at the computed zoom and centre.
        iGLMapState.setCameraDegree(0);
        iGLMapState.setMapAngle(0);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
