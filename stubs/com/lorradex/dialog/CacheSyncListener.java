// Stand-in for the renamed downloader's download-cache sync listener (vendor ad SDK insides, not rebuilt).
// Only what download/DownloadManager builds.
package com.lorradex.dialog;

public class CacheSyncListener {
}
