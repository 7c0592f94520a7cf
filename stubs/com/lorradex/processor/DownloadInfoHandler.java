// Stand-in for the renamed downloader's download-info handler (vendor ad SDK insides, not rebuilt): a step
// that may adjust a download's info. Only what dialog/PackageInstallChecker and dialog/ApkDownloadProcessor
// implement.
package com.lorradex.processor;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;

public interface DownloadInfoHandler {
    void handle(DownloadInfo downloadInfo) throws BaseException;

    boolean shouldHandle(DownloadInfo downloadInfo);
}
