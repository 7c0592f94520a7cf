// Stand-in for the renamed ad SDK's IO helpers (com.lorradex.io): closes a stream, ignoring errors.
package com.lorradex.io;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing to do on a failed close
        }
    }
}
