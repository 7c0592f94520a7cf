// Stand-in for the renamed ad SDK's session dispatcher (com.adsdk.dispatcher.AdShowDispatcher): a session
// made with an id and a type; dispatch records the event as the current one.
package com.adsdk.dispatcher;

import com.adsdk.event.AdShowEvent;
import com.adsdk.session.EventParams;
import com.adsdk.session.Session;
import com.adsdk.state.AdShowState;

public class AdShowDispatcher extends Session<AdShowEvent, AdShowState> {
    public final String id;
    public final String type;

    public AdShowDispatcher(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public void dispatch(AdShowEvent event, EventParams params) {
        currentEvent = event;
    }
}
