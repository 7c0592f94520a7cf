/*
 * Starts a new session in SessionHolder.INSTANCE, then reports status. It stamps the start time,
 * builds an id from a random UUID and raises a launch count kept in store slot 24, then calls
 * StatusReporter.report if the starter's connected flag is set. Session errors are only logged; a
 * report failure goes to the listener with code 10000 and to ErrorReporter, and an unconnected
 * starter makes run throw IllegalStateException.
 */
package com.zx.a.app;

import android.text.TextUtils;

import java.util.UUID;

import unnamed.StringDecoder2;

class SessionInitTask implements Runnable {

	public final StatusReporter starter;

	public SessionInitTask(StatusReporter starter) {
		this.starter = starter;
	}

	@Override
	public void run() {
		SessionInfo sessionInfo = SessionHolder.INSTANCE;
		try {
			sessionInfo.startTime = System.currentTimeMillis();
			sessionInfo.sessionId = UUID.randomUUID().toString().replaceAll(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
			Holder holder = Holder.InstanceHolder.INSTANCE;
			String value = holder.store.getValue(24);
			if (!TextUtils.isEmpty(value)) {
				// An empty slot leaves the current count before the increment; a stored non-number
				// makes parseInt throw, which skips the increment and the save and is only logged.
				sessionInfo.launchCount = Integer.parseInt(value);
			}
			sessionInfo.launchCount += 1;
			holder.store.putValue(24, "" + sessionInfo.launchCount, true);
			Logger2.logVerbose(StringDecoder2.decode(new byte[]{}, new byte[]{}) + sessionInfo.startTime + StringDecoder2.decode(new byte[]{}, new byte[]{}) + sessionInfo.sessionId + StringDecoder2.decode(new byte[]{}, new byte[]{}) + sessionInfo.launchCount);
		} catch (Throwable t) {
			Logger2.logException(t);
		}
		if (starter.connected.get()) {
			try {
				StatusReporter.report(starter);
			} catch (Throwable e) {
				starter.listener.onMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}), JsonBuilder.buildJson(10000, e.getMessage()));
				ErrorReporter.report(e, new StringBuilder().append(StringDecoder2.decode(new byte[]{}, new byte[]{})));
			}
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
		} else {
			IllegalStateException e = new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
			if (Math.floorDiv(12, 10) < 0) {
				System.out.println("no, I am going to eat launch");
			}
			throw e;
		}
	}
}
