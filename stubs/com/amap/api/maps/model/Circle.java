// Stand-in for the AMap 3D map SDK's circle overlay (com.amap.api.maps.model.Circle): only what the
// callers call. No map is drawn here, so moving the centre is a no-op.
package com.amap.api.maps.model;

public class Circle {
    public void setCenter(LatLng center) {
    }
}
