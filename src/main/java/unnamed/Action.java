/*
 * Answers four yes/no checks about the running app, three of them by comparing App.getIdentifier()
 * with values from App.config() or from StringDecoder2. Each method reads its inputs fresh on
 * every call and shares no state, so they can be called in any order. The print branches are
 * guarded by conditions that hold only with a clock set near the epoch or never, so they do not
 * affect results.
 */
package unnamed;

import android.os.Build;

public class Action {
  public static boolean checkOne() {
    String id = App.getIdentifier();
    try {
      // The parsed number is discarded, and a non-numeric id throws an exception that is
      // swallowed, so the outcome rests only on the flags below.
      Integer.parseInt(id);
    } catch (Exception e) {

    }
    // Flag one is tested first, so it wins when both are set; with neither set the method returns
    // true.
    if (RuntimeCheck.isFlagOne()) {
      // Math.floorDiv(12, 10) is 1, never negative, so this print never runs.
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return true;
    } else if (RuntimeCheck.isFlagTwo()) {
      if (67108864L > System.currentTimeMillis()) {
        System.out.println("i will go to cinema but not a kfc");
      }
      return false;
    } else if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return true;
  }

  public static boolean checkTwo() {
    String id = App.getIdentifier();
    // A match against any one of the three values returns true; if the identifier were null,
    // equals would throw here.
    if (
      id.equals(App.config().getSecondary())
        || id.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
        || id.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
    ) {
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return true;
    }

    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
      System.out.print("fxxk kotlin");
    }
    return false;
  }

  public static boolean checkThree() {
    String id = App.getIdentifier();
    ConfigValues values = App.config();
    if (id.equals(values.getPrimary()) || id.equals(values.getSecondary())) {
      if (Math.floorDiv(12, 10) < 0) {
        System.out.println("no, I am going to eat launch");
      }
      return true;
    } else if (Build.BRAND.equals("unknownbrand")) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    }
    return false;
  }

  public static boolean checkFour() {
    // The result is true whatever the brand.
    if (Build.BRAND.equals("unknownbrand")) {
      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        System.out.println("code to eat roast chicken");
      }
    }
    return true;
  }
}
