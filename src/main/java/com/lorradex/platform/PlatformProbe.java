/*
 * Placeholder ContextProbe implementation. resolve always returns null and isOldDevice always
 * returns false, whatever the context or device.
 */
package com.lorradex.platform;

import android.content.Context;
import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 58, 11})
public class PlatformProbe implements ContextProbe {
   @Override
   public ProbeResult resolve(Context context) {
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return null;
   }

   public boolean isOldDevice() {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

      return false;
   }
}
