/*
 * Delivers ActivityEvent values to ActivityListener instances. dispatch records the event as
 * current on the caller's thread, fixes a timestamp, and posts a task to the handler from
 * ThreadUtils2. When that task runs, it walks the dispatcher's listener list. Each
 * ActivityListener gets the callback that matches the event, with getContext() and the same time,
 * and other listener types are skipped.
 */
package com.velsavik.dispatch;

import android.os.Build;

import com.velsavik.core.EventDispatcher;
import com.velsavik.core.EventTime;
import com.velsavik.meta.Metadata;
import com.velsavik.util.ThreadUtils2;

import java.util.List;

@Metadata(
	version = {0, 1, 29, 55}
)
public class ActivityEventDispatcher extends EventDispatcher<com.velsavik.event.ActivityEvent, com.velsavik.context.ActivityContext> {
    // Returns the dispatcher's own listeners field rather than a copy, so callers see later
    // additions and removals.
    public static List getListeners(ActivityEventDispatcher dispatcher) {
        List listeners = dispatcher.listeners;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return listeners;
    }

    public void dispatch(final com.velsavik.event.ActivityEvent event, EventTime time) {
        // This is set before the post, so currentEvent changes at once even though listeners hear
        // of the event only when the posted task runs.
        currentEvent = event;
        // A null time falls back to the clock when dispatch is called, not when the task runs;
        // e.g. dispatch(RESUMED, null) at 1000 ms delivers EventTime(1000) even if the task runs
        // at 1050 ms.
        final EventTime finalTime = (time != null) ? time : new EventTime(System.currentTimeMillis());
        
        ThreadUtils2.getHandler().post(new Runnable() {
            @Override
            public void run() {
                // The list is read inside the task, so a listener added after dispatch but before
                // the task runs still receives this event.
                List<com.velsavik.core.EventListener> listeners = getListeners(ActivityEventDispatcher.this);
                for (com.velsavik.core.EventListener listener : listeners) {
                    if (listener instanceof com.velsavik.listener.ActivityListener) {
                        // A null event throws NullPointerException here, but only once the loop
                        // reaches an ActivityListener.
                        switch (event) {
                            case CREATED:
                                ((com.velsavik.listener.ActivityListener) listener).onCreated(getContext(), finalTime);
                                break;
                            case STARTED:
                                ((com.velsavik.listener.ActivityListener) listener).onStarted(getContext(), finalTime);
                                break;
                            case RESUMED:
                                ((com.velsavik.listener.ActivityListener) listener).onResumed(getContext(), finalTime);
                                break;
                            case PAUSED:
                                ((com.velsavik.listener.ActivityListener) listener).onPaused(getContext(), finalTime);
                                break;
                            case STOPPED:
                                ((com.velsavik.listener.ActivityListener) listener).onStopped(getContext(), finalTime);
                                break;
							case SAVE_INSTANCE_STATE:
								((com.velsavik.listener.ActivityListener) listener).onSaveInstanceState(getContext(), finalTime);
								break;
							case DESTROYED:
								((com.velsavik.listener.ActivityListener) listener).onDestroyed(getContext(), finalTime);
                        }
                    }
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    // Each dispatcher starts with a new ActivityContext built from the given name and
    // identification.
    public ActivityEventDispatcher(String name, String identification) {
        this.context = new com.velsavik.context.ActivityContext(name, identification);
        
    }
}
