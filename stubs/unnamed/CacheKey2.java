// Stand-in for the renamed copy of Glide's cache key type: its callers (EventRegistry, LoadListener) only
// pass it around and use it as a map key.
package unnamed;

public interface CacheKey2 {
}
