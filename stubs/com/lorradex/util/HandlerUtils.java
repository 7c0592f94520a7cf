// Stand-in for the renamed ad SDK's handler helper (com.lorradex.util): the main-thread Handler.
package com.lorradex.util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static Handler getHandler() {
        return MAIN;
    }
}
