// Stand-in for the renamed downloader's download callback (com.lorradex.task, not in the first commit): only the
// type that async/Loader2 passes on; no member is called.
package com.lorradex.task;

public interface DownloadCallback {
}
