/*
 * Exposes to an interceptor its current request, onward dispatch through proceed, its call and
 * three timeout values.
 */
package com.lorradex.timing4;

import java.io.IOException;

public interface InterceptorChain {
    Request2 request();

    Response2 proceed(Request2 request) throws IOException;

    Call2 call();

    int connectTimeoutMillis();

    int readTimeoutMillis();

    int writeTimeoutMillis();
}
