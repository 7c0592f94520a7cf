// Stand-in for the AMap map engine's built-in tile provider (an SDK inside, renamed here): only the
// constructor unnamed.TileOverlayManager calls; it provides no tiles.
package unnamed;

import com.amap.api.maps.model.TileProvider;
import com.autonavi.base.amap.mapcore.MapConfig;

public class MapTileProvider implements TileProvider {
    public final MapConfig mapConfig;

    public MapTileProvider(MapConfig mapConfig) {
        this.mapConfig = mapConfig;
    }
}
