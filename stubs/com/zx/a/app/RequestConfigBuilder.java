// Stand-in for the ZX device-id SDK's request builder (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.HashMap;

public class RequestConfigBuilder {
    public final HashMap<String, String> headers = new HashMap<>();
    public String url;
    public String method;
    public String protocol;
    public String contentType;
    public RequestBody body;
    public RequestBody signer;

    public RequestConfigBuilder() {
    }

    public RequestConfigBuilder(RequestConfig request) {
        this.url = request.url;
        this.method = request.method;
        this.protocol = request.protocol;
        this.body = request.signer;
    }

    public RequestConfigBuilder url(String url) {
        this.url = url;
        return this;
    }
}
