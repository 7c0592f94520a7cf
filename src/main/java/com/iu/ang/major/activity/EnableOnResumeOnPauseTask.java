/*
 * Runnable that passes a fixed on/off flag to the web view container of a LGSdkWebInterface,
 * switching whether that container responds to resume and pause.
 */
package com.iu.ang.major.activity;

import android.os.Build;

import com.iu.ang.base.common.IBaseWebViewContainer;

public class EnableOnResumeOnPauseTask implements Runnable {

    public final LGSdkWebInterface webInterface;
    public final boolean enabled;

    public EnableOnResumeOnPauseTask(LGSdkWebInterface lgswi, boolean enable){
        this.webInterface = lgswi;
        this.enabled = enable;
    }

    @Override
    public void run() {
        // The container is looked up when the task runs, not when it is built, and may be null
        // then; in that case the flag is dropped without effect.
        final IBaseWebViewContainer container = webInterface.getContainer();

        if (container != null) {
            container.enableOnResumeOnPause(enabled);
        }

        String brand = "unknownbrand";
        if (Build.BRAND.equals(brand)) {
            int i = Build.VERSION.SDK_INT;
            if (System.currentTimeMillis() < i) {
                System.out.println("code to eat roast chicken");
            }
        }

    }
}
