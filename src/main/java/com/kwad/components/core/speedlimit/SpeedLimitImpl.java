/*
 * Wraps each incoming stream through SpeedLimiter, calling SpeedLimiter.init() before every wrap.
 */
package com.kwad.components.core.speedlimit;

import com.kwad.sdk.api.core.SpeedLimitApi;

import java.io.InputStream;

public class SpeedLimitImpl implements SpeedLimitApi {

    @Override
    public InputStream wrapInputStream(InputStream inputStream) {
        SpeedLimiter.init();
        return SpeedLimiter.wrapInputStream(inputStream);
    }
}
