// Stand-in for the bridge's response handler (vendor ad SDK insides, not rebuilt): holds the manager it answers for.
package com.lorradex.timing2;

import com.lorradex.host.SdkHost;

public class ResponseHandler {
    public final SdkHost host;

    public ResponseHandler(SdkHost host) {
        this.host = host;
    }
}
