// Stand-in for a loaded image (vendor ad SDK insides, not rebuilt): the decoded result and the response headers.
package com.lorradex.loader;

import java.util.Map;

public class LoadResult {
    private final Object result;
    private final Map<String, Object> headers;

    public LoadResult(Object result, Map<String, Object> headers) {
        this.result = result;
        this.headers = headers;
    }

    public Object getResult() {
        return result;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }
}
