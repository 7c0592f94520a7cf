// Stand-in for the renamed ad SDK's shared HTTP client holder (com.lorradex.net; vendor ad SDK
// insides, not rebuilt): one client config for the process.
package com.lorradex.net;

import com.sdk.net.RequestConfig;

public final class HttpClientProvider {
    private static final RequestConfig CLIENT = new RequestConfig();

    private HttpClientProvider() {
    }

    public static RequestConfig get() {
        return CLIENT;
    }
}
