// Stand-in for the TLS handshake record of the SDK's renamed HTTP stack copy (vendor ad SDK insides,
// not rebuilt; reached only through dt.j(), so its name is not the callers'): its one read field.
package com.lorradex.timing4;

public class Handshake2 {
    public Object bm;
}
