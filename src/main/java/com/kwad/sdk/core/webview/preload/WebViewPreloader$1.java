/*
 * Background task that runs web view preloading only when the PRELOAD_WEBVIEW config flag is true.
 * It records a start time, initialises the preloader with the context, starts the preload, and
 * then registers the preloader's network listener with NetworkMonitor. Any throwable is passed to
 * ExceptionReporter instead of escaping doTask.
 */
package com.kwad.sdk.core.webview.preload;

import android.content.Context;

import com.kwad.sdk.core.NetworkMonitor;
import com.kwad.sdk.core.config.ConfigKeys;
import com.kwad.sdk.core.config.ConfigManager2;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.report.ExceptionReporter;
import com.kwad.sdk.utils.BaseTask;

public final class WebViewPreloader$1 extends BaseTask {
    public final WebViewPreloader preloader;
    public final Context context;

    public WebViewPreloader$1(WebViewPreloader webViewPreloader, Context context) {
        this.preloader = webViewPreloader;
        this.context = context;
    }

    @Override // com.kwad.sdk.utils.BaseTask
    public final void doTask() {
        try {
            // When the flag is false nothing runs and no network listener is registered.
            if (ConfigManager2.getBoolean(ConfigKeys.PRELOAD_WEBVIEW)) {
                // The start time is stored before init, and init runs before startPreload.
                WebViewPreloader.setStartTime(this.preloader, System.currentTimeMillis());
                WebViewPreloader.init(this.preloader, this.context);
                this.preloader.startPreload();
                // Registers with the context held by the preloader after init, not the task's own
                // context field.
                NetworkMonitor.getInstance().registerListener(WebViewPreloader.getContext(this.preloader), WebViewPreloader.getNetworkListener(this.preloader));
            }
        } catch (Throwable th) {
            ((ExceptionReporter) ServiceProvider.get(ExceptionReporter.class)).gatherException(th);
        }
    }
}
