/*
 * Checks memory for an already decoded bitmap and, on a miss, chooses the next lookup step. Only
 * image types 1 and 2 query the bitmap caches, so every other type goes straight to miss routing.
 * A hit ends the search with a BitmapResult. A miss goes to CacheMissAction when the config keeps
 * raw bytes in memory; otherwise it goes to SpecFileCache for spec-file requests or to DiskCache
 * for the rest.
 */
package com.lorradex.cache;

import android.graphics.Bitmap;
import android.os.Build;

import com.lorradex.common.Cache;
import com.lorradex.common.ImageConfig;
import com.lorradex.imagecache.ResourceManager;
import com.lorradex.imagecache.ResourceRequest;

import java.util.Collection;

public class MemoryCache extends CacheStep {

    /**
     * Walks every memory cache the manager holds and returns the first bitmap found under the
     * memory key, or null when there are no caches or all of them miss.
     */
    private Bitmap findAllInMemory(ResourceRequest request) {
        Bitmap bitmap = null;
        ResourceManager factory = request.getManager();

        Collection<Cache> configCaches = factory.getMemoryCaches();

        if (configCaches == null) {
            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }

            return null;
        }

        for (Cache cache : configCaches) {
            bitmap = cache.get(request.getMemoryCacheKey());
            if (bitmap != null) {

                if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }

                return bitmap;
            }
        }

        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return bitmap;

    }

    private Bitmap findInMemory(ResourceRequest request) {
        Bitmap bitmap;
        // The cache returned for the config is used without a null check, so the manager must
        // supply one for every config that reaches this path.
        Cache cache = request.getManager().getMemoryCache(request.getConfig());

        bitmap = cache.get(request.getMemoryCacheKey());

        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }


        return bitmap;
    }

    @Override
    public void process(ResourceRequest request) {
        Bitmap bitmap = null;
        int type = request.getImageType();

        // 只有类型1、2才查询内存中的位图
        if (type == 2 || type == 1) {

            // Either the request's or the config's query-all flag widens the search to all memory
            // caches.
            if (request.isQueryAll() || request.getConfig().isQueryAll()) {
                bitmap = findAllInMemory(request);
            } else {
                bitmap = findInMemory(request);
            }
        }

        if (bitmap == null) { //没有发现内存中的数据

            ImageConfig config = request.getConfig();

            if (request.isSpecFile()) {

                // The raw-memory check comes first in both branches, so with that flag set a
                // spec-file request also goes to CacheMissAction rather than SpecFileCache.
                if (config.isRawMemoryCache()) {

                    request.setAction(new CacheMissAction());

                    if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }

                    return;
                }

                request.setAction(new SpecFileCache());

                if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }

                return;
            } else {
                if (config.isRawMemoryCache()) {
                    request.setAction(new CacheMissAction());

                    if(67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }

                    return;
                }

                request.setAction(new DiskCache());

                if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }

                return;
            }

        } else { //发现了
            // A memory hit carries only the bitmap: no raw bytes, no response, and animated set to
            // false.
            request.setAction(new BitmapResult(bitmap, null, null, false));

            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

        }

    }

    @Override
    public String getName() {
        if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

        return "memory_cache";
    }
}
