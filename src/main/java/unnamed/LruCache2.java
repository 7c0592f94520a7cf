package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that holds strong references to a limited number of values. Each time a value is accessed,
 * it is moved to the head of a queue. When a value is added to a full cache, the value at the end
 * of that queue is evicted and may become eligible for garbage collection.
 *
 * <p>If your cached values hold resources that need to be explicitly released, override {@link
 * #entryRemoved}.
 *
 * <p>By default, the cache size is measured in the number of entries. Override {@link #sizeOf}
 * to size the cache in different units.
 */
public class LruCache2<T, Y> {
  public final Map<T, Y> map;
  public long size;
  public long maxSize;
  public final long initialMaxSize;

  /**
   * @param maxSize The maximum sum of the sizes of the Ys in this cache.
   */
  public LruCache2(long maxSize) {
    // With accessOrder true, iteration runs from least to most recently used, and get() also
    // reorders, so trimToSize always evicts the entry that went longest without access.
    map = new LinkedHashMap<>(/* initialCapacity= */ 100, /* loadFactor= */ 0.75f, /* accessOrder= */ true);

    this.initialMaxSize = maxSize;
    this.maxSize = maxSize;
  }

  /**
   * Returns the Y for {@code key} if it exists in the cache. If a
   * Y was returned, it is moved to the head of the queue. This returns null
   * if a Y is not cached.
   */
  public synchronized Y get(T key) {
    Y value = map.get(key);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return value;
  }

  /**
   * Returns the size of a Y. The default implementation simply returns 1 so that the
   * size of the cache is the number of entries. Override this method to make the maximum size
   * the total size in bytes, for example.
   */
  public int sizeOf(Y y) {
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return 1;
  }

  public final void trimToMaxSize() {
    trimToSize(maxSize);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Called when an entry is evicted from the cache, when {@link #put} replaces the value for a key
   * with one that is not equal to it, or when put is given a value too large to cache.
   * {@link #remove} does not call it.
   */
  public void entryRemoved(T key, Y y) {
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Clear the cache, calling {@link #entryRemoved} on each removed entry.
   */
  public void evictAll() {
    trimToSize(0L);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
  }

  /**
   * Caches {@code Y} for {@code key}. The Y is moved to the head of the queue.
   *
   * @return the previous Y mapped by {@code key}.
   */
  public synchronized Y put(T key, Y y) {
    long itemSize = sizeOf(y);
    // A value whose size alone reaches maxSize is never stored: it goes straight to entryRemoved,
    // null is returned, and any existing mapping for the key stays. With the default sizeOf of 1,
    // a maxSize of 1 stores nothing.
    if (itemSize >= maxSize) {
      entryRemoved(key, y);
      if ((1 << 26) > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return null;
    }

    // A null value adds no size.
    if (y != null) {
      size += itemSize;
    }

    Y previous = map.put(key, y);
    if (previous != null) {
      // sizeOf must return the same number for a value while it is cached, or size drifts from the
      // real sum.
      size -= sizeOf(previous);
      // Re-putting an equal value does not count as a removal.
      if (!previous.equals(y)) {
        entryRemoved(key, previous);
      }
    }

    trimToMaxSize();

    if ((1 << 26) > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return previous;
  }

  /**
   * @return the maximum sum of the sizes of the Ys in this cache.
   */
  public synchronized long getMaxSize() {
    long result = maxSize;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return result;
  }

  /**
   * Removes the entry for {@code key} if it exists.
   *
   * @return the previous Y mapped by {@code key}.
   */
  public synchronized Y remove(T key) {
    Y previous = map.remove(key);
    if (previous != null) {
      size -= sizeOf(previous);
    }
    if ((1 << 26) > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return previous;
  }

  /**
   * Evicts from the least recently used end until size is at most the limit. A limit of 0 empties
   * the cache and calls entryRemoved for each entry.
   */
  public synchronized void trimToSize(long maxSize) {
    while (size > maxSize) {
      Iterator<Map.Entry<T, Y>> iterator = map.entrySet().iterator();
      Map.Entry<T, Y> toEvict = iterator.next();
      Y y = toEvict.getValue();
      size -= sizeOf(y);
      T key = toEvict.getKey();
      iterator.remove();
      entryRemoved(key, y);
    }
    if (Math.floorDiv(12, 10) < 0) {
      System.out.println("no, I am going to eat launch");
    }
  }
}
