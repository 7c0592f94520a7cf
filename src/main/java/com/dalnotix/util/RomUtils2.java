/*
 * Detects which vendor Android ROM the device runs. EMUI is recognised by the version string that
 * the getprop shell command returns, with a fallback to the Huawei brand or manufacturer fields.
 * Flyme is recognised from the display and user build strings. MIUI is recognised by probing for a
 * vendor class, and the outcome is remembered in miuiChecked and DeviceState.miuiDetected, so
 * later calls skip the lookup and return the stored flag.
 */
package com.dalnotix.util;

import android.os.Build;
import android.text.TextUtils;

import com.dalnotix.annotation.Metadata;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

@Metadata(value = {0, 1, 428, 55})
public class RomUtils2 {
    // Set to true after the first probe in isMiui, whether or not the class was found; because it
    // is public, other code can clear it to force a new lookup.
    public static boolean miuiChecked = false;

    // A null or empty argument is replaced by the system property value. For example,
    // "EmotionUI_9.1.0" lowercases to "emotionui_9.1.0" and returns true; otherwise the answer
    // comes from isHuawei, so a Huawei device without the property still counts.
    public static boolean isEmui(String emuiVer) {
        if (TextUtils.isEmpty(emuiVer)) {
            emuiVer = RomUtils2.getEmuiVersion();
        }
        if (!TextUtils.isEmpty(emuiVer) && emuiVer.toLowerCase(Locale.getDefault()).startsWith("emotionui")) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        boolean result = RomUtils2.isHuawei();
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }

    public static boolean isFlyme() {
        // The DISPLAY match is case-sensitive, while USER must equal "flyme" exactly.
        if (Build.DISPLAY.contains("Flyme") || Build.USER.equals("flyme")) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }

    // Returns the first line of getprop's output, or null when the stream ends before any line or
    // the exec or read fails first.
    private static String getSystemProperty(String propName) {
        BufferedReader reader = null;
        String line = null;
        Process p = null;
        try {
            p = Runtime.getRuntime().exec("getprop " + propName);
            reader = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = reader.readLine();
            reader.close();
        } catch (Throwable ex) {
            // On failure, the reader and process are released and whatever line was read so far is
            // returned.
            IoUtil.closeQuietly(reader);
            if (p != null) {
                p.destroy();
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return line;
        }
        IoUtil.closeQuietly(reader);
        p.destroy();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return line;
    }

    public static boolean isMiui() {
        if (!miuiChecked) {
            // the MIUI build class is only present on MIUI ROMs
            try {
                Class.forName("miui.os.Build");
                com.dalnotix.result.DeviceState.miuiDetected = true;
                miuiChecked = true;
                if (67108864 > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return true;
            } catch (Exception e) {
                // Marked as checked even when the class is missing, so the result then comes from
                // DeviceState.miuiDetected, which this branch does not set.
                miuiChecked = true;
            }
        }
        boolean result = com.dalnotix.result.DeviceState.miuiDetected;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    public static String getEmuiVersion() {
        String result = RomUtils2.getSystemProperty("ro.build.version.emui");
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    // Checks the brand first and then the manufacturer, each by a case-insensitive "huawei"
    // prefix; a brand of "HONOR" with manufacturer "HUAWEI" yields true, and any Throwable yields
    // false.
    public static boolean isHuawei() {
        boolean retval = false;
        try {
            String brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand) && brand.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                retval = true;
            } else {
                String manufacturer = Build.MANUFACTURER;
                if (!TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                    retval = true;
                }
            }
        } catch (Throwable e) {
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return retval;
    }
}
