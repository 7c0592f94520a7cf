// Stand-in for the SDK's init-end hook (vendor ad SDK insides, not rebuilt): nothing waits on it here.
package com.lorradex.ft;

public final class InitEndHandler {
    private InitEndHandler() {
    }

    public static void onInitEnd() {
    }
}
