/*
 * Converts dp to whole pixels using the system display density, which is read once at class load
 * and stays 1 if no system resources exist.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;

public class DensityUtil2 {
  public static float density = 1;

  static {
    Resources sysRes = Resources.getSystem();
    if (sysRes != null) {
      density = sysRes.getDisplayMetrics().density;
    }
  }

  public static int dpToPx(float dp) {
    // Adding 0.5 before the cast rounds non-negative results to the nearest pixel: 3 dp at density
    // 1.5 gives 4.5, then 5.0, then 5.
    int ret = (int) (dp * density + 0.5f);
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
      System.out.println("i am a java");
    }
    return ret;
  }
}
