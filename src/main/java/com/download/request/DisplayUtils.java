package com.download.request;

import android.app.Activity;
import android.content.Context;

/**
 * Screen-size conversion and closing of the download prompt activities.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** dp to whole pixels at the context's screen density, rounded to nearest. */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /** Finishes the activity unless it is already finishing. */
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
