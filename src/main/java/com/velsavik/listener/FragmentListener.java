/*
 * Callbacks for fragment events, one per FragmentEvent constant. Each receives the dispatcher's
 * FragmentContext and the event's EventTime. FragmentEventDispatcher posts delivery to the
 * main-thread handler.
 */
package com.velsavik.listener;

import com.velsavik.context.FragmentContext;
import com.velsavik.core.EventListener;
import com.velsavik.core.EventTime;

public interface FragmentListener extends EventListener {
    void onAttached(FragmentContext context, EventTime time);

    void onCreated(FragmentContext context, EventTime time);

    void onViewCreated(FragmentContext context, EventTime time);

    void onStarted(FragmentContext context, EventTime time);

    void onResumed(FragmentContext context, EventTime time);

    void onPaused(FragmentContext context, EventTime time);

    void onStopped(FragmentContext context, EventTime time);

    void onDestroyed(FragmentContext context, EventTime time);
}
