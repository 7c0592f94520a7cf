/*
 * Fills in the memory and raw cache keys from the manager's ArrayPool, then always passes the
 * request on to DuplicateCheck.
 */
package com.lorradex.cache;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.common.ArrayPool;
import com.lorradex.imagecache.ResourceRequest;

public class KeyGenerator2 extends CacheStep {
    @Override
    public void process(ResourceRequest request) {
        // Keys are built only when the memory key is null or empty, so a preset memory key also
        // keeps whatever raw key the request already has.
        if (TextUtils.isEmpty(request.getMemoryCacheKey())) {
            ArrayPool pool = request.getManager().getArrayPool();

            request.setMemoryCacheKey(pool.createMemoryCacheKey(request));
            request.setRawCacheKey(pool.createRawCacheKey(request));
        }


        request.setAction(new DuplicateCheck());

        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    @Override
    public String getName() {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return "generate_key";
    }
}
