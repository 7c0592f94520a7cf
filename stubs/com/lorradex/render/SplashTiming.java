// Stand-in for the splash load timer (vendor ad SDK insides, not rebuilt): the start time marked for each splash.
package com.lorradex.render;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SplashTiming {
    private static final Map<Object, Long> MARKS = new ConcurrentHashMap<>();

    private SplashTiming() {
    }

    public static void mark(Object key, long time) {
        if (key != null) {
            MARKS.put(key, time);
        }
    }
}
