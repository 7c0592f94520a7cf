// Stand-in for the AMap 3D map SDK's GL overlay layer interface: unnamed.OverlayLayerRef only keeps a weak
// reference to one, so no member is needed.
package com.amap.api.maps.interfaces;

public interface IGlOverlayLayer {
}
