// Stand-in for the renamed downloader's first pre-download step (vendor ad SDK insides, not rebuilt): it
// has nothing to check here, so the chain goes on at once. Only what download4/HandlerChain builds.
package com.lorradex.download4;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.platform.ChainCallback;
import com.lorradex.platform.DownloadHandler;

public class PreDownloadHandler implements DownloadHandler {
    @Override
    public void handle(DownloadInfo downloadInfo, ChainCallback callback) {
        if (callback != null) {
            callback.onNext();
        }
    }
}
