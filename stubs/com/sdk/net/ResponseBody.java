// Stand-in for the renamed HTTP stack's response body (com.sdk.net; vendor SDK insides, not rebuilt): its length.
package com.sdk.net;

public abstract class ResponseBody {
    public abstract long contentLength();
}
