// Stand-in for the AMap search SDK's share-search core (renamed insides, not rebuilt): only what the
// *ShareTask runnables call. No request is made here: no URL is given back.
package unnamed;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonSharePoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.share.ShareSearch;

public class ShareSearchHelper {
    public Object listener;

    public static Object getListener(ShareSearchHelper helper) {
        return helper.listener;
    }

    public String searchLocationShareUrl(LatLonSharePoint point) throws AMapException {
        return null;
    }

    public String searchPoiShareUrl(PoiItem poiItem) throws AMapException {
        return null;
    }

    public String searchWalkRouteShareUrl(ShareSearch.ShareWalkRouteQuery query) throws AMapException {
        return null;
    }
}
