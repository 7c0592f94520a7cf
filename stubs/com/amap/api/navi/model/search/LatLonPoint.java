// Stand-in for the AMap navigation SDK's search coordinate pair (com.amap.api.navi.model.search.LatLonPoint):
// SearchQuery only stores and returns it, no member is called.
package com.amap.api.navi.model.search;

public class LatLonPoint {
}
