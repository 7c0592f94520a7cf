/*
 * Base for work run on a thread. run calls runTask and then tells the callback that the work
 * completed, unless the thread was interrupted before or after it. Thread.interrupted clears the
 * flag it reads. A thrown error is reported and printed, and the callback is not told.
 */
package unnamed;

public abstract class ThreadTask implements Runnable {
    public interface TaskCallback {

        void onTaskCompleted(ThreadTask mytask);

        void onTaskCancelled(ThreadTask mytask);
    }

    public TaskCallback callback;

    public abstract void runTask();


    public final void run() {
        try {

            if (Thread.interrupted()) {
                return;
            }

            runTask();

            if (Thread.interrupted()) {
                return;
            }

            if (callback != null)
                callback.onTaskCompleted(this);
        } catch (Throwable t) {
            ErrorReporter.report(t, "ThreadTask", "run");
            t.printStackTrace();
        }
    }

    /**
     * cancel the task
     */
    public final void cancelTask() {
        // Only notifies the callback; the running work is not stopped here.
        try {

            if (callback != null) {
                callback.onTaskCancelled(this);
            }
        } catch (Throwable t) {
            ErrorReporter.report(t, "ThreadTask", "cancelTask");
            t.printStackTrace();
        }
    }
}
