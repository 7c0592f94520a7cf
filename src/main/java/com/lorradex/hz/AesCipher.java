/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, passing the ciphertext
 * around as Base64 text. Both methods build the key and IV from the platform-default bytes of the
 * given strings, so decrypting needs the same key and iv strings used to encrypt. Each method logs
 * a failure's message and returns null instead of throwing.
 */
package com.lorradex.hz;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.lorradex.kri.Logger;
import com.lorradex.za.Metadata;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@Metadata(version = {0, 1, 1829, 11})
public class AesCipher {
    // The plaintext is encoded as UTF-8, but the key and iv use the platform default charset. The
    // key must be 16, 24 or 32 bytes and the iv 16 bytes, or init throws and the method returns
    // null.
    public static String encrypt(String plaintext, String iv, String key) {
        // This runs before the try, so an empty key makes SecretKeySpec throw straight to the
        // caller.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            // Padding rounds up to whole 16-byte blocks: 5 plaintext bytes give 16 bytes, 24
            // Base64 characters; Base64.DEFAULT adds a newline.
            String encryptText = Base64.encodeToString(cipher.doFinal(plaintext.getBytes("utf-8")), Base64.DEFAULT);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return encryptText;
        } catch (Throwable e) {
            Logger.log(e.getMessage());
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
    }

    public static String decrypt(String encryptedText, String iv, String key) {
        // Null or empty input returns null without touching the cipher.
        if (TextUtils.isEmpty(encryptedText)) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        } else {
            try {
                // Android's Base64 decoding skips line breaks, so the trailing newline that
                // encrypt adds is accepted.
                byte[] encryptByte = Base64.decode(encryptedText, Base64.DEFAULT);
                SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
                Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                // Key and iv must match those used to encrypt.
                instance.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
                // The bytes are read back with the platform default charset, not the explicit
                // UTF-8 that encrypt used. A wrong key usually fails the padding check here, which
                // gives null.
                String decryptText = new String(instance.doFinal(encryptByte));
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return decryptText;
            } catch (Throwable e) {
                Logger.log(e.getMessage());
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
                return null;
            }
        }
    }
}
