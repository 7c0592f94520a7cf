// Stand-in for the renamed ad SDK's fallback APK info reader (com.lorradex.apkinfo): reports nothing.
package com.lorradex.apkinfo;

import java.io.File;

public final class FallbackApkReader {
    private FallbackApkReader() {
    }

    public static String[] read(File apkFile) {
        return null;
    }
}
