// Stand-in for the SDK's renamed copy of an HTTP interceptor (OkHttp-like, vendor ad SDK insides, not
// rebuilt): one step of a call, given the chain it runs in.
package com.lorradex.timing4;

import java.io.IOException;

public interface Interceptor {
    Response2 intercept(Chain chain) throws IOException;

    /** The chain an interceptor runs in; http/RealInterceptorChain is the one the callers use. */
    interface Chain {
    }
}
