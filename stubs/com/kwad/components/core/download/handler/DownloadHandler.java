// Stand-in for the KS ad SDK's app download handler: only its dialog callback type.
package com.kwad.components.core.download.handler;

import android.content.DialogInterface;

public final class DownloadHandler {
    private DownloadHandler() {
    }

    public interface DialogCallback {
        boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener);
    }
}
