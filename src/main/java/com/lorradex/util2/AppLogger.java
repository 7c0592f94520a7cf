/*
 * Static logging entry points that forward to a replaceable delegate. By default this is a
 * OnceLogger, so each distinct debug or error text is printed only once.
 */
package com.lorradex.util2;

import com.lorradex.annotation.Metadata;
import com.lorradex.log.LogDelegate;

/**
 * log调用集中在一个class中。
 */
@Metadata(value = {0, 1, 1412, 58})
public class AppLogger
{
	public static LogDelegate delegate = new OnceLogger();

	public static void info(String msg)
	{
	}

	public static void debug(String msg)
	{

		delegate.info(msg);
	}

	public static void error(String msg, Throwable tr)
	{

		delegate.error(msg, tr);
	}

	public static void warn(String msg, Throwable tr)
	{
		delegate.warn(msg, tr);
	}
}
