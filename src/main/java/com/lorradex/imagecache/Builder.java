/*
 * Collects the parts an image cache setup needs: an array pool, an executor, raw and plain memory
 * caches, a disk cache and its factory, a connectivity monitor, an image config and an executor
 * supplier. build() hands the builder itself to ResourceConfig. Fluent setters exist only for
 * config, executor and disk cache factory; the other public fields must be assigned directly. The
 * static getters take a builder and return one field each, unchanged.
 */
package com.lorradex.imagecache;

import android.os.Build;

import com.lorradex.imageapi.ArrayPool;
import com.lorradex.imageapi.CacheConfig;
import com.lorradex.imageapi.Cache;
import com.lorradex.imageapi.ConnectivityMonitor;
import com.lorradex.imageapi.DiskCache;
import com.lorradex.imageapi.DiskCacheFactory;
import com.lorradex.imageapi.ExecutorSupplier;
import com.lorradex.imageapi.ImageConfig;
import com.lorradex.meta.Metadata;

import java.util.concurrent.ExecutorService;

@Metadata(version = {0, 1, 205, 247})
public class Builder {
    // Every field starts as null and stays null until assigned, and nothing here fills in
    // defaults.
    public ArrayPool pool;
    public ExecutorService executor;
    public CacheConfig rawMemoryCache;
    public Cache memoryCache;
    public DiskCacheFactory diskCacheFactory;
    public DiskCache diskCache;
    public ConnectivityMonitor monitor;
    public ImageConfig config;
    public ExecutorSupplier executorSupplier;

    public Builder() {
    }

    // Returns the field exactly as stored, null if it was never set. Like the other static
    // getters, it throws NullPointerException when passed a null builder.
    public static ArrayPool getPool(Builder builder) {
        ArrayPool arrayPool = builder.pool;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return arrayPool;
    }

    public static ConnectivityMonitor getMonitor(Builder builder) {
        ConnectivityMonitor connectivityMonitor = builder.monitor;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return connectivityMonitor;
    }

    public static DiskCache getDiskCache(Builder builder) {
        DiskCache diskCache = builder.diskCache;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return diskCache;
    }

    // The raw memory cache is typed CacheConfig while memoryCache is typed Cache. Callers must use
    // this getter, not getMemoryCache, for the raw one.
    public static CacheConfig getRawMemoryCache(Builder builder) {
        CacheConfig cacheConfig = builder.rawMemoryCache;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return cacheConfig;
    }

    public static Cache getMemoryCache(Builder builder) {
        Cache cache = builder.memoryCache;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return cache;
    }

    public static ImageConfig getConfig(Builder builder) {
        ImageConfig imageConfig = builder.config;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return imageConfig;
    }

    // The supplier field is independent of executor. Setting one does not fill the other.
    public static ExecutorSupplier getExecutorSupplier(Builder builder) {
        ExecutorSupplier executorSupplier = builder.executorSupplier;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return executorSupplier;
    }

    public static ExecutorService getExecutor(Builder builder) {
        ExecutorService executorService = builder.executor;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return executorService;
    }

    public static DiskCacheFactory getDiskCacheFactory(Builder builder) {
        DiskCacheFactory diskCacheFactory = builder.diskCacheFactory;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return diskCacheFactory;
    }

    // Returns this so calls chain, for example new Builder().setConfig(c).setExecutor(e).build().
    // A null argument is stored as given.
    public Builder setConfig(ImageConfig config) {
        this.config = config;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    // Overwrites any earlier executor. The last call before build() wins.
    public Builder setExecutor(ExecutorService executor) {
        this.executor = executor;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return this;
    }

    // Same chaining contract as setConfig. A null factory is accepted and stored.
    public Builder setDiskCacheFactory(DiskCacheFactory factory) {
        this.diskCacheFactory = factory;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    public ResourceConfig build() {
        // Passes this builder with null as the second argument. build() checks nothing itself, so
        // any field left unset reaches ResourceConfig as null.
        ResourceConfig resourceConfig = new ResourceConfig(this, null);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return resourceConfig;
    }
}
