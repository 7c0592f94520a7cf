/*
 * Runnable that carries every argument for the Sdk singleton's requestSAID and makes that call
 * when run. Any Throwable is passed to the callback as onFailed with code 10000 and the exception
 * message, if a callback was given, and is then reported through ErrorReporter. All fields are
 * final and set once in the constructor, so the task can be built on one thread and run on
 * another.
 */
package com.zx.a.app;

import android.os.Build;

import com.zx.sdk.api.SAIDCallback;

import unnamed.StringDecoder2;

public class DeviceIdTask implements Runnable {

	public final String packageName;
	public final String appId;
	public final String appKey;
	public final String sdkVersion;
	public final String extra;
	public final SAIDCallback callback;
	public final String secret;

	/**
	 * Arguments arrive with secret before extra, the same order in which run passes them on to
	 * requestSAID.
	 */
	public DeviceIdTask(
			Sdk sdk,
			String packageName,
			String appId,
			String appKey,
			String sdkVersion,
			String secret,
			String extra,
			SAIDCallback callback) {
		this.packageName = packageName;
		this.appId = appId;
		this.appKey = appKey;
		this.sdkVersion = sdkVersion;
		this.secret = secret;
		this.extra = extra;
		this.callback = callback;
	}

	@Override public void run() {
		try {
			Sdk.getInstance().requestSAID(
				packageName,
				appId,
				appKey,
				sdkVersion,
				secret,
				extra,
				callback);
		} catch (Throwable e) {
			// With a null callback, the failure still reaches ErrorReporter but nothing notifies
			// the caller.
			if (callback != null) {
				callback.onFailed(
					10000, e.getMessage());
			}
			ErrorReporter.report(e, TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})));
		}
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
	}
}
