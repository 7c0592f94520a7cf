// Stand-in for the caller of a fallback loader (vendor ad SDK insides, not rebuilt): told when no source could load.
package com.lorradex.load;

public interface LoadContext {
    void onError(int code, String msg);
}
