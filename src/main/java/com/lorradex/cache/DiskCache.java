/*
 * Looks up a request's raw bytes in disk storage, as one step in a chain where each step passes
 * the request on by setting its next action. A hit moves on to ImageType with no network response,
 * and the bytes are also copied into the raw memory cache when the config enables it. A miss moves
 * on to NetRequest. When the request or its config asks to query all, every disk cache the manager
 * holds is searched; otherwise only the cache tied to the config is.
 */
package com.lorradex.cache;

import android.os.Build;

import com.lorradex.common.ConfigDiskCache;
import com.lorradex.common.ImageConfig;
import com.lorradex.imagecache.ResourceManager;
import com.lorradex.imagecache.ResourceRequest;

import java.util.Collection;

public class DiskCache extends CacheStep {

    /**
     * Returns null as a miss when the manager has no disk cache for this config. The stored value
     * is cast to a byte array, so the cache must hold byte arrays under raw keys.
     */
    private byte[] loadFromDisk(ResourceRequest request, String rawKey) {
        ResourceManager resourceManager = request.getManager();
        ConfigDiskCache diskCache = resourceManager.getDiskCache(request.getConfig());

        if (diskCache == null) {

            if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }

            return null;
        }

        byte[] data = (byte[]) diskCache.get(rawKey);

        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

        return data;
    }

    @Override
    public void process(ResourceRequest request) {
        String rawKey = request.getRawCacheKey();
        ImageConfig config = request.getConfig();

        byte[] data;
        // Either flag is enough to widen the search to all disk caches.
        if (request.isQueryAll() || config.isQueryAll()) {
            data = loadAll(request, rawKey);
        } else {
            data = loadFromDisk(request, rawKey);
        }

        if (data == null) {

            request.setAction(new NetRequest());

            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }

        // The null response marks the bytes as cached, which lets ImageType refetch from the
        // network when a GIF-only request finds cached bytes that are not GIF.
        request.setAction(new ImageType(data, null));


        if (config.isRawMemoryCache()) {
            request.getManager().getRawMemoryCache(config).put(rawKey, data);
        }
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }


    }

    private byte[] loadAll(ResourceRequest request, String key) {
        ResourceManager factory = request.getManager();
        factory.getDiskCache(request.getConfig());

        Collection<com.lorradex.common.DiskCache> allCaches = factory.getDiskCaches();
        if (allCaches == null) {

            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return null;
        }

        // Caches are tried in the collection's iteration order and the first non-null entry wins,
        // so a key stored in two caches returns the earlier one.
        for (com.lorradex.common.DiskCache cache : allCaches) {
            byte[] data;

            data = cache.get(key);

            if (data != null) {

                if(Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }

                return data;
            }
        }

        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return null;
    }

    @Override
    public String getName() {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return "disk_cache";
    }
}
