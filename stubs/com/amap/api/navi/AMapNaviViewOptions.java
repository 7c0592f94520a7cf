// Stand-in for the AMap navigation SDK's navi view options (com.amap.api.navi.AMapNaviViewOptions): only
// isAutoChangeZoom(), which unnamed.MapViewController reads, as a plain field.
package com.amap.api.navi;

public class AMapNaviViewOptions {
    public boolean autoChangeZoom;

    public boolean isAutoChangeZoom() {
        return autoChangeZoom;
    }
}
