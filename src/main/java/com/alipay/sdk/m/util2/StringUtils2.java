/*
 * Stateless string helpers: null-safe map lookup, blank and equality checks, a reflective read of
 * an Android system property, a SHA-1 hex digest, and two gzip-then-Base64 encoders, one of which
 * prefixes a length header. isBlank is the shared test that isNotBlank, sha1Hex and compress use
 * to short-circuit empty or whitespace-only input. The property read, the digest and both encoders
 * turn failures into a fallback return (defaultValue, null or "") instead of throwing.
 */
package com.alipay.sdk.m.util2;

import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    /**
     * Renders the full printed trace, cause chain included, as text; a null throwable throws
     * NullPointerException here.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));

        String stackTrace = stringWriter.toString();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return stackTrace;
    }

    /**
     * A null map, a missing key and a key mapped to null all give defaultValue, so the caller
     * cannot tell those three cases apart.
     */
    public static String getValueOrDefault(Map<String, String> map, String key, String defaultValue) {
        if (map == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return defaultValue;
        }
        String value = map.get(key);
        if (value == null) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return defaultValue;
        }

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        return value;
    }

    /**
     * Blank means null, empty, or made only of characters Character.isWhitespace accepts: " \t\n"
     * is blank, " a" is not, and a non-breaking space counts as content.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return true;
        }
        int length = str.length();
        if (length == 0) {
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return true;
        }

        int i = 0;
        // Scans from index 0 and returns false at the first non-whitespace character; reaching the
        // end means every character was whitespace.
        do {
            if (i < length) {
                if (Character.isWhitespace(str.charAt(i))) {
                    i++;
                    continue;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return false;
            }
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return true;
        } while (true);
    }

    /**
     * Two nulls are equal, a null first with a non-null second is not, and otherwise String.equals
     * decides, which gives false for a null second.
     */
    public static boolean isEqual(String first, String second) {
        if (first == null) {
            if (second == null) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return true;
            }

            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }

        boolean equal = first.equals(second);

        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        return equal;
    }

    // Reads a system property through the hidden android.os.SystemProperties API
    public static String getSystemProperty(String key, String defaultValue) {
        String propertyValue = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            // get is static, so it is invoked with a null receiver.
            propertyValue = (String) (get.invoke(null, key, defaultValue));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } catch (Exception e) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            // Any reflection failure, such as the class or method being absent or inaccessible,
            // falls back to defaultValue; Errors are not caught.
            return defaultValue;
        }
        return propertyValue;
    }


    /**
     * Exact negation of isBlank, so null, empty and whitespace-only strings give false.
     */
    public static boolean isNotBlank(String str) {
        if (isBlank(str)) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return true;
    }

    public static boolean isAsciiPrintable(String str) {
        // Encodes with the platform default charset; a null str throws NullPointerException, and
        // an empty string returns true.
        byte[] bytes = str.getBytes();
        for (byte c : bytes) {
            // Java bytes are signed, so only the values 0 to 31 and 127 cause a false return;
            // every other byte value, the negative ones included, passes.
            if ((c >= 0 && c <= 31) || c >= 127) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return false;
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    public static String nullToEmpty(String pickupCarrierChannel) {
        if (pickupCarrierChannel == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            // Null becomes the empty string; any other value, blank ones included, is returned
            // unchanged.
            return "";
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return pickupCarrierChannel;
    }


    public static String sha1Hex(String str) {
        String sha1Str;
        try {
            // Blank input returns null rather than a digest of its characters.
            if (isBlank(str)) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(str.getBytes("UTF-8"));
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                // %02x on a byte prints its unsigned two-digit form, e.g. 10 gives "0a" and -1
                // gives "ff", so the 20 SHA-1 bytes become 40 lowercase hex characters.
                sb.append(String.format("%02x", bytes[i]));
            }
            sha1Str = sb.toString();
        } catch (Exception e) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // A missing algorithm or charset yields null, the same result as blank input.
            return null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return sha1Str;
    }

    // Gzip-compresses the string and prefixes it with its length as a little-endian int
    public static String compressWithLength(String str) {
        String tmp;
        try {
            ByteBuffer byteBuffer = ByteBuffer.allocate(4);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // The header holds str.length(), the UTF-16 char count, not the UTF-8 or compressed
            // byte count; a 300-char string gives the bytes 2C 01 00 00.
            byteBuffer.putInt(str.length());
            byte[] lengthBytes = byteBuffer.array();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(baos);
            byte[] bytes = str.getBytes("UTF-8");
            gzipOutputStream.write(bytes);
            // Closing the gzip stream writes its trailer into baos; reading baos before this would
            // capture an incomplete stream.
            gzipOutputStream.close();
            baos.close();
            byte[] bytesWithTag = new byte[lengthBytes.length + baos.toByteArray().length];
            System.arraycopy(lengthBytes, 0, bytesWithTag, 0, lengthBytes.length);
            System.arraycopy(baos.toByteArray(), 0, bytesWithTag, lengthBytes.length, baos.toByteArray().length);
            // URL_SAFE alone swaps + and / for - and _ but keeps padding and line breaks, unlike
            // compress, which uses the standard alphabet with NO_WRAP.
            tmp = Base64.encodeToString(bytesWithTag, Base64.URL_SAFE);
        } catch (Exception e) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            // A null str fails at str.length() and, like any other failure, yields an empty
            // string; blank input is still encoded here, unlike in compress.
            return "";
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return tmp;
    }

    /**
     * 字符串压缩, 不加长度保护位
     */
    public static String compress(String str) {
        // Blank input, whitespace-only included, becomes an empty string without compressing, so
        // it cannot be restored by decompressing.
        if (StringUtils2.isBlank(str)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "";
        }

        String compressStr = "";

        try {
            ByteArrayInputStream bis = new ByteArrayInputStream(str.getBytes("utf-8"));
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            GZIPOutputStream gzip = new GZIPOutputStream(bos);


            byte[] buffer = new byte[1024];
            int n = 0;
            // Feeds the UTF-8 bytes to gzip in 1024-byte chunks until read returns -1.
            while ((n = bis.read(buffer, 0, buffer.length)) != -1) {
                gzip.write(buffer, 0, n);
            }
            gzip.flush();
            // close must come before toByteArray below so the gzip trailer is in the captured
            // bytes.
            gzip.close();
            byte[] outstr = bos.toByteArray();
            bos.flush();
            bos.close();
            bis.close();


            // NO_WRAP gives a single line in the standard Base64 alphabet, with padding.
            compressStr = Base64.encodeToString(outstr, Base64.NO_WRAP);

        } catch (Exception e) {
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        // If any step threw, compressStr still holds its initial empty value, so a failure and
        // blank input both return "".
        return compressStr;
    }
}
