// Stand-in for the AMap navigation SDK's geo helper that the app's location code calls (vendor code carried
// renamed into unnamed; not rebuilt): only the distance between two coordinates, in metres along the earth's
// surface (callers compare it against 50/100 m).
package unnamed;

import com.amap.api.navi.model.NaviLatLng;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static float calculateDistance(NaviLatLng from, NaviLatLng to) {
        if (from == null || to == null) {
            return 0f;
        }
        float[] result = new float[1];
        android.location.Location.distanceBetween(from.getLatitude(), from.getLongitude(),
                to.getLatitude(), to.getLongitude(), result);
        return result[0];
    }
}
