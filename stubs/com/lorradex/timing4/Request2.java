// Stand-in for the SDK's renamed copy of an HTTP request (OkHttp-like, vendor ad SDK insides, not
// rebuilt): its timing record, method, body and headers, as set.
package com.lorradex.timing4;

import java.util.HashMap;
import java.util.Map;

public class Request2 {
    public RequestHttpTime requestHttpTime;
    public String method;
    public RequestBodyBase body;
    public final Map<String, String> headers = new HashMap<>();

    public String method() {
        return method;
    }

    public RequestBodyBase body() {
        return body;
    }

    /** The header's value, or null. */
    public String header(String name) {
        return headers.get(name);
    }
}
