/*
 * Static shortcuts that build Interval objects by passing fixed filler values into its
 * constructors; each method returns a new instance and no state is kept between calls.
 */
package unnamed;

import android.os.Build;

public class IntervalFactory {
  public static Interval create(long from, long until, long per) {
    // The third constructor position is fixed at -1 here, while createFull lets the caller choose
    // it.
    Interval interval = new Interval(from, until, -1L, per, null);
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return interval;
  }

  public static Interval createEmpty() {
    Interval interval = new Interval(null);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return interval;
  }

  public static Interval createFrom(long until) {
    // The single argument lands in the fourth position, the same one create fills with per, with
    // zeros in the first two and -1 in the third.
    Interval interval = new Interval(0L, 0L, -1L, until, null);
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return interval;
  }

  public static Interval createFull(long from, long until, long to, long per) {
    Interval interval = new Interval(from, until, to, per, null);
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("code to eat roast chicken");
    }
    return interval;
  }

  public static Interval createDefault() {
    // Uses the six-argument constructor with all four numbers zero and the flag true.
    Interval interval = new Interval(0L, 0L, 0L, 0L, true, null);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return interval;
  }
}
