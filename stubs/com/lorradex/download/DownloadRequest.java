// Stand-in for the renamed downloader's download request (com.lorradex.download): only the type that
// async/Loader2 returns; no member is called.
package com.lorradex.download;

public class DownloadRequest {
}
