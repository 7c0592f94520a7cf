// Stand-in for the AMap map engine's map delegate interface (not in the first commit): only what
// unnamed.MapStyleReloadTask calls.
package com.autonavi.base.amap.api.mapcore;

import com.autonavi.base.amap.mapcore.MapConfig;

public interface IAMapDelegate {
    MapConfig getMapConfig();

    void setMapCustomEnable(boolean enable, boolean reload);

    void reloadMapCustomStyle();
}
