/*
 * Makes an asynchronous id lookup blocking. It runs FetchIdTask on a new thread with a callback
 * that stores the id and releases a latch, waits up to one second, and returns whatever has been
 * stored by then.
 */
package com.zx.a.app;

import android.os.Build;

import com.zx.module.base.Callback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class SynchronousIdFetcher {

	public static final String fetchId() {
		// A one-element array lets the anonymous callback write the result; it starts as "", so a
		// timeout or error returns an empty string rather than null.
		final String[] result = new String[]{""};
		try {
			final CountDownLatch latch = new CountDownLatch(1);
			Callback callback = new Callback() {
				@Override public void callback(String id) {
					try {
						result[0] = id;
						latch.countDown();
					} catch (Throwable ignored) {
					}
					if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
				}
			};
			Thread t = new Thread(new FetchIdTask(callback));
			t.setUncaughtExceptionHandler(new FetchExceptionHandler());
			t.start();
			// The result of await is ignored: after one second the method returns in any case, and
			// a later callback writes to an array no longer read.
			latch.await(1, TimeUnit.SECONDS);
		} catch (Throwable ignored) {
		}
		String id = result[0];
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
		return id;
	}
}
