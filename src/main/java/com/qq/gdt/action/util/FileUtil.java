/*
 * Copies files and closes streams without letting failures escape. moveFile tries a rename first
 * and falls back to copyToFile when that fails. Once its null checks pass, copyToFile creates
 * missing parent directories, streams the source in 4 KB chunks and closes both streams. The close
 * helpers accept null and discard exceptions from close, and failures reach callers only as a
 * false return.
 */
package com.qq.gdt.action.util;

import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Null is ignored and any exception from close is discarded, so cleanup code can call this
     * unconditionally.
     */
    public static void closeInputStream(InputStream input) {
        if (input != null) try {
            input.close();
        } catch (final Exception e) {
        }
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public static void closeOutputStream(OutputStream output) {
        if (output != null) try {
            output.close();
        } catch (final Exception e) {
        }
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
    }

    public static boolean moveFile(File src, File dst) {
        // Returns false when either file is null or the source does not exist.
        if ((src != null) && (dst != null) && src.exists()) {
            // renameTo can fail, for example across file systems; the content is then copied, and
            // the copy's result is returned.
            if (!src.renameTo(dst)) {
                boolean _res;
                try {
                    // copyToFile closes this stream, since dst is non-null here; if opening the
                    // source throws, the result is false.
                    _res = copyToFile(new FileInputStream(src), dst);
                } catch (final Exception e) {
                    _res = false;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
                return _res;
            }
            if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
            return true;
        }
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return false;
    }

    public static boolean copyToFile(InputStream srcInputStream, File dstFile) {
        if (srcInputStream == null || dstFile == null) {
            if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            return false;
        }
        FileOutputStream fos = null;
        try {
            // getParentFile() is null for a bare file name; the resulting NullPointerException is
            // caught below and reported as false.
            if (!dstFile.getParentFile().exists()) {
                if (!dstFile.getParentFile().mkdirs()) {
                    closeInputStream(srcInputStream);
                    closeOutputStream(null);
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
                    return false;
                }
            }
            fos = new FileOutputStream(dstFile);
            byte[] b = new byte[4096];
            int n;
            // read returns -1 at end of stream, which ends the loop; each chunk holds at most 4096
            // bytes.
            while ((n = srcInputStream.read(b)) > 0) {
                fos.write(b, 0, n);
            }
        } catch (final Throwable e) {
            try {
                Logger.logWarningError(String.format("Exception while copy from InputStream to File %s", dstFile.getAbsolutePath()), e);
            } finally {
                closeInputStream(srcInputStream);
                closeOutputStream(fos);
                if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        // On success both streams are closed here before returning true.
        closeInputStream(srcInputStream);
        closeOutputStream(fos);
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return true;
    }
}
