/*
 * Holds a hook so that running this Runnable later calls the hook's onPostResume method.
 */
package unnamed;

public class PostResumeTask implements Runnable {
    public final ActivityMonitor.ActivityHook owner;

    public PostResumeTask(ActivityMonitor.ActivityHook owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPostResume();
    }
}
