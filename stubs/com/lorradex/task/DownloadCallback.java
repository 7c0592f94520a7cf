// Stand-in for the renamed downloader's download callback (com.lorradex.task): only the type that
// async/Loader2 passes on; no member is called.
package com.lorradex.task;

public interface DownloadCallback {
}
