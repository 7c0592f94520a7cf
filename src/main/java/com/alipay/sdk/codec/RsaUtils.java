/*
 * Encrypts a UTF-8 string with an RSA public key using RSA/ECB/PKCS1Padding. generatePublicKey
 * turns the key string, decoded by CacheLoader.decode, into an X.509 public key. encrypt then
 * passes the plaintext through the cipher in chunks and joins the encrypted blocks. encrypt
 * returns null instead of throwing when an Exception occurs; only other Throwables propagate.
 */
package com.alipay.sdk.codec;

import android.os.Build;

import com.alipay.sdk.util.ErrorLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {
    public static final String ALGORITHM = "RSA";

    public static byte[] encrypt(String data, String publicKey) {
        byte[] output = null;
        ByteArrayOutputStream out = null;
        try {
            PublicKey pubKey = generatePublicKey(ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            byte[] data_array = data.getBytes("UTF-8");

            int blockSize = cipher.getBlockSize();
            out = new ByteArrayOutputStream();
            // Each chunk holds at most blockSize bytes and gets its own doFinal. For example, with
            // a blockSize of 117, a 300-byte input becomes chunks of 117, 117 and 66 bytes, and
            // the output joins the three ciphertexts in order. An empty string gives an empty
            // array.
            for (int i = 0; i < data_array.length; i += blockSize) {
                int remain = data_array.length - i;
                byte[] doFinal = cipher.doFinal(data_array, i, remain < blockSize ? remain : blockSize);
                out.write(doFinal);
            }
            output = out.toByteArray();
        } catch (Exception e) {
            ErrorLogger.log(e);
        } catch (Throwable t) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            throw t;
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                ErrorLogger.log(e);
            }
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return output;
    }


    /**
     * Failures in decoding, in the key spec or in the algorithm lookup are thrown to the caller.
     * encrypt then catches them.
     */
    public static PublicKey generatePublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] encodedKey = CacheLoader.decode(publicKey);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(encodedKey);
        KeyFactory kf = KeyFactory.getInstance(algorithm);
        PublicKey key = kf.generatePublic(x509KeySpec);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return key;
    }
}
