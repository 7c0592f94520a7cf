// Stand-in for the SDK's renamed copy of a buffered sink (Okio-like, vendor ad SDK insides, not
// rebuilt): closing it closes the sink it wraps.
package com.lorradex.io;

import java.io.IOException;

public class RealBufferedOutput implements BufferedOutput {
    public final Sink sink;

    public RealBufferedOutput(Sink sink) {
        this.sink = sink;
    }

    public void close() throws IOException {
        sink.close();
    }
}
