/*
 * Reports a failed splash render as a Runnable. When the loader behind the callback has a
 * listener, it passes the options' source to onRenderFail, along with a SplashError built from
 * their code and message. It then logs the code.
 */
package com.lorradex.render;

import com.lorradex.error.SplashError;
import com.lorradex.log.LogUtils;
import com.lorradex.meta.Metadata;
import com.lorradex.session.PlayerOptions;

/**
 * 开屏渲染失败
 */
@Metadata({0, 1, 445, 1776})
public class SplashRenderFailTask implements Runnable {
    private final SplashLoader.Callback holder;
    private final PlayerOptions result;

    public SplashRenderFailTask(SplashLoader.Callback callback, PlayerOptions result) {
        this.holder = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (SplashLoader.getListener(holder.loader) != null) {
            // Unlike the load-failure task, this task calls no finishLoad and changes no status;
            // it only tells the listener.
            SplashLoader.getListener(holder.loader).onRenderFail(result.getSource(),
                new SplashError(result.getCode(), result.getMessage()));
            LogUtils.log("Splash_FullLink",
                "onSplashRenderFail回调 true " + result.getCode());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
