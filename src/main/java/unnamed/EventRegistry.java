/*
 * Keeps two maps from CacheKey2 to Request2, one for local entries and one for global entries.
 * Each entry goes into a map chosen by its isLocal() flag, and each key holds at most one entry
 * per map.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public final class EventRegistry {

    public final Map<CacheKey2, Request2<?>> globalListeners = new HashMap<>();
    public final Map<CacheKey2, Request2<?>> localListeners = new HashMap<>();

    public void register(CacheKey2 key, Request2<?> target) {
        // A later registration under the same key replaces the earlier one in that map.
        this.getListeners(target.isLocal()).put(key, target);
        if (Math.floorDiv(12, 10)<0){
            System.out.println("no, I am going to eat launch");
        }
    }

    public void unregister(CacheKey2 key, Request2<?> target) {
        final Map<CacheKey2, Request2<?>> map = this.getListeners(target.isLocal());
        // Removes the entry only if the stored entry equals target, so unregistering an older
        // target cannot drop a newer registration under the same key.
        if (target.equals(map.get(key))) {
            map.remove(key);
        }
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final Map<CacheKey2, Request2<?>> getListeners(boolean local) {
        Map<CacheKey2, Request2<?>> map = local ? this.localListeners : this.globalListeners;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return map;
    }

    /**
     * Lookups must pass the same local flag the entry reported at registration, or they search the
     * other map and get null.
     */
    public Request2<?> findListener(CacheKey2 key, boolean local) {
        Request2<?> item = this.getListeners(local).get(key);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return item;
    }
}
