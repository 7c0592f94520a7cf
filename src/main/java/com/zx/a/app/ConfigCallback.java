/*
 * Callback that parses a JSON response string and, when its status code is 0, passes two strings
 * read from nested objects to ConfigStore.update; any parse or lookup failure is logged through
 * Logger2 and otherwise ignored, leaving the stored configuration unchanged.
 */
package com.zx.a.app;

import com.zx.module.base.Callback;

import org.json.JSONObject;

import unnamed.StringDecoder2;

public class ConfigCallback implements Callback {
	public ConfigCallback(ConfigFetcher fetcher) {}

	@Override
	public void callback(String jsonStr) {
		try {
			JSONObject resp = new JSONObject(jsonStr);
			int code = resp.getInt(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			if (code == 0) {
				ConfigStore.update(resp.getJSONObject(StringDecoder2.decode(new byte[]{}, new byte[]{})).getString(StringDecoder2.decode(new byte[]{}, new byte[]{})),
						resp.getJSONObject(StringDecoder2.decode(new byte[]{}, new byte[]{})).getString(StringDecoder2.decode(new byte[]{}, new byte[]{})));
			}
		} catch (Throwable t) {
			Logger2.logException(t);
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}
}
