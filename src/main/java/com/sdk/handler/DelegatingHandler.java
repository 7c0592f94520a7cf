/*
 * Base for chained event handlers: dispatch runs the subclass's handle only when the handler is
 * ready, and otherwise passes the event on to next. Being ready needs enabled to be true, a
 * non-null config and a suitable version, so setConfig and setVersion must be called before events
 * arrive. forwardEvent always goes straight to next. Both forwarding paths do nothing when next is
 * null.
 */
package com.sdk.handler;

import com.sdk.command.Commands;
import com.sdk.event.EventHandler;
import com.lorradex.model3.UGenEvent;
import com.sdk.meta.Metadata;
import com.sdk.touch.TouchEventSource;

import org.json.JSONObject;

@Metadata(value = {0, 1, 2115, 72})
public abstract class DelegatingHandler implements EventHandler {

    public EventHandler next;
    public JSONObject config;
    public boolean enabled = true;
    public boolean bypass = false;
    public String version;

    public DelegatingHandler(EventHandler next) {
        this.next = next;
    }

    public void setConfig(JSONObject config) {
        this.config = config;
    }

    public void setBypass(boolean bypass) {
        this.bypass = bypass;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void passThrough(UGenEvent event, Callback callback, Listener listener) {

        // With no next handler, an event this handler is not ready for is dropped silently.
        if (next == null) {
            return;
        }

        next.dispatch(event, callback, listener);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        // needs a version string not lower than "3" and a config
        return enabled && version != null && "3".compareTo(version) <= 0 && config != null;
    }

    @Override
    public void dispatch(UGenEvent event, Callback callback, Listener listener) {
        if (isReady()) {
            handle(event, callback, listener);
        } else {
            passThrough(event, callback, listener);
        }
    }

    @Override
    public void forwardEvent(TouchEventSource mainTs, String targetData, Commands.CommandSpec commandSpec) {

        if (next == null) {
            return;
        }

        next.forwardEvent(mainTs, targetData, commandSpec);
    }

    public abstract void handle(UGenEvent event, Callback callback, Listener listener);
}
