/*
 * Returns a new StringBuilder already holding text so callers can chain append; a null text
 * appends "null".
 */
package com.zx.a.app;

import android.os.Build;

public final class TextBuilder {

    public static StringBuilder newBuilder(String text) {
        StringBuilder builder = new StringBuilder().append(text);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return builder;
    }
}
