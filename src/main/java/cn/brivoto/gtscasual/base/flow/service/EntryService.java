/*
 * Runs a set of static routines that call helpers across many packages in a fixed order and branch
 * on the integer codes, flags and comparisons those helpers return. Most routines follow the same
 * shape: a few unconditional calls, a dispatch on a returned code, one or more while loops whose
 * conditions call helpers again on every pass, and try/catch/finally blocks that print a caught
 * exception and then carry on. The four static fields are state shared by every routine. Each
 * routine overwrites them with a helper result, null or 0.0, so their value depends on which
 * routine ran last.
 */
package cn.brivoto.gtscasual.base.flow.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.launch.BatchProcess;
import cn.brivoto.gtscasual.base.launch.CheckResponse;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.launch.IntentProvider;
import cn.brivoto.gtscasual.base.launch.LaunchService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.ParseData;
import cn.brivoto.gtscasual.base.launch.ResetWorker;
import cn.brivoto.gtscasual.base.launch.SaveDecorator;
import cn.brivoto.gtscasual.base.launch.ShowBuilder;
import cn.brivoto.gtscasual.base.launch.StartDecorator;
import cn.brivoto.gtscasual.base.launch.StateService;
import cn.brivoto.gtscasual.base.launch.SyncManager;
import cn.brivoto.gtscasual.base.launch.SyncRequest;
import cn.brivoto.gtscasual.base.launch.TextParams;
import cn.brivoto.gtscasual.base.launch.ToggleCore;
import cn.brivoto.gtscasual.base.launch.ValueResult;
import cn.brivoto.gtscasual.base.data.settings.ActivationInfo;
import cn.brivoto.gtscasual.base.data.settings.ChainDecorator;
import cn.brivoto.gtscasual.base.data.settings.DeactivateHandler;
import cn.brivoto.gtscasual.base.data.settings.HiddenModel;
import cn.brivoto.gtscasual.base.data.settings.HideProxy;
import cn.brivoto.gtscasual.base.data.settings.HideSettings;
import cn.brivoto.gtscasual.base.data.settings.ListUtil;
import cn.brivoto.gtscasual.base.data.settings.ParseProvider;
import cn.brivoto.gtscasual.base.data.settings.RenderHandler;
import cn.brivoto.gtscasual.base.data.settings.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.settings.StatusSettings;
import cn.brivoto.gtscasual.base.data.settings.SwitchInfo;
import cn.brivoto.gtscasual.base.data.settings.SyncTask;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.control.CheckProcess;
import cn.brivoto.gtscasual.base.control.CreationSettings;
import cn.brivoto.gtscasual.base.control.DeleteInfo;
import cn.brivoto.gtscasual.base.control.EntryBase;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.LimitHelper;
import cn.brivoto.gtscasual.base.control.NumberCallback;
import cn.brivoto.gtscasual.base.control.RecordCore;
import cn.brivoto.gtscasual.base.control.RefreshResult;
import cn.brivoto.gtscasual.base.control.SyncParams;
import cn.brivoto.gtscasual.base.control.ValidationEngine;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.BuildObserver;
import cn.brivoto.gtscasual.base.engine.core.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.HideView;
import cn.brivoto.gtscasual.base.engine.core.LoadController;
import cn.brivoto.gtscasual.base.engine.core.MaskSettings;
import cn.brivoto.gtscasual.base.engine.core.ParseListener;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.SelectionAdapter;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SwitchConfig;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.startup.runner.steps.BuildHelper;
import cn.brivoto.gtscasual.base.startup.runner.steps.CleanupHelper;
import cn.brivoto.gtscasual.base.startup.runner.steps.ClearModel;
import cn.brivoto.gtscasual.base.startup.runner.steps.CloseThread;
import cn.brivoto.gtscasual.base.startup.runner.steps.DeleteProvider;
import cn.brivoto.gtscasual.base.startup.runner.steps.DisableProcess;
import cn.brivoto.gtscasual.base.startup.runner.steps.EnableHelper;
import cn.brivoto.gtscasual.base.startup.runner.steps.MarkerData;
import cn.brivoto.gtscasual.base.startup.runner.steps.ParseObserver;
import cn.brivoto.gtscasual.base.startup.runner.steps.RefreshUtil;
import cn.brivoto.gtscasual.base.startup.runner.steps.RenderData;
import cn.brivoto.gtscasual.base.startup.runner.steps.RenderInfo;
import cn.brivoto.gtscasual.base.startup.runner.steps.ResultCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.startup.runner.steps.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.factory.holder.HolderFactory;
import cn.brivoto.gtscasual.base.job.queue.CreateTask;
import cn.brivoto.gtscasual.base.job.queue.DeleteDecorator;
import cn.brivoto.gtscasual.base.job.queue.EnableService;
import cn.brivoto.gtscasual.base.job.queue.HideInfo;
import cn.brivoto.gtscasual.base.job.queue.OpenConfig;
import cn.brivoto.gtscasual.base.job.queue.QueueListener;
import cn.brivoto.gtscasual.base.job.queue.QueueModel;
import cn.brivoto.gtscasual.base.job.queue.SelectionTask;
import cn.brivoto.gtscasual.base.job.queue.StartObserver;
import cn.brivoto.gtscasual.base.job.queue.TokenHelper;
import cn.brivoto.gtscasual.base.handler.ActivationCore;
import cn.brivoto.gtscasual.base.handler.BackgroundThread;
import cn.brivoto.gtscasual.base.handler.CheckHandler;
import cn.brivoto.gtscasual.base.handler.FindProcess;
import cn.brivoto.gtscasual.base.handler.IntentView;
import cn.brivoto.gtscasual.base.handler.MessageHandler;
import cn.brivoto.gtscasual.base.handler.RefreshResponse;
import cn.brivoto.gtscasual.base.handler.ResetRequest;
import cn.brivoto.gtscasual.base.handler.ResetWrapper;
import cn.brivoto.gtscasual.base.handler.ResumeStatusTask;
import cn.brivoto.gtscasual.base.handler.StateBase;
import cn.brivoto.gtscasual.base.sync.helper.ActivityEngine;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.sync.helper.ClearCore;
import cn.brivoto.gtscasual.base.sync.helper.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.helper.CounterProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.helper.EntryFactory;
import cn.brivoto.gtscasual.base.sync.helper.FindBase;
import cn.brivoto.gtscasual.base.sync.helper.LogParams;
import cn.brivoto.gtscasual.base.sync.helper.PanelCallback;
import cn.brivoto.gtscasual.base.sync.helper.ReloadService;
import cn.brivoto.gtscasual.base.sync.helper.SaveProcess;
import cn.brivoto.gtscasual.base.sync.helper.SaveResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.helper.TagParams;
import cn.brivoto.gtscasual.base.sync.helper.ToggleInfo;
import cn.brivoto.gtscasual.base.sync.helper.ToggleRequest;
import cn.brivoto.gtscasual.base.request.sync.worker.ParseTask;
import cn.brivoto.gtscasual.base.request.sync.worker.StartAdapter;
import cn.brivoto.gtscasual.base.request.sync.worker.StartProcess;
import cn.brivoto.gtscasual.base.request.sync.worker.SwitchRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.request.sync.worker.WorkerSettings;
import cn.brivoto.gtscasual.base.callback.store.CallbackUtil;
import cn.brivoto.gtscasual.base.callback.store.DisableCallback;
import cn.brivoto.gtscasual.base.callback.store.ProcessWrapper;
import cn.brivoto.gtscasual.base.callback.store.QueueProvider;
import cn.brivoto.gtscasual.base.callback.store.RefreshCallback;
import cn.brivoto.gtscasual.base.callback.store.ReloadData;
import cn.brivoto.gtscasual.base.callback.store.SessionFactory;
import cn.brivoto.gtscasual.base.callback.store.ValueSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.activity.AsyncEngine;
import cn.brivoto.gtscasual.base.activity.ClearFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.activity.ProcessData;
import cn.brivoto.gtscasual.base.activity.RenderCallback;
import cn.brivoto.gtscasual.base.activity.ResetResponse;
import cn.brivoto.gtscasual.base.activity.ResumeTask;
import cn.brivoto.gtscasual.base.activity.RetryAdapter;
import cn.brivoto.gtscasual.base.activity.SessionListener;
import cn.brivoto.gtscasual.base.activity.ShowInfo;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.activity.StopFactory;
import cn.brivoto.gtscasual.base.activity.ToggleSettings;
import cn.brivoto.gtscasual.base.activity.ToggleUtil;
import cn.brivoto.gtscasual.base.activity.UpdateConfig;
import cn.brivoto.gtscasual.base.task.entry.queue.AdapterData;
import cn.brivoto.gtscasual.base.task.entry.queue.CountBuilder;
import cn.brivoto.gtscasual.base.task.entry.queue.DoneListener;
import cn.brivoto.gtscasual.base.task.entry.queue.LaunchProvider;
import cn.brivoto.gtscasual.base.task.entry.queue.LoopTask;
import cn.brivoto.gtscasual.base.task.entry.queue.QueueThread;
import cn.brivoto.gtscasual.base.task.entry.queue.SessionConfig;
import cn.brivoto.gtscasual.base.task.entry.queue.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.AsyncObserver;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.core.dispatch.CheckProvider;
import cn.brivoto.gtscasual.base.core.dispatch.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DisplayEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.PlainHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RenderBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ResetCheckEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TokenResult;
import cn.brivoto.gtscasual.base.core.dispatch.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.app.misc.CloseParams;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryService {
    /**
     * Raw list replaced at the end of syncRemote and set to null on every pass of one loop in
     * applyIntentState, so it can be null between calls.
     */
    private static List cachedEntries = new ArrayList<>();
    /**
     * Starts at a fixed nonzero value and is overwritten with 0.0 or with the results of
     * InitController.initValue and MaintenanceJob.resumeMaintenance, depending on the path taken.
     */
    private static double currentValue = 0.005614288874357554;
    /**
     * Reassigned by almost every routine, sometimes to null (hideEntries, syncRemote), so any code
     * that later uses it must allow for null.
     */
    private static List pendingItems = new ArrayList<>();
    /**
     * Created once when the class loads; the code-4 loop in deleteEntries sets it to null and
     * nothing in this class creates a new one.
     */
    private static BackgroundThread workerThread = new BackgroundThread();

    /**
     * Toggles a flag and hides the runtime model first, then routes on the code from
     * ValidationHandler.validateCode(): 4, 6 and 8 each have their own path, and every other value
     * takes the first branch below.
     */
    public static void deleteEntries() {
        ToggleUtil.toggleFlag();
        RuntimeModel.hideModel(null, null);
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // The code is read once and kept in a local, so all three comparisons test the same value
        // even if a later validateCode call would return something else.
        int code = new ValidationHandler().validateCode();
        if (code != 4) {
            if (code != 6) {
                if (code != 8) {
                    ArrayList list = new ArrayList<>();
                    GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    // Fallback path for any code other than 4, 6 or 8: the sync worker is
                    // activated before the decorator saves.
                    new SyncWorkerProxy().activateWorker();
                    new SaveDecorator().saveDecorated();
                } else {
                    MaintenanceJob.deselectItems(null, null, null);
                    // Both sides of the comparison are rebuilt on every pass, with a new
                    // LaunchWrapper and StatusView each time, so the loop ends only once
                    // currentLimit() is no longer below the freshly created limit.
                    while (GatewayHelpers.currentLimit()
                            < new LaunchWrapper().createLimit(new StatusView().saveController(null))) {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        Log.d(LogParams.processTag(), String.copyValueOf(new char[]{}));
                        new ParseObserver().parseEvents();
                        // Reset on every pass, so if the loop runs at least once, currentValue
                        // leaves it as 0.0 whatever it held before.
                        currentValue = 0.0;
                    }
                    // Unequal results toggle and save an entry, then clear values; equal results
                    // process the queue, sync params and deselect targets. Exactly one of the two
                    // sequences runs.
                    if (RetryAdapter.measureRetry(String.copyValueOf(new char[]{})) != new StartWorker()
                            .startJob(String.copyValueOf(new char[]{}),
                            new DisableSettings().disableOption(), null)) {
                        ToggleInfo.toggleEntry(null, null).saveEntry();
                        new ClearCore().clearValues(null, ValueSettings.createValue(null));
                    } else {
                        QueueProvider.processQueue(null, null);
                        new SyncParams().syncParams();
                        new AppBootstrap2().deselectTargets(null, null, null);
                    }
                    // Repeats until the current marker equals the freshly loaded one, logging and
                    // stopping everything on each pass; if they already match, neither call runs.
                    while (GatewayHelpers.currentMarker() != MarkerData.loadMarker(null, null)) {
                        Log.i(new UpdateConfig().updateTag(null, false), ReloadController.reloadMessage());
                        StopFactory.stopAll();
                    }
                }
            } else {
                // Code 6 path: the config is created with the session returned by closeSession
                // before the loop runs.
                new ConfigProxy().createConfig(null, SessionListener.closeSession(null));
                // Loops while showCount() exceeds resetCount(). The last argument to fetchResult
                // is checkValue's result minus 402, so a checkValue of 402 passes 0 and a
                // checkValue of 500 passes 98.
                while (ReloadController.showCount() > ResetRequest.resetCount()) {
                    new BootstrapHelper();
                    StartupRunner.selectRunner(null, new ToggleCore(),
                            ResultCallback.fetchResult(0, false,
                            new StartupManager().checkValue(RefreshUtil.refreshData(null, null)) - 402));
                }
            }
        } else {
            // Code 4 path: loops while checkFlag(null) equals expectedFlag(), logging with the
            // argument 785 and setting workerThread to null on each pass.
            while (GatewayHelpers.checkFlag(null) == GatewayHelpers.expectedFlag()) {
                Log.d(new TagParams().getTag(), SyncRequest.syncMessage(null, null, 785));
                new QueueModel();
                workerThread = null;
            }
            // Runs only after the flag loop exits. The saved reset result comes first, then
            // pendingItems takes the list returned by deleteRecords.
            ResetWorker.resetWorker(null, TehranWrapper.openWrapper(), null).saveResult();
            pendingItems = new DeleteInfo().deleteRecords();
        }
    }

    /**
     * None of the three parameters is read. The routine branches on whether runSyncLoop's result
     * differs from expectedLoop(). The first argument to runSyncLoop is the XOR of two masks, for
     * example 0b1010 ^ 0b0110 = 0b1100, and equal masks give 0.
     */
    public static void applyIntentState(Intent intent, String[] names, TextView view) {
        new ShowBuilder().showBuilt(null, null);
        new ProcessWrapper().processWrapped();
        if (LoopTask.runSyncLoop(CheckProcess.checkMask() ^ MaskSettings.deactivateMask(),
                new LaunchService(), DisableCallback.disableCallback(null, null))
                != GatewayHelpers.expectedLoop()) {
            // Read once into a local so that both comparisons see the same branch value: 2084 and
            // 2088 get their own paths, and any other value enables the launcher and switches
            // config.
            int branch = GatewayHelpers.currentBranch();
            if (branch != 2084) {
                if (branch != 2088) {
                    LauncherProxy.enableLauncher(null);
                    SwitchConfig.switchConfig();
                    new StateBase().isReady();
                } else {
                    // Branch 2088 resumes the closed session's listener and takes currentValue
                    // from InitController.initValue().
                    SessionListener.closeSession(null).resumeListening();
                    currentValue = InitController.initValue();
                }
            } else {
                // Branch 2084 saves settings fetched with the argument true, replaces pendingItems
                // with the saved records and then creates entries.
                SaveProcess.saveSettings(SettingsThread.fetchSettingsAsync(true));
                pendingItems = new RecordCore().saveRecords();
                EntryFactory.createEntries();
                System.out.println("");
            }
            // The first argument to openView is buildNumber() * 0, which is 0 for any int,
            // including overflowing ones, though buildNumber() is still called. The third argument
            // is true when combineProcess's result differs from currentSelection(). The block runs
            // when stopTarget's result differs from countEntries().
            if (CountBuilder.countEntries() != GatewayHelpers.findTarget(null)
                    .stopTarget(null,
                    new LaunchController()
                    .openView(new BuildHelper().buildNumber() * 0, null,
                    GatewayHelpers.combineProcess(new BatchProcess(),
                    StartupHelper.selectIndex(null, null, 95), null) != GatewayHelpers.currentSelection()),
                    null)) {
                // Index 0 selects currentBits() | 0x2ca; for example, currentBits() of 1 gives
                // 715. The second element is still evaluated, so showCount() is called even though
                // its result is discarded.
                int bits = (new int[]{GatewayHelpers.currentBits() | 0x2ca,
                        990 - ReloadController.showCount()})[0];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new StartProcess().startProcess();
            }
            // Repeats while hasLimit() is at least refreshLimit(), logging a parsed message and
            // running a batch round with 302 on each pass.
            while (LimitHelper.hasLimit() >= RefreshResult.refreshLimit()) {
                Log.d("", new ParseTask().parseMessage());
                new BatchProcess().processBatchRound(null, 302);
            }
            // The AND with 0x149 keeps only bits 0, 3, 6 and 8 of activateInfo(); for example,
            // 0x0F gives 0x09 and 0x1FF gives 0x149.
            new RenderBuilder().renderBuilt(null, ActivationInfo.activateInfo() & 0x149, null);
        } else {
            // Taken when runSyncLoop matches expectedLoop(). The loop repeats while hasEntry's
            // result equals expectedEntry(). OR-ing with 0 leaves deselectAll()'s value unchanged,
            // while toggleHolder(null) * 686 scales the holder value, so 2 becomes 1372, and can
            // overflow int for large inputs.
            while (SyncImpl.syncImpl(SelectionTask.deselectAll() | 0)
                    .hasEntry(null, ParseListener.parseInput(false, null, HolderFactory.toggleHolder(null) * 686))
                    == GatewayHelpers.expectedEntry()) {
                new RenderCallback().renderCallback();
                // Set to null on every pass, so cachedEntries is null after this loop whenever the
                // loop body ran.
                cachedEntries = null;
            }
            // Only IllegalStateException is caught. Any other exception from these calls still
            // runs the finally block and then leaves the routine, skipping the startAdapter call.
            try {
                Log.i("", "");
                AppLauncher.showLauncher();
                new DeleteDecorator().deleteDecorated(null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so this value lies between -999 and 999
                // and is negative for a negative hashCode.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs on success and on any exception, so pendingItems is replaced with the
                // loaded list and the cache is deleted in both cases.
                pendingItems = LoadController.loadList(FindBase.findSource());
                new CleanupHelper().deleteCached(null, new SwitchRequest().switchRequest());
            }
            // Reached only when the try block finished normally or threw an IllegalStateException.
            StartAdapter.startAdapter(null, new MessageHandler().handleMessage("", null, null));
        }
    }

    /**
     * The parameter is not read. The routine branches on the status code built from 133 divided by
     * activateController's result. Integer division truncates, so a divisor of 2 gives 66. A
     * divisor of 0 throws ArithmeticException, which this routine does not catch.
     */
    public static void hideEntries(RuntimeManagerImpl impl) {
        CreateTask.createTask();
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        if (new BuildObserver().buildStatusCode(133 / new SyncController().activateController(null, 0, null)) != 5) {
            // Any status other than 5 loops while hideValue() equals the disabled settings'
            // syncState(), refreshing pendingItems and reopening a reset selection on each pass.
            while (HiddenModel.hideValue() == ToggleSettings.disableSettings(null).syncState()) {
                pendingItems = ListUtil.getList();
                SelectionTask.resetSelection(new StartupFlow(), null).openSelection(null, null, null);
                Log.i(MaskSettings.initTag(), String.copyValueOf(new char[]{}));
            }
            // Set to null unconditionally after the loop, so on this path the lists assigned
            // inside the loop do not survive.
            pendingItems = null;
        } else {
            // Status 5 loops while switchValue() is at least the loaded marker. Each pass
            // deactivates the worker, deletes, opens an async session with hidden details and
            // toggles the request.
            while (SwitchController.switchValue() >= MarkerData.loadMarker(null, null)) {
                WorkerSettings.deactivateWorker();
                DeleteProvider.deleteProvided();
                new SessionFactory().openAsyncSession(new HideInfo().hideDetails(null)).fetchSession(null);
                ToggleRequest.toggleRequest();
            }
            // The thread is closed once, after the loop, whether or not the loop body ran.
            new CloseThread().closeThread();
            // Element 7 of this array literal is null, so text ends up null.
            String text = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                    "", "", "", null})[7];
        }
    }

    /**
     * Runs parseWrapped and then hideAll before building the list.
     */
    public static void initialize() {
        new ParseWrapper().parseWrapped();
        HideView.hideAll();
        try {
            Log.i("", "");
            // If renderList or deactivateFlow throws, the assignment does not happen and
            // pendingItems keeps its previous value.
            pendingItems = new DeactivateFactory().renderList(ScreenFlowHelper.deactivateFlow(null, null), null);
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // Only UnsupportedOperationException is handled here, by printing through
            // GatewayHelpers to System.err. Any other exception leaves initialize.
            GatewayHelpers.printError(e, GatewayHelpers.formatMessage(""), err);
        }
    }

    public static void reloadEntries() {
        // The log tag and message both come from helper calls, and both are evaluated before the
        // loop starts.
        Log.i(StatusSettings.renderStatus(null, ParseProvider.parseProvided()), LogListener.verifyEnvironment(null, null, null));
        boolean ready;
        // The loop's only exit is the break below. Each pass recomputes the factor and both
        // thresholds, so its outcome depends entirely on those helpers' current values.
        while (true) {
            int factor = FactorJob.computeFactor(null, null);
            ActivationCore core = new ActivationCore();
            int lower = ProcessThread.processThreshold();
            int upper = SwitchCore.switchThreshold();
            // Reset to true at the top of each pass; the break happens before the counter check,
            // so ready is true whenever the loop exits.
            ready = true;
            // activateCore receives whether lower is below upper, and its result is multiplied by
            // factor. The loop stops once stopCallback's result drops below loopLimit().
            if (StopCallback.stopCallback(null, core.activateCore(lower < upper) * factor)
                    < GatewayHelpers.loopLimit()) {
                break;
            }
            SelectionAdapter adapter = AdapterData.validateAdapter();
            SessionFactory factory = new SessionFactory();
            // ready becomes false when the synced counter, built with 175, reaches counterLimit().
            // That flag is what the async session is opened with on this pass.
            if (CounterProcess.syncCounter(null, 175) >= GatewayHelpers.counterLimit(null, null)) {
                ready = false;
            }
            // The index depends on the session opened with ready. Index 0 clears the factory,
            // index 7 runs the activity and async sequence, and any other value switches state and
            // mode.
            int index = StartupHelper.selectIndex(adapter, null,
                    factory.openAsyncSession(ready).enableSession(null, null, null));
            if (index != 0) {
                if (index != 7) {
                    StateService.handleStateSwitch("");
                    new ToggleCore().toggleMode();
                    AppLaunchUtil.parseLaunch(null);
                    new SwitchInfo().switchInfo(null);
                } else {
                    new ActivityEngine().selectActivity();
                    AsyncObserver.runAsync();
                    new StopWrapper().stopWrapped();
                }
            } else {
                HashSet set = GatewayHelpers.buildStringSetPair("", "");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
                ClearFactory.clearFactory("", RenderInfo.renderInfo(0, false, null), null);
            }
            // Printed at the end of every pass that did not break, whichever index branch ran.
            System.out.println(new RefreshResponse().refreshText());
        }
        // Because ready is true at exit, enableService receives true when validateValue() equals
        // refreshLimit() and false otherwise.
        EnableService.enableService(ValidationProvider.validateValue() != RefreshResult.refreshLimit() ? false : ready,
                new ClearModel().clearModel(null)).createService(null, null);
    }

    /**
     * The context parameter is not read. The two checks inside the try are independent, so
     * neither, one or both blocks can run.
     */
    public static void saveEntries(Context context) {
        new EntryBase().buildEntryList();
        try {
            // Runs the intent, selection and close sequence when hasValue's result is at most
            // processStatus's result.
            if (CheckResponse.hasValue(null, ClearResponse.clearResponse(null))
                    <= CheckProcess.processStatus(null, SyncRequest.deleteRequest().stopRequest(null))) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                IntentProvider.applyIntentToView(null, null);
                SelectionTask.deleteSelection();
                new CloseParams().closeParams(null, "");
            }
            // activateController is called again here with the same arguments as in hideEntries.
            // The status sync and intent handling run when validateEngine's result is below
            // refreshState().
            if (ValidationEngine.validateEngine(new SyncController().activateController(null, 0, null), null,
                    ResetWrapper.resetWrapped(null)) < StateWrapper.refreshState()) {
                new StatusView().syncSettings(null, null);
                IntentView.handleIntent(null, new StopWrapper().stopWrapped(), null);
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try, so the counter reload, the log and the provider
            // sync happen even when a check throws.
            CounterProcess.reloadCounter();
            Log.d(AppBootstrap.setPlaceholder(null), new StartDecorator().startDecorated());
            new LaunchProvider().syncProvided();
        }
    }

    /**
     * None of the three parameters is read. The loop repeats while checkCondition, given whether
     * checkHandled() is at most 0, differs from expectedCondition(), creating a flow and reloading
     * the session with a new refresh callback on each pass.
     */
    public static void stopViews(ImageView imageView, Context context, TextView textView) {
        while (GatewayHelpers.checkCondition(CheckHandler.checkHandled() <= 0, null)
                != GatewayHelpers.expectedCondition()) {
            ScreenFlowHelper.createFlow();
            SessionConfig.prepareSession().reloadSession(new RefreshCallback().refreshCallback(), null);
        }
        new StartProcess().enableProcess(null, null).deselectProcess(null, null);
        try {
            System.out.println("");
            // If resumeMaintenance throws, neither assignment in this block happens and both
            // fields keep their old values.
            currentValue = MaintenanceJob.resumeMaintenance(null);
            // The count is negated, so 5 entries pass -5. Integer.MIN_VALUE stays unchanged
            // because its negation overflows.
            pendingItems = StartObserver.startObserving(null, 0 - CountBuilder.countEntries(), new QueueThread());
        } catch (SecurityException e) {
            // Only SecurityException is caught; syncAll below runs after a caught one but not
            // after any other exception.
            e.printStackTrace();
        }
        SyncManager.syncAll();
    }

    /**
     * None of the three parameters is read. The routine routes on the mode from resetEngine: 900,
     * 901 and 903 have their own paths, and any other value takes the first branch. Unless an
     * exception escapes, every path ends with the two calls at the bottom.
     */
    public static void syncRemote(int count, CallbackUtil util, String label) {
        int mode = ResetEngine.resetEngine(null, null);
        // Never reassigned, so each ternary below that yields enabled yields true.
        boolean enabled = true;
        if (mode != 900) {
            if (mode != 901) {
                // Declared here so that both the default-mode branch and the 903 branch can print
                // through them.
                PrintStream out;
                String line;
                if (mode != 903) {
                    System.out.println(ReloadService.reloadService(null));
                    // State 3 resolves a target and resets startup, 5 opens config and shows info,
                    // 7 initializes the view and runs a launch, and any other value logs a
                    // disabled number and validates.
                    int state = new ReloadData().reloadData();
                    if (state != 3) {
                        if (state != 5) {
                            if (state != 7) {
                                Log.i("", NumberCallback.disableNumber(new BuildHelper().buildNumber()));
                                CheckProvider.validateProvided();
                            } else {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                ViewHelper.initView(ClearResponse.validateResponse(""));
                                LaunchTask.runLaunch(CheckCallback.checkCallback(null));
                            }
                        } else {
                            OpenConfig.openConfig(null);
                            new ShowInfo().showInfo();
                        }
                    } else {
                        Log.i(String.copyValueOf(new char[]{}), new SyncTask().resolveTarget());
                        String text = (new String[]{"", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null})[1];
                        ProcessData.processData();
                        new AppStartup().resetStartup();
                    }
                    // Runs after every state branch, printing hideProxied's result once per call
                    // in the default mode.
                    out = System.out;
                    line = HideProxy.hideProxied(null);
                    out.println(line);
                } else {
                    String text = (new String[]{null, null, null, "", "", null,
                            "", null, null, ""})[4];
                    // Nested comparisons feed one another: whether createRequest's result is at
                    // least 0 goes to enableHelper, activateCore's result is compared with
                    // hasValue, and that boolean goes to resetCheck. The config path runs when
                    // resetCheck's result is at most resetLimit.
                    if (ResetCheckEngine.resetCheck(null,
                            GatewayHelpers.activationCore()
                            .activateCore(new EnableHelper()
                            .enableHelper(new SwitchRequest().createRequest(null, ResumeTask.resumeTask(false, null), null)
                            >= 0)) >= CheckResponse.hasValue(null, ""), null)
                            <= GatewayHelpers.resetLimit(null, null)) {
                        new ImageViewBinder();
                        // selectOption receives false when activateStartup's result is below
                        // checkFlag(null), and true otherwise.
                        new ConfigProxy().buildConfig(ConfigListener.closeListener())
                                .selectOption(ToggleRequest.toggleOption(),
                                StartupController.activateStartup(null, new StopWrapper().closeWrapped(), null)
                                < GatewayHelpers.checkFlag(null) ? false : enabled);
                    } else {
                        // showDisplay receives false when validateValue() is at least
                        // showThreadValue's result, and true otherwise. The status line is printed
                        // only on this path.
                        new DisplayEngine()
                                .showDisplay(ValidationProvider.validateValue() >= new CloseThread()
                                .showThreadValue(null, TaskUtil.selectTask() > GatewayHelpers.taskLimit())
                                ? false : enabled, null);
                        out = System.out;
                        line = StatusObserver.buildStatusText(new ResumeStatusTask().resumeStatus());
                        out.println(line);
                    }
                }
            } else {
                // Mode 901: the loop runs nine times, for rounds 3 through 11, and round itself is
                // not read inside.
                for (int round = 3; round < 12; round++) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new FindProcess().findMatch(null, null, new StartDecorator().saveDecoratedValue());
                    // Index 9 selects selectLogValue(null) & 0, which is 0, but every element is
                    // evaluated in order first. 0 >> n is 0 for any shift, and 606 divided by
                    // hidePanel's result throws ArithmeticException when that result is 0.
                    int picked = (new int[]{0 >> ValidationProvider.validateValue(), 0,
                            606 / PanelCallback.fetchPanel(null, SyncHelper.switchSync()).hidePanel(null), 126, 899,
                            GatewayHelpers.maskedValue(null, null) & 0, 875,
                            GatewayHelpers.arrayValue(), ToggleSettings.disableSettings(null).syncState(),
                            LogListener.selectLogValue(null) & 0})[9];
                }
                // After the rounds, unequal branch values run the chained close, the panel and the
                // token build. Equal values read the result value and reset currentValue.
                if (GatewayHelpers.leftBranch() != GatewayHelpers.rightBranch()) {
                    ChainDecorator.activateChain().closeChain().findChain().onChain().validateChain(null)
                            .pauseChain(new BatchProcess().closeBatch(), false);
                    // The panel gets false when measureRetry returns 767 and true for any other
                    // result.
                    ActivityHelper.buildPanelView("",
                            767 == RetryAdapter.measureRetry(new TextParams().closeText()) ? false : enabled, null)
                            .hidePanel(null);
                    new TokenHelper().buildToken(new TokenResult(), 0);
                    // This path leaves pendingItems null.
                    pendingItems = null;
                } else {
                    ValueResult.getResultValue();
                    currentValue = 0.0;
                    new ScreenBuilder().switchScreen(null);
                    new DisableProcess().disableAdapter(null, new SelectionAdapter(), null);
                }
            }
        } else {
            // Mode 900: when pendingCount is zero or negative, the response is reset with true and
            // the records are cleared before the selection check.
            if (GatewayHelpers.pendingCount(null, null) <= 0) {
                ResetResponse.resetResponse(true);
                new RecordCore().clearRecords(null);
            }
            // Selection at or above its limit updates the base and handles the resumed counter;
            // below the limit, tasks are synced and settings are created.
            if (GatewayHelpers.currentSelection() >= GatewayHelpers.selectionLimit()) {
                new UpdateBase().updateBase(null, null, new SaveResponse().saveResponse());
                ProcessHandler.processHandled(CounterProcess.resumeCounter(false, ""), null);
            } else {
                TaskRunner.syncTasks();
                new QueueListener();
                CreationSettings.createSettings(null, null);
            }
            try {
                ParseData.parseData(0, null, null);
                Log.e("", "");
            } catch (ArithmeticException e) {
                // An ArithmeticException from parseData is wrapped with its cause kept and
                // rethrown after the finally block, which skips the second try block and the final
                // cache update.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether parseData succeeds or throws, so these four steps always happen on
                // the 900 path.
                new DoneListener().onDone();
                new RenderData().renderData();
                RenderHandler.renderHandled(TehranWrapper.showWrapper(), null);
                new PlainHandler();
            }
            try {
                HashSet entries = new HashSet<>();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                // Only UnsupportedOperationException from deactivateHandled is caught; the printed
                // hash lies between -999 and 999.
                new DeactivateHandler().deactivateHandled();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                HideSettings.hideSettings();
                // startAsync's result is used for deleteAsync, so the two calls run in that order.
                new AsyncEngine().startAsync().deleteAsync();
                HashSet set = new HashSet<>();
                set.add("");
            }
        }
        // Reached after every mode branch unless an exception escaped. cachedEntries takes the
        // entries validated from clearDispatch with 0, and then the view is handled.
        cachedEntries = new UpdateConfig().validateEntries(TaskDispatcher.clearDispatch(null, 0));
        new LaunchController().handleView(null);
    }
}
