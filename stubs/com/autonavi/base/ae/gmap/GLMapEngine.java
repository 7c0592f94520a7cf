// Stand-in for the AMap map engine (com.autonavi.base.ae.gmap.GLMapEngine): only what
// unnamed.MapGestureListener calls; no-ops.
package com.autonavi.base.ae.gmap;

import android.graphics.Point;

public class GLMapEngine {
    public void startMapSlidAnim(int engineId, Point point, float velocityX, float velocityY) {
    }

    public void clearAnimations(int engineId, boolean isClearAll) {
    }
}
