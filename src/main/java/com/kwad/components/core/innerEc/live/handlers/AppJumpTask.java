/*
 * Opens an app through a URL scheme on behalf of a JumpAppHandler, then reports the result to a
 * web callback. doTask gets the activity from the handler's reference and passes the URL from the
 * jump parameters to AppJumpHelper. The boolean result becomes onSuccess, or onError with code -1.
 * The callback is optional.
 */
package com.kwad.components.core.innerEc.live.handlers;

import android.app.Activity;

import com.kwad.components.core.offline.bridge.app.AppJumpHelper;
import com.kwad.components.core.webview.tachikoma.model.WebJumpParams;
import com.kwad.sdk.core.webview.bridge.WebCallback;
import com.kwad.sdk.utils.BaseTask;

/**
 * 处理scheme跳转应用
 */
public final class AppJumpTask extends BaseTask {
    public final JumpAppHandler outer;
    public final WebJumpParams webParams;
    public final WebCallback callback;

    public AppJumpTask(JumpAppHandler instance, WebJumpParams webParams,
                       WebCallback callback) {
        this.outer = instance;
        this.webParams = webParams;
        this.callback = callback;
    }

    @Override
    public final void doTask() {
        Activity activity = (Activity) JumpAppHandler.getActivityRef(outer).get();
        // A cleared reference or a finishing activity ends the task here, and no callback fires at
        // all.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        boolean started = AppJumpHelper.openScheme(activity, webParams.url);
        if (callback == null) {
            return;
        }
        if (started) {
            callback.onSuccess(null);
        } else {
            callback.onError(-1, "jump failed");
        }
    }
}
