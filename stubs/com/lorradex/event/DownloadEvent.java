// Stand-in for the renamed downloader's download event type (vendor ad SDK insides, not rebuilt). Only the
// type that download/DownloadManager passes on.
package com.lorradex.event;

public class DownloadEvent {
}
