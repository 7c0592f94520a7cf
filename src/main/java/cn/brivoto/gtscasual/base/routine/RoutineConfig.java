/*
 * Groups static routines that each drive a fixed sequence of calls into helper objects from the
 * cache, flow, route, worker and settings packages. Loop bounds, returned codes and exception
 * handlers decide which of those calls run. The class keeps no instance state. The only state the
 * routines share is two static fields: a raw list that several routines replace or set to null,
 * and a double that two routines overwrite. No routine calls another routine of this class, so
 * callers may invoke them in any order. Failures are handled locally: some routines log and go on,
 * one retries in a loop and rethrows, and one wraps a null pointer in a runtime exception.
 */
package cn.brivoto.gtscasual.base.routine;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.cache.handler.BuildHandler;
import cn.brivoto.gtscasual.base.cache.handler.CheckFactory;
import cn.brivoto.gtscasual.base.cache.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.cache.handler.CountHandler;
import cn.brivoto.gtscasual.base.cache.handler.DispatchWrapper;
import cn.brivoto.gtscasual.base.cache.handler.HideInfo;
import cn.brivoto.gtscasual.base.cache.handler.RefreshProcess;
import cn.brivoto.gtscasual.base.cache.handler.ResetTask;
import cn.brivoto.gtscasual.base.cache.handler.ResumeBase;
import cn.brivoto.gtscasual.base.cache.handler.SetService;
import cn.brivoto.gtscasual.base.cache.handler.StopHandler;
import cn.brivoto.gtscasual.base.data.view.ClearHandler;
import cn.brivoto.gtscasual.base.data.view.DeactivateHandler;
import cn.brivoto.gtscasual.base.data.view.HideSettings;
import cn.brivoto.gtscasual.base.data.view.ProbeCore;
import cn.brivoto.gtscasual.base.data.view.ProcessWrapper;
import cn.brivoto.gtscasual.base.data.view.ResultView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.decorator.BindParams;
import cn.brivoto.gtscasual.base.decorator.BuildWrapper;
import cn.brivoto.gtscasual.base.decorator.DefaultCore;
import cn.brivoto.gtscasual.base.decorator.DeselectObserver;
import cn.brivoto.gtscasual.base.decorator.EventCore;
import cn.brivoto.gtscasual.base.decorator.NoopListener;
import cn.brivoto.gtscasual.base.decorator.ResumeTask;
import cn.brivoto.gtscasual.base.decorator.SetupDecorator;
import cn.brivoto.gtscasual.base.decorator.SwapHandler;
import cn.brivoto.gtscasual.base.decorator.SwitchProxy;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.flow.state.result.CloseInfo;
import cn.brivoto.gtscasual.base.flow.state.result.CloseResponse;
import cn.brivoto.gtscasual.base.flow.state.result.CountData;
import cn.brivoto.gtscasual.base.flow.state.result.DialogDecorator;
import cn.brivoto.gtscasual.base.flow.state.result.FetchCallback;
import cn.brivoto.gtscasual.base.flow.state.result.HandleObserver;
import cn.brivoto.gtscasual.base.flow.state.result.HandleUtil;
import cn.brivoto.gtscasual.base.flow.state.result.HasCallback;
import cn.brivoto.gtscasual.base.flow.state.result.LogResponse;
import cn.brivoto.gtscasual.base.flow.state.result.RenderData;
import cn.brivoto.gtscasual.base.flow.state.result.SaveProvider;
import cn.brivoto.gtscasual.base.flow.state.result.SessionResult;
import cn.brivoto.gtscasual.base.flow.state.result.SetWrapper;
import cn.brivoto.gtscasual.base.flow.state.result.StopObserver;
import cn.brivoto.gtscasual.base.flow.state.result.ToggleSettings;
import cn.brivoto.gtscasual.base.flow.state.result.UpdateDecorator;
import cn.brivoto.gtscasual.base.launch.item.data.CreateFactory;
import cn.brivoto.gtscasual.base.launch.item.data.ValidateData;
import cn.brivoto.gtscasual.base.launch.item.data.ViewImpl;
import cn.brivoto.gtscasual.base.listener.helper.CheckHelper;
import cn.brivoto.gtscasual.base.listener.helper.CloseHandler;
import cn.brivoto.gtscasual.base.listener.helper.CreateHelper;
import cn.brivoto.gtscasual.base.listener.helper.InitResponse;
import cn.brivoto.gtscasual.base.listener.helper.LabelListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.listener.helper.ParseCallback;
import cn.brivoto.gtscasual.base.listener.helper.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.listener.helper.SelectListener;
import cn.brivoto.gtscasual.base.listener.helper.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.observer.callback.BuildService;
import cn.brivoto.gtscasual.base.observer.callback.CheckSettings;
import cn.brivoto.gtscasual.base.observer.callback.EnableImpl;
import cn.brivoto.gtscasual.base.observer.callback.InitObserver;
import cn.brivoto.gtscasual.base.observer.callback.PrepareWrapper;
import cn.brivoto.gtscasual.base.observer.callback.ProcessController;
import cn.brivoto.gtscasual.base.observer.callback.ProcessProxy;
import cn.brivoto.gtscasual.base.observer.callback.RefreshCallback;
import cn.brivoto.gtscasual.base.observer.callback.ReloadJob;
import cn.brivoto.gtscasual.base.observer.callback.SnapshotFactory;
import cn.brivoto.gtscasual.base.observer.callback.ToggleBase;
import cn.brivoto.gtscasual.base.provider.ActionTask;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.provider.CreateSettings;
import cn.brivoto.gtscasual.base.provider.DisableSettings;
import cn.brivoto.gtscasual.base.provider.ObserverEngine;
import cn.brivoto.gtscasual.base.provider.ProcessProvider;
import cn.brivoto.gtscasual.base.provider.ResultBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.provider.UpdateConfig;
import cn.brivoto.gtscasual.base.report.handler.ReportEngine;
import cn.brivoto.gtscasual.base.report.handler.StatusHandler;
import cn.brivoto.gtscasual.base.request.dispatch.job.ActivateCore;
import cn.brivoto.gtscasual.base.request.dispatch.job.CreateRequest;
import cn.brivoto.gtscasual.base.request.dispatch.job.DeleteImpl;
import cn.brivoto.gtscasual.base.request.dispatch.job.DeleteParams;
import cn.brivoto.gtscasual.base.request.dispatch.job.FindHandler;
import cn.brivoto.gtscasual.base.request.dispatch.job.LoadFactory;
import cn.brivoto.gtscasual.base.request.dispatch.job.LoopTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.dispatch.job.PauseData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.request.dispatch.job.StateData;
import cn.brivoto.gtscasual.base.request.dispatch.job.StopService;
import cn.brivoto.gtscasual.base.request.dispatch.job.TaskBuilder;
import cn.brivoto.gtscasual.base.request.dispatch.job.ToggleWorker;
import cn.brivoto.gtscasual.base.route.control.ActivateHandler;
import cn.brivoto.gtscasual.base.route.control.AsyncDecorator;
import cn.brivoto.gtscasual.base.route.control.AsyncFactory;
import cn.brivoto.gtscasual.base.route.control.CloseEngine;
import cn.brivoto.gtscasual.base.route.control.DeactivateAdapter;
import cn.brivoto.gtscasual.base.route.control.DeselectHelper;
import cn.brivoto.gtscasual.base.route.control.FetchConfig;
import cn.brivoto.gtscasual.base.route.control.InitTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.route.control.ProcessSettings;
import cn.brivoto.gtscasual.base.route.control.RefreshController;
import cn.brivoto.gtscasual.base.route.control.RouteProxy;
import cn.brivoto.gtscasual.base.route.control.SelectCore;
import cn.brivoto.gtscasual.base.route.control.ShowFactory;
import cn.brivoto.gtscasual.base.route.control.StartCallback;
import cn.brivoto.gtscasual.base.route.control.StatusImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.route.control.ThresholdBase;
import cn.brivoto.gtscasual.base.route.control.ValueUtil;
import cn.brivoto.gtscasual.base.route.control.ViewTask;
import cn.brivoto.gtscasual.base.service.ControlWorker;
import cn.brivoto.gtscasual.base.service.TimerService;
import cn.brivoto.gtscasual.base.session.model.AdapterProxy;
import cn.brivoto.gtscasual.base.session.model.BuildRequest;
import cn.brivoto.gtscasual.base.session.model.CountCallback;
import cn.brivoto.gtscasual.base.session.model.CreateCallback;
import cn.brivoto.gtscasual.base.session.model.DisplaySettings;
import cn.brivoto.gtscasual.base.session.model.IdBase;
import cn.brivoto.gtscasual.base.session.model.InitController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.model.ToggleController;
import cn.brivoto.gtscasual.base.session.model.ViewAdapter;
import cn.brivoto.gtscasual.base.settings.sync.task.ApplySettings;
import cn.brivoto.gtscasual.base.settings.sync.task.HideWrapper;
import cn.brivoto.gtscasual.base.settings.sync.task.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.sync.task.ParseProcess;
import cn.brivoto.gtscasual.base.settings.sync.task.ReloadFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.settings.sync.task.UpdateResponse;
import cn.brivoto.gtscasual.base.task.ConfigHolder;
import cn.brivoto.gtscasual.base.task.DescribeFactory;
import cn.brivoto.gtscasual.base.task.MediaHelper;
import cn.brivoto.gtscasual.base.task.OpenListener;
import cn.brivoto.gtscasual.base.task.RefreshThread;
import cn.brivoto.gtscasual.base.task.ResultData;
import cn.brivoto.gtscasual.base.task.ResumeListener;
import cn.brivoto.gtscasual.base.task.SelectorProcess;
import cn.brivoto.gtscasual.base.task.StatusBase;
import cn.brivoto.gtscasual.base.task.StatusProcess;
import cn.brivoto.gtscasual.base.ui.view.ClearView;
import cn.brivoto.gtscasual.base.worker.job.ActivationBase;
import cn.brivoto.gtscasual.base.worker.job.AsyncParams;
import cn.brivoto.gtscasual.base.worker.job.BuildProxy;
import cn.brivoto.gtscasual.base.worker.job.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.worker.job.DisableWorker;
import cn.brivoto.gtscasual.base.worker.job.FlagView;
import cn.brivoto.gtscasual.base.worker.job.GateBase;
import cn.brivoto.gtscasual.base.worker.job.InitProcess;
import cn.brivoto.gtscasual.base.worker.job.ProcessFactory;
import cn.brivoto.gtscasual.base.worker.job.ProcessParams;
import cn.brivoto.gtscasual.base.worker.job.ResetHelper;
import cn.brivoto.gtscasual.base.worker.job.ResetInfo;
import cn.brivoto.gtscasual.base.worker.job.ResetProvider;
import cn.brivoto.gtscasual.base.worker.job.SetupManager;
import cn.brivoto.gtscasual.base.worker.job.StartListener;
import cn.brivoto.gtscasual.base.worker.job.StartWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the class is used without instances, and every caller works on the
 * same two fields, which are not guarded by any lock.
 */
public class RoutineConfig {

    /**
     * Starts as an empty list. runSyncCycle, runDiagnosticsPass, runWithFallback and
     * runMaintenance replace it with results from helper calls, and the 2414 branch of
     * runSyncCycle and the clearing path of runMaintenance set it to null, so it may be null
     * between calls.
     */
    private static List cachedItems = new ArrayList<>();
    /**
     * Holds a fixed fraction at first, then is set to 765.0 by each inner pass of runWarmup and to
     * 0.0 by runDiagnosticsPass.
     */
    private static double ratio = 0.38758753663817325;

    /**
     * Refreshes the items produced by CreateHelper, then makes a single outer pass: i = 0 passes
     * the check and i = 2 does not. Its inner loop runs four times, for j = 2, 4, 6 and 8.
     */
    public static void runWarmup() {
        new RefreshProcess().refreshItems(new CreateHelper().createItems());
        for (int i = 0; i < 1; i += 2) {
            BuildWrapper.buildAll(null);
            new ProcessProxy().processItem(null);
            for (int j = 2; j < 9; j += 2) {
                // Overwrites the shared ratio on each of the four inner passes, so after runWarmup
                // returns normally the field holds 765.0.
                ratio = 765.0;
                // Index 2 of the three-element array selects the last entry, so neither null entry
                // is ever chosen.
                String picked = (new String[]{null, null, ""})[2];
                new SetupDecorator().setupEnvironment();
                MediaHelper.handleCache();
            }
        }
    }

    /**
     * Creates a session and runs two fixed loops of helper calls. It then repeats an activation
     * loop until InitTask's result matches the gateway lookup code.
     */
    public static void runSyncCycle() {
        new SessionResult().createSession(null, new ConfigHolder().enableFlag(), null);
        // Runs three times, for i = 1, 4 and 7. The inner loop runs once each time, because j = 4
        // passes the check and j = 6 does not.
        for (int i = 1; i < 9; i += 3) {
            AsyncFactory.asyncLoad();
            for (int j = 4; j < 6; j += 2) {
                CountData.calculateRatio();
                ActivationBase.activateAll();
                new ParseProcess().parseStatus();
            }
        }
        // Runs twice, for i = 2 and i = 5.
        for (int i = 2; i < 8; i += 3) {
            try {
                // Each pass replaces the shared list with freshly fetched items before the
                // remaining steps run. If fetchItems throws, the previous list stays in place.
                cachedItems = new SyncTask().fetchItems();
                new StartupTask().refreshItem();
                new StatusHandler().runStatusCheck(null);
                new ResultView().findResult(new CloseHandler().closeItem(), null);
                new StopObserver().stopTask(null, null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new StatusBase().checkStatus(new PrepareWrapper(), null, null);
                StartupInfo.reloadConfig("", new StartupJob().verifyConfiguration());
                DispatchWrapper.runDispatch();
                new RenderData().renderAll();
            }
            // Multiplying syncCount's result by zero passes zero for any integral or finite
            // result, but the syncCount call itself still runs.
            new ReportEngine().disableReport(new DefaultCore(), null, new ViewTask().syncCount(null, null) * 0);
            new AsyncParams().asyncRun();
            TaskRunner.syncAll();
        }
        // The loop ends only when initRun's result equals the lookup code. createStartup and
        // initRun are called again before every pass, including the check that finally stops the
        // loop.
        while (new InitTask().initRun(AppStartupImpl.createStartup(), null)
                != GatewayHelpers.lookupCode(null, null, null)) {
            // Runs three times per outer pass, for j = 4, 7 and 10.
            for (int j = 4; j < 12; j += 3) {
                new SyncDecorator().syncModel(ScreenFlowHelper.closeScreen(false, null), null);
                SelectorProcess.findSelector(null).isReady();
                // The shared list is replaced on each of these three passes, so only the last
                // deselectAll result is left when the branch below runs.
                cachedItems = DeselectObserver.deselectAll();
                // Only the constructor runs, and the object is not kept.
                new TimerService();
            }
            // The activation result selects one of four branches: 2414, 2419, 2422, or any other
            // value, such as 2415.
            int code = ActivateHandler.activateItems(null);
            if (code == 2414) {
                // In the 2414 branch the shared list is set to null, and it stays null until a
                // later routine assigns it.
                cachedItems = null;
                BindParams.bindImageView(null);
                // The local list gets four entries and goes out of scope at the end of the branch.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // handleTextEvent runs first and its result feeds buildPanelView, and hidePanel is
                // then called on the returned panel. A null panel would raise
                // NullPointerException.
                ActivityHelper.buildPanelView("", EventCore.handleTextEvent(null, null, false), null).hidePanel(null);
            } else if (code == 2419) {
                System.out.println("");
                Log.i("", "");
                new SyncWorkerProxy().onSync(new CreateSettings().createConfig());
            } else if (code == 2422) {
                // setValueOf's result is divided by refreshState's. Both gateway calls and
                // clearAll run before setValue, because Java evaluates every argument left to
                // right first.
                SetWrapper.setValue(SetService.setValueOf(GatewayHelpers.openValue(false, null, null), null,
                        String.copyValueOf(new char[]{})) / StateData.refreshState(), new ClearAdapter().clearAll(), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // initId, loadCode, createObserver and fetchData run in that order, and fetchData
                // is called on whatever createObserver returns.
                ObserverEngine.createObserver(IdBase.initId(), ResultData.loadCode(), null).fetchData();
            } else {
                // describeStatus runs first, and its result is what deleteCache receives.
                ResetTask.deleteCache(StatusImpl.describeStatus());
                AsyncDecorator.runAsyncImageTasks(null, null);
            }
            // Built fresh on every outer pass and dropped at the end of it.
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            // Runs at the end of every outer pass, after whichever branch was taken.
            new CreateRequest().createRequest();
        }
    }

    /**
     * Fills the shared list from CreateFactory and runs the checks and the flag check. It then
     * makes one pass that logs a processed text whose flag depends on a loaded count.
     */
    public static void runDiagnosticsPass() {
        cachedItems = CreateFactory.createList();
        CheckSettings.runChecks();
        FlagView.checkFlag();
        // Runs once, because i = 3 passes the check and i = 6 does not.
        for (int i = 3; i < 5; i += 3) {
            int count = new HasCallback().countItems(null, null);
            boolean flag = false;
            // Integer division of zero by count gives 0, which is stored as 0.0. If countItems
            // returns 0, the division throws ArithmeticException before AppBootstrap is built.
            ratio = 0 / count;
            new AppBootstrap();
            // flag becomes true only when loadCount returns exactly 437. Any other count, such as
            // 436, leaves it false when processText is called.
            if (CountData.loadCount(null, null) == 437) {
                flag = true;
            }
            Log.e("", CountData.processText(null, null, flag));
        }
    }

    /**
     * Opens a session, then loops until one pass gets past the retry check and reaches the end.
     * Throwables other than SecurityException run the limit-and-reset cleanup and are then
     * rethrown.
     */
    public static void runWithFallback(boolean flag, ViewImpl imp, StartListener lis) {
        new OpenListener().openSession();
        ArrayList list = new ArrayList<>();
        list.add("");
        GatewayHelpers.addToList(new char[]{}, list, "", "", "");
        // The loop exits only through the return at its end or by rethrowing from the outer catch.
        while (true) {
            try {
                try {
                    // When the sync-loop result is at most buildValue's result, the pass computes
                    // a value, replaces the shared list and starts over. Otherwise it falls
                    // through to the inner while loop.
                    if (LoopTask.runSyncLoop(new InitTask().initRun(null, null), new InputService(),
                            DeleteParams.deleteValue()) <= new ResultBuilder().buildValue()) {
                        // All four array elements are evaluated left to right before index 3 is
                        // taken, so runProbeLoop, the nested count calls and syncState all run.
                        // The second element shifts 0 left, which gives 0 for any shift count. The
                        // value picked is 0 minus syncState's result.
                        int picked = (new int[]{new ProbeCore().runProbeLoop(),
                                0 << CountHandler.buildCount(HandleUtil.handleInput(false,
                                        new StartupTask().checkIndex() % 205, ""),
                                        FetchCallback.fetchValue(0, false,
                                                new ResumeTask().resumeNow().activateFlag(false)
                                                        % new SwitchProxy().switchState(null, null, null))),
                                CountCallback.countValue(),
                                0 - SaveProvider.saveState().syncState(true)})[3];
                        cachedItems = new ProcessSettings().processItems();
                        // retried without running the cleanup below
                        continue;
                    }
                    // Repeats while the remainder of validateItem by resetFlag equals the
                    // dispatched status code. Every call in the condition is made again before
                    // each pass.
                    while (ToggleBase.disableAll(new CloseHandler().validateItem()
                            % new ResetProvider().resetFlag(null))
                            == ModelDispatcher.dispatchStatusCode("", new BuildProxy().buildConfig(null))) {
                        new ProcessProvider().processStep();
                        Log.i("", new LabelListener().createLabel(null, new SnapshotFactory().saveSnapshot()));
                        new BatchDecorator().runBatchTasks();
                        SyncTaskImpl.initTask("", null);
                        // The boolean passed is whether syncCounter's result is at most
                        // loadItem's, and it is recomputed on each pass.
                        new UpdateConfig().updateState(null,
                                CounterProcess.syncCounter(null, MediaHelper.hasCount())
                                        <= DeselectHelper.deselectItem().loadItem(null, null, null));
                    }
                    // Reached only when the retry condition was false and the inner loop has
                    // ended.
                    new ProcessResult().processAll();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, so the printed code lies between -999 and 999. For
                    // example, a hash of 123456 prints 456 and a hash of -123456 prints -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } catch (Throwable e) {
                // The cleanup runs only when fetchLimit is below the stop count computed from the
                // current item count.
                if (FetchConfig.fetchLimit() < new StopService().stopCount(new HasCallback().countItems(null, null))) {
                    // The comparison binds before the conditional operator, so the flag passed is
                    // true exactly when enableSession's result exceeds thresholdValue. ORing with
                    // 0 passes switchIndex's result unchanged.
                    new ControlWorker().disableTask(new SnapshotFactory()
                            .openAsyncSession(ParseCallback.parseValue(null, null) >= ActivateHandler.activateItems(null))
                            .enableSession(null, null, null) <= GatewayHelpers.thresholdValue() ? false : true,
                            null, new ViewTask().pauseItems(0 | ActivateCore.switchIndex(), null, null));
                    cachedItems = new ResumeBase().resumeAll(null);
                    SelectListener.renderLog();
                    EnableImpl.enableFeature();
                }
                // These reset steps run whether or not the limit check matched, and the original
                // throwable is then rethrown unchanged.
                GatewayHelpers.buildStringHashSet("", "", "").add(String.copyValueOf(new char[]{}));
                ResetInfo.resetState(null, FindHandler.findValue(), null);
                throw e;
            }
            // Repeats the limit check and cleanup of the failure path, this time for a pass that
            // ended normally or after a SecurityException was handled.
            if (FetchConfig.fetchLimit() < new StopService().stopCount(new HasCallback().countItems(null, null))) {
                new ControlWorker().disableTask(new SnapshotFactory()
                        .openAsyncSession(ParseCallback.parseValue(null, null) >= ActivateHandler.activateItems(null))
                        .enableSession(null, null, null) <= GatewayHelpers.thresholdValue() ? false : true,
                        null, new ViewTask().pauseItems(0 | ActivateCore.switchIndex(), null, null));
                cachedItems = new ResumeBase().resumeAll(null);
                SelectListener.renderLog();
                EnableImpl.enableFeature();
            }
            HashSet set = GatewayHelpers.buildStringHashSet("", "", "");
            set.add(String.copyValueOf(new char[]{}));
            ResetInfo.resetState(null, FindHandler.findValue(), null);
            // The method returns after the first pass that gets past the retry check.
            return;
        }
    }

    /**
     * Runs a three-pass maintenance loop, then branches on a stop count into case 0, 2, 4 or 8, or
     * into a default case that has its own early exit.
     */
    public static void runMaintenance() {
        // Runs for i = 3, 5 and 7.
        for (int i = 3; i < 9; i += 2) {
            SwapHandler.swapItems(null, null);
            try {
                DeactivateAdapter.deactivateAll();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                MaintenanceJob.isConsistent();
                MaintenanceService.initialize(null);
                BuildHandler.buildCache();
            }
            // On each pass, the comparison of the gateway marker with the probe result decides
            // whether the update path or toggleFlag runs.
            if (GatewayHelpers.currentMarker()
                    != new ProbeCore().checkProbe(String.copyValueOf(new char[]{}), null)) {
                new UpdateResponse().updateValue();
                new SetupManager();
                new LinkedList<>().add("");
                // Index 6 of the seven-element array selects the last entry, which is not null.
                String picked = (new String[]{"", "", null, "", null, "", ""})[6];
            } else {
                new ToggleWorker().toggleFlag();
                // Index 1 selects 573 shifted left by findShift's result, so a shift of 2 gives
                // 2292. An int shift uses only the low five bits of its count, so a shift of 33
                // acts like 1 and gives 1146.
                int picked = (new int[]{77, 573 << CloseEngine.findShift()})[1];
            }
        }
        // startFlow's result feeds stopCount, and that count picks the case. Values other than 0,
        // 2, 4 and 8, such as 1 or 3, go to default.
        int state = new StopService().stopCount(new StartCallback().startFlow());
        switch (state) {
            case 0:
                new RefreshThread().processRefresh();
                DisableWorker.disableFlow();
                // Prints the refresh label unless reloadCount returns exactly 7. When it does, the
                // label update with CheckFactory's state and the debug log run instead.
                if (EventCore.reloadCount(new ResumeListener().resumeSession()) != 7) {
                    System.out.println(new RefreshCallback().refreshLabel());
                    new LogResponse();
                    Log.i("", String.copyValueOf(new char[]{}));
                } else {
                    LabelResult.updateLabel(null, null, new CheckFactory().checkState(null, null, null));
                    // The index passed is the bitwise AND of baseValue and processIndex, so 6 and
                    // 3 give 2.
                    Log.d("", new LabelAdapter().prepareLabel(null, null,
                            GatewayHelpers.baseValue() & ProcessFactory.processIndex()));
                }
                break;
            // Case 2 prints an empty line and fills a local list that is dropped at the break.
            case 2: {
                System.out.println("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            // Case 4 dispatches a message, then builds a ten-element array.
            case 4: {
                new ProcessController().processMessage(null, null);
                // Every element is evaluated in order, so each listed call runs. Index 9 keeps
                // resumeCount's result masked with 0x100, which is either 0 or 256.
                int picked = (new int[]{0, 508, GatewayHelpers.firstIndex(),
                        SelectListener.selectIndex(null), GatewayHelpers.secondIndex(),
                        LaunchTask.initConfig(null), ParseCallback.parseValue(null, null),
                        SelectListener.selectIndex(null),
                        SetService.setValueOf(StatusProcess.processStatus(null, null), null,
                                new InputService().setInput()), AsyncDecorator.resumeCount() & 0x100})[9];
                break;
            }
            case 8: {
                // The gateway mode picks one of five listed cases. Any other value, such as 1 or
                // 4, runs the default configuration refresh.
                int mode = GatewayHelpers.selectMode(new OpenListener().openSession());
                switch (mode) {
                    case 0:
                        new DeleteImpl().deleteItems();
                        GateBase.setGate();
                        break;
                    case 7:
                        SelectCore.selectItem(null, String.copyValueOf(new char[]{}));
                        SelectCore.showItem(ToggleBase.refreshIndex(), null);
                        break;
                    case 9:
                        CloseInfo.close();
                        PauseData.pause(null, new DialogDecorator());
                        // clearAll, resume and handle are chained, so a null result at any step
                        // raises NullPointerException.
                        new ClearHandler().clearAll(null).resume().handle();
                        break;
                    case 2:
                        ActivateCore.activateState(null);
                        new ValidateData().validate();
                        RefreshController.refresh();
                        break;
                    case 3:
                        new HideWrapper().hideAll(null, null);
                        Log.i("", "");
                        break;
                    default:
                        new ConfigHolder().refreshConfig(null);
                        ApplySettings.applyAll();
                        UpdateDecorator.updateAll(null, null, null);
                        TaskBuilder.build(CreateCallback.create(), null, null);
                        break;
                }
                // Runs after whichever inner case was taken.
                try {
                    int picked = (new int[]{new SyncLauncher().updateLaunch()})[0];
                    AppStartupImpl.switchStartup();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    StopHandler.stopAll();
                    new HideInfo().hideInfo(null);
                    // The flag passed is whether initValue's result is below parseLimit's.
                    ToggleController.resumeToggle(null,
                            new ProcessResult().initValue(null) < GatewayHelpers.parseLimit(""));
                }
                // Prints three times, for i = 1, 3 and 5.
                for (int i = 1; i < 6; i += 2) {
                    // rawFlags is ORed with showRoute's result before it goes to syncCount.
                    // countItems is called on the object syncCount returns, and its result goes to
                    // showDisplay.
                    System.out.println(new ShowFactory()
                            .showDisplay(SyncImpl.syncCount(GatewayHelpers.rawFlags()
                                    | RouteProxy.showRoute(new ReloadJob().reloadValue())).countItems(null, null),
                                    RouteProxy.syncWithIntent(null, null), false));
                    new DisplaySettings();
                }
                // The gateway pair list gets two more entries and is dropped at the break.
                LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            // Fetches an adapter and refreshes a view for any other state. It then either clears
            // state and leaves early, or runs the probe and activation steps.
            default: {
                ViewAdapter adapter = AdapterProxy.fetchAdapter(new SyncWorkerProxy().activateWorker());
                int base = GatewayHelpers.baseValue();
                int scale = GatewayHelpers.scaleValue();
                // refreshView gets true when baseValue differs from loadMode's result. loadMode
                // receives resetValue's result times scale, and resetValue is given whether
                // setSession's result is below toggleValue's.
                InitController.initView(adapter.refreshView(base != LoadFactory.loadMode(null,
                        ResetEngine.resetValue(null,
                                SessionModel.setSession(null, null)
                                        < ToggleSettings.toggleValue("", "", null), null) * scale, 799)));
                // The clearing path runs when pendingCount is at most the synced item count. It
                // sets the shared list to null and breaks before the probe steps.
                if (new CheckRequest().pendingCount() <= SyncImpl.syncCount(new HideJob()
                        .hideText(String.copyValueOf(new char[]{}))).countItems(null, null)) {
                    new DeactivateHandler().deactivateView(null);
                    cachedItems = null;
                    new ClearView().clearContent();
                    // Each chained call works on the result of the previous one, from resetFlow
                    // through resetStep.
                    new LoadProcess()
                            .loadFlow(ResetTask.resetFlow(new StartupFlow(), null).syncFlow()
                                    .activateFlow(null, null), null)
                            .disableStep(null, new DeactivateFactory().selectType()).resetStep();
                    break;
                }
                // Reached only when pendingCount exceeded the synced item count.
                new ProbeCore().loadProbe();
                BuildRequest.prepare(null, IdBase.updateId())
                        .buildResult(ActionTask.resumeAction(false, null));
                ActivateHandler.activateItems(null);
                new InitResponse().initResponse(true).setPayload(null);
                new ToggleWorker().reloadWorker(null);
                ResetHelper.disableHelper().resetFlag(null);
                break;
            }
        }
    }

    /**
     * Fills a five-element array and runs one pass that waits for two counts to match and then
     * closes, builds and reloads helpers. It ends by opening a ThresholdBase.
     */
    public static void saveLabel(String text, TextView view, String extra) {
        // Slots 0, 2 and 3 hold empty strings, slot 1 is null and slot 4 is built from three
        // characters. Only slot 4 is copied into tail.
        String[] values = new String[5];
        values[0] = String.copyValueOf(new char[]{});
        values[1] = null;
        values[2] = "";
        values[3] = "";
        values[4] = String.copyValueOf(new char[]{'n', 'o', 'p'});
        String tail = values[4];
        // Runs once, because i = 3 passes the check and i = 5 does not.
        for (int i = 3; i < 5; i += 2) {
            // Keeps looping as long as pendingCount and countValue differ, and both are called
            // again before each check.
            while (GatewayHelpers.pendingCount() != CountCallback.countValue()) {
                new RefreshProcess().renderState();
                // closeScreen's first argument is whether deleteCount is below hideLimit, computed
                // fresh on every pass.
                ScreenFlowHelper.closeScreen(new ThresholdBase().deleteCount() < HideSettings.hideLimit(), null);
            }
            new ShutdownEngine().close();
            new BuildService().build(null, null);
            ReloadFactory.reload("");
        }
        // A new ThresholdBase is opened here. It is a separate instance from the ones built inside
        // the loop.
        new ThresholdBase().open();
    }

    /**
     * Starts a worker with a gateway observer and branches on its result code. Any result other
     * than 9004 runs the disable, render and select path, and 9004 runs the init loop. Both paths
     * then print the observer result and stop the settings screen.
     */
    public static void saveImage(ImageView view) {
        StartWorker worker = new StartWorker();
        StartObserver observer = GatewayHelpers.createObserver();
        // count sets the flag given to start: true when count is below 52, as with 10, and false
        // for 52 or more.
        int count = GatewayHelpers.parseCount("");
        if (worker.start(observer, 52 > count) != 9004) {
            DisableSettings.disable(null).reload(null, false);
            // Runs twice, for i = 1 and 2.
            for (int i = 1; i < 3; i++) {
                SelectListener.selectIndex(null);
                Log.i("", "");
            }
            try {
                RenderProxy.build(null, null, null);
                CloseResponse.close();
                CheckHelper.check(724 == new ViewTask().renderCount(), ProcessWrapper.process());
                new HandleObserver().handle(null).init(null, null, null);
            } catch (SecurityException e) {
                PrintStream err = System.err;
                GatewayHelpers.printMessage("",
                        GatewayHelpers.formatError(e, GatewayHelpers.createBuilder(""), err, 1000), System.err);
            }
            // Runs only when the try block finished or its SecurityException was handled.
            SelectRequest.select(null, null);
        } else {
            // Runs four times, for i = 4, 7, 10 and 13.
            for (int i = 4; i < 14; i += 3) {
                new InitProcess();
                CountCallback.clearCount();
                // Index 1 selects the second entry, which is not null.
                String picked = (new String[]{"", "", null, "",
                        String.copyValueOf(new char[]{}), null, "", null})[1];
                // process supplies the tag and describe supplies the message for the debug log.
                Log.d(ProcessParams.process(), new DescribeFactory().describe());
            }
            new NoopListener();
            CloseEngine.resetEngine();
        }
        // Both branches reach here. setObserver's result is printed before the settings screen is
        // stopped.
        System.out.println(SyncController.setObserver(null, new InitObserver(), ValueUtil.hasValue()));
        new SettingsScreen().stop();
    }
}
