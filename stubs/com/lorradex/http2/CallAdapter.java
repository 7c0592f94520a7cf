// Stand-in for the ad SDK's call adapter (com.lorradex.http2; vendor ad SDK insides, which holds only its
// CallAdapter$1): the generic Call form of a renamed-OkHttp call g.
package com.lorradex.http2;

import com.lorradex.net.Call;
import com.lorradex.timing4.g;

public class CallAdapter implements Call {
    public final g call;

    public CallAdapter(g call) {
        this.call = call;
    }

    /** The wrapped call is not run here (the HTTP stack is not rebuilt), so there is no response. */
    @Override
    public com.lorradex.http.Response execute() {
        return null;
    }
}
