// Stand-in for the AMap map SDK's camera position (com.amap.api.maps.model.CameraPosition, not in the first
// commit): unnamed.MapController only takes one as a parameter, so no member is needed.
package com.amap.api.maps.model;

public class CameraPosition {
}
