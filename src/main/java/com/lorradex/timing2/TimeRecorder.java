/*
 * Keeps process-wide static timestamps and a disable flag, and writes elapsed milliseconds into
 * JSON objects. putElapsed measures from startTime and putElapsedSince measures from a base the
 * caller passes in; both read SystemClock.elapsedRealtime. All fields are shared static state with
 * no locking.
 */
package com.lorradex.timing2;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lorradex.logging.Logger;
import com.lorradex.meta.Metadata;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata(data = {0, 1, 541, 58})
public class TimeRecorder {
	// Must hold a SystemClock.elapsedRealtime reading for putElapsed to be meaningful; left at 0,
	// putElapsed stores time since boot.
	public static long startTime;

	public static long initTime;

	public static long loadTime;

	public static long prepareTime;

	public static long requestTime;

	public static long responseTime;

	public static long renderTime;

	public static long finishTime;

	// Once disable() sets this, only putElapsed stops writing; putElapsedSince ignores it.
	public static boolean disabled;

	public static void disable() {
		disabled = true;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	// Writes nothing for a null JSON object or a null or empty key. With startTime 1000 and the
	// clock at 1250, it stores 250 under key. A JSONException is logged, not rethrown.
	public static void putElapsed(JSONObject json, String key) {
		if (disabled || json == null || TextUtils.isEmpty(key)) {
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			return;
		}
		long mSeconds = SystemClock.elapsedRealtime() - startTime;
		try {
			json.put(key, mSeconds);
		} catch (JSONException e) {
			Logger.log(e);
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			return;
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	// Since must come from SystemClock.elapsedRealtime too, or the difference mixes clocks.
	public static void putElapsedSince(JSONObject json, String key, long since) {
		if (json == null || TextUtils.isEmpty(key)) {
			if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
			return;
		}
		try {
			json.put(key, SystemClock.elapsedRealtime() - since);
		} catch (JSONException e) {
			Logger.log(e);
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
			return;
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}
	// Init timings that sdkinfo/SdkInfoCollector reports: "pangle" duration
	// (markerOne) and layer time (markerSeven), "fusion" duration (markerSix) and layer time
	// (markerFive).
	public static long markerOne;
	public static long markerFive;
	public static long markerSix;
	public static long markerSeven;
}
