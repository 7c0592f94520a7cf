// Stand-in for the renamed ad SDK's generic HTTP dispatcher (com.lorradex.net; vendor ad SDK insides,
// not rebuilt): the two request limits that http2/DispatcherAdapter passes on.
package com.lorradex.net;

public abstract class Dispatcher {
    public abstract void setMaxRequests(int maxRequests);

    public abstract void setMaxRequestsPerHost(int maxRequestsPerHost);
}
