// Stand-in for the AMap map engine's gesture info (com.autonavi.base.ae.gmap.gesture.
// EAMapPlatformGestureInfo): only the fields unnamed.ZoomOutGesture sets.
package com.autonavi.base.ae.gmap.gesture;

public class EAMapPlatformGestureInfo {
    public int mGestureState;
    public int mGestureType;
    public float[] mLocation;
}
