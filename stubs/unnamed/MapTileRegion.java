// Stand-in for the AMap SDK's region check (an SDK inside, renamed here): only isLatLngInRegion(), which
// unnamed.CoordinateTransform calls. No region data here: it gives false.
package unnamed;

public final class MapTileRegion {
    public static boolean isLatLngInRegion(double latitude, double longitude) {
        return false;
    }
}
