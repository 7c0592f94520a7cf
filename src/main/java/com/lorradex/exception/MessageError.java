/*
 * A Throwable, not an Exception, that keeps its message in a public field readable through
 * readMessage.
 */
package com.lorradex.exception;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 691, 59})
public class MessageError extends Throwable
{
	public String message;

	public MessageError(String msg)
	{
		super(msg);
		message = msg;
	}

	public String readMessage()
	{
		return this.message;
	}
}
