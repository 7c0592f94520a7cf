// Stand-in for the KS ad SDK's runnable task base (vendor SDK insides, not rebuilt).
package com.kwad.sdk.utils;

public abstract class BaseTask implements Runnable {
    public abstract void doTask();

    @Override
    public void run() {
        doTask();
    }
}
