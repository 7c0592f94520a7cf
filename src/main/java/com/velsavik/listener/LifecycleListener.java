/*
 * Callbacks for the four LifecycleEvent constants, each given the LifecycleContext and the event's
 * EventTime.
 */
package com.velsavik.listener;

import com.velsavik.context.LifecycleContext;
import com.velsavik.core.EventListener;
import com.velsavik.core.EventTime;

public interface LifecycleListener extends EventListener {
    void onStarted(LifecycleContext context, EventTime time);

    void onForegrounded(LifecycleContext context, EventTime time);

    void onBackgrounded(LifecycleContext context, EventTime time);

    void onEnd(LifecycleContext context, EventTime time);
}
