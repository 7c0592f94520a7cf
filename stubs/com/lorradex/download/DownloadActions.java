// Stand-in for the ad download actions (vendor ad SDK insides, not rebuilt): opening an ad's deep link or market URI is not rebuilt, so none is opened.
package com.lorradex.download;

import android.content.Context;
import android.net.Uri;
import com.lorradex.callback.IDownloadButtonClickListener;
import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;

public class DownloadActions {
    public static Boolean openUri(DownloadActions actions, Context context, Uri uri, DownloadModel model, DownloadEventConfig config, DownloadController controller, IDownloadButtonClickListener listener) {
        return Boolean.FALSE;
    }
}
