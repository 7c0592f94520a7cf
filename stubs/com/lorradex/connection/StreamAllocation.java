// Stand-in for the SDK's renamed copy of an HTTP stream allocation (OkHttp-like, vendor ad SDK
// insides, not rebuilt): its connection, and whether that connection may take further exchanges.
package com.lorradex.connection;

public class StreamAllocation {
    public RealConnection connection;
    public boolean noNewExchanges;

    public RealConnection connection() {
        return connection;
    }

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
