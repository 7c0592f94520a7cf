/*
 * Parses a decimal int and returns the given default instead of throwing when the text cannot be
 * parsed.
 */
package com.lorradex.device2;

import android.os.Build;

@com.lorradex.meta.Metadata(values = {0, 1, 1903, 54})
public class NumberParser {
    public static int parseIntOrDefault(String content, int defaultValue) {
        int result;
        // Catching Throwable covers null, non-numeric and out-of-range text: "42" gives 42, while
        // "abc" or "2147483648" gives defaultValue.
        try {
            result = Integer.parseInt(content);
        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return defaultValue;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return result;
    }
}
