/*
 * Two logging entry points. logError always passes the message, or replacement text when it is
 * null, to Logger2.logVerbose. logWarn, when enabled, only builds text that it then discards.
 */
package com.zx.a.app;

import android.os.Build;

import unnamed.StringDecoder2;

public class Logger {
    public static boolean enabled = true;

    /**
     * The enabled flag gates only the discarded text; the logVerbose call runs either way.
     */
    public static void logError(String message) {
        if (enabled) {
            // the built text is discarded
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(message != null ? message : StringDecoder2.decode(new byte[]{}, new byte[]{})).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).toString();
        }
        Logger2.logVerbose(message != null ? message : StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Nothing built here leaves the method.
     */
    public static void logWarn(String message) {
        if (enabled) {
            // the built text is discarded
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(message != null ? message : StringDecoder2.decode(new byte[]{}, new byte[]{})).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).toString();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
