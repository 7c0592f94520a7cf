/*
 * Converts strings to and from URL-safe Base64 text with no line breaks, and maps null or empty
 * input to an empty string in both directions.
 */
package com.lorradex.device2;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

@com.lorradex.meta.Metadata(values = {0, 1, 1903, 38})
public class Base64Codec {
    public static String encode(String content) {
        if (TextUtils.isEmpty(content)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return "";
        }
        // URL_SAFE swaps '+' and '/' for '-' and '_', and NO_WRAP omits newlines but keeps
        // padding, so "hi" encodes as "aGk="; getBytes uses the platform default charset.
        String encoded = Base64.encodeToString(content.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return encoded;
    }

    public static String decode(String content) {
        if (TextUtils.isEmpty(content)) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return "";
        }
        // The flags must match those in encode for a round trip, and malformed input makes
        // Base64.decode throw IllegalArgumentException, which reaches the caller.
        byte[] bytes = Base64.decode(content, Base64.URL_SAFE | Base64.NO_WRAP);
        String decoded = new String(bytes);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return decoded;
    }
}
