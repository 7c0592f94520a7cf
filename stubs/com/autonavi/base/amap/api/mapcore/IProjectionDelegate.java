// Stand-in for the AMap map engine's projection interface
// (com.autonavi.base.amap.api.mapcore.IProjectionDelegate): only the methods unnamed.AMapProjector
// implements, in the forms it declares them.
package com.autonavi.base.amap.api.mapcore;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.RemoteException;

import com.amap.api.maps.model.AMapCameraInfo;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;

public interface IProjectionDelegate {
    TileProjection fromBoundsToTile(LatLngBounds latLngBounds, int zoom, int width) throws RemoteException;

    float calculateMapZoomer(LatLng latLng, int i);

    LatLng fromScreenLocation(Point point) throws RemoteException;

    AMapCameraInfo getCameraInfo();

    LatLngBounds getMapBounds(LatLng latLng, float f) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;

    float toMapLenWithWin(int i);

    PointF toMapLocation(LatLng latLng) throws RemoteException;

    Point toScreenLocation(LatLng latLng) throws RemoteException;
}
