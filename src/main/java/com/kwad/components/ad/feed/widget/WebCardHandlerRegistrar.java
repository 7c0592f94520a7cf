/*
 * Connects a feed ad's web card to the JavaScript bridge and relays the bridge's callbacks into
 * the owning FeedWebCard through its static accessors. registerJsHandlers builds the handler set
 * and stores the state, action and live handlers on the widget so other code there can reach the
 * registered instances. Size and page-status callbacks then drive the widget's height, aspect
 * ratio, ratio cache, visibility and load listener. Clicks become an AdClickAction launch, and
 * page timing and load errors are reported through the monitor and the widget.
 */
package com.kwad.components.ad.feed.widget;

import android.text.TextUtils;
import android.view.View;

import com.kwad.components.ad.feed.monitor.WebCardMonitor;
import com.kwad.components.core.action.click.AdClickAction;
import com.kwad.components.core.cache.WebCardCache;
import com.kwad.components.core.webview.BaseWebCardClient;
import com.kwad.components.core.webview.JsHandlerRegistry;
import com.kwad.components.core.webview.jshandler.CardActionHandler;
import com.kwad.components.core.webview.jshandler.CardInfoHandler;
import com.kwad.components.core.webview.jshandler.CardSizeHandler;
import com.kwad.components.core.webview.jshandler.CardStateHandler;
import com.kwad.components.core.webview.jshandler.HeightChangeHandler;
import com.kwad.components.core.webview.jshandler.LiveModeHandler;
import com.kwad.components.core.webview.jshandler.LiveStateInfo;
import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.components.core.webview.jshandler.PageStatusHandler.JsCallParams;
import com.kwad.components.core.webview.jshandler.WebCardCallbackHandler;
import com.kwad.components.core.webview.jshandler.WebCardEventHandler;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.response.helper.AdSwitchHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.webview.UserMessage;
import com.kwad.sdk.core.webview.bridge.click.ClickLogInfo;
import com.kwad.sdk.core.webview.bridge.click.WebClickParams;
import com.kwad.sdk.utils.UiThreadUtils;

public final class WebCardHandlerRegistrar extends BaseWebCardClient {
    /**
     * The card whose state every callback here reads and writes; set once in the constructor.
     */
    public final FeedWebCard widget;

    public WebCardHandlerRegistrar(FeedWebCard feedWebCard) {
        this.widget = feedWebCard;
    }

    @Override
    public final void registerJsHandlers(JsHandlerRegistry registry, UserMessage userMessage) {
        userMessage.reportShow = false;
        registry.register(new LoadTypeHandler(FeedWebCard.getLoadTemplate(this.widget).loadType));
        // The handler is stored on the widget before it is registered, so the widget holds the
        // same instance the bridge calls.
        FeedWebCard.setCardStateHandler(this.widget, new CardStateHandler());
        registry.register(FeedWebCard.getCardStateHandler(this.widget));
        registry.register(new CardInfoHandler(FeedWebCard.getCardInfo(this.widget)));
        registry.register(new WebCardVideoPositionHandler(new VideoPositionCallback(this)));
        registry.register(new WebCardCallbackHandler(userMessage, new JsHandlerCallback(this)));
        // The received flag is set before handleCardEvent runs, so that call already sees the
        // event as received.
        registry.register(new WebCardEventHandler(new WebCardEventHandler.Listener() {
            @Override
            public final void onEvent() {
                FeedWebCard.setEventReceived(WebCardHandlerRegistrar.this.widget, true);
                FeedWebCard.handleCardEvent(WebCardHandlerRegistrar.this.widget);
            }
        }));
        FeedWebCard.setCardActionHandler(this.widget, new CardActionHandler());
        registry.register(FeedWebCard.getCardActionHandler(this.widget));
        // The live mode, shop, message and status handlers are registered only for live ads; other
        // ads get none of them.
        if (FeedWebCard.isLiveAd(this.widget)) {
            registry.register(new LiveModeHandler(1, 1));
            FeedWebCard.setLiveShopListener(this.widget, new WebCardRegisterLiveShopListener());
            FeedWebCard.setLiveMessageListener(this.widget, new WebCardRegisterLiveMessageListener());
            registry.register(FeedWebCard.getLiveShopListener(this.widget));
            registry.register(FeedWebCard.getLiveMessageListener(this.widget));
            registry.register(new LiveStatusHandler(FeedWebCard.getLiveStatusProvider(this.widget)));
        }
    }

    @Override
    public final void adjustLayoutParams(CardSizeHandler.CardSize cardSize) {
        // Height starts at 0 and only the width is fixed here; the measured height arrives later
        // through onSizeChanged.
        cardSize.height = 0;
        cardSize.width = FeedWebCard.getCardWidth(this.widget);
    }

    @Override
    public final void onAdShow() {
        super.onAdShow();
        // The show work runs on the UI thread through ShowTask, after the base class has handled
        // the show.
        UiThreadUtils.runOnUiThread(new ShowTask(this));
    }

    @Override
    public final void onPageFinished() {
        // Load duration is now minus the web view's load time: loaded at 1000 ms and finished at
        // 1450 ms reports 450 ms.
        WebCardMonitor.reportPageFinished(FeedWebCard.getMonitorTemplate(this.widget), AdTemplateHelper.getCardUrl(FeedWebCard.getUrlTemplate(this.widget)), System.currentTimeMillis() - FeedWebCard.getWebView(this.widget).getLoadTime());
    }

    @Override
    public final void onReceivedHttpError(int errorCode, String description, String failingUrl) {
        // Every HTTP error is reported with the same fixed arguments, whatever the error code or
        // URL.
        FeedWebCard.reportLoadError(this.widget, "1", 2, 5);
    }

    @Override
    public final void onLiveStateChanged(LiveStateInfo liveStateInfo) {
        FeedWebCard.onLiveState(this.widget, liveStateInfo);
    }

    @Override
    public final void onSizeChanged(HeightChangeHandler.HeightInfo heightInfo) {
        // Once the widget is released, size changes are ignored.
        if (FeedWebCard.isReleased(this.widget)) {
            return;
        }
        FeedWebCard.getWebView(this.widget).setVisibility(View.VISIBLE);
        // A height of 0 means not yet measured, so only the first size sets height, ratio and
        // cache; later sizes only make the view visible.
        if (FeedWebCard.getCardHeight(this.widget) == 0.0d) {
            FeedWebCard.setCardHeight(this.widget, heightInfo.height);
            // Remember the card's aspect ratio for this position.
            double ratio = (float) heightInfo.height / FeedWebCard.getCardWidth(this.widget);
            FeedWebCard.getRatioLayout(this.widget).setRatio((float) ratio);
            // The ratio is cached under the ad scene's posId.
            FeedWebCard.getRatioCache().put(FeedWebCard.getAdScene(this.widget).posId, ratio);
        }
    }

    @Override
    public final void onAdClick(WebClickParams clickParams) {
        FeedWebCard.notifyClick(this.widget);
        int clickType = clickParams.clickType;
        // Area clicks replace the page's click type: 1 for the main area, 2 otherwise.
        if (clickParams.isAreaClick) {
            clickType = clickParams.isMainArea ? 1 : 2;
        }
        boolean directDownload = AdSwitchHelper.isDirectDownload(FeedWebCard.getAdInfo(this.widget));
        ClickLogInfo logInfo = clickParams.logInfo;
        // The payload falls back to an empty string when logInfo is null or its payload is empty,
        // and the play duration is 0 when there is no video player.
        AdClickAction.Builder builder = new AdClickAction.Builder(this.widget.getContext()).setAdTemplate(FeedWebCard.getWebClickTemplate(this.widget)).setDownloadHelper(FeedWebCard.getDownloadHelper(this.widget)).setForceOpen(FeedWebCard.isForceOpen(this.widget, clickParams)).setClickType(clickType).setClickItem(clickParams.clickItem).setLogPayload(logInfo != null && !TextUtils.isEmpty(logInfo.payload) ? clickParams.logInfo.payload : "").setSceneType(5).setAreaClick(clickParams.isAreaClick).setDirectDownload(directDownload).setPlayDuration(FeedWebCard.getVideoPlayer(this.widget) == null ? 0L : FeedWebCard.getVideoPlayer(this.widget).getPlayDuration()).setFromFeed(true).setListener(new PlayEndListener(this));
        AdClickAction.launch(builder);
    }

    @Override
    public final void onPageStatusChanged(JsCallParams jsCallParams) {
        // After loading has finished, further page status reports are ignored.
        if (FeedWebCard.isLoadFinished(this.widget)) {
            return;
        }
        FeedWebCard.setPageStatus(this.widget, jsCallParams.status);
        int status = FeedWebCard.getPageStatus(this.widget);
        // Any status other than 1 reports a load error and returns, leaving the loading view and
        // the web view as they are.
        if (status != 1) {
            FeedWebCard.reportLoadError(this.widget, "3", 3, 4);
            return;
        }
        // Passing null removes every pending callback and message on the widget's handler before
        // the page is shown.
        FeedWebCard.getHandler(this.widget).removeCallbacksAndMessages(null);
        if (FeedWebCard.getLoadingView(this.widget) != null) {
            FeedWebCard.getLoadingView(this.widget).setVisibility(View.GONE);
        }
        FeedWebCard.getWebView(this.widget).setVisibility(View.VISIBLE);
        // The card's template is marked ready in the shared web card cache.
        WebCardCache.getInstance().markReady(FeedWebCard.getCacheTemplate(this.widget));
        if (FeedWebCard.getLoadListener(this.widget) != null) {
            // The load listener is told status 2 with an empty message, and only if one is set.
            FeedWebCard.getLoadListener(this.widget).onLoadStatus(2, "");
        }
    }
}
