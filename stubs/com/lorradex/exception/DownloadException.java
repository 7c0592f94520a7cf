// Stand-in for the renamed ad SDK downloader's DownloadException (com.lorradex.exception): a BaseException raised by the download core.
package com.lorradex.exception;

public class DownloadException extends BaseException {
    public DownloadException(int errorCode, String message) {
        super(errorCode, message);
    }
}
