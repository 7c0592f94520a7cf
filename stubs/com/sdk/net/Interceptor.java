// Stand-in for the renamed HTTP stack's interceptor (com.sdk.net; vendor SDK insides, not rebuilt): sees each request and its response through the chain.
package com.sdk.net;

import java.io.IOException;

public interface Interceptor {
    Response intercept(Chain chain) throws IOException;

    interface Chain {
        Request request();

        Response proceed(Request request) throws IOException;
    }
}
