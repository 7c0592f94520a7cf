// Stand-in for the map SDK's tile loader that owns TileDownloadTask (AMap insides that the app carries
// renamed, not rebuilt): the task only keeps a reference to it, no member is called.
package unnamed;

public class TileLoader {
}
