/*
 * Sets a start-up flag and drives repeated start-up and refresh calls across many other classes.
 * The constructor seeds active from ResumeHelper, prints start-up screen text, then replaces
 * active with a score-threshold test. refresh polls inside two nested loops until
 * ScoreEngine.validate reaches 811 and ActivityRouter.syncWithIntent returns 448, resetting active
 * on every inner pass, and only then computes its return value through ResultHandler.
 */
package cn.brivoto.gtscasual.base.core;

import cn.brivoto.gtscasual.base.worker.BackgroundWorker;
import cn.brivoto.gtscasual.base.engine.ScoreEngine;
import cn.brivoto.gtscasual.base.session.control.DataRequest;
import cn.brivoto.gtscasual.base.session.control.ResultHandler;
import cn.brivoto.gtscasual.base.session.control.ModeController;
import cn.brivoto.gtscasual.base.session.control.DisplaySettings;
import cn.brivoto.gtscasual.base.data.store.record.RecordData;
import cn.brivoto.gtscasual.base.task.helper.BundleFactory;
import cn.brivoto.gtscasual.base.task.helper.EventHandler;
import cn.brivoto.gtscasual.base.task.helper.StateObserver;
import cn.brivoto.gtscasual.base.task.helper.ResumeHelper;
import cn.brivoto.gtscasual.base.task.helper.CleanupTask;
import cn.brivoto.gtscasual.base.app.screens.DisplayListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.app.screens.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.job.runner.JobBase;
import cn.brivoto.gtscasual.base.job.runner.SyncManager;
import cn.brivoto.gtscasual.base.callback.adapter.LoadCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.thread.wrapper.LinkHandler;

import com.brivoto.gtscasual.GatewayHelpers;

public class AppCore {
    /**
     * Starts true; the constructor replaces it twice and each inner pass of refresh replaces it
     * again.
     */
    private boolean active = true;

    public AppCore() {
        active = new ResumeHelper().resume(null);
        String[] messages = new String[6];
        messages[0] = null;
        messages[1] = String.copyValueOf(new char[]{'t', 'm', 'y'});
        messages[2] = null;
        messages[3] = "sfhngalb eguwfad qlebybt";
        messages[4] = null;
        messages[5] = null;
        String msg3 = messages[2];
        // i takes 2, 4 and 6 before i < 8 fails, so the body runs three times, each time printing
        // a fresh StartupScreen's log text and creating a StartupTask.
        for (int i = 2; i < 8; i += 2) {
            StartupScreen startupScreen = new StartupScreen();
            System.out.println(startupScreen.logStartup(null));
            new StartupTask();
        }
        // A validate result above 279 makes active false and anything up to 279 makes it true,
        // e.g. 280 gives false and 279 gives true.
        active = ScoreEngine.validate(RecordData.load(null, null), null, false) > 279 ? false : true;
    }

    public int refresh(SyncManager manager, String[] eventIds) {
        // A new AppStartupTask is disabled and validated at every test; the loop repeats, deleting
        // a record after each inner loop finishes, until the score is at least 811.
        while (ScoreEngine.validate(new AppStartupTask().disable(), null, false) < 811) {
            // Repeats until syncWithIntent returns exactly 448.
            while (ActivityRouter.syncWithIntent(null, null) != 448) {
                int[] values = new int[10];
                values[0] = GatewayHelpers.currentLevel();
                values[1] = LaunchConfig.fetchCount();
                boolean enabled = true;
                values[2] = new DisplayListener().hasItems(CleanupTask.reset(null, null));
                values[3] = 0;
                values[4] = GatewayHelpers.computeValue(null, null);
                values[5] = DisplaySettings.deactivate();
                values[6] = TaskDispatcher.save(null);
                values[7] = 574;
                values[8] = ActivityRouter.show("tzhdxa");
                // The build argument is 667 less the loaded record value, e.g. 600 when load
                // returns 67.
                values[9] = DataRequest.execute(null, JobBase.find())
                        .build(667 - RecordData.load(null, null));
                int count = values[1];
                active = new BundleFactory().save(StateObserver.check(null), null);
                if (EventHandler.resume() == GatewayHelpers.currentState()) {
                    enabled = false;
                }
                // active ends each inner pass true unless EventHandler.resume() equals
                // GatewayHelpers.currentState(), replacing the value BundleFactory.save just gave
                // it.
                active = enabled;
                new LoadCallback().load();
            }
            RecordData.delete(null, null);
        }
        BackgroundWorker.getState();
        // Reached only after both loops exit; subtracting 0 leaves the clear result unchanged.
        return new ResultHandler().hasResult(null, null)
                .clear(new LinkHandler().clear(null, null), null, ModeController.initMode()) - 0;
    }
}
