// Stand-in for the SDK's renamed copy of a buffered data sink (Okio-like, vendor ad SDK insides, not
// rebuilt): only the type is passed to RequestBodyBase.writeTo.
package com.lorradex.io;

public interface BufferedOutput {
}
