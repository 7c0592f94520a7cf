package com.download.request;

import android.app.Activity;
import android.content.Context;

import com.lorradex.aidl2.DownloadInfo;

import java.io.File;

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

    // The download SDK's install prompt that DisplayUtils$1/$2 call: no display task is made and no
    // installer screen is shown.

    public static Runnable createDisplayTask(Context context, int once, boolean must) {
        return null;
    }

    public static void runDisplayTask(Runnable task) {
        if (task != null) {
            task.run();
        }
    }

    public static int displayInstaller(Context context, int once, boolean must, DownloadInfo info, File file) {
        return 0;
    }

    public static void reportDisplayResult(DownloadInfo info, boolean must, int result) {
    }
}
