package com.jj.module.launch.view;

/** Called by {@link StartupView} once the splash ad flow is over (shown, failed or timed out). */
public interface FinishCallback {
    void onFinish();
}
