// Stand-in for the ad lifecycle reporter (vendor ad SDK insides, not rebuilt): clicks are not reported anywhere here.
package com.lorradex.lifecycle;

public final class LifecycleReporter {
    private LifecycleReporter() {
    }

    public static void reportClick(String lifecycleId) {
    }

    public static void reportLongClick(String lifecycleId, boolean fromUser) {
    }
}
