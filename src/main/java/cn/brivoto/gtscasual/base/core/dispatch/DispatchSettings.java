/*
 * Holds per-instance session state (an id, a response, a handler, a parsed flag, a proxy and an
 * item list) and exposes five public methods that each branch on values returned by static
 * helpers, mostly GatewayHelpers, and then call a wide set of collaborators. The branch choices
 * never read the fields; the methods only write sessionId, response, proxy, parsed and items.
 * buildItems and fetchObserver end in a return of null, so their results carry no data.
 * resolveActivity loops until a helper count falls to its limit and then hands a brand-new
 * DispatchSettings to StartupDispatcher, which re-runs the constructor's recovery call.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.config.model.SettingsResponse;
import cn.brivoto.gtscasual.base.config.model.ConfigHolder;
import cn.brivoto.gtscasual.base.runtime.UpdateEngine;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.ContentFactory;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.SessionProxy;
import cn.brivoto.gtscasual.base.common.FilterDecorator;
import cn.brivoto.gtscasual.base.common.ResultHelper;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.TimerHelper;
import cn.brivoto.gtscasual.base.common.ComputeResponse;
import cn.brivoto.gtscasual.base.common.InfoHolder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ParamsHolder;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.common.RefreshRequest;
import cn.brivoto.gtscasual.base.data.session.PollCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.data.session.LabelInfo;
import cn.brivoto.gtscasual.base.data.session.SessionSettings;
import cn.brivoto.gtscasual.base.data.session.CoreHolder;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ActionListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.IntentConfig;
import cn.brivoto.gtscasual.base.launch.ConfigFactory;
import cn.brivoto.gtscasual.base.launch.ResultData;
import cn.brivoto.gtscasual.base.launch.ViewConfig;
import cn.brivoto.gtscasual.base.launch.ResultCallback;
import cn.brivoto.gtscasual.base.launch.ProfileHelper;
import cn.brivoto.gtscasual.base.launch.RetryImpl;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.CheckTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SaveView;
import cn.brivoto.gtscasual.base.engine.core.ExpiryCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.LoadConfig;
import cn.brivoto.gtscasual.base.engine.core.ClearThread;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.ui.message.display.HandleObserver;
import cn.brivoto.gtscasual.base.ui.message.display.InitService;
import cn.brivoto.gtscasual.base.ui.message.display.LoadData;
import cn.brivoto.gtscasual.base.ui.message.display.MessageDecorator;
import cn.brivoto.gtscasual.base.ui.message.display.SelectHelper;
import cn.brivoto.gtscasual.base.ui.message.display.DisplayWrapper;
import cn.brivoto.gtscasual.base.ui.message.display.IntentWrapper;
import cn.brivoto.gtscasual.base.ui.message.display.ReportCallback;
import cn.brivoto.gtscasual.base.item.list.factory.CreateFactory;
import cn.brivoto.gtscasual.base.event.render.RefreshImpl;
import cn.brivoto.gtscasual.base.event.render.EnableInfo;
import cn.brivoto.gtscasual.base.event.render.EventEngine;
import cn.brivoto.gtscasual.base.event.render.RenderDecorator;
import cn.brivoto.gtscasual.base.event.render.SetService;
import cn.brivoto.gtscasual.base.event.render.ResumeManager;
import cn.brivoto.gtscasual.base.event.render.ClearAdapter;
import cn.brivoto.gtscasual.base.event.render.ResetTask;
import cn.brivoto.gtscasual.base.event.render.BuildHandler;
import cn.brivoto.gtscasual.base.event.render.StartupTask;
import cn.brivoto.gtscasual.base.state.HideThread;
import cn.brivoto.gtscasual.base.state.ResumeSettings;
import cn.brivoto.gtscasual.base.state.CleanupProcess;
import cn.brivoto.gtscasual.base.state.CheckHandler;
import cn.brivoto.gtscasual.base.state.PollingCallback;
import cn.brivoto.gtscasual.base.state.AsyncService;
import cn.brivoto.gtscasual.base.state.ResetRequest;
import cn.brivoto.gtscasual.base.state.ToggleParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.state.EnableListener;
import cn.brivoto.gtscasual.base.state.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.async.AsyncManager;
import cn.brivoto.gtscasual.base.task.async.AsyncDecorator;
import cn.brivoto.gtscasual.base.task.async.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.async.FindCallback;
import cn.brivoto.gtscasual.base.task.async.LoadHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.task.async.RunEngine;
import cn.brivoto.gtscasual.base.task.async.ItemsProxy;
import cn.brivoto.gtscasual.base.task.async.BuildFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.async.ReportTask;
import cn.brivoto.gtscasual.base.task.async.ReloadBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.screen.setup.StopService;
import cn.brivoto.gtscasual.base.screen.setup.ResumeView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.setup.InitConfig;
import cn.brivoto.gtscasual.base.screen.setup.SetupBase;
import cn.brivoto.gtscasual.base.screen.setup.ClearController;
import cn.brivoto.gtscasual.base.screen.setup.ExecuteWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.setup.RefreshUtil;
import cn.brivoto.gtscasual.base.screen.setup.HandleSettings;
import cn.brivoto.gtscasual.base.screen.setup.LabelProvider;
import cn.brivoto.gtscasual.base.screen.setup.InitDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.incoming.IncomingService;
import cn.brivoto.gtscasual.base.store.snapshot.ResumeAdapter;
import cn.brivoto.gtscasual.base.store.snapshot.SyncObserver;
import cn.brivoto.gtscasual.base.store.snapshot.SnapshotFactory;
import cn.brivoto.gtscasual.base.store.snapshot.ValueUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.store.snapshot.SetProxy;
import cn.brivoto.gtscasual.base.store.snapshot.StateListener;
import cn.brivoto.gtscasual.base.model.UpdateResult;
import cn.brivoto.gtscasual.base.model.EnableModel;
import cn.brivoto.gtscasual.base.model.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.model.SessionRequest;
import cn.brivoto.gtscasual.base.model.DeselectWrapper;
import cn.brivoto.gtscasual.base.model.SelectBase;
import cn.brivoto.gtscasual.base.model.CreateAdapter;
import cn.brivoto.gtscasual.base.model.ValueTask;
import cn.brivoto.gtscasual.base.model.SessionCallback;
import cn.brivoto.gtscasual.base.batch.process.count.SyncTask;
import cn.brivoto.gtscasual.base.batch.process.count.CountBuilder;
import cn.brivoto.gtscasual.base.batch.process.count.BatchView;
import cn.brivoto.gtscasual.base.batch.process.count.HomeBuilder;
import cn.brivoto.gtscasual.base.batch.process.count.FindHandler;
import cn.brivoto.gtscasual.base.batch.process.count.ProcessFactory;
import cn.brivoto.gtscasual.base.batch.process.count.SyncConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class DispatchSettings {

    /**
     * Starts at a fixed literal; applyConfig overwrites it with startValue() minus 308,
     * fetchObserver with 0 or 350, and resolveActivity with 0.
     */
    private long sessionId = 550926332L;
    private SettingsResponse response = new SettingsResponse();
    private SessionHandler sessionHandler = new SessionHandler();
    /**
     * Starts true; resolveActivity stores its ready flag here and processBatch stores whether
     * setValue returned 236.
     */
    private boolean parsed = true;
    /**
     * The initializer creates a proxy, but the constructor then sets it to null, so a new instance
     * holds null until case 600 in applyConfig assigns a fresh one; resolveActivity clears it
     * again.
     */
    private SessionProxy proxy = new SessionProxy();
    /**
     * Replaced only in the default branch of fetchObserver, by the list that hideItems() returns.
     */
    private List items = new ArrayList<>();

    /**
     * Field initializers run before this body, so the proxy = null below overrides the
     * SessionProxy created at declaration; checkAndRecover runs for every instance, including the
     * one resolveActivity creates for its return value.
     */
    public DispatchSettings() {
        SessionSettings.checkAndRecover();
        proxy = null;
    }

    /**
     * Repeats while reloadData() equals the code from handleViewUpdate(null); each pass chooses
     * one of two branches on reloadCode and then runs an inner loop, and the single return hands
     * back null.
     */
    public List buildItems() {
        Log.i("", "");
        while (GatewayHelpers.reloadData() == UpdateEngine
                .handleViewUpdate(null).validateCode()) {
            CreateFactory.createItems();
            // A reloadCode result of exactly 900 takes the else branch; anything else takes this
            // one. The | 0 leaves the refreshState value unchanged, e.g. 5 | 0 is 5.
            if (ReloadCore.reloadCode(SettingsJob.saveSettings(false, null,
                    StateWrapper.refreshState() | 0)) != 900) {
                new ReportTask().reportStatus();
                PollingCallback.pollForever();
                System.out.println(new ParamsHolder().closeParams());
                // runSyncLoop receives a boolean: true when loadValue() is at most the count from
                // loadCount(null, null, null).
                TaskRunner.runSyncLoop(new ImageViewJob().loadValue() <= LoadHelper.deselectHelper()
                        .loadCount(null, null, null));
            } else {
                // Shifting 0 by any amount yields 0, so the second argument is 0 whatever
                // resolveShift returns.
                new HandleSettings().handleSetup(GatewayHelpers.enableFromIntent(null), 0 >> GatewayHelpers.resolveShift(), null);
                SyncConfig.runSyncLoop();
                new ResultHelper();
                SyncProvider.syncWith(null, null, null).loadPayload("");
            }
            // Runs after either branch and re-evaluates both helper calls on each pass, stopping
            // once syncTask and readData differ.
            while (GatewayHelpers.syncTask(null, null) == GatewayHelpers
                    .readData(null)) {
                SaveView.saveState(false);
                Log.e(new LogListener().createMessage(null,
                        new SnapshotFactory().saveSnapshot()), "");
                System.out.println(StartupFactory.switchMode());
                new LinkedList<>().add(String.copyValueOf(new char[] {}));
            }
        }
        return null;
    }

    /**
     * Chooses between two branches on readLevel versus readLimit, and in both cases finishes with
     * the while loop at the end of the method.
     */
    public void applyConfig(boolean requested, ConfigHolder config) {
        if (GatewayHelpers.readLevel() >= GatewayHelpers.readLimit()) {
            // Within the first branch, a runBatchCycle result at or below refreshLimit takes the
            // short path; a larger one runs the reload sequence and rewrites sessionId.
            if (RetryImpl.runBatchCycle() <= ResultData.refreshLimit()) {
                // The whole array is built first and index 1 is then picked, which is the empty
                // literal.
                String str = (new String[] { "", "", "", String.copyValueOf(new char[] {}), null, null, "", null, null })[1];
                StateRequest.refreshState().saveAndRender();
            } else {
                HashSet h = new HashSet<>();
                h.add(String.copyValueOf(new char[] {}));
                h.add("");
                RunEngine.runLoop("", null);
                ReloadController.reloadState();
                RunEngine.runLoop("", null);
                ReloadBuilder.reloadBuild();
                // The new id is the start value minus 308; for example a startValue() of 1000
                // stores 692.
                sessionId = new ScreenBuilder().checkValue(ResetEngine.resetValue(null, null), "", null).startValue() - 308;
            }
            // Runs after whichever inner branch was taken.
            Log.i(new HandleObserver().handleEvent(null).refreshLabel(),
                    StartupEngine.startLabel(null, null));
        } else {
            ComputeResponse.computeScore();
            // Only 603, 604 and 600 have their own cases; any other count, such as 601, goes to
            // default. Every case ends in break, so none falls through.
            switch (CountBuilder.countEntries()) {
                case 603:
                    new StartupJob().logStartup(null);
                    new AppLauncher().deselectApp(null, null, null);
                    String temp = (new String[] { String.copyValueOf(new char[] {}), "", "", null, null,
                            String.copyValueOf(new char[] {}) })[2];
                    Log.d("", new SyncService().setValue());
                    break;
                case 604:
                    ContentFactory.onContent(null);
                    System.out.println(ItemsProxy.hasItems());
                    break;
                case 600:
                    DispatchRunner
                            .runStateMachine()
                            .createService(null, null)
                            .startTask(new SelectBase().selectValue(), null);
                    // Only this case gives proxy a non-null value after construction.
                    proxy = new SessionProxy();
                    // The show value is negated before resumeValue receives it; for example a
                    // showValue of 7 passes -7.
                    new SetProxy().setOptions(ResumeSettings.resumeValue(0 - ActivityRouter.showValue(CreateAdapter.createItem()), null), null);
                    break;
                default:
                    new AsyncManager().asyncRun();
                    String temp1 = CleanupProcess.toggleFlag();
                    Log.d(temp1, "");
                    LaunchTask.buildList();
                    InfoHolder.deactivateInfo();
                    break;
            }
            // Runs after every switch case, default included.
            new RefreshImpl().refreshData();
            ClearController
                    .clearState(null, null)
                    .checkValue(628, AsyncDecorator.runAsyncImageTasks(null, null), null);
            // The dividend ORs in 0x19d (413); a resumeCount of 0 gives 413 and 2 gives 415, since
            // bit 1 is clear in 0x19d. The divisor is stopValue(null, 0), and + 0 leaves
            // activateWorker's value unchanged.
            ProcessFactory.loadSettings(
                    null,
                    StopCallback.stopValue(null, new ResumeManager().resumeCount() | 0x19d)
                            / StopCallback.stopValue(null, 0),
                    new SyncWorkerProxy().activateWorker() + 0);
        }
        // Shared tail of both branches; the bounds are re-read from GatewayHelpers on each pass,
        // so the loop ends once nextIndex() reaches indexLimit(true).
        while (GatewayHelpers.nextIndex() < GatewayHelpers.indexLimit(true)) {
            String str = (new String[] { "", null, "", "", String.copyValueOf(new char[] {}),
                    null })[1];
            new BatchView().runBatchTasks();
        }
    }

    /**
     * Logs a built message, selects a display, runs a nested try block and then branches on
     * readStatus into three paths. It returns null whichever path is taken.
     */
    public HandleObserver fetchObserver() {
        MessageDecorator temp = new MessageDecorator();
        Log.i(
                "",
                temp.buildMessage(
                        null,
                        TimerHelper.reloadTimer(
                                ProfileHelper.hasProfile() >= GatewayHelpers.readData(null),
                                null),
                        GatewayHelpers.syncTask(null, null) < LoadData.loadLimit(null, null)));
        DisplayWrapper.selectDisplay(null);
        // Assigned inside the outer try; because the only catch rethrows, the compiler treats it
        // as assigned afterwards, and the default branch's loop starts counting from this value of
        // 2.
        int step;
        // The outer handler catches only NumberFormatException and wraps it in a RuntimeException
        // with an empty message and the original cause.
        try {
            LinkedList l = new LinkedList<>();
            l.add("");
            l.add("");
            System.out.println(InitService.initValue(null,
                    new ValueUtil().getValue()));
            step = 2;
            // NumberFormatException is a subclass of IllegalArgumentException, so one thrown
            // inside this inner try is printed by the inner handler and never reaches the outer
            // wrap.
            try {
                Log.d(SaveCallback.saveValue(null),
                        String.copyValueOf(new char[] {}));
                HashSet h = new HashSet<>();
                h.add("");
                h.add("");
                h.add("");
                h.add("");
                h.add("");
                // Reached only when the logging and set building above complete without throwing.
                sessionId = 0L;
            } catch (IllegalArgumentException i) {
                System.err.println("" + i.getMessage());
                i.printStackTrace();
            } finally {
                new IntentWrapper().logIntentExtras(null, 968);
                IncomingService.handleIncomingIntent(null, null, null);
                AppInitializer.initialize();
            }
        } catch (NumberFormatException r) {
            throw new RuntimeException("", r);
        }
        switch (GatewayHelpers.readStatus()) {
            case 3004:
                RenderDecorator.renderAll();
                // Starts at 3 and steps by 3 against a bound of 6, so the body runs exactly once.
                for (int round = 3; round < 6; round += 3) {
                    SessionCallback.startSession();
                    // Java evaluates all seven element expressions before indexing, so every call
                    // in the literal runs; index 6 then selects the StartupRequest value.
                    int selected = (new int[] { ResumeAdapter.resumeValue(), 628, StopService.stopValue(),
                            CheckHandler.checkValue(),
                            StartupHelper.selectValue(InitDecorator.initValue(), null, new ValueTask().checkValue()),
                            BuildHandler.buildValue(String.copyValueOf(new char[] {}),
                                    TaskDispatcher.saveWithProvider(null) | 0x311) | 0x355,
                            new StartupRequest().updateValue() + 0 })[6];
                }
                String str = (new String[] { "", null, "", "", null, null, "", "", "",
                        null })[8];
                break;
            case 3007:
                CleanupProcess.cleanupSetup();
                try {
                    // Cleared before the work and cleared again in the finally block, so response
                    // is null when this case ends, even after an exception.
                    response = null;
                    // All three elements are evaluated in order, including the nested update and
                    // deactivate calls; index 2 keeps the activateLabel result.
                    int selected = (new int[] {
                            new SelectHelper().deselectValue(),
                            UpdateProcess.updateValue(null,
                                    new UpdateResult(),
                                    null)
                                    .checkResult(
                                            DeactivateScreen.deactivateScreen(
                                                    null, null)),
                            LabelInfo.activateLabel() })[2];
                    ProcessFactory.runProcessingLoop(null, "",
                            new ProcessObserver());
                } catch (IllegalArgumentException r2) {
                    r2.printStackTrace();
                } finally {
                    Log.d(new SyncImpl().buildLabel(new LabelProvider(),
                            new ClearAdapter().clearValue()), "");
                    response = null;
                    sessionId = 350L;
                    new CoreHolder().selectCore().createCore();
                }
                // Reached only when the try completed or its IllegalArgumentException was handled.
                new EnableListener().enableWith("", new AsyncEngine().asyncFetch());
                new ReportDecorator().deactivateReport();
                break;
            default:
                // Default path: replaces the items list, then runs two fixed-count loops.
                items = AsyncService.asyncLoad().hideItems();
                // Continues from step = 2 in steps of 3 below 11: passes at 2, 5 and 8, so three
                // iterations.
                for (; step < 11; step += 3) {
                    new BuildFactory().buildItem(null);
                    StartupTask.syncStart(null, null).deactivateStart();
                }
                // Passes at 0 and 3, so the body runs twice.
                for (int pass = 0; pass < 5; pass += 3) {
                    System.out.println("");
                    Log.d(new ViewConfig().enableView(), "");
                    response = null;
                }
                break;
        }
        return null;
    }

    /**
     * Repeats until the count read from GatewayHelpers is at or below the limit derived from the
     * expiry check, and returns only from the final statement of the loop body.
     */
    public Activity resolveActivity(final ImageView view) {
        while (true) {
            int count = GatewayHelpers.readCount();
            int limit = LaunchTask.initConfig(ExpiryCallback.checkExpiry(null));
            // Reset to true on every outer pass, so parsed reflects only the latest check.
            boolean ready = true;
            // When count exceeds limit this branch does its work and then restarts the outer loop
            // through continue, re-reading both values.
            if (count > limit) {
                // Repeats while the dispatched event value is above resolveShift(), launching and
                // handling an intent on each pass.
                while (EventEngine.dispatchEvent() > GatewayHelpers.resolveShift()) {
                    new LaunchController().resumeLaunch(new InfoData(), false);
                    new IntentConfig().handleIntent(null, null, null);
                }
                try {
                    Log.d(String.copyValueOf(new char[] {}), "");
                    new ResultCallback();
                    RefreshRequest.refreshAll();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so the printed code lies between
                    // -999 and 999; a hashCode of 123456 gives 456 and -1234 gives -234.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    LoadConfig.loadValue(null, null,
                            new ClearThread().saveState().clearState(false, null, null));
                    proxy = null;
                    // ready becomes false when readCode differs from the router's show value for
                    // the empty string; parsed then stores that result, so it is true only when
                    // the two match.
                    if (GatewayHelpers.readCode(null) != ActivityRouter.showValue("")) {
                        ready = false;
                    }
                    parsed = ready;
                }
                // Returns to the top of the outer loop without reaching the return below.
                continue;
            }
            // parseFlag receives whether readStart() is at least readEnd(), and the loop runs
            // while its result is below executeStartup's; every part is recomputed on each pass.
            while (new ProcessProxy().parseFlag(GatewayHelpers.readStart() >= GatewayHelpers.readEnd()) < new ExecuteWorker().executeStartup(GatewayHelpers.readInput(null), new CheckTask().checkState())) {
                new HomeBuilder().loadHomeView();
                // Runs five times, for idx 1 to 5, resetting sessionId and response on each pass.
                for (int idx = 1; idx < 6; idx++) {
                    sessionId = 0L;
                    new DeselectWrapper().deselectItem();
                    new StateListener();
                    response = null;
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new ActionListener().resetAction(null, new EnableInfo().enableData());
            }
            // The new instance passed here runs the constructor, so checkAndRecover executes again
            // before updateDispatch is called.
            return StartupDispatcher.updateDispatch(ResetRequest.resetRequest(), null,
                    new DispatchSettings());
        }
    }

    /**
     * Runs the retry, launch and session block only when resumeCount is below the deleteValue
     * result; disableDashboard runs either way.
     */
    public void refreshState() {
        if (AsyncDecorator.resumeCount() < SyncTask.deleteValue(GatewayHelpers
                .asyncEnable(true, null, null,
                        null) != TaskDispatcher.saveWithProvider(null),
                GatewayHelpers.readMask() & 0)) {
            // Five passes, for i 1 to 5, each retrying and starting a session.
            for (int i = 1; i < 6; i++) {
                RetryImpl.runRetryLoop(EnableModel.enableValue(false, null,
                        null));
                SessionSettings
                        .startSession(
                                FindHandler.findValue() > GatewayHelpers
                                        .readResponse(null, false),
                                GatewayHelpers.readSelection() >= new SyncController()
                                        .findSync().saveState().hideValue(null),
                                SyncTask.runSyncLoop(62, null, ""));
            }
            new SyncLauncher().fetchLaunch();
            // Passes at 2 and 5, so the session check runs twice.
            for (int i2 = 2; i2 < 7; i2 += 3) {
                new ReportCallback();
                SessionRequest.refreshRequest().checkSession(null, null,
                        new FindCallback().findValue());
            }
            ResumeView.resumeView();
        }
        new DashboardView().disableDashboard();
    }

    /**
     * Sets parsed in a fixed loop, then polls until config and poll values differ. An
     * IllegalStateException is wrapped; the closing reset and log run only when the try completes
     * normally.
     */
    public void processBatch() {
        try {
            // Runs for i = 3, 5, 7 and 9, four passes; parsed keeps only the comparison from the
            // last pass.
            for (int i = 3; i < 11; i += 2) {
                parsed = 236 == SetService.setValue(new HomeView().disableView(
                        533, null, ""), null, new RefreshUtil().refreshValue());
                InitConfig.initConfig(null);
                String temp1 = (new String[] { String.copyValueOf(new char[] {}) })[0];
            }
            new HideThread().hideThread();
            ToggleParams.toggleParams();
            // Repeats while the config value equals syncPoll(), with both re-fetched on every
            // pass.
            while (new ConfigFactory().getValue(null, new ConfigParams().fetchConfig(
                    null, null)) == new PollCallback().syncPoll()) {
                SetupBase.setSetup().clearSetup();
                new FilterDecorator().stopFilter(new SyncController().findSync()
                        .saveState().hideValue(null) < 206,
                        String.copyValueOf(new char[] {}));
            }
        } catch (IllegalStateException i) {
            throw new RuntimeException("", i);
        } finally {
            new DeactivateFactory();
            System.out.println(new SyncObserver().syncMessage());
        }
        // Reached only when the try block completed without throwing.
        ResetTask.resetValue(new StartupFlow(), null).syncValue()
                .activateValue(null, null);
        Log.i(DisplayWrapper.showDisplay(), "");
    }
}
