// Stand-in for the SDK's renamed copy of an HTTP call (OkHttp-like, vendor ad SDK insides, not
// rebuilt): only what its callers use.
package com.lorradex.timing4;

public interface Call2 {
}
