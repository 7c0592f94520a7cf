// Stand-in for the ad SDK's impression tracker (vendor ad SDK insides, not rebuilt): no tracking server, so impressions are not sent.
package com.adsdk.track;

public final class ImpressionTracker {
    private static final ImpressionTracker INSTANCE = new ImpressionTracker();

    public static ImpressionTracker getInstance() {
        return INSTANCE;
    }

    public void track(String sessionId, Object data) {
    }
}
