// Stand-in for the AMap search SDK's PoiSearchV2 (com.amap.api.services.poisearch): here only its
// listener type, which the app implements to receive search results.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItemV2;

public class PoiSearchV2 {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    // The search query and bound types; PoiSearchParams only stores them, no member is called.
    public static class Query {
    }

    public static class SearchBound {
    }
}
