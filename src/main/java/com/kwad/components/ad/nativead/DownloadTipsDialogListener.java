/*
 * Callbacks a native ad view receives around the download tips dialog: show, hide, dismiss, custom
 * dialog handling and view clicks.
 */
package com.kwad.components.ad.nativead;

import android.content.DialogInterface;
import android.view.View;

public interface DownloadTipsDialogListener {
    boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener);

    void onDownloadTipsDialogDismiss();

    void onDownloadTipsDialogHide();

    void onDownloadTipsDialogShow();

    void onViewClicked(View view);
}
