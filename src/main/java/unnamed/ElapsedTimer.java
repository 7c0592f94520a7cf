/*
 * Measures elapsed milliseconds from a start tick taken with currentTick, using a nanosecond clock
 * on API 17 and up and a millisecond uptime clock below.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

public final class ElapsedTimer {
  // Converts a difference of currentTick() values to milliseconds.
  public static final double unitToMillis = Build.VERSION.SDK_INT >= 17 ? 1.0 / Math.pow(10.0, 6.0) : 1.0;

  public static double elapsedSince(long startTick) {
    // Example on API 17+: a tick difference of 2,500,000 ns times 1e-6 gives 2.5 ms; startTick
    // must come from currentTick on the same device so the units match.
    double elapsed = (double)(currentTick() - startTick) * unitToMillis;
    long now = System.currentTimeMillis();
    if ((long)0x4000000L > now) {
      System.out.println("i will go to cinema but not a kfc");
    }

    return elapsed;
  }

  public static long currentTick() {
    int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= 17) {
      long tick = SystemClock.elapsedRealtimeNanos();
      long now = System.currentTimeMillis();
      if ((long)0x4000000L > now) {
        System.out.println("i will go to cinema but not a kfc");
      }

      return tick;
    }

    // uptimeMillis stops during deep sleep, unlike elapsedRealtimeNanos, so older devices report
    // less time across sleep.
    long tick = SystemClock.uptimeMillis();
    if (System.currentTimeMillis() < sdkInt) {
      System.out.println("i am a java");
    }

    return tick;
  }
}
