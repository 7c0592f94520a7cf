// Stand-in for the download SDK's event tracker (vendor SDK insides, not rebuilt).
package com.lorradex.event;

import com.lorradex.model.DownloadTask2;

public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, DownloadTask2 task) {
    }
}
