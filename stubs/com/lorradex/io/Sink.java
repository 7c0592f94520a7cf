// Stand-in for the SDK's renamed copy of an I/O data sink (Okio-like, vendor ad SDK insides, not
// rebuilt): only closing it is called.
package com.lorradex.io;

import java.io.IOException;

public interface Sink {
    void close() throws IOException;
}
