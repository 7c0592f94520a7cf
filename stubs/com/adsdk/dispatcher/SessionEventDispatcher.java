// Stand-in for the renamed ad SDK's session dispatcher (com.adsdk.dispatcher.SessionEventDispatcher), which
// com.lorradex.ad2.AdViewCenter uses; not com.velsavik.dispatch.SessionEventDispatcher, the app's own
// lifecycle dispatcher of another kind: a session made with an id and a type; dispatch records the event as the
// current one.
package com.adsdk.dispatcher;

import com.adsdk.event.AdViewEvent;
import com.adsdk.session.EventParams;
import com.adsdk.session.Session;
import com.adsdk.state.AdViewState;

public class SessionEventDispatcher extends Session<AdViewEvent, AdViewState> {
    public final String id;
    public final String type;

    public SessionEventDispatcher(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public void dispatch(AdViewEvent event, EventParams params) {
        currentEvent = event;
    }
}
