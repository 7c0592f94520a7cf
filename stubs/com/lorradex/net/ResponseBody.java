// Stand-in for the renamed ad SDK's generic HTTP response body (com.lorradex.net; vendor ad SDK
// insides, not rebuilt): what http2/ResponseBodyAdapter supplies.
package com.lorradex.net;

import java.io.InputStream;

public abstract class ResponseBody {
    public abstract long contentLength();

    public abstract ContentType contentType();

    public abstract void close();

    public abstract byte[] bytes();

    public abstract String string();

    public abstract InputStream byteStream();
}
