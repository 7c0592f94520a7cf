// Stand-in for the renamed downloader's permission prompt before a download (vendor ad SDK insides, not
// rebuilt): no prompt is shown here, so it is done at once. Only what download4/DownloadDispatcher calls.
package com.lorradex.helper;

import com.lorradex.callback.DoneCallback;
import com.lorradex.model.DownloadTask2;

public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void show(DownloadTask2 task, DoneCallback callback) {
        if (callback != null) {
            callback.onDone();
        }
    }
}
