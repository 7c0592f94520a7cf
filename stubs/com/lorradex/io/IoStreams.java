// Stand-in for the SDK's renamed copy of the I/O helpers (Okio-like, vendor ad SDK insides, not
// rebuilt): a buffered form of a sink.
package com.lorradex.io;

public final class IoStreams {
    private IoStreams() {
    }

    public static BufferedOutput buffer(Sink sink) {
        return new RealBufferedOutput(sink);
    }
}
