// Stand-in for the AMap 3D map SDK's tile provider type (com.amap.api.maps.model.TileProvider, not on the
// classpath): only the type, which TileOverlayOptions.tileProvider takes; no member is called.
package com.amap.api.maps.model;

public interface TileProvider {
}
