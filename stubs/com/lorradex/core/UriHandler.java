// Stand-in for the renamed ad SDK's URI handler (com.lorradex.core): takes the "bytedance://" URIs a page opens; by default it takes none.
package com.lorradex.core;

import android.net.Uri;

public interface UriHandler {
    default boolean canHandle(Uri uri) {
        return false;
    }

    default void handle(Uri uri) {
    }
}
