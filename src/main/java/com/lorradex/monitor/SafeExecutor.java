/*
 * Runs a task and reports any throwable through the shared ExceptionReporter. It then rethrows the
 * throwable unless a non-empty message was given, in which case it returns null. runSafely passes
 * no message, so it always rethrows.
 */
package com.lorradex.monitor;

import android.text.TextUtils;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 1365, 72})
/**
 * 执行任务并上报其中出现的异常，未指定message时异常会继续抛出。
 * 使用示例 : SafeExecutor.runSafely(() -> {});
 */
public class SafeExecutor
{
	/**
	 * 执行无返回值任务，如果出现异常则上报后继续抛出
	 */
	public static void runSafely(final Runnable runnable)
	{
		runSafely(new Task<Void>()
		{
			@Override
			public Void call()
			{
				runnable.run();
				return null;
			}
		});
	}

	public static <T> T runSafely(Task<T> task)
	{
		return runGuarded(true, null, task);
	}

	/**
	 * 指定异常message执行任务，message为空时异常继续抛出，否则返回null
	 */
	public static <T> T runGuarded(boolean report, String msg, Task<T> task)
	{
		try
		{
			return task.call();
		}
		catch (Throwable e)
		{
			// A MonitorException raised by a nested reporter call is rethrown as is, without a
			// second report.
			if (e instanceof MonitorException)
			{
				throw e;
			}
			ExceptionReporter.getInstance().reportThrowable(report, e, msg);
			if (TextUtils.isEmpty(msg))
			{
				throw e;
			}
			return null;
		}
	}

	public interface Task<T>
	{
		T call();
	}

}
