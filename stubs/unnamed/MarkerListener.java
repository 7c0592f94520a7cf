// Stand-in for the marker listener of the map SDK's MapMarker (AMap insides that the app carries renamed, not
// rebuilt): no member of it is called.
package unnamed;

public interface MarkerListener {
}
