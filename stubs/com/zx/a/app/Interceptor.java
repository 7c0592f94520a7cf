// Stand-in for the ZX device-id SDK's HTTP interceptor (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.io.IOException;
import java.net.HttpURLConnection;

public interface Interceptor {
    HttpResponse intercept(Chain chain) throws IOException;

    interface Chain {
        HttpResponse proceed(RequestConfig request, HttpURLConnection connection) throws IOException;
    }
}
