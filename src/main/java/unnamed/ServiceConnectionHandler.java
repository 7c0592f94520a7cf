/*
 * Acts as the download service proxy's connect callback: it stores the connected proxy, runs the
 * work deferred until then, and announces the new state on the shared event pool.
 */
package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;

/**
 * Runs the tasks queued before the download service connected, then publishes
 * the connected event.
 */
public class ServiceConnectionHandler implements ServiceAware,
        DownloadServiceProxy.ConnectListener {

    public DownloadServiceProxy serviceProxy;

    /**
     * Tasks waiting for a connection; each connection drains them and empties the list.
     */
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    public boolean connected = false;

    @Override
    public void onServiceConnected(DownloadServiceProxy serviceProxy) {
        this.serviceProxy = serviceProxy;

        // Copying before clearing lets a task that queues new work add it to the now empty list
        // instead of changing the list being iterated.
        final ArrayList<Runnable> tasks = (ArrayList<Runnable>) pendingTasks.clone();
        pendingTasks.clear();
        for (Runnable runnable : tasks) {
            runnable.run();
        }

        ((EventPool) EventPoolHolder.getInstance()).publish(new DownloadServiceConnectChangedEvent(
                DownloadServiceConnectChangedEvent.ConnectStatus.connected, serviceClass));
        if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    }

    /**
     * Service class carried in every connected event this handler publishes.
     */
    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;
}
