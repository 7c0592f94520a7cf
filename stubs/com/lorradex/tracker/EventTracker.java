// Stand-in for the renamed downloader's event reporter (vendor ad SDK insides, not rebuilt): no stats server
// here, so events are not sent. Only what download/DialogClickListener and download/InstallSpaceCallback call.
package com.lorradex.tracker;

import com.lorradex.model.DownloadController;
import com.lorradex.model.DownloadEventConfig;
import com.lorradex.model.DownloadModel;
import com.lorradex.task.DownloadTask2;
import org.json.JSONObject;

public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, DownloadModel model, DownloadEventConfig config, DownloadController controller) {
    }

    public void trackTaskEvent(String event, JSONObject extras, DownloadTask2 task) {
    }
}
