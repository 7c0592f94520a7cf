// Stand-in for the AMap 3D map SDK's coordinate type (com.amap.api.maps.model.LatLng): only what the callers
// use; MapMarker returns it, no member is called.
package com.amap.api.maps.model;

public class LatLng {
}
