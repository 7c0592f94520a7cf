// Stand-in for the AMap 3D map SDK's tile projection result (com.amap.api.maps.model.TileProjection): only
// the six-int constructor unnamed.AMapProjector calls (pixel offset in the first tile, then the tile range
// xMin, xMax, yMin, yMax), kept as plain fields.
package com.amap.api.maps.model;

public final class TileProjection {
    public final int offsetX;
    public final int offsetY;
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    public TileProjection(int offsetX, int offsetY, int minX, int maxX, int minY, int maxY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
