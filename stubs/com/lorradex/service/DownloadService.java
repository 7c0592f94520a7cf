// Stand-in for the renamed downloader's download service type (vendor ad SDK insides, not rebuilt). Only the
// type that download/DownloadManager holds.
package com.lorradex.service;

public interface DownloadService {
}
