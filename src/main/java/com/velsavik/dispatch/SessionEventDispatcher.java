/*
 * Delivers SessionEvent values to SessionListener instances through the handler from ThreadUtils2.
 * dispatch records the event as current straight away, picks the timestamp, and posts a task that
 * walks the dispatcher's listener list. Each matching listener gets the callback named by the
 * event, with getContext() and the one shared time. Other listener types are passed over.
 */
package com.velsavik.dispatch;

import android.os.Build;

import com.velsavik.core.EventDispatcher;
import com.velsavik.core.EventTime;
import com.velsavik.meta.Metadata;
import com.velsavik.util.ThreadUtils2;

import java.util.List;

@Metadata(
	version = {0, 1, 29, 57}
)
public class SessionEventDispatcher extends EventDispatcher<com.velsavik.event.SessionEvent, com.velsavik.context.SessionContext> {
    // Returns the listeners field itself rather than a copy.
    public static List getListeners(SessionEventDispatcher dispatcher) {
        List listeners = dispatcher.listeners;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return listeners;
    }

    public void dispatch(final com.velsavik.event.SessionEvent event, EventTime time) {
        // currentEvent is updated before the post, so reading it right after dispatch shows this
        // event even though no listener has been called yet.
        currentEvent = event;
        // If time is null, the clock is read here once; e.g. a dispatch at 5000 ms gives every
        // listener EventTime(5000).
        final EventTime finalTime = (time != null) ? time : new EventTime(System.currentTimeMillis());
        
        ThreadUtils2.getHandler().post(new Runnable() {
            @Override
            public void run() {
                // This is read inside the task, so the list used is whatever it holds at delivery,
                // not at dispatch.
                List<com.velsavik.core.EventListener> listeners = getListeners(SessionEventDispatcher.this);
                for (com.velsavik.core.EventListener listener : listeners) {
                    if (listener instanceof com.velsavik.listener.SessionListener) {
                        // A null event throws NullPointerException here once a SessionListener is
                        // reached, and no later listener is called.
                        switch (event) {
                            case CREATED:
                                ((com.velsavik.listener.SessionListener) listener).onCreated(getContext(), finalTime);
                                break;
                            case STARTED:
                                ((com.velsavik.listener.SessionListener) listener).onStarted(getContext(), finalTime);
                                break;
                            case RESUMED:
                                ((com.velsavik.listener.SessionListener) listener).onResumed(getContext(), finalTime);
                                break;
                            case PAUSED:
                                ((com.velsavik.listener.SessionListener) listener).onPaused(getContext(), finalTime);
                                break;
                            case STOPPED:
                                ((com.velsavik.listener.SessionListener) listener).onStopped(getContext(), finalTime);
                                break;
							case SAVE_INSTANCE_STATE:
								((com.velsavik.listener.SessionListener) listener).onSaveInstanceState(getContext(), finalTime);
								break;
							case DESTROYED:
								((com.velsavik.listener.SessionListener) listener).onDestroyed(getContext(), finalTime);
								break;
						}
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        });
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    
    // Each dispatcher starts with a new SessionContext built from the given name and
    // identification.
    public SessionEventDispatcher(String name, String identification) {
        this.context = new com.velsavik.context.SessionContext(name, identification);
        
    }
}
