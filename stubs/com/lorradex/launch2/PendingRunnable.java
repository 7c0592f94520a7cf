// Stand-in for the renamed ad SDK's pending launch step (com.lorradex.launch2): a step run once its wait is over.
package com.lorradex.launch2;

public interface PendingRunnable extends Runnable {

    boolean isDone();
}
