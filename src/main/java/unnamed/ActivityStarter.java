/*
 * Captures a hook and an activity, so that running this Runnable later calls the hook's onActivity
 * with that same activity.
 */
package unnamed;

import android.app.Activity;

public class ActivityStarter implements Runnable {
    public final ActivityMonitor.ActivityHook owner;
    public final Activity activity;

    public ActivityStarter(ActivityMonitor.ActivityHook owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.onActivity(this.activity);
    }
}
