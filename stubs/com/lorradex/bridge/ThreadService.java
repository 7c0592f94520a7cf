// Stand-in for the renamed ad SDK's thread-service bridge (com.lorradex.bridge): the pools that the "thread_service" entry of the service locator hands out.
package com.lorradex.bridge;

import android.os.Handler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public interface ThreadService {
    void executeFastTask(Runnable task);

    void executeNormalTask(Runnable task);

    Handler getCsjMainHandler();

    ScheduledExecutorService getScheduledThreadPool();

    ExecutorService getNormalExecutor();

    ExecutorService getIoExecutor();

    ExecutorService getAIDLExecutor();
}
