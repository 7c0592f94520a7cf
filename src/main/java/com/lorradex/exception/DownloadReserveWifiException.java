/*
 * Download exception whose no-argument constructor fixes event code 1013 and its message.
 */
package com.lorradex.exception;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 691, 57})
public class DownloadReserveWifiException extends DownloadException
{
	public DownloadReserveWifiException()
	{
		super(1013, "download reserve wifi");
	}
}
