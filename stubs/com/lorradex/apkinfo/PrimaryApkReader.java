// Stand-in for the renamed ad SDK's APK info reader (com.lorradex.apkinfo): no APK parser here, so it reports nothing.
package com.lorradex.apkinfo;

import java.io.File;

public final class PrimaryApkReader {
    private PrimaryApkReader() {
    }

    public static String[] read(File apkFile) {
        return null;
    }
}
