// Stand-in for the SDK's scheduled thread pool (vendor ad SDK insides, not rebuilt): a plain ScheduledThreadPoolExecutor.
package com.lorradex.executor;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class ScheduledPoolExecutor extends ScheduledThreadPoolExecutor {
    public ScheduledPoolExecutor(int core, ThreadFactory factory) {
        super(core, factory);
    }
}
