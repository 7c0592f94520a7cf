// Stand-in for the GDT Action SDK's IO helper (com.qq.gdt.action.http.response): quiet close and the text charset.
package com.qq.gdt.action.http.response;

import java.io.Closeable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class IoUtils {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private IoUtils() {
    }

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignore) {
        }
    }
}
