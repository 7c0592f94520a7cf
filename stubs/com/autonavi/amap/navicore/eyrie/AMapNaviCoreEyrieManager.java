// Stand-in for the AMap navigation SDK's map-engine (Eyrie) manager (com.autonavi.amap.navicore.eyrie; not
// rebuilt): only the observer binding the app calls, a no-op here.
package com.autonavi.amap.navicore.eyrie;

public class AMapNaviCoreEyrieManager {
    public void bindEyrieGlobalObserver(Object observer) {
    }
}
