// Stand-in for the AMap map engine's GL map state (com.autonavi.base.ae.gmap.GLMapState):
// unnamed.AMapProjector only passes it from IAMapDelegate to MapZoomUtil, so it has no members.
package com.autonavi.base.ae.gmap;

public class GLMapState {
}
