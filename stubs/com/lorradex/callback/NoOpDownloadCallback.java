// Stand-in for the renamed ad SDK downloader's callback marker (com.lorradex.callback): a callback with nothing to implement.
package com.lorradex.callback;

public interface NoOpDownloadCallback {
}
