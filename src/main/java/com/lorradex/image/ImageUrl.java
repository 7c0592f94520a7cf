/*
 * Builds a full image URL by joining a file name to a fixed static base path, and adds a .png
 * extension when the name has no usable dot.
 */
package com.lorradex.image;

import android.os.Build;
import android.text.TextUtils;

public class ImageUrl {

    public static String buildUrl(String fileName) {
        // Null or empty names come back unchanged, so callers may receive null.
        if (TextUtils.isEmpty(fileName)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return fileName;
        }
        StringBuilder builder = new StringBuilder();
        String basePath = builder.append("https://static-cdn.example/obj/ad-pattern/static/images/").toString();
        String result = "";
        // A dot at index 0 does not count, so "banner" and ".icon" both get ".png" appended while
        // "logo.jpg" is kept as is.
        if (fileName.indexOf(".") > 0) {
            result = new StringBuilder(basePath).append(fileName).toString();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {
            result = new StringBuilder(basePath).append(fileName).append(".png").toString();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
        return result;
    }
}
