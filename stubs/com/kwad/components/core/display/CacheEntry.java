// Stand-in for the KS ad SDK's display-cache entry: only what DelayedAdCache calls. refresh counts one more
// user of the entry, remainingCount counts one user off and gives how many are left (the cache schedules
// removal at 0).
package com.kwad.components.core.display;

import com.kwad.sdk.components.CachedComponent;

public final class CacheEntry {
    public final CachedComponent component;
    public final long creatorThreadId;
    public final long firstLoadTimeMs;
    public final long remainingTime;
    public final long totalTimeout;
    private int count = 1;

    public CacheEntry(CachedComponent component, long creatorThreadId, long firstLoadTimeMs,
                      long remainingTime, long totalTimeout) {
        this.component = component;
        this.creatorThreadId = creatorThreadId;
        this.firstLoadTimeMs = firstLoadTimeMs;
        this.remainingTime = remainingTime;
        this.totalTimeout = totalTimeout;
    }

    public static synchronized void refresh(CacheEntry entry) {
        entry.count++;
    }

    public static synchronized int remainingCount(CacheEntry entry) {
        if (entry.count > 0) {
            entry.count--;
        }
        return entry.count;
    }
}
