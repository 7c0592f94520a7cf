/*
 * Calls into many other components in fixed sequences, picking branches by the integer codes those
 * calls return and repeating steps while their comparisons hold. The class keeps two fields,
 * currentRatio and pendingItems, which several methods overwrite. clearController is shared:
 * resolveTarget and onTrigger each call it on a freshly built SyncTask, so the constructor's three
 * calls run first every time. No method checks whether another has already run, so callers may
 * invoke them in any order. Exceptions thrown by the called components pass to the caller unless
 * one of the few catch blocks handles them.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.launch.RenderResult;
import cn.brivoto.gtscasual.base.launch.ResumeFactory;
import cn.brivoto.gtscasual.base.launch.LaunchBase;
import cn.brivoto.gtscasual.base.launch.SessionHelper;
import cn.brivoto.gtscasual.base.launch.ReloadResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.launch.RefreshView;
import cn.brivoto.gtscasual.base.launch.OutputFactory;
import cn.brivoto.gtscasual.base.launch.ResetWorker;
import cn.brivoto.gtscasual.base.launch.MaintenanceConfig;
import cn.brivoto.gtscasual.base.control.FetchThread;
import cn.brivoto.gtscasual.base.control.StateFactory;
import cn.brivoto.gtscasual.base.control.PipelineBase;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.control.DisplaySettings;
import cn.brivoto.gtscasual.base.control.StatusProcess;
import cn.brivoto.gtscasual.base.control.PollingHelper;
import cn.brivoto.gtscasual.base.control.StatusProxy;
import cn.brivoto.gtscasual.base.control.ResumeListener;
import cn.brivoto.gtscasual.base.control.RenderAdapter;
import cn.brivoto.gtscasual.base.control.ToggleController;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.service.state.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.service.state.CheckCallback;
import cn.brivoto.gtscasual.base.service.state.SwitchListener;
import cn.brivoto.gtscasual.base.service.state.OverlayCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.service.state.DeleteCallback;
import cn.brivoto.gtscasual.base.service.state.ResumeView;
import cn.brivoto.gtscasual.base.service.state.RenderThread;
import cn.brivoto.gtscasual.base.service.state.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.state.InitController;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.OverlayUtil;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.SetupResponse;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.EnableHelper;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.EntryData;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.ModeController;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.CollectHelper;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.StartupCheckCallback;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.IntentObserver;
import cn.brivoto.gtscasual.base.ui.overlay.widgets.WidgetAdapter;
import cn.brivoto.gtscasual.base.media.handlers.RefreshHandler;
import cn.brivoto.gtscasual.base.media.handlers.ResumeManager;
import cn.brivoto.gtscasual.base.media.handlers.ResultController;
import cn.brivoto.gtscasual.base.media.handlers.SwitchHelper;
import cn.brivoto.gtscasual.base.media.handlers.ParseConfig;
import cn.brivoto.gtscasual.base.media.handlers.SelectionTask;
import cn.brivoto.gtscasual.base.media.handlers.RemovalImpl;
import cn.brivoto.gtscasual.base.media.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.media.handlers.ResumeProcess;
import cn.brivoto.gtscasual.base.settings.EnableDecorator;
import cn.brivoto.gtscasual.base.settings.ReloadSettings;
import cn.brivoto.gtscasual.base.settings.CheckHandler;
import cn.brivoto.gtscasual.base.settings.SyncRequest;
import cn.brivoto.gtscasual.base.settings.StartupRecord;
import cn.brivoto.gtscasual.base.settings.ReloadCore;
import cn.brivoto.gtscasual.base.settings.SettingsCore;
import cn.brivoto.gtscasual.base.session.records.CloseResult;
import cn.brivoto.gtscasual.base.session.records.RecordBase;
import cn.brivoto.gtscasual.base.session.records.ProcessUtil;
import cn.brivoto.gtscasual.base.session.records.ResumeDecorator;
import cn.brivoto.gtscasual.base.session.records.UpdateProcess;
import cn.brivoto.gtscasual.base.session.records.CloseFactory;
import cn.brivoto.gtscasual.base.session.records.DeactivationProcess;
import cn.brivoto.gtscasual.base.session.records.SelectionCore;
import cn.brivoto.gtscasual.base.session.records.SessionSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.records.StatusImpl;
import cn.brivoto.gtscasual.base.session.records.DisplayFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.session.records.RecordData;
import cn.brivoto.gtscasual.base.session.records.SelectTask;
import cn.brivoto.gtscasual.base.session.records.StartInfo;
import cn.brivoto.gtscasual.base.session.records.StopWrapper;
import cn.brivoto.gtscasual.base.session.records.BatchHandler;
import cn.brivoto.gtscasual.base.provider.callbacks.StopService;
import cn.brivoto.gtscasual.base.provider.callbacks.ProviderImpl;
import cn.brivoto.gtscasual.base.provider.callbacks.CheckInfo;
import cn.brivoto.gtscasual.base.provider.callbacks.ToggleInfo;
import cn.brivoto.gtscasual.base.provider.callbacks.OpenWorker;
import cn.brivoto.gtscasual.base.provider.callbacks.ProviderResponse;
import cn.brivoto.gtscasual.base.provider.callbacks.DataProvider;
import cn.brivoto.gtscasual.base.provider.callbacks.ProcessParams;
import cn.brivoto.gtscasual.base.provider.callbacks.DisableHandler;
import cn.brivoto.gtscasual.base.provider.callbacks.FetchCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.render.proxy.adapters.CheckService;
import cn.brivoto.gtscasual.base.render.proxy.adapters.LabelAdapter;
import cn.brivoto.gtscasual.base.render.proxy.adapters.ProcessListener;
import cn.brivoto.gtscasual.base.render.proxy.adapters.CloseDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.proxy.adapters.ToggleWrapper;
import cn.brivoto.gtscasual.base.render.proxy.adapters.SaveProcess;
import cn.brivoto.gtscasual.base.render.proxy.adapters.CheckFactory;
import cn.brivoto.gtscasual.base.render.proxy.adapters.FetchProvider;
import cn.brivoto.gtscasual.base.event.dispatch.SwitchManager;
import cn.brivoto.gtscasual.base.event.dispatch.StartController;
import cn.brivoto.gtscasual.base.event.dispatch.ListDecorator;
import cn.brivoto.gtscasual.base.event.dispatch.RunCallback;
import cn.brivoto.gtscasual.base.event.dispatch.ImageService;
import cn.brivoto.gtscasual.base.event.dispatch.HideManager;
import cn.brivoto.gtscasual.base.event.dispatch.ResetCallback;
import cn.brivoto.gtscasual.base.startup.StartupResult;
import cn.brivoto.gtscasual.base.startup.RenderBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.CloseWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.startup.ViewConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.PopupUtil;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.StartupBuilder;
import cn.brivoto.gtscasual.base.startup.ActivationFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.StartupSettings;
import cn.brivoto.gtscasual.base.startup.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.DefaultsCallback;
import cn.brivoto.gtscasual.base.task.queue.runner.RunnerCore;
import cn.brivoto.gtscasual.base.task.queue.runner.SwitchView;
import cn.brivoto.gtscasual.base.task.queue.runner.SyncDecorator;
import cn.brivoto.gtscasual.base.task.queue.runner.CleanupJob;
import cn.brivoto.gtscasual.base.task.queue.runner.LoadFactory;
import cn.brivoto.gtscasual.base.task.queue.runner.QueueData;
import cn.brivoto.gtscasual.base.task.queue.runner.QueueCore;
import cn.brivoto.gtscasual.base.task.queue.runner.PauseConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.queue.runner.RatioRequest;
import cn.brivoto.gtscasual.base.task.queue.runner.QueueParams;
import cn.brivoto.gtscasual.base.view.controller.ViewCore;
import cn.brivoto.gtscasual.base.view.controller.ResetEngine;
import cn.brivoto.gtscasual.base.view.controller.ClearController;
import cn.brivoto.gtscasual.base.view.controller.ViewInfo;
import cn.brivoto.gtscasual.base.view.controller.ClearResponse;
import cn.brivoto.gtscasual.base.view.controller.DisableListener;
import cn.brivoto.gtscasual.base.view.controller.ControllerFactory;
import cn.brivoto.gtscasual.base.view.controller.FrameResponse;
import cn.brivoto.gtscasual.base.view.controller.BatchTask;
import cn.brivoto.gtscasual.base.view.controller.StartupController;
import cn.brivoto.gtscasual.base.view.controller.StateWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SyncTask {
    /**
     * Overwritten by clearController's 883 branch and by both exits of initializeSession. No
     * method in this class reads it back.
     */
    private double currentRatio = 0.304905790865612;
    /**
     * Raw list with no element type. handleIntent sets it to null when its main block completes.
     * onTrigger and processPending replace it with lists returned by other components, so it may
     * hold null between those calls.
     */
    private List pendingItems = new ArrayList<>();

    /**
     * Three setup calls run in this order. Every new SyncTask repeats them, including the
     * instances that resolveTarget and onTrigger create just to reach clearController.
     */
    public SyncTask() {
        new FetchThread().fetchPending();
        ObserverEngine.pauseAll();
        DeleteCallback.deleteEntries();
    }

    /**
     * Makes two passes. Each pass picks one branch from a status code, runs a guarded defaults
     * step, and then polls until the processEvents comparison fails. It returns a new
     * SyncController on every call. Any exception except ArithmeticException from the guarded step
     * stops it before the return.
     */
    public SyncController clearController() {
        // i takes the values 2 and 5; the next value, 8, ends the loop, so the body runs exactly
        // twice.
        for (int i = 2; i < 7; i += 3) {
            // refreshState is read again on each pass, so the two passes can take different
            // branches.
            switch (QueueData.refreshState()) {
                case 879:
                    ServiceHelper.runStartupSequence();
                    Log.d(String.copyValueOf(new char[0]), ProcessParams.buildMessage());
                    TaskDispatcher.loadDispatcher().resumeTasks();
                    break;
                case 882:
                    new StateFactory().describeState();
                    Log.e("", String.copyValueOf(new char[0]));
                    break;
                case 883:
                    // OR with 0 leaves the integer from nextValue unchanged before it widens to
                    // double. A value of 7 is stored as 7.0.
                    currentRatio = GatewayHelpers.nextValue() | 0;
                    ResetWorker.resetState(null, new ProbeCore().runProbeLoop(null, null), null).switchMode(null, null, CheckHandler.checkReady());
                    break;
                default:
                    // Covers any code other than 879, 882 or 883. The list built below is local
                    // and is dropped when the branch ends.
                    SelectionCore.deselectEntry(new ControllerFactory(), EntryData.processEntry(null, null, false));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    new ViewConfig().inflateView(null);
                    break;
            }
            // Only ArithmeticException is caught and printed here. Any other exception leaves
            // clearController, skipping the polling loop and the return.
            try {
                DefaultsCallback.initializeDefaults();
                new SessionSettings();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // Both sides are evaluated again before every pass, so refreshAll and runProbeLoop run
            // once more each time, even when the body never runs.
            while (ProcessListener.processEvents() != new ProbeCore().runProbeLoop(RefreshHandler.refreshAll(null, null, null), null)) {
                new SessionSettings().openSettings(null);
                // The modulo and its nested calls sit outside the try above. If activateStartup
                // yields an integral zero, the resulting ArithmeticException is not caught here.
                Log.i("", new OverlayCore().switchLabel(OverlayUtil.initializeOverlay(null, 903 % StartupController.activateStartup(null, BatchHandler.runBatchCheck(), null), null), null));
                new ClearController().clearSelection(null, false);
            }
        }
        // The WidgetAdapter is built and discarded. The returned controller is a new instance on
        // every call.
        new WidgetAdapter();
        return new SyncController();
    }

    /**
     * The switch on stopProbe runs one branch, then a close and log step, then clears
     * pendingItems. After that, two polling loops run. An index exception skips the rest of the
     * main block but still reaches the loops. Any other throwable gets the first loop and the
     * display steps, then is rethrown.
     */
    public void handleIntent(String[] ss, Intent intent) {
        LinkedList list;
        String text;
        try {
            // The code from stopProbe chooses the branch. Values other than 177, 178, 183 and 185
            // fall to the default loading steps.
            switch (new ProbeCore().stopProbe()) {
                case 177:
                    StartupSettings.disableSettings(null).parseConfig();
                    String.copyValueOf(new char[0]);
                    ClearResponse.clearMessage(null);
                    break;
                case 178:
                    StartInfo.disableEntry(null, "");
                    new ArrayList().add(String.copyValueOf(new char[0]));
                    QueueCore.hasOrder(SyncRequest.syncFlags(false, null, false));
                    // Both comparisons are evaluated before syncFlags is called, so
                    // activateWorker, runMainLoop, processEvents and hasBuilder all run every time
                    // this branch is taken.
                    SyncRequest.syncFlags(new SyncWorkerProxy().activateWorker() == MaintenanceJob.runMainLoop(), null, ProcessListener.processEvents() != StartupFactory.hasBuilder(null, "", new StartupBuilder()));
                    new ProbeCore().clearProbe();
                    break;
                case 183:
                    new EnableDecorator().enableOption(null, "");
                    // XOR with 0 leaves the count unchanged: a resetCount of 5 is passed as 5.
                    new ResumeProcess().resumeAt(null, SyncRequest.resetCount() ^ 0);
                    break;
                case 185:
                    Log.i("", new ResultController().collectResult());
                    System.out.println(String.copyValueOf(new char[0]));
                    MaintenanceJob.saveProgress();
                    break;
                default:
                    StartupFactory.loadConfigMap();
                    new RecordData();
                    CheckInfo.checkValues();
                    break;
            }
            new CloseDecorator().closeAll();
            // Shifting 0 by any distance gives 0, so prepareLabel always receives 0. switchOrder
            // is still called for its side effects.
            Log.d(new LabelAdapter().prepareLabel(null, null, 0 << QueueCore.switchOrder()), "");
            // Runs only when every step above completed. If an index exception is thrown earlier,
            // pendingItems keeps its previous list.
            pendingItems = null;
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so code ranges from -999 to 999. A
            // hash of -1234 prints -234.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } catch (Throwable e) {
            while (GatewayHelpers.compareValues(null, null) > LaunchTask.initConfig(CheckCallback.checkArguments(null))) {
                ResetCallback.resetCallbacks();
                new RunCallback().runOnce();
                SessionWorker.runSyncCycle();
                Log.e(PauseConfig.pauseWithTag(new ResumeListener().resumeListening() | MigrationSettings.runMigration(), null, LoadFactory.loadRange(null, 0, 0)), "");
            }
            DisplaySettings.buildDisplayText(SelectionTask.deselectAt(426, null));
            ServiceController.processRequests(null, null, null);
            new LinkedList().add(String.copyValueOf(new char[0]));
            throw e;
        }
        // Runs on the normal path and after a caught index exception.
        while (GatewayHelpers.compareValues(null, null) > LaunchTask.initConfig(CheckCallback.checkArguments(null))) {
            ResetCallback.resetCallbacks();
            new RunCallback().runOnce();
            SessionWorker.runSyncCycle();
            Log.e(PauseConfig.pauseWithTag(new ResumeListener().resumeListening() | MigrationSettings.runMigration(), null, LoadFactory.loadRange(null, 0, 0)), "");
        }
        DisplaySettings.buildDisplayText(SelectionTask.deselectAt(426, null));
        ServiceController.processRequests(null, null, null);
        list = new LinkedList();
        text = String.copyValueOf(new char[0]);
        list.add(text);
        // Reached only when no exception was rethrown. The condition calls startFlow with 322 and
        // selectEntry again before every pass.
        while (StateWrapper.refreshState() >= StartupHelper.selectEntry(null, null, new StartupFlow().startFlow(null, 322))) {
            new SessionHelper().closeSession().clearLinks(null).hasUpdates(null, new RefreshView().refreshContent(null), new OpenWorker().openWith(ModeController.readMode() <= 0, null, null));
            CheckFactory.hasChanges(0, null);
        }
    }

    /**
     * Loops until the values from firstValue and secondValue differ, then drains the nested queue
     * loops and returns the dashboard's string. While they are equal, each pass runs a single
     * clearController round and a short fixed activation loop. This can repeat indefinitely.
     */
    public String resolveTarget() {
        // A readMode of zero or more triggers the display step before the main loop. A negative
        // mode skips it.
        if (ModeController.readMode() >= 0) {
            DisplayFactory factory = new DisplayFactory();
            int saved = TaskDispatcher.saveWithProvider(null);
            factory.showDisplay(saved + new ResumeManager().resumeQueue(), 269, GatewayHelpers.currentLevel() > RemovalImpl.deleteBlocks());
            // Picks the only element of a one-element array into a local that is not used
            // afterwards.
            String s1 = new String[]{""}[0];
            new ProviderImpl().stopWorker();
        }
        // The only way out is the return below, reached once firstValue and secondValue differ, or
        // an exception thrown by a called component.
        while (true) {
            int i = GatewayHelpers.firstValue();
            int i1 = GatewayHelpers.secondValue(new SettingsCore(), null);
            // Re-declared on each outer pass, so the activation loop further down always starts
            // from 4.
            int i2 = 4;
            if (i != i1) {
                // Repeats while readIndex equals the startQueue result. Both are recomputed on
                // each test.
                while (GatewayHelpers.readIndex() == new QueueWorker().startQueue("", new RatioRequest().setupCount(), null)) {
                    while (StartupFactory.selectKind(null, WorkflowDispatcher.doDispatch(null, null), LookupWrapper.processNow()) == GatewayHelpers.obtainChecker(null, null).checkLabel(QueueParams.deleteKeys())) {
                        new CloseWrapper().closeWrapped();
                        // Index 5 selects the sixth element of the nine-entry array.
                        String s = new String[]{null, String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), null, "", ""}[5];
                        new ClearController().clearSelection(null, GatewayHelpers.lowerBound() < FetchCallback.fetchTarget(null, DisableHandler.disableView()).clearOptions(new RenderResult().renderText(null, "", GatewayHelpers.compareState(null, null) == StopService.stopService()).stopRender(null, null), null, null));
                        // Index 3 selects the last element, which is null.
                        String s1 = new String[]{"", "", "", null}[3];
                    }
                    SyncDecorator.syncTasks(null).deselectPair(new OpenWorker().resumeWork(), new OpenWorker().resumeWork());
                    CheckService.checkLevel(null, new ResumeManager().reloadDisplay(false));
                    // doDispatch is called again here, separately from the loop test above, so the
                    // two calls may return different codes.
                    switch (WorkflowDispatcher.doDispatch(null, null)) {
                        case 1:
                            PopupUtil.showOverlay(null, null, "").toggleOverlay();
                            new SessionSettings().initValues();
                            System.out.println(RenderAdapter.renderSummary());
                            TaskDispatcher.loadDispatcher().resumeWithTask(null);
                            break;
                        case 6:
                            new ToggleController().enableToggle(null);
                            new IntentObserver().showHolder().renderHolder();
                            break;
                        case 8:
                            new SwitchView().switchPanel();
                            HideManager.hideAll();
                            break;
                        default:
                            new ProviderImpl();
                            // The left operand is an int, so only the low five bits of the shift
                            // distance count. A refreshState of 4 gives 816 >> 4 = 51, and 36 acts
                            // like 4, giving 51 as well.
                            new SaveProcess().saveState(null, null, 816 >> QueueData.refreshState());
                            new BatchTask().processBatch();
                            break;
                    }
                }
                Log.d("", String.copyValueOf(new char[0]));
                // Reached when the queue loop ends on the first pass where readIndex and
                // startQueue differ.
                return new DashboardView().closeDashboard();
            }
            new DisableListener().disableOutput();
            // i3 starts at 1 and becomes 3 after one pass, so the body runs exactly once.
            for (int i3 = 1; i3 < 3; i3 += 2) {
                CloseFactory.closeHandles(null);
                // Builds a new SyncTask, running its constructor calls, and then both
                // clearController passes before findTarget.
                StartupFactory.isLoaded(new SyncTask().clearController().findTarget(null, null, null), null);
            }
            // Any result other than 280 prints a message and toggles visibility. Exactly 280 takes
            // the reload and output path.
            if (new IntentObserver().processIntent(null, "", ResumeDecorator.resumeCommand()) != 280) {
                System.out.println(new MessageRequest().loadMessage());
                new ToggleWrapper().toggleVisibility(null);
            } else {
                ReloadResponse.reloadAll(ImageService.fetchImageEngine(null, null, false), null, null);
                new OutputFactory().createOutput(null, null);
                new SyncJob().showDetails(null, null, null);
                Log.d(String.copyValueOf(new char[0]), "");
            }
            // i2 takes 4 and 7; 10 stops the loop, so the body runs twice per outer pass.
            for (; i2 < 10; i2 += 3) {
                Log.i(new LaunchController().resumeLaunch(new ViewInfo(), false), "");
                ActivationFactory.activateTarget(ActivityHelper.buildPanelView(StatusImpl.describeStatus(), ModeController.readMode() < 0, null).clearOptions(new SwitchHelper().switchTarget(null, null), null, InitController.initRecords()) >= 0, new SetupResponse().setResponse(null, false), null);
                ParseConfig.parseInput("", null, null);
                new StatusProxy().fetchStatus().switchOption(ResumeView.resumeCount() / ResetEngine.resetBuffer(null, MaintenanceJob.runMainLoop() >= CheckCallback.hasPending(), null));
            }
        }
    }

    /**
     * Evaluates a long reload comparison. If it holds, it runs guarded setup calls, resets
     * currentRatio to 0.0, and polls while currentLevel exceeds 5, then returns. Otherwise it
     * restores defaults and stores a ratio from closeWithRatio.
     */
    public void initializeSession() {
        Log.e("", "");
        // Evaluated left to right: handleViewUpdate, saveView and the shift, closeViews,
        // selectKind, openWith, findOffset, buildValue, the division, reloadFrom, and then
        // disableStatus and measureRetry. With an int operand the shift by 567 uses 23; with a
        // long it uses 55. Dividing 0 by any nonzero integer gives 0.
        if (ReloadCore.reloadFrom(0 / BuildHandler.buildValue(String.copyValueOf(new char[0]), new OpenWorker().openWith(StartupFactory.selectKind(null, ViewEngine.handleViewUpdate(null).saveView() >> 567, ViewCore.closeViews()) >= 0, null, "") - new RenderResult().findOffset())) >= RetryAdapter.measureRetry(StatusImpl.disableStatus())) {
            try {
                // The inner try handles only IllegalStateException. Anything else escaping these
                // four calls goes to the outer catch.
                try {
                    new RunnerCore();
                    ReloadSettings.reloadValues();
                    new FetchProvider().fetchUpdates();
                    ToggleInfo.toggleChecks(null, null, CheckCallback.checkArguments(null));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                System.out.println("");
                currentRatio = new RatioRequest().loadRatio();
                // Overwrites the loadRatio result at once, so currentRatio ends at 0.0. The
                // loadRatio call still runs.
                currentRatio = 0.0d;
                LookupWrapper.findEntry(SwitchManager.switchTab(null, null), null);
                throw e;
            }
            // Runs on the normal path and after a caught state exception.
            System.out.println("");
            currentRatio = new RatioRequest().loadRatio();
            // As on the failure path, the stored ratio ends at 0.0 no matter what loadRatio
            // returned.
            currentRatio = 0.0d;
            LookupWrapper.findEntry(SwitchManager.switchTab(null, null), null);
            Log.d(new ResumeManager().resetValue(), "");
            LaunchBase.openEvent(null);
            // currentLevel is read before each pass. The loop ends only when it returns 5 or less.
            while (5 < GatewayHelpers.currentLevel()) {
                PollingHelper.hasOutcome();
                // Every element of the nine-entry array is computed on each pass, so all of the
                // nested calls run even though only one element is read.
                int[] values = {0, EntryData.loadEntries(null, null), 675, new RatioRequest().setupCount() * 829, CheckCallback.hasPending() + 306, new FrameResponse().initFrame(new StopWrapper().stopFlow()).setFrameIndex(null), GatewayHelpers.combineValues(null, null, null), ProcessUtil.processBlock(null, LoadFactory.loadRange(null, 489, 0), null), 604};
                // Index 5 holds the setFrameIndex result from the initFrame chain.
                int i = values[5];
            }
            // Returns early, so the defaults, status and closeWithRatio steps below run only when
            // the reload comparison fails.
            return;
        }
        ResumeFactory.resumeDefaults();
        new StatusObserver().buildStatusCode(SelectionTask.deselectCurrent());
        // On this path currentRatio takes the closeWithRatio result instead of 0.0.
        currentRatio = new CloseResult().closeWithRatio(null, null);
    }

    /**
     * Makes one maintenance pass that also replaces pendingItems with the list from setItems. Then
     * it runs a full clearController on a new instance and asks for a renderer. None of the three
     * parameters is read.
     */
    public void onTrigger(ProviderResponse response, DataProvider provider, boolean flag) {
        // i starts at 0 and jumps to 3, so the body runs exactly once.
        for (int i = 0; i < 3; i += 3) {
            MaintenanceConfig.runMaintenance();
            pendingItems = ListDecorator.setItems();
            new EnableHelper().enableBase(new ToggleWrapper().closeSet(StatusProcess.processStatus(null, String.copyValueOf(new char[0])), null).closeView());
            // Evaluation order is stopAndCollect, then the new SyncTask with its constructor calls
            // and both clearController passes, then pollUntilReady, and finally createObserver
            // before openResult is called.
            Log.i(new CollectHelper().stopAndCollect().openResult(null, new SyncTask().clearController().pollUntilReady(null), ObserverEngine.createObserver()), "");
        }
        new RenderProxy().findRenderer(null);
    }

    /**
     * The first cleanup call always runs. The deactivate, pipeline and log block runs only when
     * deleteRecords is at least loadEntries. Listener switching runs last on every call that
     * throws nothing.
     */
    public void processPending() {
        CleanupJob.parseWithCode(408, null, ViewEngine.handleViewUpdate(null).validateView() != ValidationProvider.validateState());
        // deleteRecords and loadEntries are both called before the comparison, so they run on
        // every call whichever way it goes.
        if (new RecordBase().deleteRecords() >= EntryData.loadEntries(null, null)) {
            DeactivationProcess.deactivateAll();
            // If the label check matches the openWith result, the pipeline starts and pendingItems
            // is replaced. Otherwise a record is parsed and hidden, and pendingItems is left as it
            // was.
            if (UpdateProcess.updateStatus(null, new StartupResult(), null).checkLabel("") == new OpenWorker().openWith(RenderAdapter.validateFlow(null, false), null, "")) {
                new PipelineBase().startPipeline();
                pendingItems = new StartController().startBatch(String.copyValueOf(new char[0]), null);
            } else {
                // Index 0 selects the first element, which is null.
                String s = new String[]{null, String.copyValueOf(new char[0]), null, null, "", null}[0];
                new StartupRecord().parseRecord().hideItem(null);
            }
            Log.i(RenderBuilder.renderWith(null, new RenderThread(), null).processUpdate(null, null, ""), new SelectTask().selectLabel(null, ""));
        }
        // Runs whether or not the record comparison above held.
        SwitchListener.switchListeners();
    }

    /**
     * Calls loadRatio and discards its result, then runs the status and startup checks in order.
     * It returns a new empty string built from a zero-length char array, no matter what those
     * calls did.
     */
    public String buildLabel() {
        new RatioRequest().loadRatio();
        new LaunchController().checkStatus();
        new StartupCheckCallback().runStartupChecks(FetchCore.fetchData(null), null);
        return String.copyValueOf(new char[0]);
    }
}
