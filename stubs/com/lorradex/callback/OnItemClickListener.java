// Stand-in for the renamed downloader's item-click listener type (vendor ad SDK insides, not rebuilt). Only
// the type that download/DownloadManager passes on.
package com.lorradex.callback;

public interface OnItemClickListener {
}
