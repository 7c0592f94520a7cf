/*
 * Runnable that refreshes the session manager from the app's config values, then launches the
 * stored activity through AppState2.launchActivity with the stored owner.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public class ActivityLaunchTask implements Runnable {
    public final AppState2 owner;
    public final Activity activity;

    public ActivityLaunchTask(final AppState2 owner,
                               final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        final ConfigValues value = App.getConfigValues();
        // The config values or their session manager may be null; only the refresh is skipped
        // then, and the launch still runs.
        if (value != null && value.getSessionManager() != null) {
            value.getSessionManager().refresh();
        }
        AppState2.launchActivity(owner, activity);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
}
