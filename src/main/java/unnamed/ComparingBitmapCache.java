/*
 * Wraps another BitmapCache so that keys the supplied Comparator treats as equal share one entry.
 * Reads, removals and key listing pass straight to the delegate. Only put adds work: under a lock
 * on the delegate, it scans the stored keys, removes the first one that compares equal to the new
 * key, then stores the new entry.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Collection;
import java.util.Comparator;

public class ComparingBitmapCache implements BitmapCache {

    /**
     * Backing cache that holds every entry, and also the lock object put synchronizes on.
     */
    public final BitmapCache delegate;
    /**
     * Defines key equivalence: a result of 0 means two keys name one entry, so a case-insensitive
     * comparator would make a put of "A" evict a stored "a".
     */
    public final Comparator<String> comparator;

    public ComparingBitmapCache(final BitmapCache delegate, final Comparator<String> comparator) {
        this.delegate = delegate;
        this.comparator = comparator;
    }

    // Drops the first stored key the comparator considers equal before storing the new entry.
    @Override
    public boolean put(final String key, final Bitmap bitmap) {
        final boolean result;
        try {
            // Locks on the delegate so the key scan, removal and store see one stable key set.
            synchronized (delegate) {
                String existingKey = null;
                // A linear scan, so each put makes one comparator call per stored key until the
                // first match.
                for (String key1 : (Collection<String>) delegate.keys()) {
                    if (comparator.compare(key, key1) == 0) {
                        existingKey = key1;
                        break;
                    }
                }
                // With no equivalent key, the put goes straight to the delegate; an identical key
                // is also removed here and then re-added.
                if (existingKey != null) {
                    delegate.remove(existingKey);
                }
                result = delegate.put(key, bitmap);
            }
        } catch (RuntimeException | Error e) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            // Rethrows so failures from the comparator or the delegate reach the caller unchanged.
            throw e;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    @Override
    public Bitmap get(final String key) {
        final Bitmap bitmap = delegate.get(key);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bitmap;
    }

    @Override
    public Bitmap remove(final String key) {
        final Bitmap bitmap = delegate.remove(key);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return bitmap;
    }

    @Override
    public Collection<String> keys() {
        final Collection collection = delegate.keys();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return collection;
    }

}
