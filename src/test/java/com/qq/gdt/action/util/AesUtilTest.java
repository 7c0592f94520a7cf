package com.qq.gdt.action.util;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data is encrypted with AES under a key derived from a password, with a zero IV. */
@RunWith(RobolectricTestRunner.class)
public class AesUtilTest {

    @Test
    public void encryptedDataDecryptsBackWithTheSameKey() throws Exception {
        SecretKey key = AesUtil.deriveKey("secret");
        byte[] data = "user action".getBytes(StandardCharsets.UTF_8);

        byte[] encrypted = AesUtil.encrypt(key, data);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(new byte[16]));
        assertArrayEquals(data, cipher.doFinal(encrypted));
    }
}
