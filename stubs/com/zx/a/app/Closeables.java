// Stand-in for the ZX device-id SDK's close helper (vendor SDK insides, not rebuilt).
package com.zx.a.app;

import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
