// Stand-in for the AMap search SDK's PoiItemV2 (com.amap.api.services.core): one point of interest
// of a search result.
package com.amap.api.services.core;

public class PoiItemV2 {
}
