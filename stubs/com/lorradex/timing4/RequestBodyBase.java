// Stand-in for the SDK's renamed copy of an HTTP request body base (OkHttp-like, vendor ad SDK
// insides, not rebuilt): type, length (-1 = unknown) and data source, supplied by subclasses.
package com.lorradex.timing4;

import com.lorradex.io.BufferedOutput;
import com.lorradex.io.Source;

import java.io.IOException;

public abstract class RequestBodyBase {
    public abstract MediaType contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract Source source();

    /** Writes the body to the sink; nothing here. */
    public void writeTo(BufferedOutput sink) throws IOException {
    }
}
