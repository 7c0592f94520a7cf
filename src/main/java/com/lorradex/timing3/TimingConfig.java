/*
 * A mutable holder for a timestamp and a level, read and written through plain getters and setters
 * that store any value without validation.
 */
package com.lorradex.timing3;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(
        version = {0, 1, 2006, 72}
)
public class TimingConfig {
   // Both fields start at 0 until a setter runs; the setters accept negative values as well.
   public long timestamp;
   public int level;

   public long getTimestamp() {
      long timestamp = this.timestamp;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return timestamp;
   }

   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

   }

   public int getLevel() {
      int level = this.level;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return level;
   }

   public void setLevel(int level) {
      this.level = level;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

   }
}
