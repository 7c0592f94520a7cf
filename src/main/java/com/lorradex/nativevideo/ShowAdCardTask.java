/*
 * When the controller has an ad card, shows its page with the ad title and description, hides the
 * card presenter and marks the result as shown. Without a card, nothing happens.
 */
package com.lorradex.nativevideo;

import android.os.Build;

import com.lorradex.log.Logger;
import com.lorradex.meta.ClassInfo;

@ClassInfo(data = {0, 1, 239, 815})
public class ShowAdCardTask implements Runnable {
    public final NativeVideoController controller;

    public ShowAdCardTask(NativeVideoController nativeVideoController) {
        this.controller = nativeVideoController;
    }

    @Override
    public void run() {
        if (NativeVideoController.getAdCard(this.controller) != null) {
            NativeVideoController.getAdCardPage(this.controller).show(NativeVideoController.getAdTitle(this.controller), NativeVideoController.getAdDesc(this.controller), false);
            NativeVideoController.getAdCardPresenter(this.controller).hide();
            // The flag is set only inside this branch, so without a card it keeps whatever value
            // it had before.
            this.controller.setResultShown(true);
            Logger.log("NativeVideoController", "出错后展示结果页、、、、、、、showAdCard");
        }
        if (System.currentTimeMillis() < ((long) Build.VERSION.SDK_INT)) {
            System.out.println("i am a java");
        }
    }
}
