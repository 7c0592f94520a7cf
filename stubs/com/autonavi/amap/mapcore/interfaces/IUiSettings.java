// Stand-in for the AMap map engine's UI settings interface (com.autonavi.amap.mapcore.interfaces.
// IUiSettings): only isZoomGesturesEnabled, which unnamed.ZoomOutGesture reads.
package com.autonavi.amap.mapcore.interfaces;

public interface IUiSettings {
    boolean isZoomGesturesEnabled();

    // Read by unnamed.MapGestureListener.
    boolean isScrollGesturesEnabled();
}
