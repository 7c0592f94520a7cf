// Stand-in for the renamed ad SDK downloader's DownloadEventConfig type (com.lorradex.model).
package com.lorradex.model;

public interface DownloadEventConfig {
}
