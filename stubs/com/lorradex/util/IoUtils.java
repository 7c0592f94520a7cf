// Stand-in for the SDK's I/O helper (vendor ad SDK insides, not rebuilt): closes a Closeable quietly.
package com.lorradex.util;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void close(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }
}
