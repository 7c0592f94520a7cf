// Stand-in for the ZX device-id SDK's request (vendor SDK insides, not rebuilt).
package com.zx.a.app;

public class RequestConfig {
    public final String url;
    public final String method;
    public final String protocol;
    public final RequestBody signer;

    public RequestConfig(RequestConfigBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.protocol = builder.protocol;
        this.signer = builder.body != null ? builder.body : builder.signer;
    }
}
