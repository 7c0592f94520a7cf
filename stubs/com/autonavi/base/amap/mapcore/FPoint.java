// Stand-in for the AMap map engine's float point (com.autonavi.base.amap.mapcore.FPoint): only what
// unnamed.AMapProjector uses: the x/y fields, obtain() and recycle(). No pooling: obtain() gives a new point
// and recycle() does nothing.
package com.autonavi.base.amap.mapcore;

public class FPoint {
    public float x;
    public float y;

    public static FPoint obtain() {
        return new FPoint();
    }

    public void recycle() {
    }
}
