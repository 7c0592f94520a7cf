package com.iu.ang.major.activity;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.iu.ang.base.common.IBaseWebViewContainer;
import com.iu.ang.base.utils.thread.ThreadUtils;

/**
 * The LG web pages' JavaScript interface: the page tells the screen that it has drawn itself
 * (hideLoadingPage) and whether it wants the screen's resume and pause (enableOnResumeOnPause).
 * The calls come on the bridge's thread and run on the main thread.
 */
public class LGSdkWebInterface {

    public final Context context;
    private final IBaseWebViewContainer container;

    public LGSdkWebInterface(Context context, IBaseWebViewContainer container) {
        this.context = context;
        this.container = container;
    }

    public IBaseWebViewContainer getContainer() {
        return container;
    }

    @JavascriptInterface
    public void hideLoadingPage(Object arg) {
        ThreadUtils.runInUIThread(new HideLoadingPageTask(this));
    }

    @JavascriptInterface
    public void enableOnResumeOnPause(Object arg) {
        boolean enable = arg instanceof Boolean ? (Boolean) arg : Boolean.parseBoolean(String.valueOf(arg));
        ThreadUtils.runInUIThread(new EnableOnResumeOnPauseTask(this, enable));
    }
}
