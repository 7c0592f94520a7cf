// Stand-in for the AMap map engine's map interface (com.autonavi.amap.mapcore.interfaces.IAMap, not in the
// first commit): only addTileOverlay, which unnamed.TileOverlayManager calls.
package com.autonavi.amap.mapcore.interfaces;

import android.os.RemoteException;

import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;

public interface IAMap {
    TileOverlay addTileOverlay(TileOverlayOptions options) throws RemoteException;
}
