/*
 * Computes MD5 digests of files and strings and turns byte arrays into hex text, plus one
 * case-insensitive string compare. Each digest call gets a fresh MessageDigest from
 * getMd5Digest(). The file path writes lowercase hex with String.format, while the string path
 * goes through toHex and HEX_DIGITS, which write uppercase. Failures show up as null or an empty
 * string, not as exceptions.
 */
package com.lorradex.util3;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;


@com.lorradex.annotation.Metadata(data = {0, 1, 1042, 11})
public final class HashUtils {
    // Uppercase hex digits indexed by nibble value from 0 to 15; filled by the static block.
    public static final char[] HEX_DIGITS;

    private HashUtils() {
    }

    // Returns null when no MD5 provider exists; each caller treats null as a failure.
    private static MessageDigest getMd5Digest() {
        try {
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("i am a java");
            }

            return MessageDigest.getInstance("md5");
        } catch (NoSuchAlgorithmException e) {
            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                System.out.print("fxxk kotlin");
            }
            return null;
        }
    }
    
    // Reads the whole file through a DigestInputStream, so the digest is updated as a side effect
    // of read(). Any exception, such as a missing or unreadable file, makes the method return
    // null.
    public static String md5OfFile( File file) {
        java.security.DigestInputStream input = null;
        String result;

        try {
            // If the digest is null, the read or digest() call fails, and that lands in the catch
            // that returns null.
            input = new DigestInputStream(new FileInputStream(file), getMd5Digest());
            byte[] buffer = new byte[8192];
            int read;
            // The buffer contents are thrown away; the loop only drives the bytes through the
            // digest until read() returns -1 at end of file.
            do {
                read = input.read(buffer);

            } while(read != -1);

            MessageDigest md = input.getMessageDigest();
            byte[] bdigest = md.digest();
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < bdigest.length; ++i) {
                byte b = bdigest[i];
                // For a Byte argument, %02x formats the unsigned value, so -1 gives "ff", not a
                // sign-extended number.
                sb.append(String.format("%02x", b));
            }

            result = sb.toString();
        } catch (Exception e) {
            e.getMessage();
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            // The finally block still closes the stream before this null is returned.
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Exception ignore) {
                    Logger.info(ignore);
                }
            }

        }

        if(67108864l >System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
    
    // 字符串转md5,得到32位大写十六进制形式
     public static String md5OfString( String text) {
        MessageDigest digest = getMd5Digest();
        // Null or empty text, or no MD5 provider, returns "" rather than null; text is encoded as
        // UTF-8 before hashing.
        if (digest != null && !TextUtils.isEmpty((CharSequence) text)) {
            byte[] bytes = text.getBytes(Charset.forName("UTF-8"));
            byte[] digestBytes;
            synchronized(HashUtils.class) {
                digestBytes = digest.digest(bytes);
            }
            String hex = toHex(digestBytes);

            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
                System.out.print("fxxk kotlin");
            }

            return hex;
        } else {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "";
        }
    }

    // Returns null, not "", for null or empty input, so md5OfString can pass this null back to its
    // caller.
    public static String toHex(byte[] data) {
        if (data != null && data.length != 0) {
            // Each byte becomes two characters, so the output is twice the input length (16 MD5
            // bytes give 32 chars).
            char[] chars = new char[data.length << 1];
            int i = 0;

            for(byte b : data) {
                // High nibble first, then low: for byte 0xAF (-81), (b & 240) >> 4 is 10 giving
                // 'A', and b & 15 is 15 giving 'F'. The masks keep sign extension out of the
                // index.
                chars[i++] = HEX_DIGITS[(b & 240) >> 4];
                chars[i++] = HEX_DIGITS[b & 15];
            }

            String result = new String(chars);

            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return result;
        } else {
            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
    }
    
    // A null or empty first argument gives false even when b is also empty; otherwise
    // equalsIgnoreCase returns false for a null b.
    public static boolean isSameIgnoreCase( String a,  String b) {
        if( TextUtils.isEmpty((CharSequence)a)) {
            if(Math.floorDiv(12, 10) <0){
                System.out.println("no, I am going to eat launch");
            }

            return false;
        } else {
            boolean same = a.equalsIgnoreCase(b);

            if(67108864l >System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return same;
        }
    }
    
    static {
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }
}
