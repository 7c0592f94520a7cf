// Stand-in for the AMap map engine's map interface (com.autonavi.amap.mapcore.interfaces.IAMap): only
// addTileOverlay, which unnamed.TileOverlayManager calls.
package com.autonavi.amap.mapcore.interfaces;

import android.os.RemoteException;

import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;

public interface IAMap {
    TileOverlay addTileOverlay(TileOverlayOptions options) throws RemoteException;

    // What unnamed.AMapProjector calls (getCamerInfo spelled as it calls it); default empty values.
    default com.amap.api.maps.model.AMapCameraInfo getCamerInfo() {
        return null;
    }

    default int getMapWidth() {
        return 0;
    }

    // Called by unnamed.MapGestureListener.
    int getMapHeight();

    void onFling();
}
