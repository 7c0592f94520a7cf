/*
 * Caches the display metrics of a context's resources in static fields and hands out width, height
 * and density dpi through getters, each of which calls refresh first. Metrics are loaded while any
 * cached field is still negative, and on every refresh the cached width and height are swapped to
 * match the current orientation.
 */
package com.lorradex.device;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.lorradex.meta.Metadata;

@Metadata(data = {0, 1, 275, 125})
public class DisplayInfo {

    // -1 marks a value not yet loaded.
    public static volatile float density = -1.0f;
    public static volatile int densityDpi = -1;
    public static volatile float scaledDensity = -1.0f;
    public static volatile int widthPixels = -1;
    public static volatile int heightPixels = -1;


    public static synchronized void refresh(Context ctx) {
        // With a null context or resources nothing changes, so getters return the cached values,
        // or -1 before any load.
        if (ctx == null) return;
        Resources resources = ctx.getResources();
        if (resources == null) return;

        // Once all fields hold non-negative values, the metrics are not read again and only the
        // orientation swap below runs.
        if (needsRefresh()) {
            DisplayMetrics dm = resources.getDisplayMetrics();
            density = dm.density;
            densityDpi = dm.densityDpi;
            scaledDensity = dm.scaledDensity;
            widthPixels = dm.widthPixels;
            heightPixels = dm.heightPixels;
        }

        // Keep width and height in line with the current orientation
        if (resources.getConfiguration() != null) {
            // For example, a cached 1080 by 2340 in landscape becomes 2340 by 1080.
            if (resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (widthPixels > heightPixels) {
                    int temp = widthPixels;
                    widthPixels = heightPixels;
                    heightPixels = temp;
                }
            } else {
                if (widthPixels < heightPixels) {
                    int temp = widthPixels;
                    widthPixels = heightPixels;
                    heightPixels = temp;
                }
            }
        }
    }


    public static synchronized int getHeightPixels(Context context) {
        refresh(context);
        return heightPixels;
    }

    public static int getDensityDpi(Context context) {
        refresh(context);
        return densityDpi;
    }

    public static synchronized int getWidthPixels(Context context) {
        refresh(context);
        return widthPixels;
    }


    private static boolean needsRefresh() {
        return density < 0
                || densityDpi < 0
                || scaledDensity < 0
                || widthPixels < 0
                || heightPixels < 0;
    }
}
