// Stand-in for the AMap 3D map SDK's camera update (com.amap.api.maps.CameraUpdate):
// unnamed.MapViewController only passes one from CameraUpdateFactory to AMap; it keeps the position it was
// made from.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    public final CameraPosition cameraPosition;

    public CameraUpdate(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }
}
