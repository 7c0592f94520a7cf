// Stand-in for the AMap map engine's scale gesture message (com.autonavi.base.amap.mapcore.message.
// ScaleGestureMapMessage): only obtain(), which unnamed.MapGestureListener calls; it keeps the values as
// given.
package com.autonavi.base.amap.mapcore.message;

public class ScaleGestureMapMessage {
    public int state;
    public float scaleDelta;
    public int pivotX;
    public int pivotY;

    public static ScaleGestureMapMessage obtain(int state, float scaleDelta, int pivotX, int pivotY) {
        ScaleGestureMapMessage message = new ScaleGestureMapMessage();
        message.state = state;
        message.scaleDelta = scaleDelta;
        message.pivotX = pivotX;
        message.pivotY = pivotY;
        return message;
    }
}
