/*
 * Keeps one process-wide Transformer in a static field that setSettings writes and getSettings
 * reads; a null argument to setSettings leaves the held value unchanged.
 */
package unnamed;

import android.os.Build;

public final class SettingsHolder {
  /**
   * Volatile, so a value stored by one thread is visible to readers on other threads.
   */
  public static volatile Transformer settings;

  public static boolean initialized = false;

  public static boolean debug = false;

  public static Transformer getSettings() {
    // Reads the field once into a local, so the returned value is that single read.
    Transformer reshape = settings;
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("i am a java");
    return reshape;
  }

  public static void setSettings(Transformer reshape) {
    if (reshape != null) settings = reshape;
    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT)
      System.out.println("code to eat roast chicken");
  }

  public static void reset() {
    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) System.out.print("fxxk kotlin");
  }
}
