// Stand-in for the AMap 3D map SDK's MapsInitializer (com.amap.api.maps, not on the classpath): only
// isLoadWorldGridMap(), which unnamed.TileOverlayManager reads.
package com.amap.api.maps;

public class MapsInitializer {
    public static boolean loadWorldGridMap;

    public static boolean isLoadWorldGridMap() {
        return loadWorldGridMap;
    }
}
