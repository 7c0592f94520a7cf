/*
 * Runs a screen-level sequence of calls into many collaborator classes, choosing each step from
 * integer codes read through UtilHelper and other helpers. The constructor runs a stop, a
 * synchronous loop and a poll before any other method can be called. The public methods after it
 * are independent entry points. Each reads codes, branches through nested if-chains or fixed-count
 * loops, and writes its outcome into a small set of shared fields: result code, refresh interval,
 * ratios, pending items and engine. Several while-loops call their helpers again on every check,
 * so they end only when those helpers return different values.
 */
package cn.brivoto.gtscasual.base.ui.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.app.runtime.flow.ChainWrapper;
import cn.brivoto.gtscasual.base.app.runtime.flow.CleanupProcess;
import cn.brivoto.gtscasual.base.app.runtime.flow.CloseModel;
import cn.brivoto.gtscasual.base.app.runtime.flow.FetchCallback;
import cn.brivoto.gtscasual.base.app.runtime.flow.FlowData;
import cn.brivoto.gtscasual.base.app.runtime.flow.LoadData;
import cn.brivoto.gtscasual.base.app.runtime.flow.LookupProvider;
import cn.brivoto.gtscasual.base.app.runtime.flow.NumberHelper;
import cn.brivoto.gtscasual.base.app.runtime.flow.PauseSettings;
import cn.brivoto.gtscasual.base.app.runtime.flow.RenderSettings;
import cn.brivoto.gtscasual.base.app.runtime.flow.ResumeObserver;
import cn.brivoto.gtscasual.base.app.runtime.flow.SelectionThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.app.runtime.flow.SwitchController;
import cn.brivoto.gtscasual.base.callback.BatchWrapper;
import cn.brivoto.gtscasual.base.callback.PollCallback;
import cn.brivoto.gtscasual.base.callback.PollingCallback;
import cn.brivoto.gtscasual.base.callback.ResetWrapper;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.callback.UpdateThread;
import cn.brivoto.gtscasual.base.core.BackgroundBase;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.core.CountWorker;
import cn.brivoto.gtscasual.base.core.FormatCore;
import cn.brivoto.gtscasual.base.core.GraphCore;
import cn.brivoto.gtscasual.base.core.LogParams;
import cn.brivoto.gtscasual.base.core.LoopService;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.ResetProcess;
import cn.brivoto.gtscasual.base.core.SelectionCallback;
import cn.brivoto.gtscasual.base.core.StatusBase;
import cn.brivoto.gtscasual.base.core.SummaryBuilder;
import cn.brivoto.gtscasual.base.core.TagParams;
import cn.brivoto.gtscasual.base.dato.sync.CheckThread;
import cn.brivoto.gtscasual.base.dato.sync.CloseWorker;
import cn.brivoto.gtscasual.base.dato.sync.DisableManager;
import cn.brivoto.gtscasual.base.dato.sync.FetchProvider;
import cn.brivoto.gtscasual.base.dato.sync.LoadCore;
import cn.brivoto.gtscasual.base.dato.sync.NumberWrapper;
import cn.brivoto.gtscasual.base.dato.sync.PanelView;
import cn.brivoto.gtscasual.base.dato.sync.PauseAdapter;
import cn.brivoto.gtscasual.base.dato.sync.SettingsInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.sync.StatusProxy;
import cn.brivoto.gtscasual.base.dato.sync.SyncCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.sync.SyncTask;
import cn.brivoto.gtscasual.base.engine.RenderEngine;
import cn.brivoto.gtscasual.base.event.handler.ActivityHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.event.handler.DeleteImpl;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.InitAdapter;
import cn.brivoto.gtscasual.base.event.handler.ParseConfig;
import cn.brivoto.gtscasual.base.event.handler.StopBase;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.launch.FeatureInfo;
import cn.brivoto.gtscasual.base.launch.InitInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.launch.TagConfig;
import cn.brivoto.gtscasual.base.launch.ToggleFactory;
import cn.brivoto.gtscasual.base.launch.ToggleImpl;
import cn.brivoto.gtscasual.base.model.ConnectionImpl;
import cn.brivoto.gtscasual.base.model.DisableSettings;
import cn.brivoto.gtscasual.base.model.FetchCore;
import cn.brivoto.gtscasual.base.model.FindController;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.model.OverlayUtil;
import cn.brivoto.gtscasual.base.model.RenderBuilder;
import cn.brivoto.gtscasual.base.model.RunModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.model.StatusCallback;
import cn.brivoto.gtscasual.base.model.SwitchFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.model.ToggleData;
import cn.brivoto.gtscasual.base.observer.event.DataCallback;
import cn.brivoto.gtscasual.base.observer.event.RenderObserver;
import cn.brivoto.gtscasual.base.screen.control.DeleteHandler;
import cn.brivoto.gtscasual.base.screen.control.ModelResult;
import cn.brivoto.gtscasual.base.screen.control.RenderWorker;
import cn.brivoto.gtscasual.base.screen.control.SaveHelper;
import cn.brivoto.gtscasual.base.screen.control.ScaleSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.control.StopService;
import cn.brivoto.gtscasual.base.screen.control.ThreadBuilder;
import cn.brivoto.gtscasual.base.screen.control.ViewInfo;
import cn.brivoto.gtscasual.base.service.queue.worker.CheckDecorator;
import cn.brivoto.gtscasual.base.service.queue.worker.ClearAdapter;
import cn.brivoto.gtscasual.base.service.queue.worker.CloseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.service.queue.worker.ListenerAdapter;
import cn.brivoto.gtscasual.base.service.queue.worker.ParseProcess;
import cn.brivoto.gtscasual.base.service.queue.worker.ParseTask;
import cn.brivoto.gtscasual.base.service.queue.worker.PauseListener;
import cn.brivoto.gtscasual.base.service.queue.worker.QueueService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.service.queue.worker.SelectionProvider;
import cn.brivoto.gtscasual.base.service.queue.worker.SwitchResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.service.queue.worker.ToggleListener;
import cn.brivoto.gtscasual.base.session.render.view.DeleteParams;
import cn.brivoto.gtscasual.base.session.render.view.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.session.render.view.HandleDecorator;
import cn.brivoto.gtscasual.base.session.render.view.IntervalListener;
import cn.brivoto.gtscasual.base.session.render.view.LoopTask;
import cn.brivoto.gtscasual.base.session.render.view.OffsetImpl;
import cn.brivoto.gtscasual.base.session.render.view.ProcessService;
import cn.brivoto.gtscasual.base.session.render.view.QueryEngine;
import cn.brivoto.gtscasual.base.session.render.view.RenderThread;
import cn.brivoto.gtscasual.base.session.render.view.ResumeRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.session.render.view.StartImpl;
import cn.brivoto.gtscasual.base.session.render.view.StateData;
import cn.brivoto.gtscasual.base.session.render.view.SwitchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.settings.job.CloseParams;
import cn.brivoto.gtscasual.base.settings.job.ResumeWorker;
import cn.brivoto.gtscasual.base.settings.job.RetryController;
import cn.brivoto.gtscasual.base.settings.job.SessionFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.startup.dispatch.StartupConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.state.store.ActivateEngine;
import cn.brivoto.gtscasual.base.state.store.CreateCore;
import cn.brivoto.gtscasual.base.state.store.CreateFactory;
import cn.brivoto.gtscasual.base.state.store.DisableListener;
import cn.brivoto.gtscasual.base.state.store.InitResponse;
import cn.brivoto.gtscasual.base.state.store.ItemsImpl;
import cn.brivoto.gtscasual.base.state.store.LoopController;
import cn.brivoto.gtscasual.base.state.store.ParseCallback;
import cn.brivoto.gtscasual.base.state.store.ResumeInfo;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.state.store.SessionProxy;
import cn.brivoto.gtscasual.base.state.store.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.state.store.StateWrapper;
import cn.brivoto.gtscasual.base.state.store.StopCallback;
import cn.brivoto.gtscasual.base.state.store.TokenHandler;
import cn.brivoto.gtscasual.base.state.store.ValidateHandler;
import cn.brivoto.gtscasual.base.state.store.ValidateResponse;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.worker.BatchHandler;
import cn.brivoto.gtscasual.base.task.worker.CloseFactory;
import cn.brivoto.gtscasual.base.task.worker.FetchConfig;
import cn.brivoto.gtscasual.base.task.worker.InitManager;
import cn.brivoto.gtscasual.base.task.worker.InitTask;
import cn.brivoto.gtscasual.base.task.worker.PauseEngine;
import cn.brivoto.gtscasual.base.task.worker.ProcessUtil;
import cn.brivoto.gtscasual.base.task.worker.RefreshController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.task.worker.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Its fields start with fixed defaults and are overwritten only by the branches that assign them.
 * Which value a field holds therefore depends on which methods ran and which codes they read.
 */
public class MainScreen {
    /**
     * Written by the constructor, by handleOptions on its default path, by createId when the step
     * code is 3, and by parseAll when the dispatch code is 2000.
     */
    private int resultCode = 0;
    /**
     * Set to true inside createId's refresh wait loop, and set to ScreenController.isReady() in
     * runRefreshCycle when the mode code is 8.
     */
    private boolean cleared = false;
    /**
     * Starts as an empty ArrayList. runRefreshCycle can set it to null (entry code 5, or entry
     * code 8 with branch code 0), and parseAll replaces it with ItemsImpl.pauseItems, so code that
     * reads it must allow null.
     */
    private List pendingItems = new ArrayList();
    private double selectRatio = 0.3628729815696826;
    /**
     * Overwritten with 225 in createId's wait loop, and with results from IntervalListener and
     * InitManager in runRefreshCycle.
     */
    private long refreshInterval = 2102925643L;
    /**
     * Replaced only by resetState, and only if the reset steps before it throw no
     * IllegalArgumentException.
     */
    private double timeoutScale = 0.7966477270693482;
    /**
     * Reassigned by runRefreshCycle's entry-code-5 loop and at the start of buildView.
     */
    private double hideRatio = 0.5787273019242634;
    /**
     * Replaced with a fresh ScreenEngine in createId's default step branch and in runRefreshCycle
     * when the entry code is 1. The old instance is simply dropped.
     */
    private ScreenEngine mainEngine = new ScreenEngine();
    /**
     * Reassigned only in runRefreshCycle, as a remainder from LayoutSettings and SyncWorker.
     */
    private int processCount = 233;

    /**
     * The order is fixed: stopAll runs before the synchronous loop, and the poll runs last. So
     * every other method sees resultCode already set by the loop.
     */
    public MainScreen() {
        new StopBase().stopAll();
        // SwitchView's mode switch and its async load run first, because they are arguments; their
        // result is then handed to runSyncLoop together with 95 and a new LoopService.
        resultCode = LoopTask.runSyncLoop(95, new LoopService(), new SwitchView().switchMode().loadAsync());
        PollCallback.pollAndRetry();
    }

    /**
     * Picks one of three paths from a single option code. Every path that returns normally ends in
     * CleanupController.stop() and returns 100, whatever code was read.
     */
    public int handleOptions(boolean z, Intent intent, OptionsObserver observer) {
        int optionCode = UtilHelper.readOptionCode(null, null);
        // 1590 selects the parse path at the bottom, 1592 the init/render path, and any other
        // value the polling loop followed by a chart load.
        if (optionCode != 1590) {
            if (optionCode != 1592) {
                // i takes the values 2 and 4, so the body runs exactly twice before the chart is
                // loaded.
                for (int i = 2; i < 6; i += 2) {
                    StatusCallback.pollStatus();
                    new HandleDecorator().handle(667, null, null);
                    Log.d("", new LogParams().buildMessage());
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                }
                ChartView.loadChart();
                // Only this default path changes resultCode; the 1590 and 1592 paths leave it as
                // it was.
                this.resultCode = EventEngine.dispatchEvent();
            } else {
                new InitTask().initCode("", null);
                new SettingsInfo().getSettings();
                System.out.println("");
                new RenderObserver().render();
            }
        } else {
            // Index 0 of the array is null, so str is null. The other array elements are still
            // created first.
            String str = new String[]{null, String.copyValueOf(new char[0]), "", null, ""}[0];
            ParseConfig.parse("", null, new InitResponse().validate());
            new ArrayList().add("");
        }
        // Sits after the whole if-chain, so the cleanup stop runs on all three paths.
        CleanupController.stop();
        return 100;
    }

    /**
     * Submits two startup requests, builds and closes a startup chain, then runs three coded
     * steps. It returns UtilHelper.readStatusCode, because shifting by 0 leaves the int unchanged
     * before it widens to long.
     */
    public long createId(String str, int i) {
        // The value passed to submit is the XOR of InitTask's code with RenderBuilder's selected
        // index. For example 6 ^ 3 = 5.
        new StartupRequest().submit(new InitTask().initCode(new LaunchController().resume(null, false), null) ^ RenderBuilder.selectIndex(StartupHelper.openValue()), null);
        // The chain is started, closed, deactivated and stopped, in that order. In close's flag,
        // >> binds tighter than !=, so stopCode is compared against compareDecorated(...) already
        // shifted right by saveSettings(...). The offset 0 / dispatchEvent() is 0 for any nonzero
        // dispatch result. deactivate receives whether InitTask's code exceeds validateValue("").
        new StartupConfig().initChain(ChainWrapper.start().close(null, 949, StopService.stopCode() != UtilHelper.compareDecorated(null, null, new ModelDecorator(), ScreenFlowHelper.closeFlow(UtilHelper.readFlowCode(null) == RoutingController.initRoute().buildRoute(new SessionFactory().openAsyncSession(new CheckDecorator().check(null)).syncOffset(null, 0 / EventEngine.dispatchEvent(), null)), null))) >> SettingsJob.saveSettings(CreateCore.create(), null, new ValidateHandler().validate()), null, null).deactivate(new InitTask().initCode(new SyncImpl().buildLabel(null, 0), null) > ValidateResponse.validateValue("")).stop(null, "", null);
        new StartupRequest().submit(389, null);
        RefreshController.refresh();
        // i2 takes 0, 3 and 6, so three step codes are read, and each pass can take a different
        // branch.
        for (int i2 = 0; i2 < 9; i2 += 3) {
            // Codes 3, 6, 7 and 8 each select a dedicated branch; every other value recreates
            // mainEngine and runs ProcessService.process().
            int stepCode = UtilHelper.readStepCode(null, 0, null);
            if (stepCode != 3) {
                if (stepCode != 6) {
                    if (stepCode != 7) {
                        if (stepCode != 8) {
                            this.mainEngine = new ScreenEngine();
                            new ProcessService().process();
                        } else {
                            RenderWorker.render(null);
                            // The resume flag is true when CloseRequest.close returns 859 or more.
                            ResumeWorker.resume(null, null, new CloseRequest().close(null, null) >= 859);
                            new LoopController().runSyncLoop().init();
                        }
                    } else {
                        // All four array elements are evaluated left to right before index 2 is
                        // taken. So parseCode and the division run before runMainLoop, and a
                        // parseCount of 0 throws ArithmeticException before runMainLoop is
                        // reached. i3 ends up holding runMainLoop's result.
                        int i3 = new int[]{UtilHelper.parseCode("", null), 288 / ParseCallback.parseCount(null, null), MaintenanceJob.runMainLoop(), 0}[2];
                        new SyncJob().fetchList();
                        new BackgroundBase().runBackgroundTasks();
                    }
                } else {
                    new RenderProxy().create(null, null, UtilHelper.createValue(null, null, 0));
                    CreateFactory.create(null, null);
                    Log.i(new BatchWrapper().processBatch(true, null), DeleteParams.deleteMessage());
                }
            } else {
                FlowDispatcher.loadScore(SummaryBuilder.buildSummary());
                new StartupRequest().hide(null, null, null).hideAll(null);
                // Only step code 3 stores a refresh result into resultCode. The wait loop below
                // calls refresh again on its own.
                this.resultCode = RefreshResult.refresh();
                LookupProvider.find(null);
                Log.i("", "");
            }
            // Index 8 of the array is null.
            String str2 = new String[]{"", null, "", null, null, String.copyValueOf(new char[0]), "", "", null, null}[8];
            // refresh() is called again on every check. The body only assigns constants, so the
            // loop ends only when refresh() returns 377 or more. If refresh() already returns 377
            // or more on the first check, refreshInterval and cleared stay untouched.
            while (377 > RefreshResult.refresh()) {
                this.refreshInterval = 225L;
                this.cleared = true;
            }
        }
        return UtilHelper.readStatusCode(null, null) >> 0;
    }

    /**
     * The outer loop runs for i = 4, 7 and 10, three passes. The inner loop runs for i2 = 4
     * through 11, eight passes. That gives 24 StartupCoordinator.create calls and 24 blank printed
     * lines, then a connection retry, and the count from CountWorker is returned.
     */
    public int hideLoop(String[] strArr) {
        for (int i = 4; i < 11; i += 3) {
            // Disabling the render engine and running a sync cycle happen once per outer pass,
            // before that pass's eight create calls.
            RenderEngine.disable();
            SessionWorker.runSyncCycle();
            for (int i2 = 4; i2 < 12; i2++) {
                new StartupCoordinator().create(null, FormatCore.format(null, null, null));
                System.out.println("");
            }
        }
        // The isConnected result is not kept; only the retry's side effects matter here.
        ConnectionImpl.retryConnection().isConnected();
        return new CountWorker().buildCount();
    }

    /**
     * Reads one entry code from a ThreadBuilder chain and branches on it. Code 8 leads to two
     * further code reads, for mode and branch, and ends with ProcessService.processAll().
     */
    public void runRefreshCycle() {
        DeleteHandler.delete();
        // The chain closes, finds a thread, then deletes an entry. Its flag is whether
        // compareSelection on LaunchManager's deselect result is at least LoadData.load(null,
        // null). ServiceController.reset() runs as the third argument.
        int entryCode = new ThreadBuilder().close().findThread().deleteEntry(null, UtilHelper.compareSelection(new LaunchManager().deselect(null, 0, ""), null) >= LoadData.load(null, null), ServiceController.reset());
        // 1 flushes the queue and rebuilds mainEngine; 5 clears pendingItems and waits; 8 runs the
        // nested mode and branch dispatch; 9 runs selection and model sync; any other value
        // pauses.
        if (entryCode != 1) {
            if (entryCode != 5) {
                if (entryCode != 8) {
                    if (entryCode != 9) {
                        PauseAdapter.pause();
                        Log.d(String.copyValueOf(new char[0]), UtilHelper.findCreator(null).create(PollingCallback.pollForever(), null));
                        new CleanupProcess();
                    } else {
                        StartupFactory.select(null, UtilHelper.readSelection(), NumberWrapper.process());
                        new ModelDecorator().syncModel(null, null);
                        new ModelResult();
                        PollCallback.buildViewFor(null, 637);
                        Log.d(String.copyValueOf(new char[0]), new LaunchController().resume(new ResumeInfo(), BatchHandler.runBatchCheck()));
                    }
                } else {
                    // The mode code is read once and chooses one of five actions. The branch code
                    // below is read afterwards regardless of which mode action ran.
                    int modeCode = UtilHelper.readModeCode();
                    if (modeCode != 2) {
                        if (modeCode != 4) {
                            if (modeCode != 8) {
                                if (modeCode != 9) {
                                    new SelectionThread().deselect();
                                    this.refreshInterval = new IntervalListener().onInterval();
                                    new ParseTask().parse();
                                    String str = new String[]{null, null, "", "", null, null, null, String.copyValueOf(new char[0]), ""}[7];
                                } else {
                                    SwitchFactory.toggle(PauseSettings.pause(), TaskDispatcher.load());
                                    Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                                }
                            } else {
                                SessionRunner.runAsync(null);
                                this.cleared = ScreenController.isReady();
                            }
                        } else {
                            // The save flag is true when CloseFactory's close code differs from
                            // UtilHelper's close code.
                            SaveHelper.save(CloseFactory.close(null) != UtilHelper.readCloseCode(), null);
                            DataCallback.syncData(ParseCallback.parseCount(null, null), null);
                            new StartupFlow().toggle(null);
                        }
                    } else {
                        ResetWrapper.close(null);
                        Log.d(String.copyValueOf(new char[0]), "");
                    }
                    // A second, separate dispatch on the branch code: 0, 1, 6, 7 or other.
                    // ProcessService.processAll() follows on every branch.
                    int branchCode = UtilHelper.readBranchCode();
                    if (branchCode != 0) {
                        if (branchCode != 1) {
                            if (branchCode != 6) {
                                if (branchCode != 7) {
                                    new FindController().find();
                                    new ParseProcess().parse(null, null, null);
                                    Log.e("", "");
                                } else {
                                    PauseSettings.pause();
                                    new FeatureInfo().enable();
                                    Log.i(StatusProxy.resolveStatusLabel(null), "");
                                }
                            } else {
                                this.refreshInterval = new InitManager().init(new InitAdapter(), null);
                                // AppStartupImpl.open receives whether the primary value exceeds
                                // the secondary value. Its result is passed into the pause
                                // engine's refresh, and that result becomes the log message.
                                Log.e(String.copyValueOf(new char[0]), PauseEngine.pause().refresh(null, AppStartupImpl.open(null, UtilHelper.readPrimaryValue() > UtilHelper.readSecondaryValue())));
                                Log.i(StatusBase.openStatus(null), "");
                            }
                        } else {
                            new InitInfo().init();
                            LinkedList linkedList = new LinkedList();
                            linkedList.add("");
                            linkedList.add(String.copyValueOf(new char[0]));
                            linkedList.add(String.copyValueOf(new char[0]));
                            new QueryEngine().query(null, null, null);
                        }
                    } else {
                        // Java's % keeps the sign of the left operand, for example 17 % 5 = 2 and
                        // -17 % 5 = -2. A SyncWorker code of 0 throws ArithmeticException before
                        // processCount changes.
                        this.processCount = LayoutSettings.deactivate() % new SyncWorker().syncAndReturnCode();
                        new CheckUtil().refresh(null, null, null).onRefreshed(null);
                        // After this, pendingItems is null until parseAll assigns it again.
                        this.pendingItems = null;
                        // fetchToken is told whether RefreshResult.refresh() differs from
                        // UtilHelper.readRefreshCode(null).
                        System.out.println(new TokenHandler().fetchToken(RefreshResult.refresh() != UtilHelper.readRefreshCode(null)));
                    }
                    new ProcessService().processAll();
                }
            } else {
                // pendingItems becomes null before the listener is built and the wait loop starts.
                this.pendingItems = null;
                new ListenerAdapter().buildListener();
                // Both sides are read again on every check. The loop stops only once
                // validateValue("") is no longer below readLimit(), and it updates hideRatio on
                // each pass.
                while (ValidateResponse.validateValue("") < UtilHelper.readLimit()) {
                    IdleListener.show();
                    this.hideRatio = SyncTaskImpl.initRatio(LayoutSettings.init(), null);
                    System.out.println("");
                }
            }
        } else {
            QueueService.flushPendingQueue();
            // ServiceController.reset() runs again here as an argument, so code 1 triggers a
            // second reset after the one inside the entry-code chain.
            SyncImpl syncImpl = new RenderResult().render(ServiceController.reset(), String.copyValueOf(new char[0]), new SwitchResponse().switchState());
            int offset = UtilHelper.readOffset();
            // The label number is NumberHelper's number plus the offset just read. For example 10
            // + 3 builds a label for 13.
            BatchHandler.setBatch(syncImpl.buildLabel(null, new NumberHelper().buildNumber() + offset), "");
            this.mainEngine = new ScreenEngine();
            new ToggleData().toggle(null);
        }
    }

    /**
     * Runs a guarded startup check, then two loops. The first makes three coded dispatches; the
     * second makes ten passes, each with a fetch, a wait loop and a cleanup find.
     */
    public void parseAll() {
        try {
            // The inner handler catches only UnsupportedOperationException, so the pause below
            // still runs after one. A NumberFormatException from check or deselect skips the pause
            // and goes straight to the outer handler.
            try {
                StartupRunner.check();
                // The open flag is whether SwitchController's value is at least ThresholdBase's
                // threshold. The NumberHelper result it produces is the value deselect works on.
                SelectionCallback.deselect(null, new NumberHelper().open(null, null, SwitchController.switchValue() >= ThresholdBase.initThreshold()), String.copyValueOf(new char[0]));
            } catch (UnsupportedOperationException e) {
                StringBuilder sb = new StringBuilder();
                sb.append("");
                System.err.println(sb.toString() + e.getMessage());
                StringBuilder sb2 = new StringBuilder();
                sb2.append("");
                // Prints the exception's hash code modulo 1000. A hash of 123456 prints 456; a
                // negative hash prints a negative remainder.
                sb2.append(e.hashCode() % 1000);
                System.err.println(sb2.toString());
            }
            new PauseListener().pause(null);
        } catch (NumberFormatException e2) {
            e2.printStackTrace();
        }
        // i takes 4, 7 and 10, so three dispatch codes are computed, and each pass ends with
        // CloseModel.close(null).
        for (int i = 4; i < 13; i += 3) {
            ToggleImpl.toggle();
            // CheckThread.check receives AppLauncher's enable result plus 0, which is that result
            // unchanged.
            int dispatchCode = StartupDispatcher.dispatch(RoutingController.showRoute(), CheckThread.check(new AppLauncher().enable(null) + 0, 0, null), RenderSettings.render());
            // 2000 renders and updates resultCode; 2001 evaluates a code array and replaces
            // pendingItems; 2004 fills an eight-slot array; 2006 closes and tags; 2008 pauses the
            // session; anything else only logs.
            if (dispatchCode != 2000) {
                if (dispatchCode != 2001) {
                    if (dispatchCode != 2004) {
                        if (dispatchCode != 2006) {
                            if (dispatchCode != 2008) {
                                Log.d(new TagConfig().enableTag(), "");
                                Log.d("", ToggleListener.toggle());
                                new PendingTask();
                            } else {
                                new FlowData();
                                String str = new String[]{"", "", String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), null}[3];
                                SessionProxy.pause();
                            }
                        } else {
                            new CloseParams().close();
                            Log.i(new TagParams().getTag(), String.copyValueOf(new char[0]));
                            new ArrayList().add(String.copyValueOf(new char[0]));
                        }
                    } else {
                        RunModel.runSync("", null, null);
                        int[] iArr = new int[8];
                        iArr[0] = UtilHelper.readFirstValue();
                        // Java uses only the low five bits of an int shift count, so a primary
                        // value of 33 shifts by 1.
                        iArr[1] = UtilHelper.readBaseValue(null) >> UtilHelper.readPrimaryValue();
                        iArr[2] = StateWrapper.refreshState();
                        iArr[3] = DeleteImpl.delete();
                        iArr[4] = UtilHelper.readStatusCode(null, null);
                        // OR with 0x91 always sets bits 0, 4 and 7 of the refreshed state.
                        iArr[5] = StateData.refreshState() | 0x91;
                        int i1 = UtilHelper.readPrimaryValue();
                        // 973 & 31 = 13, so the scale value is shifted right by 13 before
                        // syncOffset, and the offset result is multiplied by the primary value
                        // read just before.
                        iArr[6] = new OffsetImpl().syncOffset(null, UtilHelper.readScaleValue() >> 973, null) * i1;
                        iArr[7] = UtilHelper.readLimit() ^ 0;
                        // Only the second slot, the shifted base value, is read back from the
                        // array.
                        int i2 = iArr[1];
                        new SelectionProvider().deselect();
                        new GraphCore();
                    }
                } else {
                    // All ten elements are evaluated in order, including the loop run and the
                    // workflow dispatch, before index 9 picks readLastCode(). The ProcessUtil
                    // element is & 0, so it is always 0.
                    int i3 = new int[]{UtilHelper.readItemCode(null), UtilHelper.readIndexCode(), UtilHelper.readPairCode(null, null), StopCallback.stop(null, 0), LoopTask.runSyncLoop(new ToggleFactory().getToggle(null, UtilHelper.readLowerBound(null, null) >= UtilHelper.readUpperBound()), new LoopService(), new SelectionProvider().provide()), UtilHelper.readMaskCode(null, true) ^ 0x5a, ProcessUtil.process(null, 952, null) & 0, WorkflowDispatcher.dispatch(null, null), UtilHelper.readPrimaryValue(), UtilHelper.readLastCode()}[9];
                    // Replaces pendingItems with whatever pauseItems returns, which also undoes an
                    // earlier null from runRefreshCycle.
                    this.pendingItems = ItemsImpl.pauseItems(null, null);
                    OverlayUtil.showOverlay(null, null, "").validate(String.copyValueOf(new char[0]), false, null);
                }
            } else {
                System.out.println(RenderBuilder.render(null, null, null).process(null, DisableManager.disable(new SyncCallback().sync(), null).build(null).refresh(false), ""));
                new UpdateThread().updateState(null, null);
                // init receives whether the start code read after StartEngine.start() exceeds
                // BatchHandler.activate(null). setResult's return becomes resultCode.
                this.resultCode = new InitResponse().init(UtilHelper.readStartCode(StartEngine.start(), null) > BatchHandler.activate(null)).setResult(null);
            }
            new CloseModel().close(null);
        }
        new PanelView();
        // i4 runs from 1 to 10, ten passes, each ending with a cleanup find and an activity
        // lookup.
        for (int i4 = 1; i4 < 11; i4++) {
            new FetchCore().fetch(null);
            // Both readLoopCode() and the disable-sync value are read again on every check. The
            // loop runs until the loop code reaches the sync value.
            while (UtilHelper.readLoopCode() < DisableSettings.disable(null).sync()) {
                ResetWrapper.reset(null);
                // The divisor comes from CountWorker.buildCount(), so a count of 0 throws
                // ArithmeticException. The combined offset is shifted right by readShiftCount, of
                // which only the low five bits count. FindHandler.find() ^ 0 is find()'s own
                // value.
                new ResumeObserver().resume(null, new OffsetImpl().syncOffset(null, LoopTask.deleteEntry(ViewInfo.isLoaded(null), UtilHelper.parseDivisor("") / new CountWorker().buildCount()) & SettingsJob.saveSettings(new ResumeRequest().resumeView(null, StatusBase.deactivate(), null) == UtilHelper.indexOfString(null, new SyncTask().setup()), null, new StartupManager().check(null)), null) >> UtilHelper.readShiftCount(null, true), FindHandler.find() ^ 0);
            }
            CleanupController.find(null, null);
            ActivityHandler.getActivity();
        }
    }

    /**
     * Sets hideRatio, closes a worker, then loops while the counter is at least
     * indexOfString(null, ""). After that it shuts the sync workers down before building the view,
     * so the returned view is produced after shutdown.
     */
    public View buildView(StartupEngine engine) {
        this.hideRatio = new StartupController().parse().refreshRatio();
        CloseWorker.close(null, null);
        // Both sides are called again on each check, and the body changes neither directly.
        // Termination depends on those helpers returning new values.
        while (UtilHelper.readCounter() >= UtilHelper.indexOfString(null, "")) {
            LinkedList linkedList = new LinkedList();
            UtilHelper.addCharsAndStringToLinked(new char[0], linkedList, "");
            int[] iArr = new int[8];
            // The remainder keeps 192's sign. For example a refresh of 50 gives 42, and a refresh
            // of 200 gives 192. A refresh of 0 throws ArithmeticException.
            int i = 192 % RefreshResult.refresh();
            boolean z = false;
            iArr[0] = i;
            iArr[1] = StartupHelper.select(new LimitSettings().validate(null), null, new ResumeRequest().setRequest());
            iArr[2] = EventEngine.dispatchEvent();
            int resumeCode = ActivityHandler.resume();
            // z starts false and becomes true only when ValueProvider.validate() is below the
            // status code. It is then passed to FetchCallback with the resume code.
            if (ValueProvider.validate() < UtilHelper.readStatusCode(null, null)) {
                z = true;
            }
            iArr[3] = FetchCallback.fetch(resumeCode, z, ActivateEngine.activate(null, null, null));
            // OR with 0x9f forces the low five bits and bit 7 on. This slot is the one copied into
            // i2 at the end of each pass.
            iArr[4] = UtilHelper.readCloseCode() | 0x9f;
            iArr[5] = ActivityRouter.show(SyncController.setTarget(null, null, null)) * 736;
            // 213 & 31 = 21, so the batch result is shifted right by 21.
            iArr[6] = BatchHandler.handle() >> 213;
            iArr[7] = UtilHelper.readTailCode();
            int i2 = iArr[4];
        }
        new SyncWorkerProxy().shutdownWorkers();
        // ContentModel.start() runs only after the workers are shut down, and its result is passed
        // to resetView.
        return ViewInfo.resetView(null, new ContentModel().start(), null);
    }

    /**
     * Runs two guarded reset phases around AppLaunchUtil.select(), which prints in either case.
     */
    public void resetState(Context context) {
        int i = new int[]{ToggleListener.process(), ThresholdBase.initThreshold(), FetchProvider.fetch(null, new LoadCore().load(), null) / 0, StopService.stopCode(), UtilHelper.readBaseValue(null) & 0, UtilHelper.readTailCode(), ToggleImpl.runBatchCycle(), SaveThread.save(RenderWorker.toggle())}[0];
        // An ArrayIndexOutOfBoundsException here is reported through UtilHelper to System.err with
        // 1000 as the modulus argument, and execution continues with the select print below.
        try {
            new StartImpl().start();
            System.out.println(RoutingController.clearSession());
            // Index 1 is FetchConfig.fetch(). The other three elements are evaluated first, and <<
            // 0 leaves the selected index unchanged.
            int i2 = new int[]{ParseCallback.parseCount(null, null) | 0x35b, FetchConfig.fetch(), RenderBuilder.selectIndex(StartupHelper.openValue()) << 0, 0}[1];
            String str = new String[]{"", null, null}[0];
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream printStream = System.err;
            UtilHelper.printStringAndInt("", UtilHelper.logArrayIndexAndHash(e, UtilHelper.buildStringBuilder(""), printStream, 1000), System.err);
        }
        System.out.println(AppLaunchUtil.select());
        // If any of these three steps throws IllegalArgumentException, timeoutScale keeps its
        // previous value and the stack trace is printed.
        try {
            new ResetProcess();
            new RetryController().runRetryLoop(false);
            // The scale is reset using DisableListener's disable result.
            this.timeoutScale = new ScaleSettings().resetScale(null, new DisableListener().disable());
        } catch (IllegalArgumentException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Clears through ClearAdapter, fills a three-item local list, then starts RenderThread's
     * render with null arguments. The proxy, flag and array passed in are not touched.
     */
    public void resumeWithProxy(ResumeProxy proxy, boolean z, String[] strArr) {
        new ClearAdapter().clear(null);
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        new RenderThread().render(null, null);
    }
}
