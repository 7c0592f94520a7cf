// Stand-in for the AMap search SDK's share point (com.amap.api.services.core.LatLonSharePoint): only the type
// that unnamed.LocationShareTask passes on.
package com.amap.api.services.core;

public class LatLonSharePoint {
}
