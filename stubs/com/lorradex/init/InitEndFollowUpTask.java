// Stand-in for the step after the init-end report (vendor ad SDK insides, not rebuilt): nothing follows here.
package com.lorradex.init;

public class InitEndFollowUpTask implements Runnable {
    public final InitEndReportTask task;

    public InitEndFollowUpTask(InitEndReportTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
