/*
 * Wraps javax.crypto and MessageDigest in static helpers: cipher calls with an explicit IV,
 * digests turned into hex text, HMAC-based key derivation, and GCM encryption and decryption.
 * encryptGcm and decryptGcm form a pair. The first writes a fresh 12-byte IV followed by the
 * ciphertext and tag, and the second reads the IV back from those first 12 bytes, so both must use
 * the same key and appData. The two key-derivation methods log a failure and return null instead
 * of throwing.
 */
package com.zx.a.app;

import android.os.Build;
import android.text.TextUtils;

import com.zx.module.annotation.Java2C$Method2C;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StringDecoder2;

public class CryptoUtils {

    /**
     * One shared SecureRandom supplies the GCM IVs.
     */
    public static final SecureRandom random = new SecureRandom();

    public static byte[] decryptWithIv(String algorithm, SecretKey key, IvParameterSpec iv, byte[] ciphertext) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance(algorithm);
        // A new Cipher is created on every call, so calls never share cipher state; a wrong key or
        // bad input surfaces as one of the declared exceptions.
        cipher.init(Cipher.DECRYPT_MODE, key, iv);
        byte[] result = cipher.doFinal(ciphertext);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static byte[] encryptWithIv(String algorithm, SecretKey key, IvParameterSpec iv, byte[] plaintext) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, InvalidAlgorithmParameterException {
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        byte[] result = cipher.doFinal(plaintext);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * Hashes all of data in one update and renders the digest through toHex.
     */
    public static String hashToHex(String algorithm, byte[] data) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(algorithm);
        digest.update(data);
        String result = toHex(digest.digest());
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * The salt acts as the MAC key and masterKey as the message, so the key length equals the MAC
     * output length. A null salt throws inside the try and yields null.
     */
    public static SecretKey deriveHmacKey(byte[] masterKey, String salt) {
        SecretKeySpec spec;
        try {
            Mac mac = Mac.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec saltKey = new SecretKeySpec(salt.getBytes(StandardCharsets.UTF_8), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            mac.init(saltKey);
            String algorithm = StringDecoder2.decode(new byte[]{}, new byte[]{});
            byte[] keyBytes = mac.doFinal(masterKey);
            spec = new SecretKeySpec(keyBytes, algorithm);
        } catch (Exception e) {
            Logger2.logException(e);
            spec = null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return spec;
    }

    /**
     * Null or empty input returns an empty string without hashing, and an unknown algorithm is
     * logged and also gives an empty string.
     */
    public static String hashString(String input, String algorithm) {
        if (TextUtils.isEmpty(input)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return "";
        }

        String result = "";
        try {
            result = hashToHex(algorithm, input.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            Logger2.logException(e);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static byte[] encryptGcm(String plaintext, SecretKey key, String appData) throws Exception {
        // A fresh random IV on each call matters because GCM loses confidentiality when one key
        // reuses an IV.
        byte[] iv = new byte[12];
        random.nextBytes(iv);

        // The 128-bit tag is appended to the ciphertext by doFinal.
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        String transformation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        // The AAD must be given before doFinal, and decryption has to supply the same text or the
        // tag check fails.
        cipher.updateAAD(appData.getBytes(StandardCharsets.UTF_8));

        byte[] ciphertext = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        // For a 5-byte UTF-8 plaintext, doFinal gives 5 + 16 tag bytes, and the IV brings the
        // buffer to 33 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(ciphertext.length + 12);
        buffer.put(iv);
        buffer.put(ciphertext);

        byte[] result = buffer.array();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static String decryptGcm(byte[] data, SecretKey key, String appData) throws Exception {
        String transformation = StringDecoder2.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(transformation);
        // The IV is taken from data[0..12), which matches where encryptGcm put it.
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
        cipher.updateAAD(appData.getBytes(StandardCharsets.UTF_8));
        // Data shorter than 12 bytes gives a negative length and throws, and a tag mismatch throws
        // instead of returning text.
        byte[] decrypted = cipher.doFinal(data, 12, data.length - 12);
        String result = new String(decrypted, StandardCharsets.UTF_8);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * Uses the same HMAC step as deriveHmacKey but keeps only the first 16 bytes of the MAC output
     * as a 128-bit key. Any failure, including a MAC output shorter than 16 bytes, is logged and
     * returns null.
     */
    public static SecretKey deriveAesKey(byte[] masterKey, String salt) {
        SecretKeySpec spec;
        try {
            Mac mac = Mac.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec secretKey = new SecretKeySpec(salt.getBytes(StandardCharsets.UTF_8), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            mac.init(secretKey);

            byte[] keyStream = mac.doFinal(masterKey);
            byte[] aesKeyBytes = new byte[16];
            System.arraycopy(keyStream, 0, aesKeyBytes, 0, 16);
            String algorithm = StringDecoder2.decode(new byte[]{}, new byte[]{});
            spec = new SecretKeySpec(aesKeyBytes, algorithm);
        } catch (Exception e) {
            Logger2.logException(e);
            spec = null;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return spec;
    }

    /**
     * b & 255 turns a signed byte into 0..255, so -1 becomes 255 and then "ff". Values below 16
     * give a single digit from toHexString, so a prefix is added first; 10 gives "a" after that
     * prefix.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            int i = b & 255;
            if (i < 16) {
                sb.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(Integer.toHexString(i));
        }
        String result = sb.toString();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    @Java2C$Method2C
    public static native String a(String data, boolean flag) throws NoSuchAlgorithmException;

}
