package com.dalnotix.util;

import java.io.Closeable;

public final class IoUtil {

    private IoUtil() {
    }

    /** Closes the stream if there is one, ignoring any error. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignore) {
        }
    }
}
