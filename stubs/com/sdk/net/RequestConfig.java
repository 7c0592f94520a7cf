// Stand-in for the renamed HTTP stack's client (com.sdk.net) that a Source is bound to.
package com.sdk.net;

public class RequestConfig {
    /** A call for the request (network2/NetworkSourceImpl); no HTTP client is wired here, so none (null). */
    public com.lorradex.net.Call newCall(Source request) {
        return null;
    }
}
