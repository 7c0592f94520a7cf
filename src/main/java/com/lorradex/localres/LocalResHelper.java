/*
 * Resolves cached resource files and reads them into memory. readCachedBytes treats the request
 * URL as a path under the context's cache directory. It calls isWithin to refuse any path whose
 * canonical form leaves that directory, then reads the whole file into a byte array. Every
 * failure, from a missing directory or URL to a read error or running out of memory, returns null
 * instead of throwing.
 */
package com.lorradex.localres;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.imagecache.ResourceRequest;
import com.lorradex.io.IoUtils;
import com.lorradex.logging.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

@Metadata(value = {0, 1, 2163, 11})
public class LocalResHelper {
    // Joins with the platform separator and does no normalising, so "a/" and "b" give "a//b" where
    // the separator is '/'.
    public static String joinPath(String parent, String child) {
        String path = parent + File.separator + child;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return path;
    }

    private static boolean isWithin(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            // The trailing separator stops a sibling that shares the prefix from passing: a base
            // of /data/cache would otherwise accept /data/cache2/x.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            // Canonical paths resolve ".." and symbolic links, so a URL such as ../other/file is
            // rejected.
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    // Reads the file named by the request URL from the cache directory; null if missing or unreadable
    public static byte[] readCachedBytes(ResourceRequest request) {
        File cacheDir = request.getContext().getCacheDir();
        String url = request.getUrl();
        if (cacheDir == null || url == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        File file = new File(cacheDir, url);
        // Directories also yield null, not just missing files.
        if (!isWithin(cacheDir, file) || !file.exists() || !file.isFile()) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        FileInputStream inStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            inStream = new FileInputStream(file);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                // Reads in 1024-byte chunks until read returns -1 at end of stream, so the buffer
                // grows to the full file size.
                int read = inStream.read(buffer);
                if (read != -1) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return byteArray;
                }
            }
        } catch (OutOfMemoryError e) {
            Logger.debug("LocalResHelp", e.toString());
        } catch (Throwable e2) {
            Logger.debug("LocalResHelp", e2.toString());
        } finally {
            // Runs on every exit, including the successful return from inside the loop.
            IoUtils.closeQuietly(inStream);
            IoUtils.closeQuietly(byteArrayOutputStream);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }
}
