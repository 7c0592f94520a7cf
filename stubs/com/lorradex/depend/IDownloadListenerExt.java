// Stand-in for the renamed ad SDK downloader's extended listener (com.lorradex.depend): adds the wait callback.
package com.lorradex.depend;

import com.lorradex.aidl2.DownloadInfo;

public interface IDownloadListenerExt extends IDownloadListener {
    void onWait(DownloadInfo info);
}
