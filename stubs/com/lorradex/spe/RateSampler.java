// Stand-in for the SDK's sampling check (vendor ad SDK insides, not rebuilt): true for the given share of calls (rate 0..1).
package com.lorradex.spe;

import java.util.concurrent.ThreadLocalRandom;

public final class RateSampler {
    private RateSampler() {
    }

    public static boolean shouldSample(float rate, boolean def) {
        if (Float.isNaN(rate)) {
            return def;
        }
        return ThreadLocalRandom.current().nextFloat() < rate;
    }
}
