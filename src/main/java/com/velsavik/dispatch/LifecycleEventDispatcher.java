/*
 * Delivers LifecycleEvent values to LifecycleListener instances. dispatch stores the event as
 * current, fixes the time, and posts a task to the handler from ThreadUtils2. That task calls
 * onStarted, onForegrounded, onBackgrounded or onEnd on each matching listener, passing
 * getContext() and the shared time.
 */
package com.velsavik.dispatch;

import android.os.Build;

import com.velsavik.core.EventDispatcher;
import com.velsavik.core.EventTime;
import com.velsavik.meta.Metadata;
import com.velsavik.util.ThreadUtils2;

import java.util.List;

@Metadata(
	version = {0, 1, 29, 58}
)
public class LifecycleEventDispatcher extends EventDispatcher<com.velsavik.event.LifecycleEvent, com.velsavik.context.LifecycleContext> {
    // Hands back the listeners field directly, so the caller iterates the dispatcher's live list.
    public static List getListeners(LifecycleEventDispatcher dispatcher) {
        List listeners = dispatcher.listeners;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listeners;
    }

    public void dispatch(final com.velsavik.event.LifecycleEvent event, EventTime time) {
        currentEvent = event;
        // The fallback time is taken here on the caller's thread, so it marks the dispatch call
        // and not the later delivery.
        final EventTime finalTime = (time != null) ? time : new EventTime(System.currentTimeMillis());
        
        ThreadUtils2.getHandler().post(new Runnable() {
            @Override
            public void run() {
                List<com.velsavik.core.EventListener> listeners = getListeners(LifecycleEventDispatcher.this);
                // Listeners are called one after another in list order, and an exception from one
                // stops the rest of the list from receiving the event.
                for (com.velsavik.core.EventListener listener : listeners) {
                    if (listener instanceof com.velsavik.listener.LifecycleListener) {
                        // Any event constant without a case here reaches no listener, though the
                        // whole list is still walked.
                        switch (event) {
                            case STARTED:
                                ((com.velsavik.listener.LifecycleListener) listener).onStarted(getContext(), finalTime);
                                break;
                            case FOREGROUNDED:
                                ((com.velsavik.listener.LifecycleListener) listener).onForegrounded(getContext(), finalTime);
                                break;
                            case BACKGROUNDED:
                                ((com.velsavik.listener.LifecycleListener) listener).onBackgrounded(getContext(), finalTime);
                                break;
                            case END:
                                ((com.velsavik.listener.LifecycleListener) listener).onEnd(getContext(), finalTime);
                                break;
                        }
                    }
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
    
    // Each dispatcher starts with a new LifecycleContext built from the given name and
    // identification.
    public LifecycleEventDispatcher(String name, String identification) {
        this.context = new com.velsavik.context.LifecycleContext(name, identification);
        
    }
}
