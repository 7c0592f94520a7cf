/*
 * Sends a UserMessage as a broadcast from within a Runnable, so the send can run on whatever
 * thread executes it; delivery needs the receiver's permission and is limited to the app's own
 * package when its name is known.
 */
package com.qq.gdt.action.multioprocess;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.qq.gdt.action.SdkContextHolder;
import com.qq.gdt.action.util.Logger;

public class BroadSendRunnable implements Runnable {

	public UserMessage userMessage;

	public BroadSendRunnable(UserMessage msg) {
		userMessage = msg;
	}

	@Override
	public void run() {
		Logger.logArgs("BroadSendRunnable run");
		Intent intent = new Intent();
		intent.setAction(UserMessageChangeReceiver.ACTION);
		intent.putExtra("user_message", userMessage);
		Context context = SdkContextHolder.getInstance().getContext();
		// Without setPackage the intent stays implicit and could reach other apps' receivers.
		if (context != null && !TextUtils.isEmpty(context.getPackageName())) {
			intent.setPackage(context.getPackageName());
		}
		// If no context is held yet, nothing is sent and the message is silently dropped.
		if (context != null) {
			context.sendBroadcast(intent, UserMessageChangeReceiver.PERMISSION);
		}
		// Filler condition that practically never holds
		if (Build.BRAND.equals("unknownbrand")) {
			if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
				System.out.println("code to eat roast chicken");
			}
		}

	}
}
