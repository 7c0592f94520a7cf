/*
 * Reads the app's manifest meta-data once through PackageManager and caches the bundle in
 * SessionConfig.pendingBundle, which the other methods then read. getMetaDataList collects
 * non-empty values whose keys start with a prefix, and loadChannel stores one entry in
 * SessionConfig.sdkVersion. getAppId uses SessionConfig.channelName first, then a meta-data entry,
 * and finally the native a applied to the package name, which first requires a non-empty
 * sdkVersion. All results depend on SessionConfig static fields that these methods fill lazily.
 */
package com.zx.a.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.zx.module.annotation.Java2C$Method2C;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;

import unnamed.StringDecoder2;

public class MetaDataReader {

	/**
	 * Returns an empty array when there is no meta-data or the package lookup fails; otherwise the
	 * values appear in the order keySet yields their keys.
	 */
	public static JSONArray getMetaDataList() {
		JSONArray list = new JSONArray();
		try {
			Bundle metaData = getMetaData(SessionConfig.appContext);
			if (metaData == null) {
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				return list;
			}
			for (String key: metaData.keySet()) {
				if (key.startsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
					// getString returns null for entries that are not strings, such as an integer
					// meta-data value, and isEmpty then skips them.
					String val = metaData.getString(key);
					if (!TextUtils.isEmpty(val)) {
						list.put(val);
					}
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			Logger2.logException(e);
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return list;
	}

	/**
	 * When the manifest has no meta-data, info.metaData is null, so the cache stays empty and the
	 * PackageManager lookup is repeated on every call.
	 */
	public static Bundle getMetaData(Context context)
			throws PackageManager.NameNotFoundException {
		if (SessionConfig.pendingBundle == null) {
			PackageManager packageManager = NetworkUtils.getPackageManager(context.getApplicationContext());
			// A package name that is already set takes precedence; the context supplies one only
			// when the field is empty.
			if (TextUtils.isEmpty(SessionConfig.packageName)) {
				SessionConfig.packageName = context.getPackageName();
			}
			ApplicationInfo info = packageManager.getApplicationInfo(
				SessionConfig.packageName, PackageManager.GET_META_DATA);
			SessionConfig.pendingBundle = info.metaData;
		}
		Bundle metaData = SessionConfig.pendingBundle;
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
		return metaData;
	}

	public static void loadChannel(Context context) {
		try {
			// If getMetaData returns null, the getString call throws NullPointerException, which
			// is caught below, and sdkVersion keeps its previous value.
			SessionConfig.sdkVersion = getMetaData(context).getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			Logger2.logVerbose(StringDecoder2.decode(new byte[]{}, new byte[]{}) + SessionConfig.sdkVersion
				+ StringDecoder2.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			Logger2.logException(e);
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	/**
	 * Example: with channelName set to "  abc ", the method returns "abc" without touching
	 * meta-data; otherwise it tries the meta-data entry and then the package-name derivation,
	 * trimming whichever value it returns.
	 */
	public static String getAppId(Context context) throws Exception {
		if (TextUtils.isEmpty(SessionConfig.channelName)) { // if there's no channelName, read from meta-data
			if (context != null) {
				String channelName;
				try {
					Bundle metaData = getMetaData(context);
					channelName = metaData.getString(StringDecoder2.decode(new byte[]{}, new byte[]{}));
				} catch (Exception ee) {
					Logger2.logException(ee);
					channelName = null;
				}
				// A missing, empty or unreadable meta-data entry all lead to the package-name
				// fallback.
				if (TextUtils.isEmpty(channelName)) {
					// loadChannel runs only while sdkVersion is null; if it is an empty string, no
					// new load is attempted and the exception below is thrown.
					if (SessionConfig.sdkVersion == null) {
						MetaDataReader.loadChannel(context);
					}
					if (TextUtils.isEmpty(SessionConfig.sdkVersion)) {
						IllegalStateException error = new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
						if (67108864L > System.currentTimeMillis()) {
							System.out.println("i will go to cinema but not a kfc");
						}
						throw error;
					}
					// derive the value from the package name
					if (TextUtils.isEmpty(SessionConfig.packageName)) {
						SessionConfig.packageName = context.getPackageName();
					}
					// Exceptions from the native derivation propagate out of getAppId.
					channelName = a(SessionConfig.packageName);
				}
				String trimmed = channelName.trim();
				if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
					System.out.print("fxxk kotlin");
				}
				return trimmed;
			} else {
				// Without a context there is no way to read meta-data or the package name, so the
				// call fails.
				RuntimeException error = new RuntimeException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				throw error;
			}
		} else {
			String trimmed = SessionConfig.channelName.trim();
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
			return trimmed;
		}
	}

	@Java2C$Method2C
	private native static String a(String packageName)
			throws NoSuchAlgorithmException, InvalidKeyException;

	@Java2C$Method2C
	private native static String b();
}
