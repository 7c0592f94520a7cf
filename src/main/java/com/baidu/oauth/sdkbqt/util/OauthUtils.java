/*
 * Stateless static helpers for an OAuth flow: permission and network checks, the running app's
 * label and version, hashes of a package's first signing certificate, query-string splitting and
 * joining, validation of an OAuth URI against the configured scheme and host, hiding the soft
 * keyboard, and Base64 conversion. Most of them catch failures and return a default such as false,
 * null, "" or "0" instead of throwing. getPackageSignatureSha1 relies on sha1Hex to turn the
 * digest into hex.
 */
package com.baidu.oauth.sdkbqt.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.InputMethodManager;

import com.baidu.passbqt.common.SecurityUtil;

import java.security.MessageDigest;
import java.util.HashMap;

public class OauthUtils {

	/**
	 * Uses checkSelfPermission from API 23 on and checkCallingOrSelfPermission before it; any
	 * exception is swallowed and reported as not granted.
	 */
	public static boolean hasPermission(String per, Context context) {
		boolean b = false;
		try {
			if ((Build.VERSION.SDK_INT >= 23 && context.checkSelfPermission(per) == PackageManager.PERMISSION_GRANTED)
					|| (Build.VERSION.SDK_INT < 23 && context.checkCallingOrSelfPermission(per) == PackageManager.PERMISSION_GRANTED)) {
				b = true;
			}
		} catch (Exception e) {
		}
		return b;
	}

	/**
	 * Keeps only what follows the first '?', then splits on '&' and '=', keeping a pair only when
	 * it has exactly two parts, so "x?a=1&b&c=2=3&d=" yields just {a=1}. Values are not decoded,
	 * and a repeated key keeps its last value.
	 */
	public static HashMap<String, String> parseQuery(String str) {
		HashMap<String, String> map = new HashMap<String, String>();
		if (TextUtils.isEmpty(str)) {
			return map;
		}

		if (str.contains("?")) {
			try {
				str = str.substring(str.indexOf("?") + 1, str.length());
			} catch (Exception e) {
				OauthLogger.logThrowable(e);
			}
		}

		String[] ls = str.split("&");
		for (String ss : ls) {
			String[] mm = ss.split("=");
			if (mm.length == 2) {
				map.put(mm[0], mm[1]);
			}
		}

		return map;
	}

	public static void checkNotNull(Object object, String message) {
		if (object == null) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Joins pairs as key=value with '&' in HashMap iteration order, so the order is not fixed;
	 * pairs with an empty key or value are left out, and an empty map gives "".
	 */
	public static String buildQuery(HashMap<String, String> map) {
		StringBuilder sb = new StringBuilder();
		for (String s : map.keySet()) {
			String v = map.get(s);
			if (TextUtils.isEmpty(s) || TextUtils.isEmpty(v)) {
				continue;
			}
			if (sb.length() != 0) {
				sb.append("&");
			}
			sb.append(s).append("=").append(v);
		}
		return sb.toString();
	}

	/**
	 * True whenever the system reports an active network, without checking its connected state; a
	 * null context or any throwable gives false.
	 */
	public static boolean isNetworkAvailable(Context context) {
		if (context == null) {
			return false;
		}
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			return activeNetworkInfo != null;
		} catch (Throwable t) {
			OauthLogger.logThrowable(t);
		}
		return false;
	}

	/**
	 * Returns the application label of the calling package, or null on any failure.
	 */
	public static String getAppName(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			return packageInfo.applicationInfo.loadLabel(packageManager).toString();
		} catch (Throwable t) {
		}
		return null;
	}

	/**
	 * True only when the account manager class can be loaded by name at runtime.
	 */
	public static boolean isSapiAvailable() {
		try {
			Class.forName("com.baidu.sapi2.SapiAccountManager");
			return true;
		} catch (ClassNotFoundException e) {
		}
		return false;
	}

	/**
	 * Emits two hex digits per digest byte (40 for SHA-1), uppercased when isLowerCase is false;
	 * on failure it returns "".
	 */
	public static String sha1Hex(byte[] bytes, boolean isLowerCase) {
		String result = "";
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			byte[] messageDigest = digest.digest(bytes);
			StringBuilder sb = new StringBuilder();
			for (byte b : messageDigest) {
				sb.append(String.format("%02x", b));
			}
			if (isLowerCase) {
				return sb.toString();
			} else {
				return sb.toString().toUpperCase();
			}
		} catch (Exception e) {
			OauthLogger.logThrowable(e);
		}
		return result;
	}

	public static String getVersionName(Context context) {
		String versionName = "0";
		try {
			versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Throwable t) {
			OauthLogger.logThrowable(t);
		}

		return versionName;
	}

	/**
	 * Hashes only the first signature returned with GET_SIGNATURES, in uppercase hex; a null
	 * context, an empty package name, an unknown package or any other failure gives "".
	 */
	public static String getPackageSignatureSha1(Context context, String packageName) {
		String sha1 = "";
		if (context == null || TextUtils.isEmpty(packageName)) {
			return sha1;
		}
		try {
			PackageManager packageManager;
			PackageInfo packageInfo;
			packageManager = context.getPackageManager();
			packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			Signature[] signatures = packageInfo.signatures;
			if (signatures.length > 0) {
				sha1 = sha1Hex(signatures[0].toByteArray(), false);
			}
		} catch (Throwable t) {
			OauthLogger.logThrowable(t);
		}
		return sha1;
	}

	/**
	 * Same lookup as getPackageSignatureSha1, but the first signature's bytes go through
	 * SecurityUtil.a with false; the same failure cases give "".
	 */
	public static String getPackageSignatureHash(Context context, String packageName) {
		String sha256 = "";
		if (context == null || TextUtils.isEmpty(packageName)) {
			return sha256;
		}

		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			Signature[] signatures = info.signatures;
			if(signatures.length > 0){
				sha256 = SecurityUtil.a(signatures[0].toByteArray(), false);
			}
		} catch (Throwable t) {
			OauthLogger.logThrowable(t);
		}
		return sha256;
	}

	/**
	 * Valid only when sign, client_id, cmd and tpl are all non-empty after decoding and scheme +
	 * "://" + host equals AppHostConfig.getSchemeAndHost() exactly; a port or path is not part of
	 * that comparison.
	 */
	public static boolean isValidOauthUri(String url) {
		if (TextUtils.isEmpty(url)) {
			return false;
		}
		Uri parsedUri = Uri.parse(url);
		String host = parsedUri.getHost();
		String[] strings = new String[] { Uri.decode(parsedUri.getQueryParameter("sign")),
				Uri.decode(parsedUri.getQueryParameter("client_id")),
				Uri.decode(parsedUri.getQueryParameter("cmd")),
				Uri.decode(parsedUri.getQueryParameter("tpl")) };
		for (int i = 0; i < 4; i++) {
			if (TextUtils.isEmpty(strings[i])) {
				return false;
			}
		}
		if (!AppHostConfig.getSchemeAndHost().equals(parsedUri.getScheme() + "://" + host)) {
			return false;
		}
		return true;
	}

	public static void hideKeyboard(Activity activity) {
		InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if ((inputMethodManager.isActive()) && (activity.getCurrentFocus() != null)
				&& (activity.getCurrentFocus().getWindowToken() != null)) {
			// Nothing happens without a focused view that has a window token.
			inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * Decodes with Base64.DEFAULT and builds the string in the platform default charset; malformed
	 * input makes Base64.decode throw IllegalArgumentException.
	 */
	public static String base64Decode(String base64) {
		return new String(Base64.decode(base64, Base64.DEFAULT));
	}

	/**
	 * Produces standard-alphabet Base64 by hand, and an empty array gives "". For bytes b0 b1 b2
	 * the four codes come out as b0>>2, (b0<<4 | b1>>4)&0x3f, (b1<<2 | b2>>6)&0x3f and b2&0x3f,
	 * and then the cycle repeats.
	 */
	public static String base64Encode(byte[] source) {
		String base64Code = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		StringBuilder sb = new StringBuilder();
		int bitCount = source.length * 8;
		int step = 6;
		int shift = 0;
		int bIndex = 0;
		int bitIndex = 0;
		byte code = 0;
		int remaining;
		if (source.length == 0) {
			return "";
		}
		// 每次取出 6 位, step 与 shift 记录当前字节内剩余与已移出的位数
		do {
			// The group spans two bytes: the low step bits of the current byte join the top bits
			// of the next, and shift and step then record the split for the next pass.
			if (shift > 0 && step > 0) {
				int high = (source[bIndex] & 0xff) << step;
				bIndex++;
				int low = source[bIndex] & 0xff;
				shift = 8 - step;
				code = (byte) ((byte) (high | low >> shift) & 0x3f);
				step = 6 - shift;
			} else if (shift == 0) {
				code = (byte) ((source[bIndex] & 0xff) >> 8 - step);
				shift = 2;
				step = 4;
			} else if (step == 0) {
				code = (byte) (source[bIndex] & 0x3f);
				step = 6;
				shift = 0;
			}
			sb.append(base64Code.charAt(code));
			bitIndex += 6;
			// Recomputes the byte position from the bit count, which keeps it in step with the
			// increment in the first branch.
			bIndex = bitIndex / 8;
			remaining = bitCount - bitIndex;
		} while (remaining >= 6);
		// Fewer than 6 bits remain, namely the low bits of the last byte, shifted left and
		// zero-filled: one byte leaves 2 bits, which are shifted by 4.
		if (remaining > 0) {
			sb.append(base64Code.charAt((byte) (source[source.length - 1] << 6 - remaining & 0x3f)));
		}
		// bitCount % 3 equals the number of '=' characters needed: 1 byte gives 8 % 3 = 2, 2 bytes
		// give 16 % 3 = 1, and 3 bytes give 0.
		int m = bitCount % 3;
		for (int i = 0; i < m; i++) {
			sb.append("=");
		}
		return sb.toString();
	}
}
