// Stand-in for the renamed ad SDK downloader's DownloadModel type (com.lorradex.model).
package com.lorradex.model;

public interface DownloadModel {
}
