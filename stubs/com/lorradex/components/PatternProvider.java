// Stand-in for the vibration pattern source (vendor ad SDK insides, not rebuilt): the segments of a pattern; no pattern is served here, so it has none.
package com.lorradex.components;

import com.lorradex.vibrate.VibrationSegment;
import java.util.ArrayList;
import java.util.List;

public class PatternProvider {
    private final List<VibrationSegment> segments = new ArrayList<>();

    public List<VibrationSegment> getSegments() {
        return segments;
    }

    // Cache key and saved body of the pattern (components/PatternProvider$1 refreshes them).
    private String cacheKey;
    private String body;

    public static String cacheKey(PatternProvider provider) {
        return provider.cacheKey;
    }

    public static void saveBody(PatternProvider provider, String body) {
        provider.body = body;
    }
}
