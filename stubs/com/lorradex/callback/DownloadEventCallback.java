// Stand-in for the renamed ad SDK downloader's event callback (com.lorradex.callback): told of a download event.
package com.lorradex.callback;

import android.content.Context;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;

public interface DownloadEventCallback {
    void onEvent(Context context, DownloadModel model, DownloadController controller, DownloadEventConfig config,
            String localName, String localPath);
}
