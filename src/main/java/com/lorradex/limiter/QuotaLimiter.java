/*
 * Rate limiter whose maximum count is the FeatureFlags count scaled up or down by a ratio, with
 * the window taken unchanged.
 */
package com.lorradex.limiter;

import com.lorradex.annotation.Metadata;
import com.lorradex.id.FeatureFlags;

@Metadata(value = {0, 1, 1797, 11})
public class QuotaLimiter extends RateLimiter {
    public volatile static QuotaLimiter instance;

    private QuotaLimiter() {
        super();
    }

    public static RateLimiter getInstance() {
        if (instance == null) {
            // Locks the same RateLimiter class monitor that FixedLimiter uses.
            synchronized (RateLimiter.class) {
                if (instance == null) {
                    instance = new QuotaLimiter();
                }
            }
        }
        return instance;
    }

    @Override
    public synchronized int getMaxCount() {
        int count = FeatureFlags.getInstance().getCount();
        float ratio = FeatureFlags.getInstance().getRatio();
        // A ratio of 0 or less leaves the count as is; otherwise the result is rounded up, e.g.
        // ratio 0.5 with count 5 gives ceil(2.5) = 3.
        if(ratio > 0) {
            count = (int) Math.ceil(ratio * count);
        }
        return count;
    }

    @Override
    public synchronized long getWindowMillis() {
        long window = FeatureFlags.getInstance().getWindow();
        return window;
    }
}
