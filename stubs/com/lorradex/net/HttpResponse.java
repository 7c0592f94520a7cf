// Stand-in for the HTTP layer's response with a body stream (vendor ad SDK insides, not rebuilt).
package com.lorradex.net;

import java.io.InputStream;

public class HttpResponse {
    private final InputStream inputStream;

    public HttpResponse(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
