/*
 * Caches lists of classes under a key built from three classes, locking on the map itself so put
 * and get can run on different threads. get borrows one key object parked in an atomic reference,
 * so lookups need not allocate a new key each time.
 */
package unnamed;

import android.os.Build;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassTypeCache {
    public final AtomicReference<com.bumptech.glide.util.MultiClassKey> keyRef = new AtomicReference<>();
    public final ArrayMap<com.bumptech.glide.util.MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

    public void put(Class<?> clazz, Class<?> viewClazz, Class<?> imageClazz, List<Class<?>> classes) {
        synchronized (cache) {
            // Each put stores a fresh key object, so the parked key that get reuses is never a key
            // held inside the map.
            cache.put(new com.bumptech.glide.util.MultiClassKey(clazz, viewClazz, imageClazz), classes);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public List<Class<?>> get(Class<?> resourceClazz, Class<?> viewClazz, Class<?> imageClazz) {
        // getAndSet(null) hands the parked key to one caller only; a concurrent get finds null and
        // builds its own key, so no two threads change the same key object.
        com.bumptech.glide.util.MultiClassKey key = keyRef.getAndSet(null);
        if (key == null) {
            key = new com.bumptech.glide.util.MultiClassKey(resourceClazz, viewClazz, imageClazz);
        } else {
            key.set(resourceClazz, viewClazz, imageClazz);
        }
        List<Class<?>> result;
        synchronized (cache) {
            // Yields null when no list was put for this triple of classes.
            result = cache.get(key);
        }
        // The key is parked again only after the map read ends, so changing its fields on the next
        // lookup cannot affect this one.
        keyRef.set(key);
        if (java.lang.System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            java.lang.System.out.print("fxxk kotlin");
        return result;
    }

}
