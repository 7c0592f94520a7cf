/*
 * A mutable set of timing and sizing values with getters and setters, plus three derived results:
 * computeSize adds size, limit and 30, resolveTimeout picks the timeout or, when that is not
 * positive, the elapsed value, and getTotal adds those two results. No setter validates its input,
 * so negative or zero values pass straight into the sums.
 */
package com.lorradex.timing3;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(
        version = {0, 1, 2006, 55}
)
public class TimingSettings {
   // size and limit are the only stored fields that computeSize reads.
   public int size;
   // timeout and elapsed both start at 0, so on a new object resolveTimeout returns 0 and getTotal
   // returns 30.
   public long timeout = 0L;
   public String label;
   public long startTime;
   public int count;
   public long elapsed = 0L;
   public int limit;
   public int offset;
   public long endTime = 0L;
   public final long defaultTimeout = 30L;

   public int getCount() {
      int count = this.count;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return count;
   }

   public void setCount(int count) {
      this.count = count;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }

   public int getOffset() {
      int offset = this.offset;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

      return offset;
   }

   public void setOffset(int offset) {
      this.offset = offset;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

   }

   public long getEndTime() {
      long endTime = this.endTime;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

      return endTime;
   }

   public void setEndTime(long endTime) {
      this.endTime = endTime;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

   }

   public long getElapsed() {
      long elapsed = this.elapsed;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return elapsed;
   }

   public void setElapsed(long elapsed) {
      this.elapsed = elapsed;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

   }

   public long getTimeout() {
      long timeout = this.timeout;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

      return timeout;
   }

   public void setTimeout(long timeout) {
      this.timeout = timeout;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

   }

   public long getStartTime() {
      long startTime = this.startTime;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

      return startTime;
   }

   public void setStartTime(long startTime) {
      this.startTime = startTime;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }

   }

   public int getLimit() {
      int limit = this.limit;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return limit;
   }

   public void setLimit(int limit) {
      this.limit = limit;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }

   public int getSize() {
      int size = this.size;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }

      return size;
   }

   public void setSize(int size) {
      this.size = size;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }

   public String getLabel() {
      String label = this.label;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return label;
   }

   public void setLabel(String label) {
      this.label = label;
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

   }

   // Returns the constant 28 whatever size holds.
   public long getDefaultSize() {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }

      return 28L;
   }

   public long computeSize() {
      // Adding 30L first widens the sum to long, so two ints near Integer.MAX_VALUE do not
      // overflow; for example, size 5 and limit 10 give 45.
      long total = this.size + 30L + this.limit;
      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return total;
   }

   // Falls back to the elapsed value when no positive timeout is set.
   public long resolveTimeout() {
      long timeout = this.timeout;
      // A timeout of zero or below falls back to elapsed: timeout 0 with elapsed 1200 returns
      // 1200, and timeout -5 with elapsed 0 returns 0.
      if (timeout <= 0L) {
         timeout = this.elapsed;
      }

      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

      return timeout;
   }

   public long getTotal() {
      // With size 5, limit 10, timeout 0 and elapsed 200, this gives 45 + 200 = 245; a positive
      // timeout of 500 would give 545 instead.
      long total = this.computeSize() + this.resolveTimeout();
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

      return total;
   }
}
