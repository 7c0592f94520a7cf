// Stand-in for the renamed downloader's app foreground/background listener (vendor ad SDK insides, not
// rebuilt). Only what download/DownloadManager builds.
package com.lorradex.download.listener;

public class AppLifecycleListener {
}
