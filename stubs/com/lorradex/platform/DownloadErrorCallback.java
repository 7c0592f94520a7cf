// Stand-in for the renamed ad SDK downloader's error callback (com.lorradex.platform): told of a failed download.
package com.lorradex.platform;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;

public interface DownloadErrorCallback {
    void onError(DownloadInfo info, BaseException e, int type);
}
