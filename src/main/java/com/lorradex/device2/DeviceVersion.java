/*
 * Answers yes-or-no questions about the running Android device from Build fields: whether
 * Build.VERSION.SDK_INT is at or above a level or inside an inclusive range, and whether
 * Build.BRAND names a given maker. Every method is static, reads Build afresh on each call and
 * keeps no state, so callers may invoke them in any order. The at-least checks for 28, 29, 30 and
 * 31 also accept the level just below when PREVIEW_SDK_INT is positive, so a preview of the next
 * release counts as that release.
 */
package com.lorradex.device2;

import android.os.Build;
import android.text.TextUtils;

@com.lorradex.meta.Metadata(values = {0, 1, 1903, 59})
public class DeviceVersion {
    // True on API 28 or later, or on API 27 when PREVIEW_SDK_INT is positive; for example SDK_INT
    // 27 with preview 1 returns true, while 27 with preview 0 returns false.
    public static boolean isApiAtLeast28() {
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion >= 28 || (curVersion == 27 && Build.VERSION.PREVIEW_SDK_INT > 0)) {
            if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return false;
    }

    // True only when SDK_INT is exactly 29, so a preview of 29 running as 28 is not counted here,
    // unlike in isApiAtLeast29.
    public static boolean isApi29() {
     int curVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (curVersion == 29) {
            result = true;
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < curVersion) {
                    System.out.println("code to eat roast chicken");
                }
            }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // True on API 21 or later, with no preview allowance.
    public static boolean isApiAtLeast21() {
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion >= 21) {
            if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < curVersion) {
                System.out.println("code to eat roast chicken");
            }
        }
        return false;
    }

    // Inclusive range: 29 and 30 pass, while 28 and 31 do not.
    public static boolean isApi29To30() {
     boolean currentVer = false;
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion >= 29 && curVersion <= 30) {
            currentVer = true;
            if (Build.BRAND.equals("unknownbrand") 
            && System.currentTimeMillis() < curVersion) {
                System.out.println("code to eat roast chicken");
            }
        } else if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return currentVer;
    }

    // True on API 26 or later, with no preview allowance.
    public static boolean isApiAtLeast26() {
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion >= 26) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
        }
        return true;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < curVersion) {
                System.out.println("code to eat roast chicken");
            }
        }
        return false;
    }

    // True on API 30 or later, or on a preview of 30 running as 29.
    public static boolean isApiAtLeast30() {
     int curVersion = Build.VERSION.SDK_INT;
        // Written as the negation of the at-least test: SDK 29 with preview 0 makes both parts
        // true and returns false, while 29 with preview 1 makes the second part false and falls
        // through to true.
        if (curVersion < 30 && (curVersion != 29 || Build.VERSION.PREVIEW_SDK_INT <= 0)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        return false;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return true;
    }

    // Inclusive range: 21 and 25 both pass, while 26 does not.
    public static boolean isApi21To25() {
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion >= 21 && curVersion <= 25) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // Inclusive range that accepts only 24 and 25.
    public static boolean isApi24To25() {
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion >= 24 && curVersion <= 25) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // True on API 31 or later, or on a preview of 31 running as 30.
    public static boolean isApiAtLeast31() {
     int curVersion = Build.VERSION.SDK_INT;
        // Same negated form as isApiAtLeast30, shifted up one level: SDK 30 returns false unless
        // PREVIEW_SDK_INT is positive.
        if (curVersion < 31 && (curVersion != 30 || Build.VERSION.PREVIEW_SDK_INT <= 0)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        return false;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return true;
    }

    // The upper bound is exclusive at 23, so only 21 and 22 pass.
    public static boolean isApi21To22() {
     int curVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (curVersion >= 21 && curVersion < 23) {
            result = true;
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < curVersion) {
                    System.out.println("code to eat roast chicken");
                }
            }
        } else if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // Inclusive range 21 to 23, which differs from isApi21To22 only by also accepting 23.
    public static boolean isApi21To23() {
     int curVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (curVersion >= 21 && curVersion <= 23) {
            result = true;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < curVersion) {
                System.out.println("code to eat roast chicken");
            }
        }
        return result;
    }

    // Inclusive range 26 to 28.
    public static boolean isApi26To28() {
     int curVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (curVersion >= 26 && curVersion <= 28) {
            result = true;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
        }
        } else if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    // True on API 23 or later; for integer SDK levels this gives the same answer as isApiAbove22.
    public static boolean isApiAtLeast23() {
     boolean result = false;
        if (Build.VERSION.SDK_INT >= 23) {
            result = true;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
        }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Strictly greater than 23, so 23 itself returns false and the first passing level is 24.
    public static boolean isApiAbove23() {
     int curVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (curVersion > 23) {
            result = true;
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < curVersion) {
                System.out.println("code to eat roast chicken");
                }
            }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Strictly greater than 22, which accepts 23 and up.
    public static boolean isApiAbove22() {
     boolean result = false;
        if (Build.VERSION.SDK_INT > 22) {
            result = true;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
            }
        } else if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    // Inclusive range 21 to 28.
    public static boolean isApi21To28() {
     int curVersion = Build.VERSION.SDK_INT;
        boolean result = false;
        if (curVersion >= 21 && curVersion <= 28) {
            result = true;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
        }
        return result;
    }

    // True on API 29 or later, or on a preview of 29 running as 28; for example SDK 28 with
    // preview 1 returns true.
    public static boolean isApiAtLeast29() {
     int curVersion = Build.VERSION.SDK_INT;
        if (curVersion < 29 && (curVersion != 28 || Build.VERSION.PREVIEW_SDK_INT <= 0)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
             System.out.print("fxxk kotlin");
             }
        return false;
        }
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < curVersion) {
            System.out.println("code to eat roast chicken");
            }
        }
        return true;
    }

    // Lowercases Build.BRAND before comparing it, so "HUAWEI" and "Huawei" both match, and only
    // that exact brand string passes.
    public static boolean isHuaweiBrand() {
     boolean brandCondition = TextUtils.equals(Build.BRAND.toLowerCase(), "huawei");
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return brandCondition;
    }

    // Uses the same lowercase comparison, here against "samsung".
    public static boolean isSamsungBrand() {
        boolean brandCondition = TextUtils.equals(Build.BRAND.toLowerCase(), "samsung");
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
            }
        return brandCondition;
    }

    // Inclusive range 24 to 28.
    public static boolean isApi24To28() {
     int curVersion = Build.VERSION.SDK_INT;
     boolean currentVer = false;
        if (curVersion >= 24 && curVersion <= 28) {
            currentVer = true;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
        System.out.print("fxxk kotlin");
        }
        return currentVer;
    }
}
