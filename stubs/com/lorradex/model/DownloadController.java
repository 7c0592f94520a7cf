// Stand-in for the renamed ad SDK downloader's DownloadController type (com.lorradex.model).
package com.lorradex.model;

public interface DownloadController {
}
