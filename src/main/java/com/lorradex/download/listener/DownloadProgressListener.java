/*
 * Receives download progress notifications through DownloadProgressCallback; onProgress gets the
 * context, model, controller, event config, local file name and an int percent.
 */
package com.lorradex.download.listener;

import android.content.Context;
import android.os.Build;

import com.lorradex.callback.DownloadProgressCallback;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.annotation.Metadata;

/**
 * 下载进度监听回调
 */
@Metadata(data = {0, 1, 43, 517})
public final class DownloadProgressListener implements DownloadProgressCallback {

    // Neither percent nor any other argument is read, so progress updates are not recorded or
    // forwarded by this listener.
    @Override
    public void onProgress(Context context,
                           DownloadModel model,
                           DownloadController controller,
                           DownloadEventConfig config,
                           String localName,
                           int percent) {
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }
}
