// Stand-in for the renamed ad SDK's raw-bytes cache type (com.lorradex.cacheapi): what CacheFactory hands out.
package com.lorradex.cacheapi;

public interface CacheConfig {
}
