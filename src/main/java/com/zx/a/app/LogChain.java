/*
 * Connects one LogDispatcher to one LoggerAdapter wrapping a LogFormatter, and exposes setters for
 * the formatter's tag and level and for the adapter's enabled flag. log sends each message through
 * the dispatcher at level 2, with no tag or throwable.
 */
package com.zx.a.app;

import android.os.Build;

public class LogChain {

	public LogDispatcher dispatcher;
	public LogFormatter formatter;
	public LoggerAdapter printer;

	/**
	 * The formatter must exist before the adapter that wraps it, and the adapter must be
	 * registered so that dispatch reaches it.
	 */
	public LogChain() {
		dispatcher = new LogDispatcher();
		formatter = new LogFormatter(new NoOpLogger());
		printer = new LoggerAdapter(formatter);
		dispatcher.addListener(printer);
	}

	public void log(String msg) {
		dispatcher.dispatch(2, null, msg, null);
		if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("code to eat roast chicken");
		}
	}

	public void setTag(String tag) {
		formatter.tag = tag;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	/**
	 * Changes only the adapter's enabled flag; the formatter's tag and level stay as they are.
	 */
	public void setVerbose(boolean b) {
		printer.enabled = b;
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	/**
	 * The stored level is shifted by 8, so setLevel(3) stores 11 in the formatter.
	 */
	public void setLevel(int level) {
		formatter.level = level + 8;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}
}
