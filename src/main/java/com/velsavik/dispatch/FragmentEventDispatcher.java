/*
 * Fragment-level EventDispatcher whose context is fixed at construction.
 */
package com.velsavik.dispatch;

import com.velsavik.context.FragmentContext;
import com.velsavik.core.EventDispatcher;
import com.velsavik.core.EventTime;
import com.velsavik.event.FragmentEvent;
import com.velsavik.util.ThreadUtils2;

import java.util.List;

/** Hands fragment events to FragmentListeners on the main thread (see FragmentEventDispatcher$1). */
public class FragmentEventDispatcher extends EventDispatcher<FragmentEvent, FragmentContext> {

    /**
     * Returns the live listener list itself, not a copy.
     */
    public static List getListeners(FragmentEventDispatcher dispatcher) {
        return dispatcher.listeners;
    }

    @Override
    public void dispatch(FragmentEvent event, EventTime time) {
        // Set on the caller's thread before the delivery runs, so a later dispatch can overwrite
        // it; the posted task carries its own event.
        currentEvent = event;
        // A null time means now.
        EventTime finalTime = (time != null) ? time : new EventTime(System.currentTimeMillis());
        // Delivery is posted to the main-thread handler, so it runs later, in posting order.
        ThreadUtils2.getHandler().post(new FragmentEventDispatcher$1(this, event, finalTime));
    }

    public FragmentEventDispatcher(String name, String identification) {
        this.context = new FragmentContext(name, identification);
    }
}
