// Stand-in for the renamed ad SDK's generic HTTP response (com.lorradex.net; vendor ad SDK insides, not
// rebuilt): what http2/ResponseAdapter supplies.
package com.lorradex.net;

public abstract class Response {
    public abstract long contentLength();

    public abstract void close();

    public abstract ResponseBody body();

    public abstract String message();

    public abstract boolean isSuccessful();

    public abstract Handshake handshake();

    public abstract long receivedAtMillis();

    public abstract int code();

    public abstract String header(String name, String defaultValue);
}
