// Stand-in for the renamed HTTP stack's request dispatcher (com.sdk.net; vendor SDK insides, not
// rebuilt): the two request limits, as set.
package com.sdk.net;

public class Dispatcher {
    public int maxRequests;
    public int maxRequestsPerHost;

    public void setMaxRequests(int maxRequests) {
        this.maxRequests = maxRequests;
    }

    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        this.maxRequestsPerHost = maxRequestsPerHost;
    }
}
