/*
 * Static factories that each create a RequestBuilder and seed it with one input, a SourceSpec, a
 * Class or a CacheKey2 provider, through the inherited with methods; the self type argument to
 * BaseRequestBuilder lets those calls return RequestBuilder without a cast.
 */
package unnamed;

import android.os.Build;

public class RequestBuilder
        extends BaseRequestBuilder<RequestBuilder> {

    public static RequestBuilder fromSource(SourceSpec source) {
        RequestBuilder builder = new RequestBuilder().withSource(source);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return builder;
    }

    public static RequestBuilder fromClass(Class<?> clazz) {
        RequestBuilder builder = new RequestBuilder().withClass(clazz);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }

    public static RequestBuilder fromProvider(CacheKey2 cacheKeyProvider) {
        RequestBuilder builder = new RequestBuilder().withCacheKey(cacheKeyProvider);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return builder;
    }
}
