/*
 * Shows an interstitial ad drawn by a TK template inside the ksad_tk_view container, with
 * CacheLoader driving the load, bind and unbind callbacks. registerHandlers gives the JS bridge
 * registry its handlers: video state and play events, page opening, close, download, render
 * config, interactive, ad-state, and a sensor handler that is added only when shake is enabled. It
 * also adds an ad-state listener to the shared caller context. onPlayStateHandlerReady stores the
 * play-state handler, and onTkLoadSuccess resumes it once the container is visible. The caller
 * context, the play-state and interactive handlers, and the rendered and playing flags are reached
 * by the listener classes through static accessors. onUnbind resets the flags and removes every
 * listener and sensor registration made earlier.
 */
package com.kwad.components.ad.interstitial.tk.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;

import com.kwad.components.ad.interactive.tk.handler.InteractiveEventHandler;
import com.kwad.components.ad.interactive.tk.handler.InteractiveHandler;
import com.kwad.components.ad.interstitial.InterstitialDialog;
import com.kwad.components.ad.interstitial.report.InterstitialReporter;
import com.kwad.components.ad.interstitial.tk.InterstitialCallerContext;
import com.kwad.components.core.exception.ExceptionCollector;
import com.kwad.components.core.webview.jshandler.ApkDownloadHandler;
import com.kwad.components.core.webview.jshandler.ContainerSizeHandler;
import com.kwad.components.core.webview.jshandler.OpenNewPageHandler;
import com.kwad.components.core.webview.jshandler.SensorRegisterHandler;
import com.kwad.components.core.webview.jshandler.TkBridgeHandler;
import com.kwad.components.core.webview.jshandler.TkPlayStateHandler;
import com.kwad.components.core.webview.jshandler.VideoPlayEventHandler;
import com.kwad.components.core.webview.jshandler.VideoStateHandler;
import com.kwad.components.core.webview.tachikoma.TKRenderFailReason;
import com.kwad.components.core.webview.tachikoma.TkMessageHandler;
import com.kwad.components.core.webview.tachikoma.TkPageListener;
import com.kwad.components.core.webview.tachikoma.TkRenderListener;
import com.kwad.components.core.webview.tachikoma.handler.CloseHandler;
import com.kwad.components.core.webview.tachikoma.handler.RenderConfigHandler;
import com.kwad.components.core.webview.tachikoma.model.RenderConfig;
import com.kwad.components.core.webview.tachikoma.model.SkipAdInfo;
import com.kwad.components.core.webview.tachikoma.model.VideoPlayInfo;
import com.kwad.components.core.webview.tachikoma.monitor.TkLoadStatusHandler;
import com.kwad.components.core.webview.tachikoma.monitor.TkStatusHandler;
import com.kwad.components.core.widget.visible.VisibilityObserverHost;
import com.kwad.sdk.R;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.components.JsBridgeRegistry;
import com.kwad.sdk.core.diskcache.manager.DiskCacheManager;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdStyleHelper;
import com.kwad.sdk.core.response.helper.AdTypeHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.sensor.MultiProcessManager;
import com.kwad.sdk.core.visible.PageVisibleListener;
import com.kwad.sdk.core.webview.UserMessage;
import com.kwad.sdk.display.util.DensityUtil;
import com.kwad.sdk.utils.ScreenUtil;
import com.kwad.sdk.utils.VibrateUtil;

import java.io.File;

public final class InterstitialTkPresenter extends CacheLoader {
    /**
     * Vibration length passed to VibrateUtil.vibrate on each shake click. It is static and not
     * final, so one value is shared by every presenter instance.
     */
    private static long vibrateDurationMs = 400L;
    private FrameLayout tkContainer;
    /**
     * Shake sensor manager. setupTipDialog creates it on its first call and reuses it afterwards,
     * and onUnbind unregisters it. It stays null when the shake sensor handler never fires.
     */
    private MultiProcessManager tipDialog;
    /**
     * Taken from the system service in setupTipDialog and stays null if the context was null then.
     * handleShakeClick vibrates with it and onUnbind cancels it.
     */
    private Vibrator vibrator;
    /**
     * Play-state handler stored by onPlayStateHandlerReady. It is null until then, so
     * onTkLoadSuccess and stopTkPlayback check it before use.
     */
    private TkPlayStateHandler tkRender;
    private InteractiveHandler interactiveView;
    /**
     * Set to true through access$5400 and reset to false in onUnbind. Listener classes read it
     * through access$3500.
     */
    private boolean rendered;
    private TkPageListener tkPageListener;
    /**
     * Set to true when onTkLoadSuccess resumes playback or through access$5500, and reset in
     * onUnbind. Listener classes read it through access$3300.
     */
    private boolean playing = false;
    /**
     * Added to the caller context in registerHandlers and removed in onUnbind. Being final, the
     * instance removed is the same one that was added.
     */
    private final InterstitialCallerContext.AdStateListener mAdStateListener = new InterstitialTkPresenter$1(this);
    /**
     * Added to the ad container in onTkLoadSuccess and removed in onUnbind with the same instance.
     */
    private PageVisibleListener viewVisibleListener = new InterstitialTkPresenter$9(this);

    // Accessors used by the nested listener classes.
    public static InterstitialCallerContext access$000(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$100(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$200(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$300(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$400(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static Context access$500(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static InterstitialCallerContext access$600(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$700(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static Context access$800(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static InterstitialCallerContext access$900(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1000(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1100(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1200(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1300(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1400(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1500(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static Context access$1600(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static void access$1700(InterstitialTkPresenter presenter) {
        presenter.stopTkPlayback();
    }

    public static InterstitialCallerContext access$1800(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$1900(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2000(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2100(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2200(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2300(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2400(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2500(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2600(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$2700(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    /**
     * Exposes the shake sensor manager, which is null until setupTipDialog has run.
     */
    public static MultiProcessManager getTipDialog(InterstitialTkPresenter presenter) {
        return presenter.tipDialog;
    }

    public static InterstitialCallerContext access$2800(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static Context access$2900(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static TkPageListener access$3000(InterstitialTkPresenter presenter) {
        return presenter.tkPageListener;
    }

    public static InterstitialCallerContext access$3100(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    /**
     * Runs when the SensorRegisterHandler callback fires, and that handler is registered only for
     * shake-enabled templates. The vibrate and continue-vibrate flags are applied only when the
     * manager is first created, while the threshold is reapplied and register is called on every
     * call.
     */
    private void setupTipDialog() {
        Context context = getContext();
        if (context != null) {
            // The vibrator is looked up only with a non-null context; otherwise the field keeps
            // its previous value.
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        float tipTime = AdStyleHelper.getShakeThreshold(mCallerContext.mAdTemplate);
        boolean isShowVibrator = AdStyleHelper.isShakeVibrate(AdInfoHelper.getAdInfo(mCallerContext.mAdTemplate));
        boolean isContinueVibrator = AdStyleHelper.isContinueVibrate(AdInfoHelper.getAdInfo(mCallerContext.mAdTemplate));

        if (tipDialog == null) {
            tipDialog = new MultiProcessManager(isShowVibrator, tipTime);
            tipDialog.setContinueVibrate(isContinueVibrator);
            tipDialog.setListener(new InterstitialTkPresenter$7(this));
        }
        // Applied outside the creation branch, so a reused manager also gets the current
        // template's threshold.
        tipDialog.setThreshold(tipTime);
        tipDialog.register(getContext());
    }

    public static TkPlayStateHandler access$3200(InterstitialTkPresenter presenter) {
        return presenter.tkRender;
    }

    public static boolean access$3300(InterstitialTkPresenter presenter) {
        return presenter.playing;
    }

    /**
     * Closes the dialog, then tells the host. It returns at once when there is no caller context.
     * The dialog is dismissed only when its owner activity is present and not finishing.
     */
    private void notifyAdClosed() {
        InterstitialCallerContext adInfo = mCallerContext;
        if (adInfo == null) {
            return;
        }
        InterstitialDialog dialog = adInfo.mInterstitialDialog;
        if (dialog != null && isDialogShowing(dialog)) {
            mCallerContext.mInterstitialDialog.dismiss();
        }
        // Any Throwable from the host's onAdClosed is reported through ExceptionCollector and not
        // rethrown, so close handling goes on without it.
        try {
            KsInterstitialAd.AdInteractionListener adInteractionListener = mCallerContext.mAdInteractionListener;
            if (adInteractionListener != null) {
                adInteractionListener.onAdClosed();
            }
        } catch (Throwable e) {
            ExceptionCollector.reportSdkCaughtException(e);
        }
    }

    private TkRenderListener createRenderListener() {
        return new InterstitialTkPresenter$14(this);
    }

    private TkPageListener createPageListener() {
        return new InterstitialTkPresenter$15(this);
    }

    /**
     * Sends the caller context's TK auxiliary data to the template as the aux field of the render
     * config.
     */
    private RenderConfigHandler createTkRenderConfig() {
        RenderConfig tKConfig = new RenderConfig();

        tKConfig.aux = mCallerContext.mTkAuxData;
        return new RenderConfigHandler(tKConfig);
    }

    /**
     * Returns a new handler for the bridge and also adds a listener that wraps it to the caller
     * context's TK event listener list, so events from the caller context can reach this handler.
     */
    private InteractiveEventHandler createAdStateListener() {
        InteractiveEventHandler adStateListener = new InteractiveEventHandler();
        mCallerContext.mTkEventListeners
                .add(new InterstitialTkPresenter$16(this, adStateListener));
        return adStateListener;
    }

    /**
     * Bridge handler built for the current context and ad template, with a listener of its own
     * attached.
     */
    private TkBridgeHandler createBridgeHandler() {
        TkBridgeHandler bridgeHandler = new TkBridgeHandler(getContext(), mCallerContext.mAdTemplate);

        bridgeHandler.setListener(new InterstitialTkPresenter$3(this));
        return bridgeHandler;
    }

    private CloseHandler createCloseListener() {
        return new InterstitialTkPresenter$4(this);
    }

    private VideoStateHandler createVideoStateHandler() {
        return new VideoStateHandler(new InterstitialTkPresenter$5(this));
    }

    /**
     * Start and end events reach the host listener only when mSuppressVideoCallback is false and a
     * listener is set. Progress events always store the current play time on the ad template,
     * whatever the suppression flag says.
     */
    private VideoPlayEventHandler createVideoPlayListener() {
        return new VideoPlayEventHandler() {
            @Override
            public final void onPlayStart(VideoPlayInfo videoPlayInfo) {
                super.onPlayStart(videoPlayInfo);
                if (!InterstitialTkPresenter.access$2000(InterstitialTkPresenter.this).mSuppressVideoCallback
                        && InterstitialTkPresenter.access$2100(InterstitialTkPresenter.this).mAdInteractionListener != null) {
                    InterstitialTkPresenter.access$2200(InterstitialTkPresenter.this).mAdInteractionListener.onVideoPlayStart();
                }
            }

            @Override
            public final void onPlayEnd(VideoPlayInfo videoPlayInfo) {
                super.onPlayEnd(videoPlayInfo);
                if (!InterstitialTkPresenter.access$2400(InterstitialTkPresenter.this).mSuppressVideoCallback
                        && InterstitialTkPresenter.access$2500(InterstitialTkPresenter.this).mAdInteractionListener != null) {
                    InterstitialTkPresenter.access$2700(InterstitialTkPresenter.this).mAdInteractionListener.onVideoPlayEnd();
                }
            }

            @Override
            public final void onPlayProgress(VideoPlayInfo videoPlayInfo) {
                super.onPlayProgress(videoPlayInfo);
                InterstitialTkPresenter.access$2300(InterstitialTkPresenter.this).mAdTemplate.setmCurPlayTime(videoPlayInfo.currentTime);
            }
        };
    }

    /**
     * Moves the page to invisible and then pauses video on the play-state handler, and stops the
     * interactive handler. Either step is skipped when its handler is null. Listener classes call
     * it through access$1700.
     */
    private void stopTkPlayback() {
        TkPlayStateHandler tkRender = this.tkRender;
        if (tkRender != null) {
            tkRender.onPageInvisible();
            this.tkRender.onVideoPause();
        }
        InteractiveHandler interactiveView = this.interactiveView;
        if (interactiveView != null) {
            interactiveView.stop();
        }
    }

    public static InteractiveHandler access$3400(InterstitialTkPresenter presenter) {
        return presenter.interactiveView;
    }

    public static boolean access$3500(InterstitialTkPresenter presenter) {
        return presenter.rendered;
    }

    private OpenNewPageHandler.OpenNewPageListener getOpenNewPageListener() {
        return new InterstitialTkPresenter$8(this);
    }

    public static InterstitialCallerContext access$3600(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$3700(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$3800(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$3900(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$4000(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static Context access$4100(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static InterstitialCallerContext access$4200(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$4300(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$4400(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    /**
     * Static bridge so listener classes can run the private close notification.
     */
    public static void notifyAdClosed(InterstitialTkPresenter presenter) {
        presenter.notifyAdClosed();
    }

    /**
     * Static bridge used by the SensorRegisterHandler callback in registerHandlers.
     */
    public static void setupTipDialogStatic(InterstitialTkPresenter presenter) {
        presenter.setupTipDialog();
    }

    public static Context access$4500(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static InterstitialCallerContext access$4600(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static Context access$4700(InterstitialTkPresenter presenter) {
        return presenter.getContext();
    }

    public static InterstitialCallerContext access$4800(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$4900(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$5000(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$5100(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    public static InterstitialCallerContext access$5200(InterstitialTkPresenter presenter) {
        return presenter.mCallerContext;
    }

    /**
     * Reports the load with zero for all three timing values. Playback resumes here only when the
     * play-state handler exists and the ad container is already visible, and in that case playing
     * is set first. The visibility listener is added in every case.
     */
    @Override
    public final void onTkLoadSuccess() {
        InterstitialReporter.getInstance().reportTkLoaded(mCallerContext.mAdTemplate);
        TkLoadStatusHandler tKStatusHandler = mCallerContext.mTkStatusHandler;
        if (tKStatusHandler != null) {
            tKStatusHandler.reportLoadSuccess(getTkTemplateId(), 0L, 0L, 0L);
        }
        // When the container is not visible or the handler is still null, this method does not
        // resume playback.
        if (tkRender != null && mCallerContext.mAdContainer.isViewVisible()) {
            playing = true;
            tkRender.onPageVisible();
            tkRender.onVideoResume();
        }
        mCallerContext.mAdContainer.addVisibilityListener(viewVisibleListener);
    }

    @Override
    public final void onTkBind() {
        super.onTkBind();
    }

    @Override
    public final FrameLayout getTKContainer() {
        return tkContainer;
    }

    @Override
    public final String getTkTemplateId() {
        return AdStyleHelper.getTkTemplateId(mCallerContext.mAdTemplate);
    }

    /**
     * The TK container is looked up and made visible on create, which undoes the GONE state that
     * onTkLoadFailed sets.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        tkContainer = (FrameLayout) findViewById(R.id.ksad_tk_view);
        tkContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes what bind and load set up: both flags are reset, vibration is cancelled and the
     * sensor manager is unregistered. The visibility and ad-state listeners are removed only when
     * their objects exist.
     */
    @Override
    public final void onUnbind() {
        super.onUnbind();
        playing = false;
        rendered = false;
        // Vibration is cancelled before the sensor manager is unregistered.
        VibrateUtil.cancel(getContext(), vibrator);
        MultiProcessManager tkCloseDialog = tipDialog;
        if (tkCloseDialog != null) {
            tkCloseDialog.unregister(getContext());
        }
        VisibilityObserverHost container = mCallerContext.mAdContainer;
        if (container != null) {
            container.removeVisibilityListener(viewVisibleListener);
        }
        mCallerContext.removeAdStateListener(mAdStateListener);
    }

    /**
     * Static bridge that runs a shake click with the measured shake value.
     */
    public static void access$5300(InterstitialTkPresenter presenter, double shakeValue) {
        presenter.handleShakeClick(shakeValue);
    }

    /**
     * Sets rendered to true and returns true.
     */
    public static boolean access$5400(InterstitialTkPresenter presenter, boolean value) {
        presenter.rendered = true;
        return true;
    }

    // Reports a shake-triggered click and vibrates the device.
    private void handleShakeClick(double shakeValue) {
        // Click parameters are marked as coming from a shake, carry the raw shake value and take
        // the touch coordinates from the root container. handleClick runs before the device
        // vibrates for vibrateDurationMs, which is 400 unless changed.
        InterstitialCallerContext.ClickParams clickParams = new InterstitialCallerContext.ClickParams(getContext())
                .setFromShake(true).setShakeValue(shakeValue).setActionType(2)
                .setTouchCoords(mCallerContext.mRootContainer.getTouchCoords()).setElementType(157);
        mCallerContext.handleClick(clickParams);
        VibrateUtil.vibrate(getContext(), vibrator, vibrateDurationMs);
    }

    /**
     * Looks up the ad's material URL in the disk cache. It returns true only when a cache file is
     * returned and that file exists on disk.
     */
    public static boolean hasCachedVideo(AdTemplate template) {
        String url = AdTypeHelper.getMaterialUrl(AdInfoHelper.getAdInfo(template));
        File file = DiskCacheManager.getInstance().getCacheFile(url);
        return file != null && file.exists();
    }

    /**
     * Sets playing to true and returns true.
     */
    public static boolean access$5500(InterstitialTkPresenter presenter, boolean value) {
        presenter.playing = true;
        return true;
    }

    /**
     * Hides the TK container. When a status handler exists, the failure is reported with the
     * "tk_interstitial" scene string.
     */
    @Override
    public final void onTkLoadFailed(TKRenderFailReason reason) {
        tkContainer.setVisibility(View.GONE);

        TkStatusHandler tKStatusHandler = mCallerContext.mTkStatusHandler;
        if (tKStatusHandler != null) {
            getTkTemplateId();
            tKStatusHandler.reportLoadFailed(getTKReaderScene());
        }
    }

    /**
     * The superclass registers its handlers first. The interactive handler can be null for a
     * template, and when it is not, it gets a listener, is registered and is started at once. The
     * shake sensor handler is added only when the template enables shake. The page listener is
     * stored in a field before it is registered so listener classes can read it through
     * access$3000.
     */
    @Override
    public final void registerHandlers(JsBridgeRegistry presenter2, UserMessage message) {
        super.registerHandlers(presenter2, message);

        InteractiveHandler action = InteractiveHandler.create(mCallerContext.mAdTemplate);
        interactiveView = action;
        if (action != null) {
            action.setListener(new InterstitialTkPresenter$10(this));
            presenter2.register(interactiveView);
            interactiveView.start();
        }
        presenter2.register(createVideoStateHandler());
        presenter2.register(new OpenNewPageHandler(getOpenNewPageListener()));
        // Without this registration the sensor callback never fires, so setupTipDialog never runs
        // and tipDialog stays null.
        if (AdStyleHelper.isShakeEnabled(AdInfoHelper.getAdInfo(mCallerContext.mAdTemplate))) {
            presenter2.register(new SensorRegisterHandler(new SensorRegisterHandler.RegisterListener() {
                public final void onRegister() {
                    InterstitialTkPresenter.setupTipDialogStatic(InterstitialTkPresenter.this);
                }
            }));
        }
        presenter2.register(createCloseListener());
        presenter2.register(createBridgeHandler());
        presenter2.register(createTkRenderConfig());
        presenter2.register(createApkDownloadListener(message));
        presenter2.register(createVideoPlayListener());
        presenter2.register(createAdStateListener());
        presenter2.register(new InterstitialTkPresenter$12(this));
        tkPageListener = createPageListener();
        // Added here and removed in onUnbind, so each bind and unbind cycle adds and removes one
        // instance.
        mCallerContext.addAdStateListener(mAdStateListener);
        presenter2.register(tkPageListener);
        presenter2.register(new TkMessageHandler(new InterstitialTkPresenter$13(this)));
        presenter2.register(createRenderListener());
    }

    /**
     * The superclass sees the handler first. This stored reference is what onTkLoadSuccess and
     * stopTkPlayback use.
     */
    @Override
    public final void onPlayStateHandlerReady(TkPlayStateHandler tKRender) {
        super.onPlayStateHandlerReady(tKRender);
        tkRender = tKRender;
    }

    /**
     * Passes the bridge's user message and the caller context's download helper to the download
     * handler.
     */
    private ApkDownloadHandler createApkDownloadListener(UserMessage userInfo) {
        return new ApkDownloadHandler(userInfo, mCallerContext.mApkDownloadHelper,
                new InterstitialTkPresenter$2(this));
    }

    /**
     * Reports the container size in dp, rounded to the nearest whole number by adding 0.5 before
     * truncating. For example, a 1080 px wide container at density 3.0 gives 1080 / 3.0 + 0.5 =
     * 360.5, which becomes 360.
     */
    @Override
    public final void fillContainerSize(ContainerSizeHandler.ContainerSize render) {
        Context context = getContext();
        float screenDensity = DensityUtil.getDensity(context);

        float height = 0.0f;
        float width = 0.0f;
        if (tkContainer != null) {

            height = tkContainer.getHeight();
            width = tkContainer.getWidth();
        }

        // If either measured side is zero, for instance before layout, both sides come from the
        // screen instead. For example, a 1080 x 2340 px screen at density 2.75 gives 392.7 + 0.5,
        // which becomes 393, and 850.9 + 0.5, which becomes 851.
        if ((height == 0.0f) || (width == 0.0f)) {
            render.width = (int)((float) ScreenUtil.getScreenWidth(getContext()) / screenDensity + 0.5f);
            render.height = (int)((float) ScreenUtil.getScreenHeight(getContext()) / screenDensity + 0.5f);
        } else {
            render.width = (int)(width / screenDensity + 0.5f);
            render.height = (int)(height / screenDensity + 0.5f);
        }
    }

    /**
     * After the superclass handling, the host's onSkippedAd and the caller context's skip listener
     * are called. The skip listener gets -1 for both time values and false.
     */
    @Override
    public final void onAdSkip(SkipAdInfo adTKInfo) {
        super.onAdSkip(adTKInfo);
        KsInterstitialAd.AdInteractionListener interactionListener = mCallerContext.mAdInteractionListener;

        if (interactionListener != null) {
            interactionListener.onSkippedAd();
        }
        InterstitialCallerContext.VideoSkipListener videoSkipListener = mCallerContext.mVideoSkipListener;
        if (videoSkipListener != null) {
            videoSkipListener.onVideoSkip(-1L, -1L, false);
        }
    }

    /**
     * Checks the owner activity, not Dialog.isShowing. A dialog without an owner activity counts
     * as not showing and is never dismissed by notifyAdClosed.
     */
    private static boolean isDialogShowing(Dialog dialog) {
        Activity listener = dialog.getOwnerActivity();
        return listener != null && !listener.isFinishing();
    }

    /**
     * A closeType of 2 becomes the boolean first argument of closeAd. The caller context closes
     * the ad before the dialog is dismissed and the host is told.
     */
    @Override
    public final void onAdClose(WebCloseStatus webCloseStatus) {
        mCallerContext
                .closeAd(webCloseStatus.closeType == 2, -1, null);
        notifyAdClosed();
    }

    @Override
    public final void onTkPageShow() {
    }

    @Override
    public final void onTkPageHide() {
    }

    /**
     * Returns null, so no register-view key is given to the superclass.
     */
    @Override
    public final String getRegisterViewKey() {
        return null;
    }

    /**
     * The same scene string goes to the status handler when loading fails.
     */
    @Override
    public final String getTKReaderScene() {
        return "tk_interstitial";
    }
}
