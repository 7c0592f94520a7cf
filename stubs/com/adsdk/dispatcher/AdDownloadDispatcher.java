// Stand-in for the renamed ad SDK's session dispatcher (com.adsdk.dispatcher.AdDownloadDispatcher): a session
// made with an id and a type; dispatch records the event as the current one.
package com.adsdk.dispatcher;

import com.adsdk.event.AdDownloadEvent;
import com.adsdk.session.EventParams;
import com.adsdk.session.Session;
import com.adsdk.state.AdDownloadState;

public class AdDownloadDispatcher extends Session<AdDownloadEvent, AdDownloadState> {
    public final String id;
    public final String type;

    public AdDownloadDispatcher(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public void dispatch(AdDownloadEvent event, EventParams params) {
        currentEvent = event;
    }
}
