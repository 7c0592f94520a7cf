/*
 * Static reporting helpers that pass a message or throwable to Logger under the "npth" tag, or
 * under a tag the caller supplies. Each method first asks AppRuntime whether debug mode is on, so
 * outside debug mode nothing reaches the logger.
 */
package com.dalnotix.util;

import android.os.Build;

import com.dalnotix.log.Logger;
import com.dalnotix.annotation.Metadata;
import com.dalnotix.runtime.AppRuntime;

@Metadata(value = {0, 1, 428, 38})
public final class CrashReporter {

    // Logs at info level; unlike the other methods here, it has no throwable attached.
    public static void reportMessage(String message) {
        if (AppRuntime.getInstance().isDebug()) {
            Logger.info("npth", message);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Logs at warn level, while reportThrowable sends the same text at error level.
    public static void reportCatchError(Throwable throwable) {
        if (AppRuntime.getInstance().isDebug()) {
            Logger.warn("npth", "NPTH Catch Error", throwable);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static void reportThrowable(Throwable throwable) {
        if (AppRuntime.getInstance().isDebug()) {
            Logger.error("npth", "NPTH Catch Error", throwable);
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Same as reportThrowable, except the caller picks the log tag instead of "npth".
    public static void reportThrowableWithTag(String tag, Throwable throwable) {
        if (AppRuntime.getInstance().isDebug()) {
            Logger.error(tag, "NPTH Catch Error", throwable);
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
