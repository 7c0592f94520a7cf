// Stand-in for the response body of the SDK's renamed HTTP stack copy (vendor ad SDK insides, not
// rebuilt; reached only through Response2.body(), so its name is not the callers'): its length as
// given (-1 = unknown).
package com.lorradex.timing4;

public class ResponseBody2 {
    public final long contentLength;

    public ResponseBody2(long contentLength) {
        this.contentLength = contentLength;
    }

    public long contentLength() {
        return contentLength;
    }
}
