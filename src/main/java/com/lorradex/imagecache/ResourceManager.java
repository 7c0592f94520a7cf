/*
 * Creates and keeps image-loading resources: one executor, array pool, disk cache factory and
 * connectivity monitor, plus a memory cache, raw memory cache and disk cache for each cache
 * directory. Each create method first takes the object from Settings2 and uses a default factory
 * only when that returns null. Each get method runs create on first need and stores the result.
 * Per-directory caches are keyed by config.getCacheDir().toString(), and a null config is replaced
 * by CacheUtils.defaultConfig(). pendingTargets is a ConcurrentHashMap; the three cache maps are
 * HashMaps.
 */
package com.lorradex.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.ImageView;

import com.lorradex.cache2.CacheFactory;
import com.lorradex.cache2.MemoryCacheFactory;
import com.lorradex.cacheutil.CacheUtils;
import com.lorradex.diskcache.DiskCacheFactories;
import com.lorradex.image2.BitmapLoader;
import com.lorradex.defaults.ExecutorFactory;
import com.lorradex.defaults.PoolFactory;
import com.lorradex.filecache.FileCache;
import com.lorradex.imageapi.ArrayPool;
import com.lorradex.imageapi.CacheConfig;
import com.lorradex.imageapi.Cache;
import com.lorradex.imageapi.ConnectivityMonitor;
import com.lorradex.imageapi.DiskCache;
import com.lorradex.imageapi.DiskCacheFactory;
import com.lorradex.imageapi.ExecutorSupplier;
import com.lorradex.imageapi.ImageConfig;
import com.lorradex.imageapi.Settings2;
import com.lorradex.meta.Metadata;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

@Metadata(version = {0, 1, 205, 58})
public class ResourceManager {
    public ExecutorService executor;
    public DiskCacheFactory diskCacheFactory;
    public ArrayPool pool;
    // Lists of requests grouped by string key. This class only creates the map and exposes it
    // through getTargets.
    public Map<String, List<ResourceRequest>> pendingTargets;
    // Keyed by the cache directory's string form, so configs naming the same directory share one
    // entry.
    public Map<String, Cache> memoryCaches;
    public Map<String, CacheConfig> rawMemoryCaches;
    public Map<String, DiskCache> diskCaches;
    public ConnectivityMonitor monitor;
    // Supplies optional overrides for every resource. The constructor passes it through
    // Preconditions.checkNotNull, and the create methods dereference it without further checks.
    public final Settings2 settings;

    public ResourceManager(Context context, Settings2 settings) {
        this.pendingTargets = new ConcurrentHashMap<>();
        this.memoryCaches = new HashMap<>();
        this.rawMemoryCaches = new HashMap<>();
        this.diskCaches = new HashMap<>();
        this.settings = (Settings2)Preconditions.checkNotNull(settings);
        // With a null context, CacheUtils.initialize is skipped and the maps are still created.
        if (context != null) {
            CacheUtils.initialize(context, settings.getCacheConfig());
        }
    }

    // A disk cache from settings wins and config is then ignored. Otherwise a FileCache is built
    // from config's directory and file cache size. Its executor comes from getExecutor(), so a
    // supplier's executor takes precedence over the stored one.
    private DiskCache createDiskCache(ImageConfig config) {
        DiskCache diskCache = this.settings.getDiskCache();
        if (diskCache != null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return diskCache;
        } else {
            FileCache fc = new FileCache(config.getCacheDir(), config.getFileCacheSize(), this.getExecutor());
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return fc;
        }
    }

    // Only called from getExecutor, and only when no supplier yields an executor.
    private ExecutorService createExecutor() {
        ExecutorService executor = this.settings.getExecutor();
        if (executor != null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return executor;
        } else {
            ExecutorService executor2 = ExecutorFactory.createDefault();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return executor2;
        }
    }

    private CacheConfig createRawMemoryCache(ImageConfig config) {
        CacheConfig rawCache = this.settings.getRawMemoryCache();
        if (rawCache != null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return rawCache;
        } else {
            // The default raw cache is sized only by config.getRawMemoryCacheSize().
            CacheConfig rac = CacheFactory.createCache(config.getRawMemoryCacheSize());
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return rac;
        }
    }

    // A memory cache from settings is wrapped by MemoryCacheFactory.wrap, whereas
    // createRawMemoryCache returns the settings object as is.
    private Cache createMemoryCache(ImageConfig config) {
        Cache mem = this.settings.getMemoryCache();
        if (mem != null) {
            Cache mc = MemoryCacheFactory.wrap(mem);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return mc;
        } else {
            Cache mem2 = MemoryCacheFactory.create(config.getMemoryCacheSize());
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return mem2;
        }
    }

    private DiskCacheFactory createDiskCacheFactory() {
        DiskCacheFactory factory = this.settings.getDiskCacheFactory();
        // A null factory from settings falls back to DiskCacheFactories.createDefault(), so the
        // result is null only if that default is.
        if (factory == null) {
            factory = DiskCacheFactories.createDefault();
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return factory;
    }

    private ArrayPool createPool() {
        ArrayPool pool = this.settings.getArrayPool();
        if (pool != null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return pool;
        } else {
            ArrayPool arrayPool = PoolFactory.createDefault();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return arrayPool;
        }
    }

    private ConnectivityMonitor createMonitor() {
        ConnectivityMonitor monitor = this.settings.getMonitor();
        // Without a monitor in settings, a NoopMonitor is used.
        if (monitor == null) {
            monitor = new NoopMonitor();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return monitor;
    }

    public Collection<Cache> getMemoryCaches() {
        // This is a live view of the map's values, so caches created later appear in it.
        Collection<Cache> collection = this.memoryCaches.values();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return collection;
    }

    public ConnectivityMonitor getMonitor() {
        // Created on first call only. Later changes to what settings returns are not picked up.
        if (this.monitor == null) {
            this.monitor = this.createMonitor();
        }
        ConnectivityMonitor monitor = this.monitor;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return monitor;
    }

    public Map<String, List<ResourceRequest>> getTargets() {
        Map<String, List<ResourceRequest>> targets = this.pendingTargets;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return targets;
    }

    public Collection<CacheConfig> getRawMemoryCaches() {
        Collection<CacheConfig> collection = this.rawMemoryCaches.values();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return collection;
    }

    public Collection<DiskCache> getDiskCaches() {
        Collection<DiskCache> collection = this.diskCaches.values();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return collection;
    }

    public Cache getMemoryCache(ImageConfig config) {
        if (config == null) {
            config = CacheUtils.defaultConfig();
        }
        // For example, two configs whose cache dir is the same path get one Cache. The first
        // call's getMemoryCacheSize decides its size, and later calls with another size still get
        // that existing cache.
        String key = config.getCacheDir().toString();
        Cache obj = this.memoryCaches.get(key);
        if (obj == null) {
            obj = this.createMemoryCache(config);
            this.memoryCaches.put(key, obj);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return obj;
    }

    public CacheConfig getRawMemoryCache(ImageConfig config) {
        if (config == null) {
            config = CacheUtils.defaultConfig();
        }
        // Same keying as getMemoryCache. Raw and plain memory caches for one directory live in
        // separate maps.
        String key = config.getCacheDir().toString();
        CacheConfig obj = this.rawMemoryCaches.get(key);
        if (obj == null) {
            obj = this.createRawMemoryCache(config);
            this.rawMemoryCaches.put(key, obj);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return obj;
    }

    public DiskCache getDiskCache(ImageConfig config) {
        if (config == null) {
            config = CacheUtils.defaultConfig();
        }
        // Creation happens once per directory string. The config given on that first call fixes
        // the cache directory and size.
        String key = config.getCacheDir().toString();
        DiskCache obj = this.diskCaches.get(key);
        if (obj == null) {
            obj = this.createDiskCache(config);
            this.diskCaches.put(key, obj);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return obj;
    }

    public ExecutorService getExecutor() {
        // The supplier is asked on every call and its non-null result is returned without being
        // stored. Only when it is absent or returns null is this.executor created once and reused.
        ExecutorSupplier supplier = this.settings.getExecutorSupplier();
        ExecutorService service = supplier != null ? supplier.get() : null;
        if (service != null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return service;
        }
        if (this.executor == null) {
            this.executor = this.createExecutor();
        }
        ExecutorService executorService = this.executor;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return executorService;
    }

    public ArrayPool getPool() {
        // Built once from settings or PoolFactory.createDefault() and then shared by all callers.
        if (this.pool == null) {
            this.pool = this.createPool();
        }
        ArrayPool pool = this.pool;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return pool;
    }

    public DiskCacheFactory getDiskCacheFactory() {
        if (this.diskCacheFactory == null) {
            this.diskCacheFactory = this.createDiskCacheFactory();
        }
        DiskCacheFactory factory = this.diskCacheFactory;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return factory;
    }

    public DiskCache getDiskCacheByPath(String path) {
        // The config comes from new File(path), and its cache directory string picks which stored
        // DiskCache is reused or created.
        DiskCache diskCache = this.getDiskCache(CacheUtils.configFromFile(new File(path)));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return diskCache;
    }

    public BitmapLoader createOptions(ResourceRequest request) {
        // A null scale type or bitmap config falls back to the BitmapLoader defaults. Width,
        // height and maximum sample sizes pass through unchanged.
        ImageView.ScaleType scaleType = request.getScaleType();
        if (scaleType == null) {
            scaleType = BitmapLoader.DEFAULT_SCALE_TYPE;
        }
        Bitmap.Config config = request.getConfig();
        if (config == null) {
            config = BitmapLoader.DEFAULT_CONFIG;
        }
        BitmapLoader decodeOptions = new BitmapLoader(request.getWidth(), request.getHeight(), scaleType, config, request.getMaxSampleWidth(), request.getMaxSampleHeight());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return decodeOptions;
    }
}
