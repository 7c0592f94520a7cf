/*
 * Keeps two process-wide, size-bounded caches keyed by string: one holds CachedPage records that
 * expire five minutes after being stored, the other holds JSONArray payloads that expire after ten
 * minutes and are removed on first read. Each map is an insertion-ordered LinkedHashMap wrapped by
 * Collections.synchronizedMap, so single calls lock the map and multi-step work locks it
 * explicitly. Writers store a CacheEntry stamped with now(), then run a sweep of expired entries
 * at most once every 30 seconds per cache. Readers check the entry's age again, so an entry past
 * its TTL is never returned even between sweeps.
 */
package com.lorradex.cache4;

import android.os.Build;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 255, 11})
public final class ResponseCache {
    // 600000 ms is ten minutes; it is used by getJson and by the JSON sweep.
    private static final long JSON_TTL_MS = 600000;
    // Per-map bound: a put that takes a map to 257 entries drops the eldest, leaving 256.
    private static final int MAX_CACHE_SIZE = 256;
    // 300000 ms is five minutes; it is used by every page read and update and by the page sweep.
    private static final long PAGE_TTL_MS = 300000;

    @Metadata(version = {0, 1, 255, 389})
    public static final class CachedPage {
        public final String category;
        public final String author;
        public final String title;
        public final Boolean enabled;
        public final String footer;
        public JSONArray items;
        public String message;

        // Parameters run title, author, category, which is not the order the fields are declared
        // in, so callers must pass them in this order.
        public CachedPage(String title, String author, String category, Boolean enabled, JSONArray items, String message, String footer) {
            this.title = TextUtils.isEmpty(title) ? " " : title;
            this.author = TextUtils.isEmpty(author) ? " " : author;
            this.category = TextUtils.isEmpty(category) ? " " : category;
            this.enabled = enabled;
            this.items = items;
            this.message = TextUtils.isEmpty(message) ? " " : message;
            this.footer = TextUtils.isEmpty(footer) ? " " : footer;
        }
    }

    // Every timestamp and age comes from the wall clock, so moving the system clock changes how
    // old entries appear.
    private static long now() {
        long currentTimeMillis = System.currentTimeMillis();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return currentTimeMillis;
    }

    // Expired means age >= ttl: stored at 1000 with ttl 300000, the entry is expired at 301000 and
    // still live at 300999. A ttl of zero or less never expires.
    private static boolean isExpired(long timestamp, long ttlMs) {
        if (ttlMs > 0 && now() - timestamp >= ttlMs) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return false;
    }

    // Built with accessOrder false, so the eldest entry is the oldest insertion; reads do not move
    // entries, and re-putting an existing key keeps its original place.
    private static class PageCacheMap extends LinkedHashMap<String, CacheEntry<CachedPage>> {
        PageCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) { super(initialCapacity, loadFactor, accessOrder); }

        @Override
        public boolean removeEldestEntry(Map.Entry<String, CacheEntry<CachedPage>> eldest) {
            // LinkedHashMap calls this after each insertion, so the bound is enforced one removal
            // per put.
            if (size() > MAX_CACHE_SIZE) {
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
    }

    // Same bound and eviction order as the page map, applied to JSON payloads.
    private static class JsonCacheMap extends LinkedHashMap<String, CacheEntry<JSONArray>> {
        JsonCacheMap(int initialCapacity, float loadFactor, boolean accessOrder) { super(initialCapacity, loadFactor, accessOrder); }

        @Override
        public boolean removeEldestEntry(Map.Entry<String, CacheEntry<JSONArray>> eldest) {
            if (size() > MAX_CACHE_SIZE) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return true;
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return false;
        }
    }

    // synchronizedMap locks on the returned wrapper, so the synchronized (pageCache) blocks below
    // share a lock with every single map call.
    public static final Map<String, CacheEntry<CachedPage>> pageCache = Collections.synchronizedMap(new PageCacheMap(16, 0.75f, false));

    public static final Map<String, CacheEntry<JSONArray>> jsonCache = Collections.synchronizedMap(new JsonCacheMap(16, 0.75f, false));

    // Time of the last page sweep; starting at 0 makes the first putPage sweep.
    public static volatile long lastCacheCleanup = 0;

    // Time of the last JSON sweep; starting at 0 makes the first putJson sweep.
    public static volatile long lastJsonCleanup = 0;

    // A null url or page is ignored. An existing entry for the url is replaced with a fresh
    // timestamp.
    public static void putPage(String url, CachedPage page) {
        if (url == null || page == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        pageCache.put(url, new CacheEntry<>(page, now()));
        cleanupPageCache();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Changes the cached page object in place and leaves the entry's timestamp alone, so an update
    // never extends the page's lifetime. An absent or expired entry makes this a no-op, and an
    // expired one is removed.
    public static void updatePage(String url, JSONArray items, String message) {
        if (url == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        // The lock spans the lookup, expiry check and writes, so another thread cannot remove or
        // replace the entry between those steps.
        synchronized (pageCache) {
            try {
                CacheEntry<CachedPage> entry = pageCache.get(url);
                if (entry == null) {
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return;
                }
                if (isExpired(entry.timestamp, PAGE_TTL_MS)) {
                    pageCache.remove(url);
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                        return;
                    }
                    return;
                }
                CachedPage existing = entry.value;
                if (existing == null) {
                    if (67108864 > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                        return;
                    }
                    return;
                }
                // items is stored as given, null included, while message gets the same
                // blank-to-space rule as the constructor.
                existing.items = items;
                existing.message = TextUtils.isEmpty(message) ? " " : message;
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            } catch (Throwable e) {
                if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                // Failures are rethrown unchanged, and the lock is released as the block exits.
                throw e;
            }
        }
    }

    // The entry is taken out of the cache whether or not it has expired.
    public static CachedPage removePage(String url) {
        if (url == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        CacheEntry<CachedPage> removed = pageCache.remove(url);
        if (removed == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // An expired page has already been removed above but is reported as null, so callers
        // cannot tell expired from absent.
        if (isExpired(removed.timestamp, PAGE_TTL_MS)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        }
        CachedPage cachedPage = removed.value;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cachedPage;
    }

    // A hit leaves the entry in place and does not refresh its timestamp or position.
    public static CachedPage getPage(String url) {
        if (url == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        CacheEntry<CachedPage> entry = pageCache.get(url);
        if (entry == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (isExpired(entry.timestamp, PAGE_TTL_MS)) {
            synchronized (pageCache) {
                // The identity check under the lock keeps a fresh entry that another thread stored
                // for the same url after the get above from being deleted.
                if (pageCache.get(url) == entry) {
                    pageCache.remove(url);
                }
            }
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        CachedPage cachedPage = entry.value;
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return cachedPage;
    }

    public static void putJson(String key, JSONArray data) {
        if (key == null || data == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Storing again under the same key replaces the earlier payload and restarts its
        // ten-minute lifetime.
        jsonCache.put(key, new CacheEntry<>(data, now()));
        cleanupJsonCache();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // The entry is consumed on read, whether or not it has expired.
    public static JSONArray getJson(String key) {
        if (key == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // Removal happens before the expiry check, so a second call with the same key returns null
        // until putJson stores it again.
        CacheEntry<JSONArray> entry = jsonCache.remove(key);
        if (entry == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        if (isExpired(entry.timestamp, JSON_TTL_MS)) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        JSONArray jsonArray = entry.value;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return jsonArray;
    }

    // Sweeps run at most once per 30000 ms: with the last sweep at 100000, a put at 120000 skips
    // it and a put at 130000 sweeps.
    private static void cleanupPageCache() {
        long now = now();
        if (now - lastCacheCleanup < 30000) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
                return;
            }
            return;
        }
        // The stamp is set before sweeping, so puts arriving during the sweep skip their own.
        lastCacheCleanup = now;
        evictExpired(pageCache, PAGE_TTL_MS, now);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    private static void cleanupJsonCache() {
        long now = now();
        if (now - lastJsonCleanup < 30000) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
                return;
            }
            return;
        }
        lastJsonCleanup = now;
        evictExpired(jsonCache, JSON_TTL_MS, now);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Removes every entry whose age at the given instant is at least ttlMs, plus any null entry,
    // using one now value for all entries. A ttl of zero or less removes nothing, matching
    // isExpired.
    private static <T> void evictExpired(Map<String, CacheEntry<T>> map, long ttlMs, long now) {
        if (ttlMs <= 0) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
                return;
            }
            return;
        }
        // Iterating a synchronizedMap view needs the map's own lock, and removing through the
        // iterator keeps the iteration valid.
        synchronized (map) {
            try {
                Iterator<Map.Entry<String, CacheEntry<T>>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    CacheEntry<T> entry = it.next().getValue();
                    if (entry == null || now - entry.timestamp >= ttlMs) {
                        it.remove();
                    }
                }
            } catch (Throwable e) {
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                throw e;
            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
}
