// Stand-in for the renamed ad SDK's runnable wrapper (com.lorradex.task): runs the wrapped task.
package com.lorradex.task;

public class RunnableWrapper implements Runnable {
    private final Runnable task;

    public RunnableWrapper(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
