/*
 * Callbacks for session events, one per SessionEvent constant. Each receives the dispatcher's
 * SessionContext and the EventTime of the event.
 */
package com.velsavik.listener;

import com.velsavik.context.SessionContext;
import com.velsavik.core.EventListener;
import com.velsavik.core.EventTime;

public interface SessionListener extends EventListener {
    void onCreated(SessionContext context, EventTime time);

    void onStarted(SessionContext context, EventTime time);

    void onResumed(SessionContext context, EventTime time);

    void onPaused(SessionContext context, EventTime time);

    void onStopped(SessionContext context, EventTime time);

    void onSaveInstanceState(SessionContext context, EventTime time);

    void onDestroyed(SessionContext context, EventTime time);
}
