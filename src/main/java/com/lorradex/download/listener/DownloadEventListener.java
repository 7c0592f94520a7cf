/*
 * Receives download event notifications through DownloadEventCallback, where onEvent is handed the
 * context, model, controller, event config and the local file name and path.
 */
package com.lorradex.download.listener;

import android.content.Context;

import com.lorradex.callback.DownloadEventCallback;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.annotation.Metadata;

/**
 * 下载事件监听回调
 */
@Metadata(data = {0, 1, 43, 513})
public final class DownloadEventListener implements DownloadEventCallback {

    // None of the six arguments is read, so an event changes no model, controller or config state
    // here.
    @Override
    public void onEvent(Context context,
                          DownloadModel model,
                          DownloadController controller,
                          DownloadEventConfig config,
                          String localName,
                          String localPath) {

        if (Math.floorDiv(12,10)<0){System.out.println("no, I am going to eat launch");}
    }
}
