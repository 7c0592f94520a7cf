/*
 * Fills a new array of the cipher's block size with SecureRandom bytes. The seed argument is never
 * read, so each call returns fresh random bytes.
 */
package com.alipay.sdk.codec;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {
    public static byte[] generateIv(Cipher cipher, String seed) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        byte[] iv = new byte[blockSize];
        random.nextBytes(iv);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return iv;
    }
}
