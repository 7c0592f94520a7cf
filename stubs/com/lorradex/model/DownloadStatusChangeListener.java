// Stand-in for the renamed downloader's download status listener type (vendor ad SDK insides, not rebuilt).
// Only the type that download/DownloadManager passes on.
package com.lorradex.model;

public interface DownloadStatusChangeListener {
}
