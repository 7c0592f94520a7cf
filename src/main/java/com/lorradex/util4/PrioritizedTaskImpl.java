/*
 * Task handed to the prioritized thread scheduler under the given name. When run, it passes its
 * stored argument to TaskHandler.handle.
 */
package com.lorradex.util4;

import com.lorradex.os.threads.PrioritizedTask;
import com.lorradex.za.Metadata;

@Metadata(version = {0,1,722,142})
public final class PrioritizedTaskImpl extends PrioritizedTask {
   public final String argument;
   
   public PrioritizedTaskImpl(String name, String argument) {
      super(name);
      this.argument = argument;
   }
   
   @Override
   public void run() {
      TaskHandler.handle(this.argument);
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }
}
