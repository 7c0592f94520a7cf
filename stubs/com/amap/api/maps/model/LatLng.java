// Stand-in for the AMap 3D map SDK's coordinate type (com.amap.api.maps.model.LatLng): only what the callers
// use; MapMarker returns it, LatLngEvaluator reads its two coordinates and builds new ones.
package com.amap.api.maps.model;

public class LatLng {
    // The pair as given; LatLngEvaluator reads both fields and builds new points from two doubles.
    public final double latitude;
    public final double longitude;

    public LatLng() {
        this(0, 0);
    }

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // AMap's form with a range-check flag (unnamed.CoordinateTransform passes false); the pair is kept as given.
    public LatLng(double latitude, double longitude, boolean isCheck) {
        this(latitude, longitude);
    }
}
