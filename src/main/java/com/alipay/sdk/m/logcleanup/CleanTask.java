/*
 * Runs one LogCleaner cleanup pass as a Runnable so it can execute on its own thread; any
 * exception from the pass goes to MultiProcessManager.reportError instead of escaping the thread.
 */
package com.alipay.sdk.m.logcleanup;

public final class CleanTask implements Runnable {

    public final LogCleaner cleaner;

    public CleanTask(LogCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(this.cleaner);
        } catch (Exception e) {
            MultiProcessManager.reportError(e);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

}
