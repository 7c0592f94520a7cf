// Stand-in for the OAID code's background runner (vendor ad SDK insides, not rebuilt): runs a task on its own named thread.
package com.lorradex.oaid;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static void execute(String name, Runnable task) {
        new Thread(task, name).start();
    }
}
