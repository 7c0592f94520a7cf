/*
 * Runnable that carries one fragment event and its timestamp from FragmentEventDispatcher to each
 * FragmentListener on that dispatcher's list. The constructor captures the dispatcher, the event
 * and the time. run() then reads the current listener list and maps the event's ordinal through
 * FragmentEventDispatcher$2.eventSwitchMap to a case number. It calls the matching callback with
 * the dispatcher's context cast to FragmentContext.
 */
package com.velsavik.dispatch;

import com.velsavik.core.EventTime;
import com.velsavik.meta.Metadata;

import java.util.List;

@Metadata(
	version = {0, 1, 29, 142}
)
public class FragmentEventDispatcher$1 implements Runnable {
    // Dispatcher whose listener list and context are read when run() executes, not at
    // construction.
    public final FragmentEventDispatcher this$0;
    
    public final com.velsavik.event.FragmentEvent val$event;
    
    // The caller has already resolved this value, so every listener in one run sees the same time.
    public final EventTime val$finalTime;
    
    public FragmentEventDispatcher$1(FragmentEventDispatcher this$0, com.velsavik.event.FragmentEvent event, EventTime finalTime) {
        this.this$0 = this$0;
        this.val$event = event;
        this.val$finalTime = finalTime;
    }
    
    @Override
    public void run() {
        List<com.velsavik.core.EventListener> listeners = FragmentEventDispatcher.getListeners(this.this$0);
        for (com.velsavik.core.EventListener listener : listeners) {
            if (listener instanceof com.velsavik.listener.FragmentListener) {
                // The switch goes by the table entry, not by the ordinal itself. An entry outside
                // 1 to 8 calls no callback, and a null event throws NullPointerException at
                // ordinal().
                switch (FragmentEventDispatcher$2.eventSwitchMap[this.val$event.ordinal()]) {
                    case 1:
                        ((com.velsavik.listener.FragmentListener)listener).onAttached((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
                        break;
                    case 2:
                        ((com.velsavik.listener.FragmentListener)listener).onCreated((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
                        break;
                    case 3:
                        ((com.velsavik.listener.FragmentListener)listener).onViewCreated((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
                        break;
                    case 4:
                        ((com.velsavik.listener.FragmentListener)listener).onStarted((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
                        break;
                    case 5:
                        ((com.velsavik.listener.FragmentListener)listener).onResumed((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
                        break;
                    case 6:
                        ((com.velsavik.listener.FragmentListener)listener).onPaused((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
						break;
				    case 7:
					    ((com.velsavik.listener.FragmentListener) listener).onStopped((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
					    break;
				    case 8:
					    ((com.velsavik.listener.FragmentListener) listener).onDestroyed((com.velsavik.context.FragmentContext)this.this$0.getContext(), this.val$finalTime);
					    break;
                }
            } 
        } 
        if (67108864L > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc"); 
    }
}
