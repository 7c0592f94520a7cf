// Stand-in for the ZX device-id SDK's header bridge interceptor (vendor SDK insides, not rebuilt): passes the request on unchanged.
package com.zx.a.app;

import java.io.IOException;

public class BridgeInterceptor implements Interceptor {
    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        return realChain.proceed(realChain.request, realChain.connection);
    }
}
