/*
 * Exception carrying two codes: the event code goes to the base class, and the separate error code
 * is kept in a public field.
 */
package com.lorradex.exception;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 691, 72})
public class CodedException extends BaseException
{
	public final int code;

	public CodedException(int eventCode, int errorCode, String msg)
	{
		super(eventCode, msg);
		this.code = errorCode;
	}

	public int getCode()
	{
		return code;
	}
}
