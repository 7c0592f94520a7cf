// Stand-in for the renamed downloader's download listener base (vendor ad SDK insides, not rebuilt). Only
// the type that download/DownloadManager hands out.
package com.lorradex.listener;

public abstract class DownloadListenerBase {
}
