// Stand-in for the renamed ad SDK downloader's progress callback (com.lorradex.callback): told the percent done.
package com.lorradex.callback;

import android.content.Context;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;

public interface DownloadProgressCallback {
    void onProgress(Context context, DownloadModel model, DownloadController controller, DownloadEventConfig config,
            String localName, int percent);
}
