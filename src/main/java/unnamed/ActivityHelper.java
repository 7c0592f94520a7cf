package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/** Prepares an activity that hosts a web page: hardware-accelerated window (web video and canvas). */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void initActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }
}
