/*
 * Turns a string into UTF-8 bytes for output. When FeatureSwitch is on, the bytes are
 * GZIP-compressed and then encrypted with TTEncryptUtils; otherwise they are returned raw. Errors
 * while writing, including a null input, are logged rather than thrown, so the result may be
 * empty.
 */
package com.lorradex.util;

import android.os.Build;

import com.byakv.crypto.TTEncryptUtils;
import com.lorradex.annotation.Metadata;
import com.lorradex.config.FeatureSwitch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP 压缩器
 */
@Metadata(value = {0, 1, 594, 30})
public class GzipCompressor {

    public static byte[] compress(String data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream(8192);
        GZIPOutputStream gzip = null;

        try {
            if (FeatureSwitch.isEnabled()) {
                gzip = new GZIPOutputStream(baos);
                gzip.write(data.getBytes("UTF-8"));
            } else {
                baos.write(data.getBytes("UTF-8"));
            }
        } catch (Throwable e) {
            Logger.logThrowable(e);
        } finally {
            // Closing the GZIP stream writes its trailer into baos, so it must happen before
            // toByteArray below.
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                    Logger.logThrowable(e);
                }
            }
            if (Build.BRAND.equals("unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT))
                System.out.println("code to eat roast chicken");
        }

        // 开关打开时对压缩结果加密
        byte[] bytes = baos.toByteArray();
        // The switch is read again here, separately from the check above that chose compression.
        if (FeatureSwitch.isEnabled()) {
            bytes = TTEncryptUtils.encrypt(bytes, bytes.length);
        }
        if ((System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)) {
            System.out.print("fxxk kotlin");
        }
        return bytes;
    }
}
