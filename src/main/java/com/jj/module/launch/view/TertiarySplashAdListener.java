/*
 * Mirrors the secondary listener for the tertiary slot. Each callback runs the AdCallback3 base
 * handler and then writes its outcome into StartupView's tertiary-slot state, which
 * showTertiaryAdFlow reads. An impression raises the AdStats show count that the splash listeners
 * share, e.g. 4 becomes 5.
 */
package com.jj.module.launch.view;

import android.app.Activity;

import unnamed.AdCallback3;
import unnamed.AdError3;
import unnamed.AdStats;

/**
 * Listener of the cold-start tertiary splash ad: it is kept loaded for {@link StartupView#showTertiaryAdFlow};
 * closing or failing to show it ends the splash.
 */
public class TertiarySplashAdListener extends AdCallback3 {
    public final StartupView view;
    public final String adKey;
    public final Activity activity;

    public TertiarySplashAdListener(StartupView view, String adKey, Activity activity) {
        this.view = view;
        this.adKey = adKey;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        StartupView.setTertiaryAdState(view, StartupView.State.LOADED);
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        StartupView.setTertiaryAdState(view, StartupView.State.SHOWING);
        AdStats stats = AdStats.INSTANCE;
        stats.setShowCount(stats.getShowCount() + 1);
    }

    @Override
    public void onAdFailed(String message) {
        super.onAdFailed(message);
        // The failure is recorded only; finishFrom is not called, so the splash does not end from
        // this callback.
        StartupView.setTertiaryAdState(view, StartupView.State.LOAD_FAILED);
    }

    @Override
    public void onAdError(AdError3 error) {
        super.onAdError(error);
        StartupView.setTertiaryAdState(view, StartupView.State.SHOW_FAIL);
        // A show error ends the flow, and the state is set before finishFrom so that it is already
        // recorded when the splash ends.
        StartupView.finishFrom(view);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        StartupView.setTertiaryAdState(view, StartupView.State.CLOSE);
        StartupView.finishFrom(view);
    }
}
