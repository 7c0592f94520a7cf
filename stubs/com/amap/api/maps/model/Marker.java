// Stand-in for the AMap 3D map SDK's marker overlay (com.amap.api.maps.model.Marker): only what the
// callers call. No map is drawn here, so moving the marker is a no-op.
package com.amap.api.maps.model;

public class Marker {
    public void setPosition(LatLng position) {
    }
}
