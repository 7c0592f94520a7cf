/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and returns it as uppercase hex, and
 * turns such hex back into a string. The key comes from Rc4Cipher.transform, and the IV comes from
 * KeyDeriver.decode passed through the same transform. The class has no fields and builds a new
 * Cipher on each call, so calls share no state. Both string methods catch every exception and
 * return null instead.
 */
package com.alipay.sdk.m.crypto;

import android.os.Build;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtil {
    /**
     * The input is turned into bytes with the platform default charset. A null input, a key lookup
     * failure or an encryption failure is caught and gives null.
     */
    public static String encryptToHex(String str) {
        byte[] encrypted = null;
        try {
            encrypted = encrypt(getKey(), str.getBytes());
        } catch (Exception unused) {
        }
        if (encrypted == null) {
            if (67108864 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        // Each byte becomes two hex digits. For example, a 5-byte input pads to one 16-byte AES
        // block, which gives 32 characters.
        String hex = bytesToHex(encrypted);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return hex;
    }

    /**
     * Any failure returns null: bad hex digits, a wrong key or IV, or a PKCS5 padding error on a
     * corrupted ciphertext. The result uses the default charset, to match encryptToHex.
     */
    public static String decryptFromHex(String str) {
        try {
            String decrypted = new String(decrypt(getKey(), hexToBytes(str)));
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return decrypted;
        } catch (Exception unused) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
    }

    /**
     * The key bytes are RC4 output. If they are null, SecretKeySpec throws. If they are not 16, 24
     * or 32 bytes long, Cipher.init rejects them. Either exception reaches the callers' catch
     * blocks.
     */
    public static byte[] getKey() throws Exception {
        byte[] key = Rc4Cipher.transform(new byte[0]);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return key;
    }

    public static byte[] decrypt(byte[] key, byte[] input) throws Exception {
        // Decryption must use the same key and getIv result as encrypt, or doFinal fails on
        // padding or returns garbage.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AES/CBC needs a 16-byte IV, so getIv must return exactly that length.
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(AesCipherUtil.getIv()));
        byte[] output = cipher.doFinal(input);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return output;
    }

    public static byte[] encrypt(byte[] key, byte[] input) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV is recomputed on every call, not stored with the ciphertext. The decrypting side
        // therefore depends on getIv giving the same bytes.
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(AesCipherUtil.getIv()));
        byte[] output = cipher.doFinal(input);
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return output;
    }

    // Falls back to an all-zero IV when the encoded IV cannot be decoded.
    public static byte[] getIv() {
        try {
            // A null result from decode, or an exception from decode or the string encoding, falls
            // through to the zero-filled array below.
            byte[] decoded = KeyDeriver.decode("".getBytes("UTF-8"), 2);
            if (decoded != null) {
                // The decoded bytes are unmasked by the same RC4 transform that produces the key.
                byte[] iv = Rc4Cipher.transform(decoded);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return iv;
            }
        } catch (Exception unused) {
        }
        byte[] zeroIv = new byte[16];
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return zeroIv;
    }

    public static byte[] hexToBytes(String str) {
        // Two characters make one byte. With an odd length, the last character is ignored. A
        // non-hex pair throws NumberFormatException.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // The pair is parsed as an int from 0 to 255, then narrowed. For example, "FF" becomes
            // 255, which becomes (byte) -1, and "0a" becomes 10.
            bytes[i] = Integer.valueOf(str.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        // A null array gives an empty string, not null. This differs from encryptToHex, which
        // returns null on failure.
        if (bytes == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHex(stringBuffer, bytes[i]);
        }
        String string = stringBuffer.toString();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return string;
    }

    public static void appendHex(StringBuffer stringBuffer, byte b) {
        // The shift sign-extends negative bytes, and the mask keeps only the high nibble. For
        // example, b = -1 gives 15 and 15, which print as "FF".
        stringBuffer.append("0123456789ABCDEF".charAt((b >> 4) & 15));
        stringBuffer.append("0123456789ABCDEF".charAt(b & 15));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
}
