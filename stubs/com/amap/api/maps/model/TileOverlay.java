// Stand-in for the AMap 3D map SDK's tile overlay (com.amap.api.maps.model.TileOverlay, not on the
// classpath): only setVisible, which unnamed.TileOverlayManager calls; a plain field.
package com.amap.api.maps.model;

public class TileOverlay {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
