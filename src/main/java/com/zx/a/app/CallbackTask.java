/*
 * Runnable that asks the Sdk singleton for the value under one key and hands the result to the
 * callback, turning any Throwable into a failure callback plus an ErrorReporter entry.
 */
package com.zx.a.app;

import com.zx.sdk.api.Callback;

import unnamed.StringDecoder2;

public class CallbackTask implements Runnable {

	public final String key;
	public final Callback callback;

	public CallbackTask(Sdk sdk, String key, Callback callback) {
		this.key = key;
		this.callback = callback;
	}

	@Override public void run() {
		try {
			Sdk.getInstance().requestValue(key, callback);
		} catch (Throwable e) {
			// A null callback is allowed; the error is then only reported, with code 10000 and the
			// exception message otherwise.
			if (callback != null) {
				callback.onFailed(
					10000, e.getMessage());
			}
			ErrorReporter.report(e, TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{},
				new byte[]{})));
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}
}
