// Stand-in for the AMap 3D map SDK's camera update factory (com.amap.api.maps.CameraUpdateFactory): only
// newCameraPosition(), which unnamed.MapViewController calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdateFactory {
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }
}
