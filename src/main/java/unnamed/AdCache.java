/*
 * Keeps parsed Lottie compositions in memory, keyed by file path, in one process-wide
 * least-recently-used cache reached through the static instance. Callers store with put and read
 * with get; a null path is ignored by put and makes get return null.
 */
package unnamed;

import android.os.Build;

import androidx.collection.LruCache;

public class AdCache {
    public static final AdCache instance = new AdCache();
    /**
     * Holds at most 20 entries, since LruCache counts each entry as size one by default; storing a
     * 21st path evicts the one used least recently.
     */
    public final LruCache<String, com.airbnb.lottie.LottieComposition> cache = new LruCache<>(20);

    public static AdCache getInstance() {
        AdCache result = instance;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public void put(String filePath, com.airbnb.lottie.LottieComposition model) {
        if (filePath == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        cache.put(filePath, model);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public com.airbnb.lottie.LottieComposition get(String filePath) {
        if (filePath == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        com.airbnb.lottie.LottieComposition model = cache.get(filePath);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return model;
    }
}
