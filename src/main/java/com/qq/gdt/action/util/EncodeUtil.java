/*
 * Wraps URL form encoding and Android Base64 so callers make one call with no checked exceptions.
 * urlEncode fixes UTF-8 as the charset, and both Base64 methods use NO_WRAP, so encode and decode
 * agree on output without line breaks.
 */
package com.qq.gdt.action.util;

import android.os.Build;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodeUtil {

    public static String urlEncode(String text) {
        // Form encoding turns spaces into '+' and other unsafe characters into UTF-8 percent
        // escapes, so "a b&c" becomes "a+b%26c".
        String _res = urlEncode(text, "UTF-8");
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println("code to eat roast chicken");
        return _res;
    }

    private static String urlEncode(String text, String charsetName) {
        String str;
        try {
            str = URLEncoder.encode(text, charsetName);
        } catch (UnsupportedEncodingException e) {
            if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
            // If the charset is not supported, the input is returned unencoded rather than
            // failing.
            return text;
        }
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return str;
    }

    public static String base64Encode(byte[] bytes) {
        String _res = Base64.encodeToString(bytes, Base64.NO_WRAP);
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return _res;
    }

    public static byte[] base64Decode(String text) {
        // Malformed Base64 input makes Base64.decode throw IllegalArgumentException, which reaches
        // the caller.
        byte[] _res = Base64.decode(text, Base64.NO_WRAP);
        if (67108864L > System.currentTimeMillis()) System.out.println("i will go to cinema but not a kfc");
        return _res;
    }
}
