// Stand-in for the AMap 3D map SDK's camera info model (com.amap.api.maps.model.AMapCameraInfo):
// unnamed.AMapProjector only passes it on from IAMap.getCamerInfo(), so it has no members.
package com.amap.api.maps.model;

public class AMapCameraInfo {
}
