// Stand-in for the renamed downloader's settings source (vendor ad SDK insides, not rebuilt). Only what
// download/DownloadManager builds.
package com.lorradex.dialog;

public class DownloadSettings {
}
