// Stand-in for the download SDK's UI callbacks (vendor ad SDK insides, not rebuilt): a toast and an alert dialog shown for a download.
package com.lorradex.download;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import com.lorradex.model.DownloadModel;
import com.lorradex.settings3.DialogConfig;

public interface DownloadListener {
    void showToast(int type, Context context, DownloadModel model, String message, Drawable icon, int duration);

    Dialog showAlertDialog(DialogConfig config);
}
