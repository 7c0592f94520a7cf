/*
 * Obtains an identifier and its limit flag from an IdProvider picked for the device, saves each
 * successful result through IdStore, and passes it on to callers and listeners. startQuery hands
 * loadIds to TaskExecutor once per instance. loadIds holds the lock while it first republishes the
 * stored entry, then queries the provider, saves a new entry and updates the static cachedOaid,
 * limitState and expireTime along with idMap. getIds waits up to a timeout for that lock to be
 * released, or reads the store directly when FeatureSwitch.asyncQuery is off. Listeners get each
 * finished query's event, and a listener added later gets the current cached value at once.
 */
package com.lorradex.oaid;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import com.lorradex.api.FeatureSwitch;
import com.lorradex.api.IdentifierListener;
import com.lorradex.util.Logger;
import com.lorradex.annotation.Metadata;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata({0, 1, 106, 511})
public final class IdentifierManager {
    public static final String tagPrefix = IdentifierManager.class.getSimpleName() + "#";
    public static final String tag = tagPrefix;
    public static boolean limitState;
    public static long expireTime;
    public static String cachedOaid;
    public static final List<IdentifierListener> listeners = new ArrayList<IdentifierListener>();
    public final ReentrantLock lock = new ReentrantLock();
    // Opened once loadIds holds the lock, so getIds does not take the lock before the query does.
    private final CountDownLatch queryLocked = new CountDownLatch(1);
    public final AtomicBoolean queryStarted = new AtomicBoolean(false);
    public final IdProvider provider;
    public final IdStore cache;
    public final Context appContext;
    // False when the factory gives no provider, and then getIds returns null without querying.
    public final boolean supported;
    // Set only when the provider returns a HuaweiResult, then written into the new cache entry;
    // otherwise it keeps its earlier value, which starts as null.
    public Long cacheTime;
    public Map<String, String> idMap;

    public IdentifierManager(Context context) {
        this.appContext = context.getApplicationContext();

        provider = IdProviderFactory.create(context);

        if(provider != null) {
            supported = provider.isSupported(context);
        } else {
            supported = false;
        }

        cache = new IdStore(context);
    }

    public static void runQuery(IdentifierManager that) {
        that.loadIds();
    }

    private void loadIds() {
        try {
            // The lock is taken before the latch opens, so a getIds caller that passes the latch
            // then blocks in tryLock until this query has finished.
            lock.lock();
            queryLocked.countDown();
            CacheEntry cacheEntry = cache.load();
            if (cacheEntry != null) {
                cachedOaid = cacheEntry.oaid;
                // A missing limited flag counts as not limited, and a missing expire value is
                // stored as -1.
                limitState = cacheEntry.limited != null && cacheEntry.limited;
                expireTime = cacheEntry.expire == null ? -1 : cacheEntry.expire;
                idMap = cacheEntry.toMap();
            }
            long start = SystemClock.elapsedRealtime();
            Pair<String, Boolean> pair = queryProvider(appContext);
            long cost = SystemClock.elapsedRealtime() - start;
            CacheEntry newEntry = null;
            // When the provider gives no identifier, nothing is saved and the values loaded from
            // the store stay published.
            if (pair.first != null) {
                int count = -1;
                String uuidValue = null;
                if (cacheEntry != null) {
                    uuidValue = cacheEntry.uuid;
                    count = cacheEntry.count + 1;
                }
                if (TextUtils.isEmpty(uuidValue)) {
                    uuidValue = UUID.randomUUID().toString();
                }
                // With no stored entry, count stays -1 and becomes 1; a stored count of 3 gives 4;
                // a stored count of -1 gives 0, which is also raised to 1.
                if (count <= 0) {
                    count = 1;
                }
                newEntry = new CacheEntry(pair.first, uuidValue, pair.second, cost, System.currentTimeMillis(), count, cacheTime);
                cache.save(newEntry);
            }

            if (newEntry != null) {
                cachedOaid = newEntry.oaid;
                limitState = newEntry.limited != null && newEntry.limited;
                expireTime = newEntry.expire == null ? -1 : newEntry.expire;
                idMap = newEntry.toMap();
            }
        } finally {
            lock.unlock();
            // Because this runs in finally, listeners are notified even if the query throws. It
            // runs after unlock, on a copy of the listener list, so callbacks hold neither lock.
            notifyListeners(new IdentifierListener.Event(cachedOaid, limitState, expireTime), snapshotListeners());
        }
    }

    private static Object[] snapshotListeners() {
        synchronized (listeners) {
            if (listeners.size() > 0) {
                return listeners.toArray();
            }
        }
        // A null result makes notifyListeners return without calling anything.
        return null;
    }

    public void startQuery() {
        // Only the first call on an instance starts a query; later calls return at once.
        if (queryStarted.compareAndSet(false, true)) {
            runAsync(new Runnable() {
                @Override
                public void run() {
                    IdentifierManager.runQuery(IdentifierManager.this);
                }
            });
        }
    }

    public Map<String, String> getIds(long timeout) {
        if(!supported) {
            return null;
        }
        if (!FeatureSwitch.asyncQuery) {
            CacheEntry entry = cache.load();
            if (entry != null) {
                return entry.toMap();
            }
            return null;
        }
        startQuery();
        // Once a query or the stored entry has filled idMap, the call returns it without waiting.
        if (idMap == null) {
            try {
                long deadline = SystemClock.elapsedRealtime() + timeout;
                // Both waits share one deadline. With a timeout of 500 ms and the latch opening
                // after 120 ms, tryLock gets at most 380 ms, and never a negative wait.
                if (queryLocked.await(timeout, TimeUnit.MILLISECONDS)
                        && lock.tryLock(Math.max(0, deadline - SystemClock.elapsedRealtime()), TimeUnit.MILLISECONDS)) {
                    // The lock is taken only to learn that the query has finished, so it is
                    // released at once; on timeout idMap may still be null.
                    lock.unlock();
                }
            } catch (InterruptedException e) {
                Logger.error(e);
            }
        }
        return idMap;
    }

    public static void addListener(IdentifierListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener is told the current value straight away if a query or the stored entry
        // has already set one.
        if (cachedOaid != null) {
            notifyListeners(new IdentifierListener.Event(cachedOaid, limitState, expireTime), listener);
        }
    }

    public IdProvider getProvider() {
        return provider;
    }

    private static void notifyListeners(IdentifierListener.Event event, Object... listenerArray) {
        if (event == null || listenerArray == null) {
            return;
        }
        for (Object listener : listenerArray) {
            ((IdentifierListener)listener).onEvent(event);
        }
    }

    public static void putJson(JSONObject json, String key, Object value) {
        // An empty key or a null value is skipped, and a JSONException is logged rather than
        // thrown.
        if(TextUtils.isEmpty(key) || value == null) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Logger.error(e);
        }
    }

    public static <K, V> void putIfNotNull(Map<K, V> map, K key, V value) {
        if(key == null || value == null) {
            return;
        }
        map.put(key, value);
    }

    private Pair<String, Boolean> queryProvider(Context context) {
        String oaid = null;
        Boolean limited = null;
        IdProvider.IdResult result;
        // A missing provider or a null result gives a pair of nulls, which loadIds treats as no
        // identifier.
        if(provider != null && (result = provider.getOaid(context)) != null) {
            oaid = result.oaid;
            limited = result.limited;
            if(result instanceof HuaweiIdProvider.HuaweiResult) {
                cacheTime = ((HuaweiIdProvider.HuaweiResult)result).cacheTime;
            }
        }
        return new Pair<String, Boolean>(oaid, limited);
    }

    private static void runAsync(Runnable run) {
        TaskExecutor.execute(tag + "-query", run);
    }
    // The SDK's config, as oaid/IdentityHelper.applyConfig passes it, kept as given.
    public static com.lorradex.config.Config config;

    public static void configure(com.lorradex.config.Config newConfig) {
        config = newConfig;
    }
}
