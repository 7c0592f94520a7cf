/*
 * Reports a failed splash load as a Runnable. When the loader behind the callback has a listener,
 * it wraps the options' code and message in a SplashError. It passes that error first to
 * SplashLoader.finishLoad and then to the listener's onLoadFail, and logs the callback.
 */
package com.lorradex.render;

import com.lorradex.error.SplashError;
import com.lorradex.log.LogUtils;
import com.lorradex.meta.Metadata;
import com.lorradex.session.PlayerOptions;

/**
 * 开屏加载失败
 */
@Metadata({0, 1, 445, 1774})
public class SplashLoadFailTask implements Runnable {
    private final SplashLoader.Callback holder;
    private final PlayerOptions result;

    public SplashLoadFailTask(SplashLoader.Callback scope, PlayerOptions r){
        holder = scope;
        result = r;
    }

    @Override
    public void run() {
        if (SplashLoader.getListener(holder.loader) != null) {
            // Only code 22 sets the options' status to 1 before the error is built; other codes
            // leave the status unchanged.
            if (result.getCode() == 22) {
                result.setStatus(1);
            }
            SplashError loadFailure = new SplashError(result.getCode(), result.getMessage());
            SplashLoader.finishLoad(this.holder.loader, null, false, loadFailure);
            SplashLoader.getListener(holder.loader).onLoadFail(loadFailure);
            LogUtils.log("Splash_FullLink", "onSplashLoadFail 回调");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
