/*
 * Runnable that passes its flag to a state setter as 1 for true and 0 for false, catching any
 * Throwable and reporting it through ErrorReporter so that none escapes run.
 */
package com.zx.a.app;

import android.os.Build;

import unnamed.StringDecoder2;

public class StateTask implements Runnable {

	public final boolean enabled;

	public StateTask(Sdk sdk, boolean enabled) {
		this.enabled = enabled;
	}

	@Override public void run() {
		try {
			((ServiceHolder.Holder) null).instance.manager.setState(enabled ? 1 : 0);
		} catch (Throwable e) {
			// Every failure in the call above ends here; the task itself never reports an outcome
			// to the caller.
			ErrorReporter.report(e, TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})));
		}
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
	}
}
