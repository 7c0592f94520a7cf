// Stand-in for the download SDK's error listener (vendor SDK insides, not rebuilt).
package com.lorradex.listener;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;

public interface ErrorListener {
    void onError(DownloadInfo downloadInfo, BaseException e, int failedTime);
}
