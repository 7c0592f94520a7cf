/*
 * Runnable that hands a connected service's binder to the owner's binderQueue, catching anything
 * thrown along the way.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceConnectedTask implements Runnable {
    public final ServiceConnector owner;
    public final IBinder binder;

    @Override
    public final void run() {
        // The log text is built but never written
        try {
            String s = "onServiceConnected " + System.currentTimeMillis();
            owner.binderQueue.offer(binder);
        } catch (Throwable e) {
            String s = "onServiceConnected  " + e.getClass().getSimpleName();
        }
    }

    public ServiceConnectedTask(ServiceConnector owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }
}
