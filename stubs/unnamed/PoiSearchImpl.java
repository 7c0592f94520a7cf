// Stand-in for the AMap search SDK's POI search core (renamed insides, not rebuilt): only what
// unnamed.PoiIdSearchTask calls. No search is made here: no POI is given back.
package unnamed;

import android.os.Handler;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;

public class PoiSearchImpl {
    public Object query;
    public Handler handler;

    public PoiItem searchPOIId(String poiId) throws AMapException {
        return null;
    }

    public static Object getQuery(PoiSearchImpl search) {
        return search.query;
    }

    public static Handler getHandler(PoiSearchImpl search) {
        return search.handler;
    }
}
