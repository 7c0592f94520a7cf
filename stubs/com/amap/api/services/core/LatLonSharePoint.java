// Stand-in for the AMap search SDK's share point (com.amap.api.services.core.LatLonSharePoint, not in the
// first commit): only the type that unnamed.LocationShareTask passes on.
package com.amap.api.services.core;

public class LatLonSharePoint {
}
