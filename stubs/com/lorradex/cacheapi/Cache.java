// Stand-in for the renamed ad SDK's image-cache interface (com.lorradex.cacheapi): a keyed cache that can be cleared and trimmed.
package com.lorradex.cacheapi;

public interface Cache {
    boolean contains(Object key);

    Object get(Object key);

    boolean put(Object key, Object value);

    void clear();

    void trim(double factor);
}
