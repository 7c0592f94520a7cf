package com.zx.a.app;

import android.app.Activity;
import android.os.Handler;

import com.zx.sdk.api.PermissionCallback;

import unnamed.StringDecoder2;

public class PermissionCheckTask implements Runnable {
    public final PermissionCallback callback;
    public final Activity activity;

    public PermissionCheckTask(Sdk sdk, PermissionCallback callback, Activity ctx) {
        this.callback = callback;
        this.activity = ctx;
    }

    @Override
    public void run() {
        label:
        try {

            PermissionResultCallback resultCallback = new PermissionResultCallback(callback);

            Handler handler = AppStatus.mainHandler;
            AppStatus authHolder = AuthHolder.instance;
            if (authHolder.isAlternateState()) {
                handler.post(new AuthRunnable(authHolder, activity, resultCallback));
                break label;
            }
            if (authHolder.isReadyState()) {
                resultCallback.onAuthorized();
            } else {
                resultCallback.onUnauthorized();
            }
        } catch (Throwable t) {
            ErrorReporter.report(t, TextBuilder.newBuilder(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
