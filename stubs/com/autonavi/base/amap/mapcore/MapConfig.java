// Stand-in for the AMap map engine's map config (com.autonavi.base.amap.mapcore.MapConfig, not in the first
// commit): only the flags that unnamed.MapStyleReloadTask sets and reads, as plain fields.
package com.autonavi.base.amap.mapcore;

public class MapConfig {
    public boolean proFunctionAuthEnable;
    public boolean useProFunction;
    public boolean customStyleEnable;

    public void setProFunctionAuthEnable(boolean proFunctionAuthEnable) {
        this.proFunctionAuthEnable = proFunctionAuthEnable;
    }

    public boolean isUseProFunction() {
        return useProFunction;
    }

    public boolean isCustomStyleEnable() {
        return customStyleEnable;
    }

    // The map language that unnamed.TileOverlayManager compares with "en".
    public String mapLanguage = "";

    public String getMapLanguage() {
        return mapLanguage;
    }
}
