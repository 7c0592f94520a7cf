/*
 * Keeps bitmaps in an android.util.LruCache keyed by string, with the budget counted in bytes of
 * bitmap memory rather than in entries. The generic Cache methods cast their arguments to String
 * and Bitmap and forward to the typed methods. The LruCache subclass built in the constructor
 * routes every size query through sizeOfEntry to the static sizeOfBitmap. The trim method resizes
 * the cache to a fraction of the stored maxSize, and clear calls it with a factor of zero.
 */
package com.lorradex.cache2;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.LruCache;

import com.lorradex.cacheapi.Cache;
import com.lorradex.annotation.Metadata;

/**
 * 位图 LruCache 缓存类
 */
 @Metadata(version = {0, 1, 96, 72})
public class BitmapLruCache implements Cache {
    // Holds every cached bitmap; all reads, writes and size changes go through this instance.
    public LruCache<String, Bitmap> cache;
    // Byte budget given at construction. It stays fixed, so trim always scales from this value and
    // not from the current, possibly reduced, capacity.
    public int maxSize;
    public int mode;

    @Override
    public boolean contains(Object obj) {
        boolean contained = containsKey((String) obj);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return contained;
    }

    @Override
    public Object get(Object obj) {
        // The cast throws ClassCastException for a non-String key.
        Bitmap bitmapValue = getBitmap((String) obj);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return bitmapValue;
    }

    @Override
    public boolean put(Object obj, Object obj2) {
        // Casts both arguments, so a non-String key or non-Bitmap value throws ClassCastException
        // before anything is stored.
        boolean accepted = putBitmap((String) obj, (Bitmap) obj2);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return accepted;
    }

    public BitmapLruCache(int maxSize, int mode) {
        this.maxSize = maxSize;
        this.mode = mode;
        // LruCache rejects a maxSize of zero or less with IllegalArgumentException, so the budget
        // must be positive.
        this.cache = new LruCache(maxSize) {

            // Null counts as zero bytes; any other bitmap is measured by sizeOfBitmap.
            public int sizeOfEntry(String str, Bitmap bitmap) {
                if (bitmap == null) {
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return 0;
                }
                int bitmapSize = BitmapLruCache.sizeOfBitmap(bitmap);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return bitmapSize;
            }

            @Override
            public int sizeOf(Object obj, Object obj2) {
                int entrySize = sizeOfEntry((String) obj, (Bitmap) obj2);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return entrySize;
            }

        };
    }

    // Presence is tested with get, which counts as an access, so checking a key also moves it to
    // the most-recent end and delays its eviction.
    public boolean containsKey(String str) {
        if (this.cache.get(str) != null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // LruCache throws NullPointerException on a null key or value, so nulls are refused here with
    // false instead. A put replaces any bitmap under the same key, then evicts least-recently-used
    // entries until the total fits.
    public boolean putBitmap(String str, Bitmap bitmap) {
        if (str == null || bitmap == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        this.cache.put(str, bitmap);
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }

    // Returns null on a miss; a hit becomes the most recently used entry.
    public Bitmap getBitmap(String str) {
        Bitmap bitmap = this.cache.get(str);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return bitmap;
    }

    @Override
    public void clear() {
        // Delegates to trim with a factor of 0.
        trim(0d);
        int remoteImageQuality = Math.floorDiv(12, 10);
        if (remoteImageQuality < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void trim(double factor) {
        if (Build.VERSION.SDK_INT >= 17) {
            this.cache.resize((int) (this.maxSize * factor));
            int remoteImageQuality = Math.floorDiv(12, 10);
            if (remoteImageQuality < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {
            this.cache.evictAll();
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // Picks the byte count by SDK level: the allocated buffer size from 19, the pixel byte count
    // from 12, and otherwise row bytes times height. For example, a 100 by 50 bitmap with 400 row
    // bytes gives 400 * 50 = 20000. A null bitmap counts as 0.
    public static int sizeOfBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return 0;
        }
        int i = Build.VERSION.SDK_INT;
        if (i >= 19) {
            int allocationByteCount = bitmap.getAllocationByteCount();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return allocationByteCount;
        }
        if (i >= 12) {
            int byteCount = bitmap.getByteCount();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return byteCount;
        }
        int height = bitmap.getRowBytes() * bitmap.getHeight();
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return height;
    }

}
