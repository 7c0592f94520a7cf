// Stand-in for the renamed downloader's pre-download handler type (vendor ad SDK insides, not rebuilt): one
// step of the chain run before a download starts. Only what download4/HandlerChain and DownloadDispatcher
// implement.
package com.lorradex.platform;

import com.lorradex.aidl2.DownloadInfo;

public interface DownloadHandler {
    void handle(DownloadInfo downloadInfo, ChainCallback callback);
}
