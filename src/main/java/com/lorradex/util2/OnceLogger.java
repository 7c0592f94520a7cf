/*
 * Sends info and error messages to Logger.error under the LOTTIE tag, recording each text in a
 * shared synchronized set so that a text already recorded is dropped.
 */
package com.lorradex.util2;

import com.lorradex.annotation.Metadata;
import com.lorradex.log.LogConfig;
import com.lorradex.log.LogDelegate;
import com.lorradex.logging.Logger;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 同一条消息只打印一次
 */
@Metadata(value = {0, 1, 1412, 57})
public class OnceLogger implements LogDelegate
{
	// Static, so every instance shares one record, and nothing here removes entries.
	public static final Set<String> loggedMessages = Collections.synchronizedSet(new HashSet<>());

	@Override
	public void info(String msg)
	{
		// Info is logged at error level and shares the same record of seen texts.
		error(msg, null);
	}

	@Override
	public void warn(String msg, Throwable tr)
	{
		boolean enabled = LogConfig.enabled;
	}

	@Override
	public void error(String msg, Throwable tr)
	{
		// add returns false if the text is present, so checking and recording happen in one atomic
		// step; the throwable is not part of the key.
		if(!loggedMessages.add(msg))
		{
			return;
		}
		Logger.error("LOTTIE", msg, tr);
	}

}
