// Stand-in for the AMap 3D map SDK's overlay base class (com.amap.api.maps.model.BaseOverlay): only the
// constructor that unnamed.OverlayLayerRef calls, keeping the overlay id it is given.
package com.amap.api.maps.model;

public abstract class BaseOverlay {
    public String overlayName;

    public BaseOverlay(String overlayName) {
        this.overlayName = overlayName;
    }
}
