// Stand-in for the ad download actions (vendor ad SDK insides, not rebuilt): opening an ad's deep link or market URI is not rebuilt, so none is opened.
package com.lorradex.download;

import android.content.Context;
import android.net.Uri;
import com.lorradex.callback.IDownloadButtonClickListener;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;

public class DownloadActions implements com.lorradex.service.DownloadService {
    private static final DownloadActions INSTANCE = new DownloadActions();

    /** The process-wide download service (lorradex download/DownloadManager binds it). */
    public static DownloadActions getInstance() {
        return INSTANCE;
    }

    /** The download manager these actions work for (lorradex download/DialogClickListener): the process-wide one. */
    public static DownloadManager managerOf(DownloadActions actions) {
        return DownloadManager.getInstance(com.lorradex.download.listener.AppHelper.getContext());
    }

    public static Boolean openUri(DownloadActions actions, Context context, Uri uri, DownloadModel model, DownloadEventConfig config, DownloadController controller, IDownloadButtonClickListener listener) {
        return Boolean.FALSE;
    }
}
