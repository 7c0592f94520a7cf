// Stand-in for the renamed ad SDK's main-thread handler as named under com.lorradex.thread (vendor ad SDK
// insides, not rebuilt): the same main-looper Handler as com.lorradex.app.MainHandler. Only what
// deferred/BackupExpressRenderer calls.
package com.lorradex.thread;

import android.os.Handler;

public final class MainHandler {
    private MainHandler() {
    }

    public static Handler getHandler() {
        return com.lorradex.app.MainHandler.getHandler();
    }
}
