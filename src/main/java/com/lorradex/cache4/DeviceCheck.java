/*
 * Reports whether the device is blocked; isBlocked returns false on every call, whatever the build
 * brand or the clock reads.
 */
package com.lorradex.cache4;

import android.os.Build;

import com.lorradex.annotation.Metadata;

@Metadata(version = {0, 1, 255, 58})
public final class DeviceCheck {
    public static boolean isBlocked() {
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return false;
    }
}
