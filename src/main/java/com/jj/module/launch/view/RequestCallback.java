package com.jj.module.launch.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Error callback of the ad-config request that {@link StartupView} makes when the config was not
 * ready at a cold start: the splash ends without an ad.
 */
public class RequestCallback implements Function1<String, Unit> {
    public final StartupView view;

    public RequestCallback(StartupView view) {
        this.view = view;
    }

    @Override
    public Unit invoke(String message) {
        StartupView.finishFrom(view);
        return StartupView.emptyResult();
    }
}
