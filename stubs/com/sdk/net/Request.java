// Stand-in for the renamed HTTP stack's request (com.sdk.net; vendor SDK insides, not rebuilt): its method.
package com.sdk.net;

public class Request {
    private final String method;

    public Request(String method) {
        this.method = method;
    }

    public String method() {
        return method;
    }
}
