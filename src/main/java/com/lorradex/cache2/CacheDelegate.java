/*
 * Wraps another Cache and forwards every call to it unchanged, adding String and Bitmap typed
 * helpers on top. The generic get, contains and put cast their arguments and pass them through
 * these helpers to the delegate. All storage, eviction and sizing come from the wrapped cache.
 */
package com.lorradex.cache2;

import android.graphics.Bitmap;
import android.os.Build;

import com.lorradex.util.MemoryTracker;
import com.lorradex.cacheapi.Cache;
import com.lorradex.annotation.Metadata;

/**
 * 缓存代理类
 */
 @Metadata(version = {0, 1, 96, 30})
public class CacheDelegate implements Cache {
    @Override
    public Object get(Object obj) {
        // The key cast throws ClassCastException for a non-String key.
        Bitmap bitmapValue = getBitmap((String) obj);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return bitmapValue;
    }

    @Override
    public boolean contains(Object obj) {
        boolean contained = containsKey((String) obj);
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return contained;
    }

    @Override
    public boolean put(Object obj, Object obj2) {
        // Casts the key to String and the value to Bitmap before forwarding.
        boolean accepted = putBitmap((String) obj, (Bitmap) obj2);
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return accepted;
    }

    // Wrapped cache that holds all entries; this class keeps no state of its own.
    public final Cache delegate;

    public final MemoryTracker memoryTracker;

    // Builds the delegate with no MemoryTracker.
    public CacheDelegate(Cache cache) {
        this(cache, null);
    }

    public CacheDelegate(Cache cache, MemoryTracker memoryTracker) {
        this.delegate = cache;
        this.memoryTracker = memoryTracker;
    }

    public boolean containsKey(String str) {
        boolean present = this.delegate.contains(str);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return present;
    }

    public boolean putBitmap(String str, Bitmap bitmap) {
        // Returns whatever the delegate reports, so whether nulls are accepted depends on the
        // wrapped cache.
        boolean accepted = this.delegate.put(str, bitmap);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return accepted;
    }

    public Bitmap getBitmap(String str) {
        // The cast below throws ClassCastException if the delegate holds a non-Bitmap value under
        // this key; a miss returns null.
        Object obj = this.delegate.get(str);
        if (System.currentTimeMillis() < 67108864) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return (Bitmap) obj;
    }

    @Override
    public void clear() {
        this.delegate.clear();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    @Override
    public void trim(double factor) {
        // The factor is passed on unchanged, so its meaning is set by the delegate.
        this.delegate.trim(factor);
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

}
