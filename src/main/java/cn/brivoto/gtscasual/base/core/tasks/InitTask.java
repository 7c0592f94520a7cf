/*
 * Runs a fixed series of calls into the app's startup, storage, job and logging helpers. The
 * constructor takes one of two branches, depending on whether GatewayHelpers.primaryCount()
 * exceeds secondaryCount(null, null). The second branch also dispatches on a parsed mode and then
 * repeats a cleanup-and-log block, and both branches finish with the same cleanup calls.
 * deselect() repeats its body until a bridge reset returns the expected result. initialize() runs
 * validation, logging and scoring, and returns a job status code. The fields activeId, parsedValue
 * and computedScore are written by these paths.
 */
package cn.brivoto.gtscasual.base.core.tasks;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.bridge.proxy.BridgeProxy;
import cn.brivoto.gtscasual.base.common.ViewCore;
import cn.brivoto.gtscasual.base.common.LabelUtil;
import cn.brivoto.gtscasual.base.common.ValidationService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.common.EntryProcess;
import cn.brivoto.gtscasual.base.common.ViewRequest;
import cn.brivoto.gtscasual.base.dato.callbacks.SyncCallback;
import cn.brivoto.gtscasual.base.dato.callbacks.ValueCallback;
import cn.brivoto.gtscasual.base.dato.callbacks.ItemProvider;
import cn.brivoto.gtscasual.base.dato.callbacks.PeriodicListener;
import cn.brivoto.gtscasual.base.dato.callbacks.SelectionCore;
import cn.brivoto.gtscasual.base.dato.callbacks.CacheSettings;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.support.ResetListener;
import cn.brivoto.gtscasual.base.support.StatusResult;
import cn.brivoto.gtscasual.base.support.MessageResponse;
import cn.brivoto.gtscasual.base.support.StartupDispatcher;
import cn.brivoto.gtscasual.base.support.StatusBase;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.domain.models.SelectionWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.runtime.worker.threads.ThreadResponse;
import cn.brivoto.gtscasual.base.runtime.worker.threads.WorkerThread;
import cn.brivoto.gtscasual.base.services.handlers.CleanupService;
import cn.brivoto.gtscasual.base.services.handlers.ServiceHandler;
import cn.brivoto.gtscasual.base.process.ActivityProcess;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.helpers.results.ResultProcess;
import cn.brivoto.gtscasual.base.helpers.results.ScoreResult;
import cn.brivoto.gtscasual.base.helpers.results.TagHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.ui.events.listeners.ContextListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.jobs.factory.SnapshotFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.jobs.factory.JobCallback;
import cn.brivoto.gtscasual.base.jobs.factory.JobBase;
import cn.brivoto.gtscasual.base.settings.DisplaySettings;
import cn.brivoto.gtscasual.base.settings.SettingsImpl;
import cn.brivoto.gtscasual.base.storage.local.handlers.StoreBase;
import cn.brivoto.gtscasual.base.storage.local.handlers.StoreHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.control.SummaryProcess;
import cn.brivoto.gtscasual.base.engine.control.FlowController;
import cn.brivoto.gtscasual.base.engine.control.MessageListener;
import cn.brivoto.gtscasual.base.engine.control.ModeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.engine.control.RenderEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.engine.control.ControlCore;
import cn.brivoto.gtscasual.base.view.widgets.LabelView;

import com.brivoto.gtscasual.GatewayHelpers;

public class InitTask {
    private ServiceBootstrap bootstrap = new ServiceBootstrap();
    /**
     * Starts at this constant. It becomes 593 in the constructor's first branch when
     * refreshLevel() exceeds findLimit(), and each round of deselect() overwrites it.
     */
    private long activeId = 952889445L;
    /**
     * Replaced only in the default case of the constructor's mode switch, by the result of
     * handleClick.
     */
    private long parsedValue = 632386145L;
    /**
     * Overwritten by initialize() only after its pass loop finishes without throwing.
     */
    private double computedScore = 0.45130992175709883;

    public InitTask() {
        // A strict comparison, so equal counts take the else branch.
        if (GatewayHelpers.primaryCount() > GatewayHelpers.secondaryCount(null, null)) {
            new WorkerThread().currentTask().handle(null, null, null);
            // Checked only after the worker task has been handled, so any effect that call has on
            // the refresh level or limit shows up here.
            if (StatusResult.refreshLevel() > StoreHandler.findLimit()) {
                String value = new String[]{null, String.copyValueOf(new char[]{}), "", "", null, null}[5];
                this.activeId = 593L;
            }
            ContextListener.attachContext(null);
        } else {
            // Only modes 4, 5 and 10 have their own case. Any other value, such as 7, falls
            // through to default.
            switch (ModeCallback.parseMode(null, null)) {
                case 4:
                    new FlowController().runSyncLoop().create(null, null, RenderEngine.createOption());
                    break;
                case 5:
                    int first = GatewayHelpers.lookupCount(null, null, null);
                    int second = GatewayHelpers.lookupCount(null, null, null);
                    int stop = ControlCore.stop(null);
                    // The locals in this case exist only to hold results. The calls still run in
                    // the written order, left to right.
                    int state = SessionModel.setState(ServiceController.updateBuilder(), null);
                    // Receives true only when buildCode's result equals expectedHandle().
                    // Subtracting 0 leaves syncCount() as it is.
                    int entry = new LaunchWrapper().createEntry(
                            ServiceHandler.buildCode(String.copyValueOf(new char[]{}), new SyncCallback().syncCount() - 0)
                                    == GatewayHelpers.expectedHandle());
                    QueryResult.getStatus();
                    new ItemProvider().findItem(null, null);
                    break;
                case 10:
                    new ResultProcess();
                    new StatusBase().handleStatusCode();
                    // initConfig runs first. Its quotient and 0 are passed to prepareView, and
                    // that result goes to MaintenanceJob.check.
                    MaintenanceJob.check(ViewRequest.prepareView(null, LaunchTask.initConfig(null) / 1, 0));
                    new ViewCore().hideView(null, new ProcessProxy().parseFlag(true));
                    break;
                default:
                    this.parsedValue = new DisplaySettings().handleClick(null, null, null);
                    new ThreadResponse().hide();
                    break;
            }
            // Runs six times, with round going from 2 to 7. The body does not read round, so every
            // iteration repeats the same four calls.
            for (int round = 2; round < 8; round++) {
                CacheSettings.deleteEntry(String.copyValueOf(new char[]{}), null);
                JobCallback.disable(null, null);
                ResumeModel.resume(null, new SummaryProcess().buildSummary());
                // Builds a fresh StartupManager, MessageListener and snapshot on every iteration.
                // Each debug line therefore gets a newly computed tag and message.
                Log.d(TagHelper.saveTag(new StartupManager().process(), null), new MessageListener().createMessage(null, new SnapshotFactory().saveSnapshot()));
            }
        }
        // Reached from both branches, so these two cleanup calls close every constructor run.
        CleanupService.clear(null, "", new EntryProcess().createEntry(null, String.copyValueOf(new char[]{})));
        StoreBase.process(null, null);
    }

    public void deselect() {
        // All three arguments and resetResult() are evaluated again on every check. The loop exits
        // as soon as reset returns resetResult(). If it already does on the first check, the body
        // never runs.
        while (BridgeProxy.reset(GatewayHelpers.resetToken(), new AppLauncher().disable(null), StartupUtil.pause(null)) != GatewayHelpers.resetResult()) {
            new StartupRunner();
            new ActivityProcess().findActivity(null, null, null);
            new ProcessProxy().clear(408, 0, null);
            // Reassigned on every round, so activeId keeps the value from the last round before
            // reset matched.
            this.activeId = new ValueCallback().createValue(null, null, new LabelUtil().openLabel());
            new PeriodicListener().runPeriodicTasks();
        }
        String value = new String[]{String.copyValueOf(new char[]{}), "", null, "", null}[2];
    }

    public int initialize(String name, Intent intent) {
        // Called outside the try block. Exceptions from validate or computeRatio reach the caller
        // unwrapped.
        ValidationService.validate();
        StartupDispatcher.computeRatio();
        try {
            // Executes exactly once, with pass equal to 3.
            for (int pass = 3; pass < 4; pass++) {
                Log.i(LabelView.buildUtil(SelectionWorker.select()).openLabel(), new MessageResponse().describe());
                // Uses an empty tag. The message comes from reset, applied to what save(0, null)
                // returns on the selection.
                Log.i("", new ResetListener().reset(null, new SelectionCore().select().save(0, null)));
                new SettingsImpl();
            }
            this.computedScore = new ScoreResult().computeScore("", null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        // Evaluated after the try block, so a failure here is not wrapped.
        return JobBase.init().disable();
    }
}
