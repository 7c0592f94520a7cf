// Stand-in for the AMap map engine's info window action interface: unnamed.MapController extends it and calls
// none of its members, so none are declared.
package com.autonavi.base.amap.api.mapcore.infowindow;

public interface IInfoWindowAction {
}
