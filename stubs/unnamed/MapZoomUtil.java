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
}
