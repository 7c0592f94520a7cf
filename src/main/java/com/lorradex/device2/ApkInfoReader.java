/*
 * Reads information out of an APK file by asking a primary reader first, and a fallback reader
 * only when the primary result has an empty first element, then returns whichever array was read
 * last.
 */
package com.lorradex.device2;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.apkinfo.FallbackApkReader;
import com.lorradex.apkinfo.PrimaryApkReader;

import java.io.File;

@com.lorradex.meta.Metadata(values = {0, 1, 1903, 55})
public class ApkInfoReader {
    // The returned array comes straight from the reader that ran, so its length and contents are
    // set by those readers; HostInfo indexes into it directly.
    public static String[] readApkInfo(File apkFile) {
        String[] pair = PrimaryApkReader.read(apkFile);
        // TextUtils.isEmpty treats both null and "" as empty, so either one triggers the fallback,
        // whose answer is returned even if it is empty too.
        if (TextUtils.isEmpty(pair[0])) {
            pair = FallbackApkReader.read(apkFile);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return pair;
    }
}
