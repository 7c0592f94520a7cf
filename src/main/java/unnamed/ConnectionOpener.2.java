/*
 * Declares one operation that turns a request key and a tracking flag into cache items keyed by
 * integer.
 */
package unnamed;

import java.util.HashMap;

public interface ConnectionOpener {
    HashMap<Integer, CacheItem> open(SourceHolder.RequestKey key, boolean tracking);
}
