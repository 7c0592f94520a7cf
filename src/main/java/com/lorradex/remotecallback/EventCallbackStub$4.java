/*
 * Reports an error to the owner's EventDispatcher. run fetches the listener through
 * EventCallbackStub.getListener when it executes, and calls reportError only if that listener is
 * non-null, so there is nothing to report to otherwise.
 */
package com.lorradex.remotecallback;

import com.lorradex.event.EventDispatcher;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 363, 120})
public class EventCallbackStub$4 implements Runnable {
   public final EventCallbackStub owner;

   public EventCallbackStub$4(EventCallbackStub owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      EventDispatcher listener = EventCallbackStub.getListener(owner);
      if(listener != null) {
         listener.reportError();
      }
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
}
