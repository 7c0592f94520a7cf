// Stand-in for the renamed downloader's default status store (vendor ad SDK insides, not rebuilt): no
// download records here, so a status update changes nothing. Only what download/DownloadManager calls.
package com.lorradex.download;

import com.lorradex.service.DownloadRepository;

public final class DefaultRepository implements DownloadRepository {
    private static final DefaultRepository INSTANCE = new DefaultRepository();

    public static DefaultRepository getInstance() {
        return INSTANCE;
    }

    @Override
    public void updateStatus(String url, int status) {
    }
}
