// Stand-in for the renamed downloader's download group (com.lorradex.download): only the type that
// async/Loader2 passes on; no member is called.
package com.lorradex.download;

public class DownloadGroup {
}
