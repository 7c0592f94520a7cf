/*
 * Adapts the download handler's dialog callback to the presenter's dialog listener. The listener
 * then decides how the download confirmation dialog is handled.
 */
package com.kwad.components.ad.nativead;

import android.content.DialogInterface;

import com.kwad.components.core.download.handler.DownloadHandler;

public final class DownloadDialogHandler implements DownloadHandler.DialogCallback {
    public final NativeAdPresenter presenter;

    public DownloadDialogHandler(NativeAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        // Returns the listener's boolean unchanged to the download handler.
        return NativeAdPresenter.getDialogListener(this.presenter).handleDownloadDialog(onClickListener);
    }
}
