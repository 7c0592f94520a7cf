// Stand-in for the map SDK's marker animator (AMap insides that the app carries renamed, not rebuilt): only what
// MarkerAnimatorListener calls. No map is drawn here, so resetting the marker is a no-op.
package unnamed;

public class MarkerAnimator {
    public static void resetMarker(MarkerAnimator animator) {
    }

    // MarkerUpdateListener moves the circle and marker it reads through these; none is set here.
    public com.amap.api.maps.model.Circle circle;
    public com.amap.api.maps.model.Marker marker;

    public static com.amap.api.maps.model.Circle getCircle(MarkerAnimator animator) {
        return animator.circle;
    }

    public static com.amap.api.maps.model.Marker getMarker(MarkerAnimator animator) {
        return animator.marker;
    }
}
