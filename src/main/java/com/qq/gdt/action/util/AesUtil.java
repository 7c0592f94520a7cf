/*
 * Encrypts byte arrays with AES in CBC mode with PKCS5 padding, and derives AES keys from
 * passwords with PBKDF2 and HMAC-SHA1. encryptBase64 runs encrypt and passes its ciphertext to
 * EncodeUtil for Base64 text, so both take the same SecretKey and throw whatever cipher setup or
 * encryption throws.
 */
package com.qq.gdt.action.util;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    /**
     * Same key rules and exceptions as encrypt; only the output form differs.
     */
    public static String encryptBase64(SecretKey s, byte[] data) throws Exception {
        String _res = EncodeUtil.base64Encode(encrypt(s, data));
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return _res;
    }

    // Derives an AES key from the password using a fresh random salt
    public static SecretKey deriveKey(String password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        SecureRandom random = new SecureRandom();
        byte salt[] = new byte[32];
        random.nextBytes(salt);
        // 1000 iterations and a 256-bit length yield 32 key bytes, which SecretKeySpec labels as
        // an AES key.
        PBEKeySpec pbeSpec = new PBEKeySpec(password.toCharArray(), salt, 1000, 256);
        SecretKeyFactory keyFact = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        byte[] keyBytes = keyFact.generateSecret(pbeSpec).getEncoded();
        SecretKeySpec ret = new SecretKeySpec(keyBytes, "AES");
        if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");
        return ret;
    }

    public static byte[] encrypt(SecretKey s, byte[] data) throws Exception {
        // PKCS5 padding always adds 1 to 16 bytes, so a 20-byte input gives 32 bytes of ciphertext
        // and a 16-byte input also gives 32.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The IV length follows getBlockSize(), which is 16 bytes for AES.
        cipher.init(Cipher.ENCRYPT_MODE, s, new IvParameterSpec(new byte[cipher.getBlockSize()]));
        byte[] _res = cipher.doFinal(data);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
        return _res;
    }
}
