/*
 * Coded exception whose extra info is stored and read through the base class; withExtraInfo
 * returns the same instance so it can be chained in a throw.
 */
package com.lorradex.exception;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 691, 73})
public class ExtraInfoException extends BaseException
{
	public ExtraInfoException(int code, String msg)
	{
		super(code, msg);
	}

	public ExtraInfoException withExtraInfo(String extraInfo)
	{
		setExtraInfo(extraInfo);
		return this;
	}

	public String takeExtraInfo()
	{
		return getExtraInfo();
	}
}
