// Stand-in for the AMap search SDK's POI item (com.amap.api.services.core.PoiItem): only the type that
// unnamed.PoiShareTask passes on.
package com.amap.api.services.core;

public class PoiItem {
}
