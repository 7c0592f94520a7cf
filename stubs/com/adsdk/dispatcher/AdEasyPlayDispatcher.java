// Stand-in for the renamed ad SDK's session dispatcher (com.adsdk.dispatcher.AdEasyPlayDispatcher): a session
// made with an id and a type; dispatch records the event as the current one.
package com.adsdk.dispatcher;

import com.adsdk.event.AdEasyPlayEvent;
import com.adsdk.session.EventParams;
import com.adsdk.session.Session;
import com.adsdk.state.AdEasyPlayState;

public class AdEasyPlayDispatcher extends Session<AdEasyPlayEvent, AdEasyPlayState> {
    public final String id;
    public final String type;

    public AdEasyPlayDispatcher(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public void dispatch(AdEasyPlayEvent event, EventParams params) {
        currentEvent = event;
    }
}
