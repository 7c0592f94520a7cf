// Stand-in for the SDK's renamed copy of an HTTP response body (OkHttp-like, obfuscated name; vendor ad
// SDK insides, not rebuilt): what http2/ResponseBodyAdapter reads, supplied by the HTTP stack.
package com.lorradex.timing4;

import java.io.IOException;
import java.io.InputStream;

public abstract class vk {
    /** Content length, -1 when unknown. */
    public abstract long qu();

    /** Media type, or null. */
    public abstract y bm();

    public abstract void close();

    /** The whole body as bytes. */
    public abstract byte[] g() throws IOException;

    /** The whole body as text. */
    public abstract String f() throws IOException;

    /** The body as a stream. */
    public abstract InputStream hk();
}
