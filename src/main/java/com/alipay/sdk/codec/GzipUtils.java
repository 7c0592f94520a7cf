/*
 * Compresses and decompresses whole byte arrays in gzip format, entirely in memory. Each method
 * wraps its input array in a stream and copies it through a GZIP stream in 4096-byte chunks into a
 * growable buffer, then returns the collected bytes. Neither method keeps any state. A failure is
 * rethrown to the caller after the finally block has tried to close every stream that was opened,
 * and errors from those closes are ignored.
 */
package com.alipay.sdk.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {


    /**
     * An empty input still gives a valid gzip stream. The GZIPOutputStream writes its header when
     * it is built and its trailer on finish, so the result holds both even with no payload.
     */
    public static byte[] compress(byte[] data) throws IOException {
        byte[] output = new byte[0];
        ByteArrayInputStream inputStream = null;

        ByteArrayOutputStream outputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        try {
            inputStream = new ByteArrayInputStream(data);
            outputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(outputStream);
            byte[] buf = new byte[4096];
            int bytes;
            while ((bytes = inputStream.read(buf)) != -1) {
                gzipOutputStream.write(buf, 0, bytes);
            }
            gzipOutputStream.flush();
            // finish writes the last deflated data and the gzip trailer. toByteArray must come
            // after it, or the returned bytes would lack the trailer and fail to decompress.
            gzipOutputStream.finish();

            output = outputStream.toByteArray();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return output;

        } catch (Throwable e) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            // Rethrowing the Throwable compiles under the IOException clause because Java's
            // precise rethrow knows that only IOException or unchecked exceptions can reach here.
            throw e;
        } finally {
            // Each close has its own try, so a failure in one does not skip the others. On success
            // the result was already copied out, so these closes cannot change it.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }

            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }


    /**
     * The GZIPInputStream constructor reads the header at once. Input that is not gzip fails there
     * with a ZipException, and an empty array fails with an EOFException; both are IOExceptions
     * that reach the caller.
     */
    public static byte[] decompress(byte[] data) throws IOException {
        int BUFFER = 1024 * 4;
        byte[] output = new byte[0];
        ByteArrayInputStream inputStream = null;
        GZIPInputStream gzipInputStream = null;
        ByteArrayOutputStream outputStream = null;

        try {
            inputStream = new ByteArrayInputStream(data);
            gzipInputStream = new GZIPInputStream(inputStream);

            byte[] buf = new byte[BUFFER];
            outputStream = new ByteArrayOutputStream();
            int bytes = -1;
            // A read may return fewer than BUFFER bytes, so only the count actually read is copied
            // each time.
            while ((bytes = gzipInputStream.read(buf, 0, BUFFER)) != -1) {
                outputStream.write(buf, 0, bytes);
            }
            outputStream.flush();
            output = outputStream.toByteArray();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return output;
        } catch (Throwable e) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw e;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                } catch (Exception e) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }
}
