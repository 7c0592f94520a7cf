// Stand-in for the SDK's ROM check (vendor ad SDK insides, not rebuilt): which vendor's system the device runs, from Build's manufacturer and brand; the MSA SDK is not shipped.
package com.lorradex.device;

import android.content.Context;
import android.os.Build;

public final class RomChecker {
    private RomChecker() {
    }

    private static boolean maker(String... names) {
        for (String n : names) {
            if (n.equalsIgnoreCase(Build.MANUFACTURER) || n.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isOppoMsa() {
        return false;
    }

    public static boolean isMsa() {
        return false;
    }

    public static boolean isHuaweiFamily() {
        return maker("HUAWEI", "HONOR");
    }

    public static boolean isHuaweiBrand() {
        return "HUAWEI".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean hasHuaweiServices(Context context) {
        return com.lorradex.oaid.ServiceChecker.isAvailable(context);
    }

    public static boolean isHuaweiExcluded() {
        return false;
    }

    public static boolean isOppo() {
        return maker("OPPO", "REALME", "ONEPLUS");
    }

    public static boolean isMeizu() {
        return maker("MEIZU");
    }

    public static boolean isSamsung() {
        return maker("SAMSUNG");
    }

    public static boolean isZte() {
        return maker("ZTE", "NUBIA");
    }

    public static boolean isZui() {
        return maker("LENOVO", "ZUK");
    }

    public static boolean isMoto() {
        return maker("MOTOROLA");
    }
}
