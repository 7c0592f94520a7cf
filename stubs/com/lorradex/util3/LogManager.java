// Stand-in for the SDK's log manager (vendor ad SDK insides, not rebuilt): the debug switch.
package com.lorradex.util3;

public final class LogManager {
    public static boolean debug;

    private LogManager() {
    }

    public static void enableDebug() {
        debug = true;
    }
}
