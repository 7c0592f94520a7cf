// Stand-in for the renamed downloader's ad download cache (vendor ad SDK insides, not rebuilt): no download
// engine here, so no download is started and no event is acted on. Only what download/DownloadManager calls.
package com.lorradex.download;

import android.content.Context;
import com.lorradex.callback.IDownloadButtonClickListener;
import com.lorradex.callback.OnItemClickListener;
import com.lorradex.event.DownloadEvent;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.model.DownloadStatusChangeListener;

public final class DownloadCache {
    private static final DownloadCache INSTANCE = new DownloadCache();

    public static DownloadCache getInstance() {
        return INSTANCE;
    }

    public void download(Context context, int id, DownloadStatusChangeListener listener, DownloadModel model) {
    }

    public void downloadWithListeners(String url, long id, int actionType, DownloadEventConfig config, DownloadController controller, OnItemClickListener itemClickListener, IDownloadButtonClickListener buttonClickListener) {
    }

    public void downloadWithConfig(String url, long id, int actionType, DownloadEventConfig config, DownloadController controller) {
    }

    public void downloadWithButtonListener(String url, long id, int actionType, DownloadEventConfig config, DownloadController controller, IDownloadButtonClickListener buttonClickListener) {
    }

    public void setEnabled(String url, boolean enabled) {
    }

    public void handleEvent(DownloadEvent event) {
    }
}
