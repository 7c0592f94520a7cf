// Stand-in for the AMap search SDK's cloud search core (renamed insides, not rebuilt): only what
// unnamed.CloudSearchTask calls. No search is made here: no data and no result.
package unnamed;

import android.os.Handler;

import com.amap.api.services.cloud.CloudSearch;
import com.amap.api.services.core.AMapException;

public class CloudSearchManager {
    public Handler handler;

    public static Object buildSearchData(CloudSearchManager manager) {
        return null;
    }

    public static Object search(CloudSearchManager manager, CloudSearch.Query query) throws AMapException {
        return null;
    }

    public static Handler getHandler(CloudSearchManager manager) {
        return manager.handler;
    }
}
