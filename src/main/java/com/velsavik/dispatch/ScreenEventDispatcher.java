/*
 * Receives ScreenEvent values. dispatch stores the event as current, resolves the time, and posts
 * ScreenEventDispatcher$1 to the handler from ThreadUtils2. That task is built from this
 * dispatcher, the event and the time, and getListeners gives it the live listener list.
 */
package com.velsavik.dispatch;

import android.os.Build;

import com.velsavik.core.EventDispatcher;
import com.velsavik.core.EventTime;
import com.velsavik.meta.Metadata;
import com.velsavik.util.ThreadUtils2;

import java.util.List;

@Metadata(
        version = {0, 1, 29, 11}
)
public class ScreenEventDispatcher extends EventDispatcher<com.velsavik.event.ScreenEvent, com.velsavik.context.ScreenContext> {
    public static List getListeners(ScreenEventDispatcher dispatcher) {
        List listeners = dispatcher.listeners;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listeners;
    }

    public void dispatch(final com.velsavik.event.ScreenEvent event, EventTime time) {
        currentEvent = event;
        // A null time becomes the clock reading at this call, so queued delivery does not shift
        // the timestamp.
        final EventTime finalTime = (time != null) ? time : new EventTime(System.currentTimeMillis());
        
        ThreadUtils2.getHandler().post(new ScreenEventDispatcher$1(this, event, finalTime));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    // Each dispatcher starts with a new ScreenContext built from the given name and
    // identification.
    public ScreenEventDispatcher(String name, String identification) {
        this.context = new com.velsavik.context.ScreenContext(name, identification);
        
    }
}
