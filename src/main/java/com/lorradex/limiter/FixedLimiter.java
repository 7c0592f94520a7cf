/*
 * Rate limiter whose count and window come straight from FeatureFlags, created lazily as one
 * shared instance.
 */
package com.lorradex.limiter;

import com.lorradex.annotation.Metadata;
import com.lorradex.id.FeatureFlags;

@Metadata(value = {0, 1, 1797, 57})
public class FixedLimiter extends RateLimiter {
    public volatile static FixedLimiter instance;

    private FixedLimiter() {
        super();
    }

    public static RateLimiter getInstance() {
        if (instance == null) {
            // Double-checked locking; the volatile field makes the finished object visible to
            // other threads.
            synchronized (RateLimiter.class) {
                if (instance == null) {
                    instance = new FixedLimiter();
                }
            }
        }
        return instance;
    }

    @Override
    public int getMaxCount() {
        // Read on every call, so a changed flag applies from the next acquire.
        int count = FeatureFlags.getInstance().getCount();
        return count;
    }

    @Override
    public long getWindowMillis() {
        long window = FeatureFlags.getInstance().getWindow();
        return window;
    }
}
