package com.jj.module.launch.view;

import android.app.Activity;

import unnamed.AdCallback3;
import unnamed.AdError3;
import unnamed.AdStats;
import unnamed.TaskScheduler;

/**
 * Listener of the cold-start primary splash ad: shows it as soon as it is loaded; when it fails
 * the splash falls back to the secondary ad (which ends the flow if it has none); closing it ends
 * the splash.
 */
public class PrimarySplashAdListener extends AdCallback3 {
    public final StartupView view;
    public final String adKey;
    public final Activity activity;

    public PrimarySplashAdListener(StartupView view, String adKey, Activity activity) {
        this.view = view;
        this.adKey = adKey;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        StartupView.setPrimaryAdState(view, StartupView.State.LOADED);
        if (StartupView.getPrimarySplashAd(view) != null && StartupView.getPrimarySplashAd(view).isReady()) {
            TaskScheduler.cancel(StartupView.getCheckAdRunnable(view));
            StartupView.getPrimarySplashAd(view).show(activity);
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        StartupView.setPrimaryAdState(view, StartupView.State.SHOWING);
        AdStats stats = AdStats.INSTANCE;
        stats.setShowCount(stats.getShowCount() + 1);
    }

    @Override
    public void onAdFailed(String message) {
        super.onAdFailed(message);
        StartupView.setPrimaryAdState(view, StartupView.State.LOAD_FAILED);
        StartupView.showSecondaryAdFromView(view, activity);
    }

    @Override
    public void onAdError(AdError3 error) {
        super.onAdError(error);
        StartupView.setPrimaryAdState(view, StartupView.State.SHOW_FAIL);
        StartupView.showSecondaryAdFromView(view, activity);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        StartupView.setPrimaryAdState(view, StartupView.State.CLOSE);
        StartupView.finishFrom(view);
    }
}
