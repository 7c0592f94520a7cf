// Stand-in for the ZX device-id SDK's buffered response body (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.io.InputStream;

public class ResponseBodyImpl extends ResponseBody {
    public MediaType contentType;
    public long contentLength;
    public InputStream source;

    @Override
    InputStream source() {
        return source;
    }

    @Override
    long contentLength() {
        return contentLength;
    }
}
