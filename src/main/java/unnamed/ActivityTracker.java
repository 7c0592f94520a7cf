/*
 * Singleton that mirrors activity lifecycle calls: onCreated appends a weak reference, onDestroyed
 * drops it, and onResumed replaces the single resumed reference. Weak references leave finished
 * activities free to be collected.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps the app's live activities (oldest first), the one last resumed, and whether the app is in the foreground. */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> resumed;
    private boolean foreground;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void onCreated(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public void onDestroyed(Activity activity) {
        // Walks backwards so removals don't shift unchecked entries; collected references and
        // duplicate registrations are dropped too.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
        // Only a resumed reference to this same activity is cleared, so a newer resumed activity
        // stays.
        if (resumed != null && resumed.get() == activity) {
            resumed = null;
        }
    }

    public void onResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }
}
