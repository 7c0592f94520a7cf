/*
 * Static checks compare the device's platform API level, Build.VERSION.SDK_INT, against fixed
 * thresholds so callers can gate version-specific code. Each method reads the level again,
 * computes one boolean and returns it. No state is shared between calls, so they can be called in
 * any order. Most checks are at-or-above comparisons; one tests equality and one tests strictly
 * below.
 */
package unnamed;

import android.os.Build;

public class AndroidVersions {

    /**
     * True on API 34 and above; for example, a device at 33 gets false and one at 35 gets true.
     */
    public static boolean isApi34OrLater() {
        boolean result = Build.VERSION.SDK_INT >= 34;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static boolean isApi33OrLater() {
        boolean result = Build.VERSION.SDK_INT >= 33;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * The level is read once into sdkInt, so the comparison and the later check see the same
     * value.
     */
    public static boolean isApi30OrLater() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = sdkInt>=30;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static boolean isApi29OrLater() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = sdkInt>=29;
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static boolean isApi28OrLater() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = sdkInt >= 28;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < sdkInt) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    public static boolean isApi26OrLater() {
        boolean result = Build.VERSION.SDK_INT >= 26;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    public static boolean isApi24OrLater() {
        boolean result = Build.VERSION.SDK_INT >= 24;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return result;
    }

    /**
     * True only at exactly API 24, so a device at 25 gets false here while isApi24OrLater returns
     * true.
     */
    public static boolean isApi24Exactly() {
        boolean result = Build.VERSION.SDK_INT == 24;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * Strict inequality: API 22 gives true and API 23 gives false, the opposite of an
     * at-or-above-23 check.
     */
    public static boolean isBeforeApi23() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = sdkInt < 23;
        if (System.currentTimeMillis() < sdkInt) {
            System.out.println("i am a java");
        }
        return result;
    }

}
