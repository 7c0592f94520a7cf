// Stand-in for the renamed downloader's download status store (vendor ad SDK insides, not rebuilt). Only what
// download/DownloadManager calls.
package com.lorradex.service;

public interface DownloadRepository {
    void updateStatus(String url, int status);
}
