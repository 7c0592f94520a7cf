// Stand-in for the KS ad SDK's feed web card view: only the state and accessors that its split-out listeners
// and handlers (ConvertClickListener, WebCardHandlerRegistrar, ...) call. The card loads no page here;
// actions are no-ops. No anonymous classes.
package com.kwad.components.ad.feed.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.components.core.download.ApkDownloadHelper;
import com.kwad.components.core.video.VideoPlayer;
import com.kwad.components.core.webview.jshandler.CardActionHandler;
import com.kwad.components.core.webview.jshandler.CardInfoHandler;
import com.kwad.components.core.webview.jshandler.CardStateHandler;
import com.kwad.components.core.webview.jshandler.LiveStateInfo;
import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveShopListener;
import com.kwad.components.core.widget.RatioFrameLayout;
import com.kwad.sdk.core.adlog.params.AdLogParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.KsAdWebView;
import com.kwad.sdk.core.webview.bridge.click.WebClickParams;
import com.kwad.sdk.internal.api.SceneImpl;

import java.util.HashMap;
import java.util.Map;

public class FeedWebCard extends FrameLayout {
    private static final Map<Long, Double> RATIO_CACHE = new HashMap<>();

    private AdTemplate mAdTemplate;
    private AdInfo mAdInfo;
    private SceneImpl adScene;
    private ApkDownloadHelper downloadHelper;
    private KsAdWebView webView;
    private RatioFrameLayout ratioLayout;
    private View loadingView;
    private VideoPlayer videoPlayer;
    private LoadListener loadListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CardStateHandler cardStateHandler;
    private CardActionHandler cardActionHandler;
    private CardInfoHandler.CardInfo cardInfo;
    private WebCardRegisterLiveShopListener liveShopListener;
    private WebCardRegisterLiveMessageListener liveMessageListener;
    private LiveStatusHandler.LiveStatusProvider liveStatusProvider;
    private String liveStreamId;
    private boolean liveAd;
    private boolean eventReceived;
    private boolean released;
    private boolean loadFinished;
    private int pageStatus;
    private int cardWidth;
    private double cardHeight;

    public interface LoadListener {
        void onLoadStatus(int status, String msg);
    }

    public FeedWebCard(Context context) {
        super(context);
    }

    public void setAdTemplate(AdTemplate adTemplate) {
        this.mAdTemplate = adTemplate;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public static AdTemplate getLoadTemplate(FeedWebCard card) {
        return card.mAdTemplate;
    }

    public static AdTemplate getMonitorTemplate(FeedWebCard card) {
        return card.mAdTemplate;
    }

    public static AdTemplate getUrlTemplate(FeedWebCard card) {
        return card.mAdTemplate;
    }

    public static AdTemplate getWebClickTemplate(FeedWebCard card) {
        return card.mAdTemplate;
    }

    public static AdTemplate getVideoClickTemplate(FeedWebCard card) {
        return card.mAdTemplate;
    }

    public static AdTemplate getCacheTemplate(FeedWebCard card) {
        return card.mAdTemplate;
    }

    public static AdInfo getAdInfo(FeedWebCard card) {
        return card.mAdInfo;
    }

    public static AdInfo getConvertAdInfo(FeedWebCard card) {
        return card.mAdInfo;
    }

    public static SceneImpl getAdScene(FeedWebCard card) {
        return card.adScene;
    }

    public static ApkDownloadHelper getDownloadHelper(FeedWebCard card) {
        return card.downloadHelper;
    }

    public static KsAdWebView getWebView(FeedWebCard card) {
        return card.webView;
    }

    public static RatioFrameLayout getRatioLayout(FeedWebCard card) {
        return card.ratioLayout;
    }

    public static Map<Long, Double> getRatioCache() {
        return RATIO_CACHE;
    }

    public static View getLoadingView(FeedWebCard card) {
        return card.loadingView;
    }

    public static VideoPlayer getVideoPlayer(FeedWebCard card) {
        return card.videoPlayer;
    }

    public static LoadListener getLoadListener(FeedWebCard card) {
        return card.loadListener;
    }

    public static Handler getHandler(FeedWebCard card) {
        return card.handler;
    }

    public static void setCardStateHandler(FeedWebCard card, CardStateHandler handler) {
        card.cardStateHandler = handler;
    }

    public static CardStateHandler getCardStateHandler(FeedWebCard card) {
        return card.cardStateHandler;
    }

    public static void setCardActionHandler(FeedWebCard card, CardActionHandler handler) {
        card.cardActionHandler = handler;
    }

    public static CardActionHandler getCardActionHandler(FeedWebCard card) {
        return card.cardActionHandler;
    }

    public static CardInfoHandler.CardInfo getCardInfo(FeedWebCard card) {
        return card.cardInfo;
    }

    public static void setLiveShopListener(FeedWebCard card, WebCardRegisterLiveShopListener listener) {
        card.liveShopListener = listener;
    }

    public static WebCardRegisterLiveShopListener getLiveShopListener(FeedWebCard card) {
        return card.liveShopListener;
    }

    public static void setLiveMessageListener(FeedWebCard card, WebCardRegisterLiveMessageListener listener) {
        card.liveMessageListener = listener;
    }

    public static WebCardRegisterLiveMessageListener getLiveMessageListener(FeedWebCard card) {
        return card.liveMessageListener;
    }

    public static LiveStatusHandler.LiveStatusProvider getLiveStatusProvider(FeedWebCard card) {
        return card.liveStatusProvider;
    }

    public static String getLiveStreamId(FeedWebCard card) {
        return card.liveStreamId;
    }

    public static boolean isLiveAd(FeedWebCard card) {
        return card.liveAd;
    }

    public static void setEventReceived(FeedWebCard card, boolean received) {
        card.eventReceived = received;
    }

    public static boolean isReleased(FeedWebCard card) {
        return card.released;
    }

    public static boolean isLoadFinished(FeedWebCard card) {
        return card.loadFinished;
    }

    public static void setPageStatus(FeedWebCard card, int status) {
        card.pageStatus = status;
    }

    public static int getPageStatus(FeedWebCard card) {
        return card.pageStatus;
    }

    public static int getCardWidth(FeedWebCard card) {
        return card.cardWidth;
    }

    public static double getCardHeight(FeedWebCard card) {
        return card.cardHeight;
    }

    public static void setCardHeight(FeedWebCard card, double height) {
        card.cardHeight = height;
    }

    public static boolean isForceOpen(FeedWebCard card, WebClickParams clickParams) {
        return false;
    }

    public static void handleCardEvent(FeedWebCard card) {
    }

    public static void notifyClick(FeedWebCard card) {
    }

    public static void reportClick(FeedWebCard card, AdLogParams logParams) {
    }

    public static void reportLoadError(FeedWebCard card, String errorType, int errorCode, int status) {
    }

    public static void onLiveState(FeedWebCard card, LiveStateInfo liveStateInfo) {
    }

    public static void runDeferred(FeedWebCard card) {
    }
}
