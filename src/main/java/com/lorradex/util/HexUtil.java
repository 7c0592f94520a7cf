/*
 * Converts bytes to lowercase hexadecimal text, two characters per byte, and builds MD5 digests on
 * top of that. The whole-array toHex checks for null and delegates to the range version, which
 * holds the bounds check and the conversion loop. md5 hashes the input with the platform
 * MessageDigest and formats the digest through the same path.
 */
package com.lorradex.util;

import android.os.Build;

import java.security.MessageDigest;

@com.lorradex.meta.ClassTag(ids = {0, 1, 594, 55})
public class HexUtil {
    // Indexed by a 4-bit value, 0 to 15, so each nibble maps straight to its character.
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            NullPointerException e = new NullPointerException("bytes is null");
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            throw e;
        }
        // A non-null empty array gives length 0 and so an empty string.
        String hex = toHex(bytes, 0, bytes.length);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return hex;
    }

    // Returns null for null or empty input, or when hashing fails.
    public static String md5(byte[] bytes) {
        if (bytes != null && bytes.length != 0) {
            String hex;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.update(bytes);
                // An MD5 digest is 16 bytes, so a successful result is 32 characters.
                hex = toHex(messageDigest.digest());
            } catch (Exception e) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
                return null;
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return hex;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return null;
    }

    public static String toHex(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            NullPointerException e = new NullPointerException("bytes is null");
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            throw e;
        }
        // A range is accepted only if it starts at or after 0 and ends at or before the array end;
        // otherwise IndexOutOfBoundsException is thrown below. For example, offset 2 and length 3
        // on a 5-byte array pass, since 2 + 3 = 5.
        if (offset >= 0 && offset + length <= bytes.length) {
            int hexLength = length * 2;
            char[] hexChars = new char[hexLength];
            int hexCharsIndex = 0;
            for (int i = 0; i < length; i++) {
                // Masking with 0xff undoes sign extension: byte 0xAB is -85 as a Java byte but 171
                // after masking. 171 >> 4 = 10 gives 'a' and 171 & 0xf = 11 gives 'b'; without the
                // mask the shift would give -6, an invalid index.
                int byteValue = bytes[i + offset] & 0xff;
                hexChars[hexCharsIndex++] = HEX_DIGITS[byteValue >> 4];
                hexChars[hexCharsIndex++] = HEX_DIGITS[byteValue & 0xf];
            }
            String hex = new String(hexChars, 0, hexLength);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return hex;
        }
        IndexOutOfBoundsException e = new IndexOutOfBoundsException();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        throw e;
    }
}
