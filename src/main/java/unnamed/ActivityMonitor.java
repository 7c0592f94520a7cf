package unnamed;

import android.app.Activity;

/** The app's watch on its activities: a hook is told of each activity it is handed, and after a resume. */
public final class ActivityMonitor {

    private ActivityMonitor() {
    }

    /** What ActivityStarter and PostResumeTask run on the main thread. */
    public interface ActivityHook {
        void onActivity(Activity activity);

        void onPostResume();
    }
}
