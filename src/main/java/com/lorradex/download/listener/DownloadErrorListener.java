/*
 * Receives download error notifications through DownloadErrorCallback; onError is given the
 * download info, the exception and an int, but reads none of them.
 */
package com.lorradex.download.listener;

import android.os.Build;

import com.lorradex.aidl2.DownloadInfo;
import com.lorradex.exception.BaseException;
import com.lorradex.platform.DownloadErrorCallback;
import com.lorradex.annotation.Metadata;

/**
 * 下载异常监听回调
 */
@Metadata(data = {0, 1, 43, 512})
public final class DownloadErrorListener implements DownloadErrorCallback {

    // Nothing from the error is stored or forwarded.
    @Override
    public void onError(DownloadInfo info, BaseException e, int i) {

        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }
}
