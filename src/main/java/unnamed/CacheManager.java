package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values the app caches in memory and writes to the key-value store in one go (flush), e.g. when
 * the app goes to the background.
 */
public final class CacheManager {

    public static final CacheManager instance = new CacheManager();

    private final Map<String, String> pending = new LinkedHashMap<>();

    private CacheManager() {
    }

    public synchronized void flush() {
        for (Map.Entry<String, String> e : pending.entrySet()) {
            KeyValueStore.putString(e.getKey(), e.getValue());
        }
        pending.clear();
    }

    private static volatile long cacheTime;

    /** How long (ms) the last served config stays valid. */
    public static void setCacheTime(long time) {
        cacheTime = time;
    }
}
