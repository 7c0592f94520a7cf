// Stand-in for the AMap map engine's integer point (com.autonavi.amap.mapcore.IPoint): only the x and y
// fields that unnamed.CameraUpdateApplier reads.
package com.autonavi.amap.mapcore;

public class IPoint {
    public int x;
    public int y;

    // obtain()/recycle() as unnamed.AMapProjector calls them; no pooling: obtain() gives a new point and
    // recycle() does nothing.
    public static IPoint obtain() {
        return new IPoint();
    }

    public void recycle() {
    }
}
