package unnamed;

public interface LoadListener {

    void onLoadStarted(Request2<?> request, CacheKey2 cacheKey);

    void onLoadFinished(Request2<?> request, CacheKey2 cacheKey, ErrorResult<?> result);
}
