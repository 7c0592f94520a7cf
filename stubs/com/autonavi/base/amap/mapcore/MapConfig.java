// Stand-in for the AMap map engine's map config (com.autonavi.base.amap.mapcore.MapConfig): only the flags
// that unnamed.MapStyleReloadTask sets and reads, as plain fields.
package com.autonavi.base.amap.mapcore;

public class MapConfig implements com.autonavi.amap.mapcore.interfaces.IMapConfig {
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

    // The screen size values unnamed.AMapProjector reads through IMapConfig, as plain fields.
    public double sX;
    public double sY;

    @Override
    public double getSX() {
        return sX;
    }

    @Override
    public double getSY() {
        return sY;
    }
}
