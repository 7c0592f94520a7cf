/*
 * Runnable that refreshes SessionStore's device id and records an interval usage event from 0 to
 * the current uptime. It then recalculates span events and, as the final step, stores the current
 * wall-clock time on the store.
 */
package com.lorradex.usagestats;

import com.lorradex.ad.DeviceUtils;

@com.lorradex.meta.ClassMarker(ids = {0, 1, 1754, 157})
public class SessionStore$5 implements Runnable {
   public final SessionStore store;

   public SessionStore$5(SessionStore store) {
      this.store = store;
   }

   @Override
   public void run() {
      SessionStore.setDeviceId(this.store, DeviceUtils.getDeviceId());
      long uptime = UsageEvent.currentUptime();
      UsageEvent.record(UsageEvent.KIND_INTERVAL, 0L, uptime);
      UsageEvent.recalculate(UsageEvent.KIND_SPAN);
      SessionStore.updateTimestamp(this.store, System.currentTimeMillis());
      if(Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }

   }
}
