/*
 * Provides byte helpers for packet building: fixed-width encodings of bytes, chars and integers,
 * random byte runs from one shared SecureRandom, concatenation, and hex and Base64 text forms.
 * Multi-byte integers are written little-endian, lowest byte first.
 */
package com.alipay.sdk.m.util;

import android.os.Build;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

	public static final char[] hexDigits = "0123456789ABCDEF".toCharArray();

	/**
	 * 单个byte转换成对应的byte数组
	 */
	public static byte[] byteToBytes(byte data) {
		byte[] ret = new byte[] { data };
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return ret;
	}

	/**
	 * 单个char转换成对应的byte数组
	 */
	public static byte[] charToBytes(char data) {
		byte[] ret = new byte[] { (byte) (data & 0xff) };
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return ret;
	}

	/**
	 * 两个char转换成对应的byte数组
	 */
	public static byte[] charsToBytes(char data1, char data2) {
		byte[] ret = new byte[] { (byte) (data1 & 0xff), (byte) (data2 & 0xff) };
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		return ret;
	}

	/**
	 * short类型转换成对应的byte数组
	 */
	public static byte[] shortToBytes(short data) {
		// Little-endian: 0x1234 gives {0x34, 0x12}.
		byte[] ret = new byte[] { (byte) data, (byte) (data >> 8), };
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return ret;
	}

	/**
	 * int类型转换成对应的byte数组
	 */
	public static byte[] intToBytes(int data) {
		// The shifts carry the sign bit, but each byte cast keeps only 8 bits, so -1 gives four
		// 0xFF bytes.
		byte[] ret = new byte[] { (byte) data, (byte) (data >> 8), (byte) (data >> 16), (byte) (data >> 24) };
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return ret;
	}

	/**
	 * long类型转换成对应的byte数组
	 */
	public static byte[] longToBytes(long data) {
		// Eight bytes, least significant first: 1L gives {1, 0, 0, 0, 0, 0, 0, 0}.
		byte[] ret = new byte[] { (byte) data,
				(byte) (data >> 8),
				(byte) (data >> 16),
				(byte) (data >> 24),
				(byte) (data >> 32),
				(byte) (data >> 40),
				(byte) (data >> 48),
				(byte) (data >> 56), };
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return ret;
	}

	/**
	 * 随机产生一个short类型对应的byte数组
	 */
	public static byte[] randomShortBytes() {
		byte[] ret = new byte[2];
		// Filled from the lazily shared generator, so each call yields fresh unpredictable bytes.
		getSecureRandom().nextBytes(ret);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return ret;
	}

	/**
	 * 随机产生一个int类型对应的byte数组
	 */
	public static byte[] randomIntBytes() {
		byte[] ret = new byte[4];
		getSecureRandom().nextBytes(ret);
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return ret;
	}

	/**
	 * byte数组转换成16进制字符串
	 */
	public static String toHex(byte[] bytes) {
		// Each byte becomes two uppercase hex digits, high nibble first: 0xAF gives 'A', 'F'; the
		// & 0xFF keeps negative bytes from indexing out of range.
		char[] hexChars = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; ++i) {
			final int b = bytes[i] & 0xFF;
			hexChars[(i * 2)] = hexDigits[b >>> 4];
			hexChars[(i * 2 + 1)] = hexDigits[b & 15];
		}
		String ret = new String(hexChars);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return ret;
	}

	public static byte[] concat(byte[]... bytes) {
		int total = 0;
		// The first pass sums the lengths so the result is allocated only once.
		for (byte[] item : bytes) {
			total += item.length;
		}

		byte[] ret = null;
		int index = 0;
		for (byte[] item : bytes) {
			// The first array is copied and padded to the total length, which also creates the
			// result; later arrays are appended at index. With no arguments ret stays null and
			// null is returned.
			if (ret == null) {
				ret = Arrays.copyOf(item, total);
				index = item.length;
			} else {
				System.arraycopy(item, 0, ret, index, item.length);
				index += item.length;
			}
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return ret;
	}

	/**
	 * Created lazily by getSecureRandom; volatile lets the unlocked first check see a fully built
	 * instance.
	 */
	public static volatile SecureRandom random = null;

	/**
	 * 获取SecureRandom
	 * @return SecureRandom
	 */
	public static SecureRandom getSecureRandom() {
		// Double-checked locking: the fast path skips the lock once the generator is set, and the
		// check inside the lock keeps two threads from creating separate instances.
		if (random != null) {
			SecureRandom ret = random;
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			return ret;
		}
		synchronized (ByteUtils.class) {
			if (random == null) {
				ByteUtils.random = new SecureRandom();
			}
		}
		SecureRandom ret = random;
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
		return ret;
	}

	public static String toBase64(byte[] bytes) {
		// Encodes without '=' padding and without line breaks, so {0xFF} gives "/w".
		String ret = Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return ret;
	}
}
