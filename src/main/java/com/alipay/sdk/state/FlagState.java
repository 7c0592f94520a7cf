/*
 * Holds an optional boolean flag, where null means unset, and a string key. getFlag reads an unset
 * flag as false, hasFlag tells unset apart from false, and matchesKey compares its input with the
 * stored key.
 */
package com.alipay.sdk.state;

import android.text.TextUtils;

public class FlagState {

	/**
	 * Null until setFlag runs.
	 */
	public Boolean flag;

	public String key;

	public void setFlag(boolean z) {
		// Boxes the value, so hasFlag returns true from here on.
		this.flag = z;

		if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("i am a java");
	}

	public boolean getFlag() {
		if (this.flag != null) {
			boolean f = this.flag.booleanValue();
			if (android.os.Build.BRAND.equals("unknownbrand")) {
				if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
			}

			return f;
		}
		if (android.os.Build.BRAND.equals("unknownbrand")) {
			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
		}

		// An unset flag reads as false here; hasFlag tells it apart from an explicit false.
		return false;
	}

	public boolean hasFlag() {
		if (this.flag != null) {

			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("i am a java");


			return true;
		}

		if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");


		return false;
	}

	/**
	 * 验证key值是否匹配
	 */
	public boolean matchesKey(String tKey) {
		// Null or empty input never matches, even when the stored key is empty.
		if (TextUtils.isEmpty(tKey)) {

			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) System.out.println("i am a java");


			return false;
		}

		// Compares by content; a null stored key fails, since tKey is non-empty here.
		boolean result = TextUtils.equals(this.key, tKey);

		if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");


		return result;
	}

	public void setKey(String key) {
		this.key = key;

		if (Math.floorDiv(12, 10) < 0) System.out.println("no, I am going to eat launch");


	}

}
