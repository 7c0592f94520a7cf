// Stand-in for the AMap map engine's GL map view (an SDK inside, renamed here, not in the first commit):
// only the map field and beginZoom(), which unnamed.ZoomOutGesture uses; a no-op.
package unnamed;

public class MapView {
    public MapEngine map;

    public void beginZoom() {
    }
}
