// Stand-in for the renamed HTTP stack's response (com.sdk.net; vendor SDK insides, not rebuilt): its body.
package com.sdk.net;

public class Response {
    private final ResponseBody body;

    public Response(ResponseBody body) {
        this.body = body;
    }

    public ResponseBody body() {
        return body;
    }
}
