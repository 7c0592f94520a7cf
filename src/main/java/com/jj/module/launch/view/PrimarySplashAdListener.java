package com.jj.module.launch.view;

import android.app.Activity;

import unnamed.TaskScheduler;

/**
 * Listener of the cold-start primary splash ad: shows it as soon as it is loaded; when it fails
 * the splash falls back to the secondary ad (which ends the flow if it has none); closing it ends
 * the splash. Its state goes to the primary slot; the rest is as {@link SecondarySplashAdListener}.
 */
public class PrimarySplashAdListener extends SecondarySplashAdListener {

    public PrimarySplashAdListener(StartupView view, String adKey, Activity activity) {
        super(view, adKey, activity);
    }

    @Override
    protected void setState(int state) {
        StartupView.setPrimaryAdState(view, state);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        if (StartupView.getPrimarySplashAd(view) != null && StartupView.getPrimarySplashAd(view).isReady()) {
            TaskScheduler.cancel(StartupView.getCheckAdRunnable(view));
            StartupView.getPrimarySplashAd(view).show(activity);
        }
    }

    @Override
    public void onAdFailed(String message) {
        super.onAdFailed(message);
        StartupView.showSecondaryAdFromView(view, activity);
    }

    @Override
    protected void onShowFailed() {
        StartupView.showSecondaryAdFromView(view, activity);
    }
}
