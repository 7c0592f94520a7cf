// Stand-in for the KS ad SDK's app-download JS bridge handler: only its constructor is called.
package com.kwad.components.core.webview.jshandler;

import com.kwad.components.core.download.ApkDownloadHelper;
import com.kwad.sdk.core.webview.UserMessage;

public class ApkDownloadHandler {
    private final UserMessage message;
    private final ApkDownloadHelper downloadHelper;
    private final Listener listener;

    public ApkDownloadHandler(UserMessage message, ApkDownloadHelper downloadHelper, Listener listener) {
        this.message = message;
        this.downloadHelper = downloadHelper;
        this.listener = listener;
    }

    // Told of the download's events.
    public interface Listener {
    }
}
