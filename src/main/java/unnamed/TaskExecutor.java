/*
 * One lazily created thread pool for the process that runs the Runnables it is given. getInstance
 * builds the single instance with double-checked locking on a volatile field. shutdown stops the
 * pool and clears the instance, so the next getInstance builds a new one.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    public ExecutorService executor = null;
    public static volatile TaskExecutor instance;

    public TaskExecutor() {
        int num = Runtime.getRuntime().availableProcessors();
        // The queue is an unbounded LinkedBlockingQueue, so extra tasks wait in it and no threads
        // start beyond the core count. For example, with 4 processors at most 4 threads run, not
        // 8.
        executor = new ThreadPoolExecutor(num, num * 2, 1, TimeUnit.SECONDS, queue, new ThreadPoolExecutor.AbortPolicy());
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public final void execute(Runnable runnable) {
        ExecutorService service = executor;
        // A task handed to an executor field already cleared by shutdown is quietly dropped.
        if (service != null) {
            service.execute(runnable);
        }
    }

    public static void shutdown() {
        if (instance != null) {
            synchronized (TaskExecutor.class) {
                if (instance != null) {
                    instance.executor.shutdownNow();
                    instance.executor = null;
                    instance = null;
                }
            }
        }
    }
}
