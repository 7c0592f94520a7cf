// Stand-in for the KS ad SDK's download speed-limit API (vendor SDK insides, not rebuilt).
package com.kwad.sdk.api.core;

import java.io.InputStream;

public interface SpeedLimitApi {
    InputStream wrapInputStream(InputStream inputStream);
}
