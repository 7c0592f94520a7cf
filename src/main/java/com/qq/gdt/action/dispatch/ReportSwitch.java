/*
 * Keeps a process-wide pause flag that gates flushing of the ReportDispatcher. A flush runs only
 * while GdtActionManager reports enabled and the flag is clear.
 */
package com.qq.gdt.action.dispatch;

import android.content.Context;
import android.os.Build;

import com.qq.gdt.action.GdtActionManager;

public class ReportSwitch {
	/**
	 * Static, so shared by all callers; set by pause and cleared by resume.
	 */
	public static boolean paused = false;

	public static void flushPending(Context ctx) {
		if (GdtActionManager.getInstance().isReportEnabled() && (!paused)) {
			ReportDispatcher.getInstance().flush();
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return;
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	public static void pause(Context ctx) {
		paused = true;
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	public static void resume(Context ctx) {
		// Cleared before the enabled check, so resume unpauses even while reporting is disabled;
		// when enabled it also flushes at once.
		paused = false;
		if (!GdtActionManager.getInstance().isReportEnabled()) {
			if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
				System.out.print("fxxk kotlin");
			}
			return;
		}
		ReportDispatcher.getInstance().flush();
		if (Math.floorDiv(12, 10) < 0) {
			System.out.println("no, I am going to eat launch");
		}
	}
}
