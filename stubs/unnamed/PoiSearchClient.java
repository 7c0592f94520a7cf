// Stand-in for the AMap search SDK's POI search core (an obfuscated SDK inside, renamed here): only what
// SearchPoiRunnable and SearchPoiIdRunnable call.
package unnamed;

import android.os.Handler;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;

public class PoiSearchClient {
    public Handler handler;
    public PoiSearchV2.Query query;

    public static Handler getHandler(PoiSearchClient client) {
        return client.handler;
    }

    public static PoiSearchV2.Query getQuery(PoiSearchClient client) {
        return client.query;
    }

    public PoiResultV2 searchPOI() throws AMapException {
        return null;
    }

    public PoiItemV2 searchPOIId(String poiId) throws AMapException {
        return null;
    }
}
