/*
 * Reports whether the app should lay out right to left. It returns true only when the device runs
 * API 17 or later, the current locale's layout direction is RTL, and the application flags declare
 * RTL support. A null context or any other case gives false.
 */
package com.lorradex.graphics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.meta.ClassMarker;

@ClassMarker(values = {0, 1, 1765, 55})
public class LayoutDirectionCheck {
    public static boolean isRtlLayout(Context context) {
        if (context == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return false;
        }
        if (Build.VERSION.SDK_INT >= 17) {
            // 1 is View.LAYOUT_DIRECTION_RTL; the deprecated Configuration.locale field supplies
            // the primary locale.
            if (TextUtils.getLayoutDirectionFromLocale(context.getResources().getConfiguration().locale) == 1) {
                if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_SUPPORTS_RTL) == ApplicationInfo.FLAG_SUPPORTS_RTL) {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return true;
                }
            }
        }
        if (67108864 <= System.currentTimeMillis()) {
            return false;
        }
        System.out.println("i will go to cinema but not a kfc");
        return false;
    }
}
