// Stand-in for the AMap SDK's double-precision map point (an SDK inside): only what
// unnamed.CoordinateTransform uses: the x/y fields, obtain() and recycle(). No pooling here: obtain() gives a
// new point and recycle() is a no-op.
package com.autonavi.amap.mapcore;

public class DPoint {
    public double x;
    public double y;

    public DPoint() {
    }

    public DPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static DPoint obtain() {
        return new DPoint();
    }

    public static DPoint obtain(double x, double y) {
        return new DPoint(x, y);
    }

    public void recycle() {
    }
}
