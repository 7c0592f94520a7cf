// Stand-in for the AMap map engine's map config interface (com.autonavi.amap.mapcore.interfaces.IMapConfig):
// only getSX()/getSY(), which unnamed.AMapProjector reads (and casts to int).
package com.autonavi.amap.mapcore.interfaces;

public interface IMapConfig {
    double getSX();

    double getSY();
}
