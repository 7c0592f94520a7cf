/*
 * Runs a fixed chain of calls on other classes when constructed, and startSync runs a second,
 * shorter chain. The constructor repeats its loop bodies while their comparisons hold, so
 * construction may take many passes before the object is returned.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.StartWorker;
import cn.brivoto.gtscasual.base.dato.core.LogView;
import cn.brivoto.gtscasual.base.support.module.impl.DeselectResponse;
import cn.brivoto.gtscasual.base.view.render.impl.StopImpl;
import cn.brivoto.gtscasual.base.ui.adapter.DeselectTask;
import cn.brivoto.gtscasual.base.event.listener.LogListener;
import cn.brivoto.gtscasual.base.event.listener.CloseListener;
import cn.brivoto.gtscasual.base.data.model.ResumeView;
import cn.brivoto.gtscasual.base.data.model.ConfigProxy;
import cn.brivoto.gtscasual.base.job.scheduler.CleanupJob;
import cn.brivoto.gtscasual.base.settings.BuildEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class SyncWorker {

    private double delay = 0.16498743337421884;
    private boolean started = false;
    private String processLabel = "";
    private boolean ready = true;
    private String tag = "";

    /**
     * 默认构造方法
     */
    public SyncWorker() {
        ResumeView.resumeView();
        new ArrayList<>().add(String.copyValueOf(new char[] {}));
        // Both values are fetched again before each pass; the body repeats while getLoopLimit
        // exceeds runMainLoop's result.
        while (GatewayHelpers.getLoopLimit() > MaintenanceJob.runMainLoop()) {
            // This nested loop runs only while getSelector returns 214, building a fresh
            // BuildEngine on each pass.
            while (214 == GatewayHelpers.getSelector()) {
                BuildEngine engine = new BuildEngine();
                engine.buildNodes();
                new ProcessProxy().closeProcess();
            }
            new ConfigProxy().buildConfig(CloseListener.closeHandler()).closeFrame();
            Log.i(new LogListener().disableQueue(new LogView(), null), new StopImpl().stopAnimation(null));
        }
        // Runs once, after the outer loop stops.
        new TaskRunner().disableTasks(null, null);
    }

    public void startSync() {
        new DeselectResponse().deselectGroups();
        // startWork and deselectHandlers are evaluated in that order as arguments, then
        // loadRecords is called on the object that deleteObjects returns.
        new CleanupJob().deleteObjects(StartWorker.startWork(), DeselectTask.deselectHandlers()).loadRecords();
    }
}
