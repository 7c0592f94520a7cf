// Stand-in for the KS ad SDK's interstitial caller context: the state and actions that the interstitial
// presenters use. No interstitial ad is shown here: the actions only keep what they are given.
package com.kwad.components.ad.interstitial.tk;

import android.content.Context;

import com.kwad.components.ad.interstitial.InterstitialDialog;
import com.kwad.components.core.download.ApkDownloadHelper;
import com.kwad.components.core.webview.tachikoma.monitor.TkLoadStatusHandler;
import com.kwad.components.core.widget.visible.VisibilityObserverHost;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.core.view.AdBaseFrameLayout;
import com.kwad.sdk.mvp.PresenterContext;
import com.kwad.sdk.utils.TouchCoordsHelper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InterstitialCallerContext extends PresenterContext {
    public InterstitialDialog mInterstitialDialog;
    public KsInterstitialAd.AdInteractionListener mAdInteractionListener;
    public VideoSkipListener mVideoSkipListener;
    public boolean mSuppressVideoCallback;
    public String mTkAuxData;
    public TkLoadStatusHandler mTkStatusHandler;
    public VisibilityObserverHost mAdContainer;
    public AdBaseFrameLayout mRootContainer;
    public ApkDownloadHelper mApkDownloadHelper;
    public final List<TkEventListener> mTkEventListeners = new CopyOnWriteArrayList<>();
    private final List<AdStateListener> adStateListeners = new CopyOnWriteArrayList<>();

    public void addAdStateListener(AdStateListener listener) {
        adStateListeners.add(listener);
    }

    public void removeAdStateListener(AdStateListener listener) {
        adStateListeners.remove(listener);
    }

    public void handleClick(ClickParams clickParams) {
    }

    // extra: the callers pass only null.
    public void closeAd(boolean byUser, int closeType, Object extra) {
    }

    // Told of the ad's state changes.
    public interface AdStateListener {
    }

    // Told of TK template events.
    public interface TkEventListener {
    }

    public interface VideoSkipListener {
        void onVideoSkip(long playedMs, long durationMs, boolean skippedByUser);
    }

    // The parameters of one ad click.
    public static class ClickParams {
        private final Context context;
        private boolean fromShake;
        private double shakeValue;
        private int actionType;
        private TouchCoordsHelper.TouchCoords touchCoords;
        private int elementType;

        public ClickParams(Context context) {
            this.context = context;
        }

        public ClickParams setFromShake(boolean fromShake) {
            this.fromShake = fromShake;
            return this;
        }

        public ClickParams setShakeValue(double shakeValue) {
            this.shakeValue = shakeValue;
            return this;
        }

        public ClickParams setActionType(int actionType) {
            this.actionType = actionType;
            return this;
        }

        public ClickParams setTouchCoords(TouchCoordsHelper.TouchCoords touchCoords) {
            this.touchCoords = touchCoords;
            return this;
        }

        public ClickParams setElementType(int elementType) {
            this.elementType = elementType;
            return this;
        }
    }
}
