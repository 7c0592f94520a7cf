/*
 * Holds values keyed by CacheKey, but only for keys whose tags include one of the allowed strings.
 * The whole cache is cleared once the expiry period passes, and it is kept to maxSize entries by
 * dropping the oldest. On a miss, fetch marks the key as pending so that later fetches of the same
 * key wait for offer to store it. The cache map is guarded by lock and the pending map by
 * pendingLock. The two locks are taken one after the other, never nested.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class TimedCache {
    public boolean enabled = true;
    /**
     * Default expiry is one day, 86400 seconds.
     */
    public long expirySeconds = 24 * 60 * 60;
    public int maxSize = 10;
    public long lastClearTime = 0;
    public final LinkedHashMap<CacheTypes.CacheKey, Object> cache = new LinkedHashMap<>();
    public final Object lock = new Object();
    public final LinkedHashMap<CacheTypes.CacheKey, Object> pending = new LinkedHashMap<>();
    public final Object pendingLock = new Object();
    /**
     * These are the allowed tag strings; null entries are never added.
     */
    public ArrayList<String> allowedKeys;

    public TimedCache(String... strings) {
        allowedKeys = new ArrayList<>();
        resetWith(strings);
    }

    public Object readFrom(LinkedHashMap<CacheTypes.CacheKey, Object> map, CacheTypes.CacheKey key) {
        if (map == null || key == null) return null;
        return map.get(key);
    }

    public final void store(CacheTypes.CacheKey key, Object value) {
        synchronized (lock) {
            evictOldest();
            expireIfStale();
            cache.put(key, value);
        }
    }

    public boolean containsIn(LinkedHashMap<CacheTypes.CacheKey, Object> map, CacheTypes.CacheKey key) {
        if (map == null || key == null) return false;
        return map.containsKey(key);
    }

    public final boolean isAllowed(CacheTypes.CacheKey key) {
        if (key == null || key.tags == null) return false;
        for (String tag : allowedKeys) {
            if (tag != null && key.tags.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    public void applyConfig(CacheTypes.CacheConfig config) {
        if (config != null) {
            this.enabled = config.isEnabled();
            this.expirySeconds = config.getExpirySeconds();
            this.maxSize = config.getMaxSize();
        }
    }

    public final void offer(CacheTypes.CacheKey key, Object value) {
        if (!enabled || key == null) return;
        if (!isAllowed(key)) return;
        store(key, value);
        // Release callers waiting in fetch for this key
        synchronized (pendingLock) {
            removeFrom(pending, key);
            pendingLock.notify();
        }
    }

    public final void evictOldest() {
        // LinkedHashMap iterates in insertion order, so the first key is the oldest inserted. With
        // maxSize 10 and 10 entries, one is removed before the put, keeping the size at 10.
        if (cache.size() < maxSize || cache.size() <= 0) return;
        CacheTypes.CacheKey eldest = null;
        for (CacheTypes.CacheKey k : cache.keySet()) {
            if (k != null) {
                eldest = k;
                break;
            }
        }
        removeFrom(cache, eldest);
    }

    public Object removeFrom(LinkedHashMap<CacheTypes.CacheKey, Object> map, CacheTypes.CacheKey key) {
        if (map == null || key == null) return null;
        return map.remove(key);
    }

    public final CacheTypes.CacheResult fetch(CacheTypes.CacheKey key) {
        // Returning null for a disabled cache or a key that isn't allowed is distinct from a
        // CacheResult whose value is null.
        if (!enabled || key == null) return null;
        if (!isAllowed(key)) return null;
        synchronized (lock) {
            expireIfStale();
            if (containsIn(cache, key)) {
                return new CacheTypes.CacheResult(readFrom(cache, key), true);
            }
        }
        synchronized (pendingLock) {
            // Another caller is already loading this key: wait until it is stored or dropped
            if (containsIn(pending, key)) {
                // Waiting stops once the value is cached or offer has removed the key from
                // pending. Each wait lasts at most 1000 ms, so a waiter that missed the single
                // notify still rechecks within a second.
                while (!cachedContains(key) && containsIn(pending, key)) {
                    try {
                        pendingLock.wait(1000);
                    } catch (final InterruptedException e) {
                        // The interrupt flag is restored and the loop is abandoned, so the method
                        // falls through to read whatever is cached.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            } else {
                // The first caller to miss registers the key and returns at once without waiting.
                pending.put(key, null);
            }
        }
        synchronized (lock) {
            // The false flag marks a result that missed on the first check; the value can still be
            // non-null if it was stored while this caller waited.
            return new CacheTypes.CacheResult(readFrom(cache, key), false);
        }
    }

    private boolean cachedContains(CacheTypes.CacheKey key) {
        synchronized (lock) {
            return containsIn(cache, key);
        }
    }

    public final void expireIfStale() {
        long now = System.currentTimeMillis();
        // Integer division truncates to whole seconds. For example, 86401 seconds after the last
        // clear, all entries are dropped together, not one by one.
        long diffSeconds = (now - lastClearTime) / 1000;
        if (diffSeconds > expirySeconds) {
            cache.clear();
            lastClearTime = now;
        }
    }

    public final void resetWith(String... strings) {
        // The expiry clock restarts and the allowed tags are replaced; the pending map is left
        // untouched.
        lastClearTime = System.currentTimeMillis();
        cache.clear();
        allowedKeys.clear();
        for (String s : strings) {
            if (s != null) {
                allowedKeys.add(s);
            }
        }
    }
}
