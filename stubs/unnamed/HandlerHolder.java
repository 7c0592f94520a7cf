// Stand-in for the map SDK's shared message handler holder (AMap search insides that the app carries renamed,
// not rebuilt): only get(), which SearchRunnable casts to a Handler.
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public static Handler handler;

    public static Object get() {
        return handler;
    }

    // The *ShareTask runnables ask for the same handler under this name.
    public static Object getHandler() {
        return handler;
    }

    // Message payloads that PoiIdSearchTask and CloudSearchTask fill in, as plain fields.
    public static class SearchResult {
        public Object query;
        public com.amap.api.services.core.PoiItem poiItem;
    }

    public static class SearchPayload {
        public Object data;
        public Object result;
    }

    // Message payloads that SearchPoiRunnable / SearchPoiIdRunnable post: the query and its result.
    public static class PoiResultMessage {
        public com.amap.api.services.poisearch.PoiSearchV2.Query query;
        public com.amap.api.services.poisearch.PoiResultV2 result;
    }

    public static class PoiItemMessage {
        public com.amap.api.services.poisearch.PoiSearchV2.Query query;
        public com.amap.api.services.core.PoiItemV2 result;
    }
}
