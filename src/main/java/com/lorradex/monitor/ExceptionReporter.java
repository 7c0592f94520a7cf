/*
 * Reports messages and throwables through one shared instance held by Holder. Each report path
 * first checks the remote config switch. When the feature flag is on, it then throws a
 * MonitorException. Otherwise it builds a JSON object with the message and a stack trace and calls
 * AppHelper.report.
 */
package com.lorradex.monitor;

import android.text.TextUtils;
import android.util.Log;

import com.lorradex.annotation.Metadata;
import com.lorradex.async.TaskChecker;
import com.lorradex.config.FeatureFlags;
import com.lorradex.download.listener.AppHelper;
import com.lorradex.report.ThrowableReporter;

import org.json.JSONObject;

/**
 * 异常上报
 */
@Metadata(value = {0, 1, 1365, 55})
public class ExceptionReporter implements ThrowableReporter
{
	public static ExceptionReporter getInstance()
	{
		return Holder.getInstance();
	}

	public void reportMessage2(String s)
	{
		reportMessage2(true, s);
	}

	public void reportMessage2(boolean crash, String msg)
	{
		if(isMonitorDisabled())
		{
			return;
		}
		if(crash)
		{
			throwIfDebug(new RuntimeException(msg));
		}
		JSONObject params = new JSONObject();
		TaskChecker.put(params, "msg", msg);
		// A fresh Throwable records the current call stack, since a plain message report has no
		// exception of its own.
		TaskChecker.put(params, "stack", stackTraceOf(new Throwable()));
		AppHelper.report();
	}

	@Override
	public void reportThrowable(Throwable throwable, String msg)
	{
		reportThrowable(true, throwable, msg);
	}

	public void reportMessage(String msg)
	{
		reportMessage(true, msg);
	}

	public void reportMessage( boolean crash, String msg)
	{
		if(isMonitorDisabled())
		{
			return;
		}
		if(crash)
		{
			throwIfDebug(new RuntimeException(msg));
		}
		JSONObject params = new JSONObject();
		TaskChecker.put(params, "msg", msg);
		TaskChecker.put(params, "stack", stackTraceOf(new Throwable()));
		AppHelper.report();
	}

	public static String stackTraceOf(Throwable throwable)
	{
		try
		{
			return Log.getStackTraceString(throwable);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public void reportThrowable(boolean crash, Throwable t, String msg)
	{
		if(isMonitorDisabled())
		{
			return;
		}
		// A null throwable is replaced so the stack trace still shows where the report was made
		// from.
		if(t == null)
		{
			t = new Throwable();
		}
		if(crash)
		{
			throwIfDebug(t);
		}
		JSONObject params = new JSONObject();
		// Falls back to the throwable's own message when msg is null or empty.
		TaskChecker.put(params, "msg", TextUtils.isEmpty(msg) ? t.getMessage() : msg);
		TaskChecker.put(params, "stack", Log.getStackTraceString(t));
		AppHelper.report();
	}

	private boolean isMonitorDisabled()
	{
		JSONObject config = AppHelper.getConfig();
		// A missing key counts as 1, so monitoring stays on by default; any other value, such as
		// 0, makes every report method return at once.
		return config.optInt("enable_monitor", 1) != 1;

	}

	/**
	 * 开关开启时抛出异常，否则不作处理
	 */
	private void throwIfDebug(Throwable t)
	{
		// The exception escapes the reporter, so no JSON is built for that call; SafeExecutor
		// passes it through without reporting it again.
		if(FeatureFlags.isEnabled(AppHelper.getContext()))
		{
			throw new MonitorException(t);
		}
	}

	@Metadata(value = {0, 1, 1365, 202})
	public static class Holder
	{
		public static ExceptionReporter instance = new ExceptionReporter();

		public static ExceptionReporter getInstance()
		{
			return instance;
		}
	}
}
