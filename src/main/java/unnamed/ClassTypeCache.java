package unnamed;

import android.os.Build;

import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassTypeCache {
    public final AtomicReference<CacheKey> keyRef = new AtomicReference<>();
    public final ArrayMap<CacheKey, List<Class<?>>> cache = new ArrayMap<>();

    public void put(Class<?> clazz, Class<?> viewClazz, Class<?> imageClazz, List<Class<?>> classes) {
        synchronized (cache) {
            cache.put(new CacheKey(clazz, viewClazz, imageClazz), classes);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public List<Class<?>> get(Class<?> resourceClazz, Class<?> viewClazz, Class<?> imageClazz) {
        CacheKey key = keyRef.getAndSet(null);
        if (key == null) {
            key = new CacheKey(resourceClazz, viewClazz, imageClazz);
        } else {
            key.set(resourceClazz, viewClazz, imageClazz);
        }
        List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(key);
        }
        keyRef.set(key);
        if (java.lang.System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            java.lang.System.out.print("fxxk kotlin");
        return result;
    }

}
