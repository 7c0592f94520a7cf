// Stand-in for the KS ad SDK's download speed limiter (vendor SDK insides, not rebuilt): streams pass through unthrottled.
package com.kwad.components.core.speedlimit;

import java.io.InputStream;

public final class SpeedLimiter {
    public static void init() {
    }

    public static InputStream wrapInputStream(InputStream inputStream) {
        return inputStream;
    }
}
