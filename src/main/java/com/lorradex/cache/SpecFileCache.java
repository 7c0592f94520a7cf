/*
 * Reads a spec-file request's bytes through LocalResHelper and passes them to ImageType with no
 * network response. The bytes also go into the raw memory cache when the config enables it, and
 * missing bytes fail the request with code 1006.
 */
package com.lorradex.cache;

import android.os.Build;

import com.lorradex.common.ImageConfig;
import com.lorradex.imagecache.ResourceRequest;
import com.lorradex.localres.LocalResHelper;

/**
 * 从本地特定文件中读取缓存的图片数据
 */
public class SpecFileCache extends CacheStep {
    @Override
    public void process(ResourceRequest request) {
        String rawKey = request.getRawCacheKey();
        ImageConfig config = request.getConfig();

        byte[] data = LocalResHelper.readCachedBytes(request);
        if (data == null) {
            request.setAction(
                    new FailedResult(1006, "not image cache", null)
            );

            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }


        // With a null response, ImageType fails non-GIF bytes for a GIF-only request with 1001
        // instead of refetching, because requests that MemoryCache routes here are spec files.
        request.setAction(new ImageType(data, null));

        if (config.isRawMemoryCache()) {
            request.getManager().getRawMemoryCache(config).put(rawKey, data);
        }

        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    @Override
    public String getName() {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return "spec_file_cache";
    }
}
