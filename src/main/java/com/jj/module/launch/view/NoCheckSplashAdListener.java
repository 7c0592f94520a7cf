package com.jj.module.launch.view;

import android.app.Activity;

/**
 * Listener of the hot-start secondary splash ad (loaded without the show-count check): it fills the
 * secondary slot as {@link SecondarySplashAdListener} does; closing or failing to show it ends the splash.
 */
public class NoCheckSplashAdListener extends SecondarySplashAdListener {

    public NoCheckSplashAdListener(StartupView view, String adKey, Activity activity) {
        super(view, adKey, activity);
    }
}
