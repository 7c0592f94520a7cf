package com.jj.module.launch.view;

import android.app.Activity;

import unnamed.AdCallback3;
import unnamed.AdError3;
import unnamed.AdStats;

/**
 * Listener of the cold-start secondary splash ad: it is kept loaded for {@link StartupView#showSecondaryAd}
 * when the primary ad fails; closing or failing to show it ends the splash.
 */
public class SecondarySplashAdListener extends AdCallback3 {
    public final StartupView view;
    public final String adKey;
    public final Activity activity;

    public SecondarySplashAdListener(StartupView view, String adKey, Activity activity) {
        this.view = view;
        this.adKey = adKey;
        this.activity = activity;
    }

    /** Records the ad's state in the view's slot of this listener: the secondary one. */
    protected void setState(int state) {
        StartupView.setSecondaryAdState(view, state);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        setState(StartupView.State.LOADED);
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        setState(StartupView.State.SHOWING);
        AdStats stats = AdStats.INSTANCE;
        stats.setShowCount(stats.getShowCount() + 1);
    }

    @Override
    public void onAdFailed(String message) {
        super.onAdFailed(message);
        setState(StartupView.State.LOAD_FAILED);
    }

    @Override
    public void onAdError(AdError3 error) {
        super.onAdError(error);
        setState(StartupView.State.SHOW_FAIL);
        onShowFailed();
    }

    /** After a failed show: the splash ends. */
    protected void onShowFailed() {
        StartupView.finishFrom(view);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        setState(StartupView.State.CLOSE);
        StartupView.finishFrom(view);
    }
}
