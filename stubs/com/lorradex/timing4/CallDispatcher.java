// Stand-in for the request dispatcher of the SDK's renamed HTTP client copy (vendor ad SDK insides,
// not rebuilt; the callers reach it only through v.u(), so its name is not theirs): keeps the two
// request limits set on it.
package com.lorradex.timing4;

public class CallDispatcher {
    public int maxRequests;
    public int maxRequestsPerHost;

    /** Sets the overall limit of running requests. */
    public void bm(int maxRequests) {
        this.maxRequests = maxRequests;
    }

    /** Sets the limit of running requests per host. */
    public void qu(int maxRequestsPerHost) {
        this.maxRequestsPerHost = maxRequestsPerHost;
    }
}
