/*
 * Download listener tied to a WebViewConfig that always reports itself enabled and ignores every
 * download event, since all six event callbacks have empty bodies.
 */
package com.kwad.sdk.core.webview.builder;

import com.kwad.sdk.core.download.event.DownloadEvents;

public final class WebViewConfig$1 implements DownloadEvents.DownloadListener {
    public final WebViewConfig webViewConfig;

    public WebViewConfig$1(WebViewConfig webViewConfig) {
        this.webViewConfig = webViewConfig;
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final boolean isEnabled() {
        return true;
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final void onPreStart() {
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final void onStart() {
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final void onPause() {
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final void onError(Throwable throwable) {
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final void onSuccess() {
    }

    @Override // com.kwad.sdk.core.download.event.DownloadEvents.DownloadListener
    public final void onProgress(int progress) {
    }
}
