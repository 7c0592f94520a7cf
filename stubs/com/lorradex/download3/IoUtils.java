// Stand-in for the downloader's I/O helper (vendor ad SDK insides, not rebuilt): closes streams quietly.
package com.lorradex.download3;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    /** A header value as sent (lorradex download2/HeadRequester): passed on unchanged. */
    public static String formatHeaderValue(String value) {
        return value;
    }

    public static void closeQuietly(Closeable[] closeables) {
        if (closeables == null) {
            return;
        }
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
