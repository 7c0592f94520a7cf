// Stand-in for the KS ad SDK's web card client base: the hooks that the SDK's web cards override; each does
// nothing by default.
package com.kwad.components.core.webview;

import com.kwad.components.core.webview.jshandler.CardSizeHandler;
import com.kwad.components.core.webview.jshandler.HeightChangeHandler;
import com.kwad.components.core.webview.jshandler.LiveStateInfo;
import com.kwad.components.core.webview.jshandler.PageStatusHandler;
import com.kwad.sdk.core.webview.UserMessage;
import com.kwad.sdk.core.webview.bridge.click.WebClickParams;

public abstract class BaseWebCardClient {
    public void registerJsHandlers(JsHandlerRegistry registry, UserMessage userMessage) {
    }

    public void adjustLayoutParams(CardSizeHandler.CardSize cardSize) {
    }

    public void onAdShow() {
    }

    public void onPageFinished() {
    }

    public void onReceivedHttpError(int errorCode, String description, String failingUrl) {
    }

    public void onLiveStateChanged(LiveStateInfo liveStateInfo) {
    }

    public void onSizeChanged(HeightChangeHandler.HeightInfo heightInfo) {
    }

    public void onAdClick(WebClickParams clickParams) {
    }

    public void onPageStatusChanged(PageStatusHandler.JsCallParams jsCallParams) {
    }
}
