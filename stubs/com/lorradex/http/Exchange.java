// Stand-in for the SDK's renamed copy of an HTTP exchange (OkHttp-like, vendor ad SDK insides, not
// rebuilt): the wire steps of one request, supplied by the HTTP stack.
package com.lorradex.http;

import com.lorradex.io.Sink;
import com.lorradex.timing4.Request2;
import com.lorradex.timing4.Response2;
import com.lorradex.timing4.ResponseBody2;

import java.io.IOException;

public abstract class Exchange {
    public abstract void writeRequestHeaders(Request2 request) throws IOException;

    public abstract void flushRequest() throws IOException;

    /** Null when the server sent only an interim (100-continue) answer and expectContinue is set. */
    public abstract Response2.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    public abstract Sink createRequestBody(Request2 request, long contentLength) throws IOException;

    public abstract void finishRequest() throws IOException;

    public abstract ResponseBody2 openResponseBody(Response2 response) throws IOException;
}
