/*
 * Carries a Bundle to the owner's EventDispatcher. When run, it looks the listener up through
 * EventCallbackStub.getListener and passes the payload to reportPayload, or does nothing if that
 * lookup gives null.
 */
package com.lorradex.remotecallback;

import android.os.Build;
import android.os.Bundle;

import com.lorradex.event.EventDispatcher;
import com.lorradex.meta.Metadata;

@Metadata(value = {0, 1, 363, 107})
public class EventCallbackStub$1 implements Runnable {
   public final EventCallbackStub owner;
   public final Bundle payload;

   public EventCallbackStub$1(EventCallbackStub owner, Bundle payload) {
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public void run() {
      // The lookup happens when run executes, not when the task is built, so the listener used is
      // whichever one the owner holds at that moment.
      EventDispatcher listener = EventCallbackStub.getListener(owner);
      if(listener != null) {
         listener.reportPayload(payload);
      }
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }
}
