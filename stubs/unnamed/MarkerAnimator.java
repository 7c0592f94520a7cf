// Stand-in for the map SDK's marker animator (AMap insides that the app carries renamed, not rebuilt): only what
// MarkerAnimatorListener calls. No map is drawn here, so resetting the marker is a no-op.
package unnamed;

public class MarkerAnimator {
    public static void resetMarker(MarkerAnimator animator) {
    }
}
