package com.jj.module.launch.view;

import android.app.Activity;

/**
 * Listener of the cold-start tertiary splash ad: it is kept loaded for {@link StartupView#showTertiaryAdFlow};
 * closing or failing to show it ends the splash. It acts as {@link SecondarySplashAdListener} on the tertiary slot.
 */
public class TertiarySplashAdListener extends SecondarySplashAdListener {

    public TertiarySplashAdListener(StartupView view, String adKey, Activity activity) {
        super(view, adKey, activity);
    }

    @Override
    protected void setState(int state) {
        StartupView.setTertiaryAdState(view, state);
    }
}
