// Stand-in for the SDK's main-thread helper used by the web-view pool (vendor ad SDK insides, not rebuilt): the main-looper handler.
package com.lorradex.thread;

import android.os.Handler;

public final class ThreadUtils2 {
    private ThreadUtils2() {
    }

    /** The main-looper handler, the same one as com.velsavik.util.ThreadUtils2 gives. */
    public static Handler getHandler() {
        return com.velsavik.util.ThreadUtils2.getHandler();
    }
}
