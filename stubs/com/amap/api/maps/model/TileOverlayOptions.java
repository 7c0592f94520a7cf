// Stand-in for the AMap 3D map SDK's tile overlay options (com.amap.api.maps.model.TileOverlayOptions, not
// on the classpath): only the setters unnamed.TileOverlayManager calls, as plain fields.
package com.amap.api.maps.model;

public class TileOverlayOptions {
    public TileProvider tileProvider;
    public int memCacheSize;
    public int diskCacheSize;
    public boolean visible;

    public TileOverlayOptions tileProvider(TileProvider tileProvider) {
        this.tileProvider = tileProvider;
        return this;
    }

    public TileOverlayOptions memCacheSize(int memCacheSize) {
        this.memCacheSize = memCacheSize;
        return this;
    }

    public TileOverlayOptions diskCacheSize(int diskCacheSize) {
        this.diskCacheSize = diskCacheSize;
        return this;
    }

    public TileOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
