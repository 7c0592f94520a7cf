/*
 * Tracks the secondary splash ad by writing each callback's outcome into StartupView's
 * secondary-slot state, where StartupView reads it when the primary ad fails. Each callback first
 * runs the AdCallback3 base handler and then updates the state. An impression also raises the
 * shared AdStats show count. Only a show error or a close ends the splash, through finishFrom.
 */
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

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Loading only marks the slot as ready; unlike the primary listener, nothing is shown
        // here.
        StartupView.setSecondaryAdState(view, StartupView.State.LOADED);
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
        StartupView.setSecondaryAdState(view, StartupView.State.SHOWING);
        AdStats stats = AdStats.INSTANCE;
        // The show counter is shared by all the splash listeners, so each impression from any slot
        // adds one, e.g. 2 becomes 3.
        stats.setShowCount(stats.getShowCount() + 1);
    }

    @Override
    public void onAdFailed(String message) {
        super.onAdFailed(message);
        // A load failure is only recorded; finishFrom is not called, so the splash does not end
        // here.
        StartupView.setSecondaryAdState(view, StartupView.State.LOAD_FAILED);
    }

    @Override
    public void onAdError(AdError3 error) {
        super.onAdError(error);
        StartupView.setSecondaryAdState(view, StartupView.State.SHOW_FAIL);
        StartupView.finishFrom(view);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        StartupView.setSecondaryAdState(view, StartupView.State.CLOSE);
        StartupView.finishFrom(view);
    }
}
