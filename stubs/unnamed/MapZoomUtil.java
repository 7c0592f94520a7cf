// Stand-in for the map SDK's zoom calculation helper (AMap insides that the app carries renamed, not
// rebuilt): only calculate(), which CameraUpdateApplier calls. No calculation here: it gives null, which the
// caller treats as nothing to apply.
package unnamed;

import android.util.Pair;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.amap.mapcore.MapConfig;

public final class MapZoomUtil {
    public static Pair<Float, IPoint> calculate(AbstractCameraUpdateMessage message, MapConfig mapConfig) {
        return null;
    }

    // Called by AMapProjector.calculateMapZoomer; no calculation here (the engine is not rebuilt): gives 0.
    public static float calculateZoom(com.autonavi.base.ae.gmap.GLMapState state, int screenX, int screenY, double latitude, double longitude, int padding) {
        return 0f;
    }

    // Called by ZoomUpdateMessage; no limits are known here, so the zoom is given back as it is.
    public static float limitZoom(MapConfig mapConfig, float zoom) {
        return zoom;
    }

    // Called by CoordinateTransform (point-in-outline check); no geometry here, so it gives false.
    public static boolean isInside(com.amap.api.maps.model.LatLng point, java.util.List<com.amap.api.maps.model.LatLng> outline) {
        return false;
    }
}
