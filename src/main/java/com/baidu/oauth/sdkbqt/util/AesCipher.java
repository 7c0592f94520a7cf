/*
 * Encrypts and decrypts bytes with a JCE Cipher, by default AES/CBC without cipher padding, so
 * encrypt first pads the text itself with spaces to a whole number of 16-byte blocks.
 */
package com.baidu.oauth.sdkbqt.util;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

	private static final String DEFAULT_ALGORITHM = "AES";

	private static final String DEFAULT_TRANSFORMATION = "AES/CBC/NoPadding";

	private static final String DEFAULT_CHARSET = "UTF-8";
	
	private String transformation = DEFAULT_TRANSFORMATION;
	private String algorithm = DEFAULT_ALGORITHM;
	private String charset = DEFAULT_CHARSET;

	public AesCipher() {
		this(DEFAULT_ALGORITHM, DEFAULT_TRANSFORMATION, DEFAULT_CHARSET);
	}

	public AesCipher(String algorithm, String transformation) {
		this(algorithm, transformation, DEFAULT_CHARSET);
	}

	public AesCipher(String algorithm, String transformation, String charset) {
		super();
		this.algorithm = algorithm;
		this.transformation = transformation;
		this.charset = charset;
	}

	public byte[] encrypt(final String plain, String key, String vi) throws Exception {
		if (plain == null || plain.length() == 0) {
			throw new Exception("Empty string");
		}
		byte[] encrypted = null;
		try {
			IvParameterSpec iv = new IvParameterSpec(vi.getBytes(charset));
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), algorithm);

			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

			// pad and getBytes() both use the platform charset, so the length pad measures is the
			// length that gets encrypted.
			encrypted = cipher.doFinal(pad(plain).getBytes());
		} catch (NoSuchAlgorithmException e) {
			// Only a missing algorithm is caught here, and it makes encrypt return null; other
			// failures, such as a key or IV of the wrong size, reach the caller.
			OauthLogger.d("oauth_", new Object[]{e.toString()});
		}
		return encrypted;
	}

	public byte[] decrypt(final byte[] encoded, String key, String vi) throws Exception {
		if (encoded == null || encoded.length == 0) {
			throw new Exception("Empty string");
		}

		byte[] original = new byte[0];
		try {
			IvParameterSpec iv = new IvParameterSpec(vi.getBytes(charset));
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), algorithm);

			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

			original = cipher.doFinal(encoded);
		} catch (Throwable e) {
			// Every failure is logged and swallowed here, so a failed decryption returns an empty
			// array; a successful one still ends in the spaces that pad added.
			OauthLogger.d("oauth_", new Object[]{e.toString()});
		}
		return original;
	}

	private static String pad(String source) {
		String padString = " ";
		// A length that is already a multiple of 16 still gets 16 spaces; "abc" (3 bytes) gets 13.
		int padLength = 16 - source.getBytes().length % 16;
		for (int i = 0; i < padLength; i++) {
			source += padString;
		}
		return source;
	}
}
