/*
 * Builds result Intents that carry an integer code, and an optional message, as a JSON string
 * under one extra key, and converts density-independent pixels to pixels for the current display.
 */
package com.baidu.oauth.sdkbqt.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;

import org.json.JSONException;
import org.json.JSONObject;

public class IntentUtils {
	public final static String EXTRA_OAUTH_RESULT_JSON = "extra_oauth_result_json";

	public static Intent buildResultIntent(int code) {
		return buildResultIntentWithMessage(code, "");
	}

	/**
	 * The msg key is added only when msg is non-empty, so code 0 with "" gives {"code":0}; a
	 * JSONException is logged and whatever was put before it is still sent.
	 */
	public static Intent buildResultIntentWithMessage(int code, String msg) {
		Intent intent = new Intent();
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("code", code);

			if (!TextUtils.isEmpty(msg))
				jsonObject.put("msg", msg);
		} catch (JSONException e) {
			OauthLogger.logThrowable(e);
		}
		intent.putExtra(EXTRA_OAUTH_RESULT_JSON, jsonObject.toString());
		return intent;
	}

	public static int dpToPx(Context context, float dp) {
		// The result is truncated: 1.5dp at density 1.5 gives 2.25, so 2px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
	}
}
