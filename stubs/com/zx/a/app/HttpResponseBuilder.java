// Stand-in for the ZX device-id SDK's response builder (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpResponseBuilder {
    public RequestConfig request;
    public int code;
    public String message;
    public Map<String, List<String>> headers = new HashMap<>();
    public ResponseBody body;

    public HttpResponseBuilder() {
    }

    public HttpResponseBuilder(HttpResponse response) {
        this.request = response.request;
        this.code = response.code;
        this.message = response.message;
        this.headers = new HashMap<>(response.headers);
        this.body = response.body;
    }

    public HttpResponse build() {
        return new HttpResponse(this);
    }
}
