// Stand-in for the renamed SDK's event-handler chain link (vendor SDK insides, not rebuilt).
package com.sdk.event;

import com.lorradex.model3.UGenEvent;
import com.sdk.command.Commands;
import com.sdk.handler.Callback;
import com.sdk.handler.Listener;
import com.sdk.touch.TouchEventSource;

public interface EventHandler {
    void dispatch(UGenEvent event, Callback callback, Listener listener);

    void forwardEvent(TouchEventSource mainTs, String targetData, Commands.CommandSpec commandSpec);
}
