// Stand-in for the SDK's renamed copy of an HTTP connection (OkHttp-like, vendor ad SDK insides, not
// rebuilt): whether it carries several streams, and its TLS handshake (null when plain), as set.
package com.lorradex.connection;

import com.lorradex.timing4.Handshake2;

public class RealConnection {
    public boolean multiplexed;
    public Handshake2 handshake;

    public boolean isMultiplexed() {
        return multiplexed;
    }

    public Handshake2 handshake() {
        return handshake;
    }
}
