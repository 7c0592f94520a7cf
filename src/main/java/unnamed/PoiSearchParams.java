/*
 * Mutable pair that lets a POI search query and its search bound travel as one value. Either field
 * may be null, because the constructor stores whatever it is given.
 */
package unnamed;

import com.amap.api.services.poisearch.PoiSearchV2;

public final class PoiSearchParams {
    public PoiSearchV2.Query query;
    public PoiSearchV2.SearchBound bound;

    public PoiSearchParams(PoiSearchV2.Query query, PoiSearchV2.SearchBound bound) {
        this.query = query;
        this.bound = bound;
    }
}
