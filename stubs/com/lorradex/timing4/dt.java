// Stand-in for the SDK's renamed copy of an HTTP response (OkHttp-like, obfuscated name; vendor ad SDK
// insides, not rebuilt): what http2/ResponseAdapter reads, supplied by the HTTP stack.
package com.lorradex.timing4;

public abstract class dt {
    /** Content length of the body. */
    public abstract long at();

    /** The request's timing record (a RequestHttpTime), or null. */
    public abstract Object ty();

    public abstract void close();

    /** The body. */
    public abstract vk by();

    /** The status message. */
    public abstract String g();

    /** Whether the status code is a success. */
    public abstract boolean hk();

    /** The TLS handshake. */
    public abstract Handshake2 j();

    /** When the response was received, in ms. */
    public abstract long c();

    /** The status code. */
    public abstract int s();

    /** A header value, or null. */
    public abstract String bm(String name);

    /** A header value, or defaultValue. */
    public abstract String bm(String name, String defaultValue);
}
