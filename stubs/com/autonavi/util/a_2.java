// Stand-in for the AMap SDK's coordinate offset helper com.autonavi.util.a (an SDK inside, not rebuilt): only
// a(double, double), which unnamed.CoordinateTransform calls. No conversion here: it gives null (the caller
// catches the failure and returns its input point).
package com.autonavi.util;

public class a_2 {
    public static double[] a(double x, double y) {
        return null;
    }
}
