// Stand-in for the KS ad SDK's web bridge holder: only what its TK bridge callback reads.
package com.kwad.components.core.web.bridge;

import com.kwad.sdk.components.TkBridgeHandler;

public class CacheLoader {
    public Host host = new Host();

    public static class Host {
        public TkBridgeHandler tkBridgeHandler;
    }
}
