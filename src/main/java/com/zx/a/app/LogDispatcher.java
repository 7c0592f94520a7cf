/*
 * Sends each log call to every registered listener in the order they were added, checking
 * isLoggable first. An exception from one listener is printed and the remaining listeners still
 * run.
 */
package com.zx.a.app;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class LogDispatcher {

	/**
	 * Duplicates are not filtered, so a listener added twice receives each message twice.
	 */
	public final List<LogListener> listeners = new ArrayList<>();

	/**
	 * The tag parameter is not forwarded; listeners receive null as the tag in both isLoggable and
	 * log.
	 */
	public void dispatch(
			int level,
			String tag,
			String msg,
			Throwable thr) {
		for (LogListener listener : listeners) {
			try {
				if (listener.isLoggable(level, null)) {
					listener.log(level, null, msg, thr);
				}
			} catch (Throwable th) {
				th.printStackTrace();
			}
		}
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}

	public void addListener(LogListener listener) {
		listeners.add(listener);
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}
}
