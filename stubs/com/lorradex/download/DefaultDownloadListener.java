// Stand-in for the renamed downloader's default download listener (vendor ad SDK insides, not rebuilt). Only
// what download/DownloadManager builds.
package com.lorradex.download;

import com.lorradex.listener.DownloadListenerBase;

public class DefaultDownloadListener extends DownloadListenerBase {
}
