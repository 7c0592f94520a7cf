/*
 * Converts between px and dp with the shared static density, which stays 1 until something assigns
 * the real factor.
 */
package unnamed;

import android.os.Build;

public class DensityUtils3 {
    public static float density = 1;

    public static int px2dp(float px) {
        // Adding 0.5 before the cast rounds positive values to nearest. With density 2, 25px gives
        // 12.5+0.5, which becomes 13.
        final int dp = (int) (px / density + 0.5f);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return dp;
    }

    public static int dp2px(float dp) {
        final int px = (int) (dp * density + 0.5f);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return px;
    }
}
