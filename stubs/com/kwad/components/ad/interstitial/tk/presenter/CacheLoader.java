// Stand-in for the KS ad SDK's TK (template) presenter base of the interstitial ad (its callers name it
// CacheLoader): the caller context and the hooks that its subclass overrides. There is no TK template engine
// here, so nothing renders and no hook is called by it.
package com.kwad.components.ad.interstitial.tk.presenter;

import android.widget.FrameLayout;

import com.kwad.components.ad.interstitial.tk.InterstitialCallerContext;
import com.kwad.components.core.webview.jshandler.ContainerSizeHandler;
import com.kwad.components.core.webview.jshandler.TkPlayStateHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.model.SkipAdInfo;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.JsBridgeRegistry;
import com.kwad.sdk.core.webview.UserMessage;
import com.kwad.sdk.mvp.Presenter;

public abstract class CacheLoader extends Presenter {
    public InterstitialCallerContext mCallerContext;

    public void onTkLoadSuccess() {
    }

    public void onTkLoadFailed(TKRenderFailReason reason) {
    }

    public void onTkBind() {
    }

    public FrameLayout getTKContainer() {
        return null;
    }

    public String getTkTemplateId() {
        return null;
    }

    public String getTKReaderScene() {
        return null;
    }

    public String getRegisterViewKey() {
        return null;
    }

    public void registerHandlers(JsBridgeRegistry registry, UserMessage message) {
    }

    public void onPlayStateHandlerReady(TkPlayStateHandler playStateHandler) {
    }

    public void fillContainerSize(ContainerSizeHandler.ContainerSize containerSize) {
    }

    public void onAdSkip(SkipAdInfo skipAdInfo) {
    }

    public void onAdClose(WebCloseStatus webCloseStatus) {
    }

    public void onTkPageShow() {
    }

    public void onTkPageHide() {
    }
}
