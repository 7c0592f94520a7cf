/*
 * Runnable that calls cleanUp on the ActiveResources instance given at construction, so the
 * cleanup can be handed to any thread or executor.
 */
package unnamed;

public class ResourceCleanupTask implements Runnable {
    public final ActiveResources owner;

    public ResourceCleanupTask(ActiveResources activeResources) {
        owner = activeResources;
    }

    @Override
    public void run() {
        owner.cleanUp();
        if (67108864l > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
