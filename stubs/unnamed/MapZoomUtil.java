// Stand-in for the map SDK's zoom calculation helper (AMap insides that the app carries renamed, not in the
// first commit, not rebuilt): only calculate(), which CameraUpdateApplier calls. No calculation here: it gives
// null, which the caller treats as nothing to apply.
package unnamed;

import android.util.Pair;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.amap.mapcore.MapConfig;

public final class MapZoomUtil {
    public static Pair<Float, IPoint> calculate(AbstractCameraUpdateMessage message, MapConfig mapConfig) {
        return null;
    }

    // Called by ZoomUpdateMessage; no limits are known here, so the zoom is given back as it is.
    public static float limitZoom(MapConfig mapConfig, float zoom) {
        return zoom;
    }
}
