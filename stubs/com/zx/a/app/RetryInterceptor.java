// Stand-in for the ZX device-id SDK's retry interceptor (vendor SDK insides, not rebuilt): passes the request on once.
package com.zx.a.app;

import java.io.IOException;

public class RetryInterceptor implements Interceptor {
    public RetryInterceptor(HttpClient client) {
    }

    @Override
    public HttpResponse intercept(Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        return realChain.proceed(realChain.request, realChain.connection);
    }
}
