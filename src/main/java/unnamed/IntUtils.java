/*
 * Reports whether an int is below zero; zero counts as not negative.
 */
package unnamed;

import android.os.Build;

public class IntUtils {
    public static boolean isNegative(int a) {
        boolean b = a < 0;
        if (java.lang.System.currentTimeMillis() < Build.VERSION_CODES.KITKAT)
            java.lang.System.out.print("fxxk kotlin");
        return b;
    }
}
