/*
 * Callbacks for activity events, one per ActivityEvent constant. Each receives the dispatcher's
 * ActivityContext and the EventTime of the event.
 */
package com.velsavik.listener;

import com.velsavik.context.ActivityContext;
import com.velsavik.core.EventListener;
import com.velsavik.core.EventTime;

public interface ActivityListener extends EventListener {
    void onCreated(ActivityContext context, EventTime time);

    void onStarted(ActivityContext context, EventTime time);

    void onResumed(ActivityContext context, EventTime time);

    void onPaused(ActivityContext context, EventTime time);

    void onStopped(ActivityContext context, EventTime time);

    void onSaveInstanceState(ActivityContext context, EventTime time);

    void onDestroyed(ActivityContext context, EventTime time);
}
