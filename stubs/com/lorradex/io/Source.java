// Stand-in for the SDK's renamed copy of an I/O data source (Okio-like, vendor ad SDK insides, not
// rebuilt): only the type is used.
package com.lorradex.io;

public interface Source {
}
