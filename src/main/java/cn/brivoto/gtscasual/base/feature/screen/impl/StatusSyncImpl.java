/*
 * Coordinates startup, view, settings and sync helpers while keeping three pieces of instance
 * state: a numeric score, a status string and a StatusResponse. Each method is a fixed run of
 * static and instance helper calls. Comparisons between helper return values decide which branch
 * runs and how long each while loop repeats. The methods share only those three fields. Several
 * methods set syncResponse to null and set statusText to null or "", so any reader of those fields
 * must handle every one of these states, whatever order the methods were called in.
 */
package cn.brivoto.gtscasual.base.feature.screen.impl;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.common.DefaultsWorker;
import cn.brivoto.gtscasual.base.tasks.common.ScoreHelper;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.TextWorker;
import cn.brivoto.gtscasual.base.core.ScoreRequest;
import cn.brivoto.gtscasual.base.core.EnableBase;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.PauseCore;
import cn.brivoto.gtscasual.base.core.StateService;
import cn.brivoto.gtscasual.base.core.SessionProcess;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ResultRequest;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.ConfigParams;
import cn.brivoto.gtscasual.base.core.ActivationConfig;
import cn.brivoto.gtscasual.base.dato.model.DisplayResponse;
import cn.brivoto.gtscasual.base.dato.model.ParseWorker;
import cn.brivoto.gtscasual.base.dato.model.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.RefreshProvider;
import cn.brivoto.gtscasual.base.launch.PrepareFactory;
import cn.brivoto.gtscasual.base.launch.PanelListener;
import cn.brivoto.gtscasual.base.launch.SignListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LoopFactory;
import cn.brivoto.gtscasual.base.launch.ValidationEngine;
import cn.brivoto.gtscasual.base.launch.BatchCycleImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.flow.step.StatusObserver;
import cn.brivoto.gtscasual.base.flow.step.DeactivateTask;
import cn.brivoto.gtscasual.base.flow.step.ConfigCallback;
import cn.brivoto.gtscasual.base.flow.step.FlowCore;
import cn.brivoto.gtscasual.base.flow.step.SelectWorker;
import cn.brivoto.gtscasual.base.flow.step.StartInfo;
import cn.brivoto.gtscasual.base.flow.step.ProcessThread;
import cn.brivoto.gtscasual.base.flow.step.ResumeView;
import cn.brivoto.gtscasual.base.flow.step.StatusThread;
import cn.brivoto.gtscasual.base.service.remote.client.HideUtil;
import cn.brivoto.gtscasual.base.service.remote.client.OverlayResponse;
import cn.brivoto.gtscasual.base.service.remote.client.HandleResponse;
import cn.brivoto.gtscasual.base.service.remote.client.ViewThread;
import cn.brivoto.gtscasual.base.service.remote.client.RenderService;
import cn.brivoto.gtscasual.base.service.remote.client.ClientData;
import cn.brivoto.gtscasual.base.service.remote.client.PauseHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.remote.client.ToggleSettings;
import cn.brivoto.gtscasual.base.service.remote.client.StopObserver;
import cn.brivoto.gtscasual.base.service.remote.client.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.service.remote.client.ResetObserver;
import cn.brivoto.gtscasual.base.service.remote.client.RefreshUtil;
import cn.brivoto.gtscasual.base.storage.local.entity.EntityData;
import cn.brivoto.gtscasual.base.settings.store.ValidationHelper;
import cn.brivoto.gtscasual.base.settings.store.StatusModel;
import cn.brivoto.gtscasual.base.settings.store.DeselectTask;
import cn.brivoto.gtscasual.base.settings.store.SettingsService;
import cn.brivoto.gtscasual.base.settings.store.OpenHandler;
import cn.brivoto.gtscasual.base.settings.store.FindDecorator;
import cn.brivoto.gtscasual.base.settings.store.RefreshEngine;
import cn.brivoto.gtscasual.base.startup.WarmupTask;
import cn.brivoto.gtscasual.base.startup.SwitchObserver;
import cn.brivoto.gtscasual.base.startup.ValidationProvider;
import cn.brivoto.gtscasual.base.startup.InputHandler;
import cn.brivoto.gtscasual.base.startup.MeasureWrapper;
import cn.brivoto.gtscasual.base.startup.CheckInfo;
import cn.brivoto.gtscasual.base.startup.ViewSettings;
import cn.brivoto.gtscasual.base.startup.CheckHandler;
import cn.brivoto.gtscasual.base.startup.PollCallback;
import cn.brivoto.gtscasual.base.startup.SwitchProxy;
import cn.brivoto.gtscasual.base.startup.StatusProcess;
import cn.brivoto.gtscasual.base.startup.StartupRequest;
import cn.brivoto.gtscasual.base.startup.StartupController;
import cn.brivoto.gtscasual.base.startup.StartupCore;
import cn.brivoto.gtscasual.base.ui.widget.StateManager;
import cn.brivoto.gtscasual.base.ui.widget.RefreshController;
import cn.brivoto.gtscasual.base.ui.widget.PauseProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.widget.WidgetListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.ui.widget.InfoHider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.widget.StopWrapper;
import cn.brivoto.gtscasual.base.ui.widget.WidgetHandler;
import cn.brivoto.gtscasual.base.sync.job.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.job.PageBuilder;
import cn.brivoto.gtscasual.base.sync.job.ModelParams;
import cn.brivoto.gtscasual.base.sync.job.ImageBase;
import cn.brivoto.gtscasual.base.sync.job.ThresholdFactory;
import cn.brivoto.gtscasual.base.sync.job.LoopSettings;
import cn.brivoto.gtscasual.base.sync.job.ToggleWorker;
import cn.brivoto.gtscasual.base.sync.job.IdleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.network.request.handler.BatchService;
import cn.brivoto.gtscasual.base.network.request.handler.LabelAdapter;
import cn.brivoto.gtscasual.base.network.request.handler.SetWrapper;
import cn.brivoto.gtscasual.base.network.request.handler.LookupSettings;
import cn.brivoto.gtscasual.base.network.request.handler.CountRequest;
import cn.brivoto.gtscasual.base.network.request.handler.ReloadFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.callback.LogResult;
import cn.brivoto.gtscasual.base.result.callback.MessageObserver;
import cn.brivoto.gtscasual.base.result.callback.SessionFactory;
import cn.brivoto.gtscasual.base.result.callback.ProviderFlags;
import cn.brivoto.gtscasual.base.result.callback.RefreshCallback;
import cn.brivoto.gtscasual.base.result.callback.ResumeWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.callback.MessageCallback;
import cn.brivoto.gtscasual.base.result.callback.TimerBase;
import cn.brivoto.gtscasual.base.pipeline.EnableModel;
import cn.brivoto.gtscasual.base.pipeline.SelectionBuilder;
import cn.brivoto.gtscasual.base.pipeline.StartupTaskFactory;
import cn.brivoto.gtscasual.base.pipeline.ClearResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.pipeline.RetryAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.pipeline.MaintenanceJob;
import cn.brivoto.gtscasual.base.pipeline.InitTask;
import cn.brivoto.gtscasual.base.runtime.state.RenderAdapter;
import cn.brivoto.gtscasual.base.runtime.state.StartEngine;
import cn.brivoto.gtscasual.base.runtime.state.ValidationResponse;
import cn.brivoto.gtscasual.base.runtime.state.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.state.FrameResponse;
import cn.brivoto.gtscasual.base.runtime.state.CreateHelper;
import cn.brivoto.gtscasual.base.runtime.state.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.state.ProcessView;
import cn.brivoto.gtscasual.base.runtime.state.DisplayEngine;
import cn.brivoto.gtscasual.base.runtime.state.FetchSettings;
import cn.brivoto.gtscasual.base.runtime.state.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.state.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class StatusSyncImpl {

    /**
     * Starts at a fixed literal and is overwritten by closeAll, updateScore, processHandler,
     * reloadHelper-free paths of syncStatus and the loop at the end of syncStatus; its value at
     * any time depends on which of those ran last.
     */
    private double lastScore = 0.33157817103673226;
    /**
     * Set to null by closeAll, deactivateSync and syncStatus, and reset to "" by processHandler
     * and by the default case in syncStatus, so callers reading it must accept null as well as
     * empty.
     */
    private String statusText = "";
    /**
     * This initializer is the only place a StatusResponse is created here. clearResponse,
     * initStatus, processHandler and syncStatus only ever assign null, so once any of them stores
     * null the field stays null for the rest of this object's life.
     */
    private StatusResponse syncResponse = new StatusResponse();

    public StatusSyncImpl() {
        // The guarded block runs only when the reset counter differs from the value initConfig
        // returns for the checked config state; reloadSaved then runs once before the inner loop.
        if (StartupCore.resetCounter() != LaunchTask.initConfig(ConfigCallback.checkConfigState(null))) {
            SaveThread.reloadSaved();
            // Both sides are recomputed on every pass, so the loop ends only when the dispatched
            // status code is no longer below the activateWidget result.
            while (ModelDispatcher.dispatchStatusCode(StartupRequest.pauseRequest(), null) < WidgetHandler.activateWidget(null)) {
                Log.d(String.copyValueOf(new char[] {}), "");
                AppLaunchUtil.activateLaunch(null, null, null);
                new SyncJob2().findPending();
            }
        }
        // Constructed on every path, whichever branch above was taken; the instance is not stored.
        new FlowCore();

        // The loop repeats while saveWithProvider is at least processPending, re-evaluating both
        // calls each pass.
        while (TaskDispatcher.saveWithProvider(null) >= ProcessThread.processPending()) {
            // over_loop takes the values 0 and 3, then 6 fails the < 5 test, so each outer pass
            // builds two WarmupTask and two WarmupCallback objects.
            for(int over_loop=0;  over_loop<5;  over_loop+=3) {
                new WarmupTask();
                new WarmupCallback();
            }
            // String.copyValueOf on an empty char array yields "", so both tag and message are
            // empty.
            Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
        }
    }

    public boolean closeAll() {
        ClientData.deleteEntries(null, null);
        statusText = null;
        lastScore = ScoreData.closeAndScore();
        new SelectionListener().selectDefault();
        // Multiplying by 0 discards runBatchCycle's value for any finite result, but the call
        // still runs first for its side effects; closeSet then receives that zero, and the boolean
        // comes from resumeWith.
        return ResumeWorker.resumeWith(null, null, new SetWrapper().closeSet(BatchCycleImpl.runBatchCycle() * 0, null).closeResult());
    }

    public void deactivateSync() {
        LinkedList tmp_linked = new LinkedList();
        // The raw list is local to this call and is filled by GatewayHelpers from an empty char
        // array and an empty string.
        GatewayHelpers.addCharsAndStringToLinked(new char[] {}, tmp_linked, "");

        // The loop keeps running while fetchCount, fed by a fresh disableListening result, stays
        // at or below countJobs(""); both are recomputed each pass.
        while (OverlayResponse.fetchCount(new WidgetListener().disableListening(null, null), null) <= GatewayHelpers.countJobs("")) {
            // Only IllegalStateException from the state switch is caught and printed; any other
            // exception leaves the loop and the method.
            try {
                System.out.println("");
                StateService.handleStateSwitch(SyncController.resumeState(null));
            } catch (IllegalStateException illegalStateException) {
                illegalStateException.printStackTrace();
            }
            statusText = null;
            // Slot 4 holds null and the other five hold "", so first, read from slot 0, is "".
            String[] tmp_arr = new String[6];
            tmp_arr[0] = "";
            tmp_arr[1] = "";
            tmp_arr[2] = "";
            tmp_arr[3] = "";
            tmp_arr[4] = null;
            tmp_arr[5] = String.copyValueOf(new char[] {});

            String first = tmp_arr[0];
            // Chooses between the launcher and panel path when hideViewFromStrings reaches the
            // threshold, and the reload and session path otherwise.
            if (GatewayHelpers.hideViewFromStrings(null) >= ThresholdFactory.processThreshold()) {
                LauncherBase.startLauncher(0);
                String[] tmp_arr_1 = new String[] {String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null, "", null, ""};
                String firstOption = tmp_arr_1[0];
                new SwitchObserver().switchTarget(new LaunchController().openPanel(0, null, false), new StartupTask(), null);
                ViewThread.clearView(null);
                // The log tag comes from prepareTask; validateInput gets a boolean from comparing
                // findLimit with dispatchStep, plus runRetryChecks() + 137 as its numeric
                // argument.
                Log.i(new PrepareFactory().prepareTask(ValidationProvider.validateInput(GatewayHelpers.findLimit() < WorkflowDispatcher.dispatchStep(null, null), new SyncLauncher().runRetryChecks() + 137, null)), String.copyValueOf(new char[] {}));
            } else {
                ReloadFactory.reloadByName(String.copyValueOf(new char[] {}));
                // deactivateSync here is called on the object that openAsyncSession(true) returns.
                new SessionFactory().openAsyncSession(true).deactivateSync();
            }
        }
    }

    public void clearResponse() {
        // The field is cleared before the try and again in finally, so whichever path the try
        // takes, syncResponse ends as null.
        syncResponse = null;
        try {
            ParseWorker.parseStartup(new StartupScreen().logStartup(null), true, null);
            SettingsService.enableStore(null, null, new MessageObserver().buildSyncMessage());
            new ResetObserver().resetState();
            RefreshController.refreshAll();
        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            System.err.println("" + (illegalArgumentException.hashCode() % 1000));
        } finally {
            syncResponse = null;
            // Runs even when an exception other than IllegalArgumentException escapes the try, so
            // updates are disabled on every exit path.
            ViewEngine.disableUpdates();
            Log.d(new LabelAdapter().prepareLabel(null, null, new WidgetListener().hasLabel(null)), PollCallback.deselectAll(null, null));
        }
    }

    public int enableViews(ImageView imageView, ImageView imageView2, TextView textView) {
        try {
            Log.d("", "");
            // The inner try catches only UnsupportedOperationException from stopWork or
            // toggleState; its finally then runs the render and session chain whether or not that
            // exception occurred.
            try {
                new StopWrapper().stopWork();
                ToggleWorker.toggleState();
            } catch (UnsupportedOperationException unsupportedOperationException) {
                unsupportedOperationException.printStackTrace();
            } finally {
                RenderAdapter.renderFrame();
                // initFrame receives true only when refreshState() returns 0; the | 0 leaves
                // setFlags' result unchanged before it goes to refreshValue.
                new SessionProcess().loadSession(true, null).disableChannel(null, new RefreshEngine().refreshValue(new FrameResponse().initFrame(StateWrapper.refreshState() == 0).setFlags(null) | 0, null)).parseOutput(ConsistencyJob.isConsistent(), null);
                String[] tmp_arr = new String[] {"", null, null, "", "", null, "", String.copyValueOf(new char[] {})};
                // Slot 5 is String.copyValueOf of an empty array, so sixth is "".
                String sixth = tmp_arr[5];
            }
            new StatusModel();
        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            System.err.println("" + (illegalArgumentException.hashCode() % 1000));
        } finally {
            // All nine initializers are evaluated left to right before picked is read, so every
            // helper call in the array runs; picked takes slot 2, which is
            // StateWrapper.refreshState().
            int[] tmp_int_arr = new int[] {new SwitchProxy().switchValue(null, ViewSettings.createEmptyView(), null) | 0x2e2, TimerBase.initTimer().disableTimer(), StateWrapper.refreshState(), RetryAdapter.measureRetry(new PanelListener().buildPanel(new ModelDecorator(), null, null).refreshPanel(null, false)) & 0xe8, 0, 307, ToggleSettings.toggleFlags(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null), 778, 453};
            int picked = tmp_int_arr[2];
            // Repeats while processPair is at least activateProxy, re-evaluating both each pass.
            while (GatewayHelpers.processPair(null, null) >= GatewayHelpers.activateProxy()) {
                new CreateHelper().createEntry();
                PauseConfig.pauseWith(StartupCore.reloadLevel(0), null, SettingsJob.saveSettings(false, null, 0));
                SessionProxy.isValid(new CollectHelper().stopAndCollect().openCollected(null, false, null));
            }
            // validateSettings runs twice on two fresh ValidationHelper instances; only the first
            // result goes to pauseWithResult.
            new PauseCore().pauseWithResult(new ValidationHelper().validateSettings());
            new ValidationHelper().validateSettings();
            new LookupSettings().findEntry(null, new ImageViewJob().loadImage());
        }
        // The raw list ends with five entries, each an empty string.
        ArrayList tmp_arr_list = new ArrayList();
        tmp_arr_list.add("");
        tmp_arr_list.add("");
        tmp_arr_list.add("");

        tmp_arr_list.add(String.copyValueOf(new char[] {}));
        tmp_arr_list.add("");
        // The hide, loop and enableDefaults steps run only when configure returns more than
        // loadThreshold(null).
        if (new SyncWorkerProxy().configure(null, null) > GatewayHelpers.loadThreshold(null)) {
            HideUtil.hideViews();
            while (GatewayHelpers.updateCounter() < GatewayHelpers.showWithNewThread(StartEngine.startEngine(), null)) {
                PipelineController.clearSelection();
                ReloadHelper.reloadWith(new DeactivateTask().deactivateRunning(), RetryAdapter.loadRetryData(null)).pauseReload().deleteReloaded();
            }
            EnableBase.enableDefaults(null);
        }
        // The returned int comes only from resumeViews, whatever branches ran above.
        return ResumeView.resumeViews();
    }

    public void updateScore(ImageView imageView) {
        // The shift count 136 is masked by Java to its low bits, 136 & 31 = 8 for an int and 136 &
        // 63 = 8 for a long, so the offset shifts right by 8; the product with 0 is then
        // overwritten on the next line.
        lastScore = ScoreRequest.refreshRequest().disableAndMeasure(ViewEngine.handleViewUpdate(null).saveOffset() >> 136, TaskDispatcher.loadDispatcher().deleteEntry(), ProviderFlags.enableProvider(null, null, null)) * 0;
        // The score kept is computeScore's result; the line above contributes only its calls' side
        // effects.
        lastScore = ScoreHelper.computeScore(String.copyValueOf(new char[] {}), null);
        Log.d("", new DashboardView().closeDashboard());
    }

    public void initStatus(Context context, TextView textView) {
        new PauseHelper().pauseByTag("");
        new CountRequest().enableRequest();
        // The outer loop runs while checkMode equals runMainLoop, and both are re-read after each
        // pass.
        while (CheckHandler.checkMode() == MaintenanceJob.runMainLoop()) {
            // Inside, activation and selection repeat while prepareStatusCode stays below
            // validateCode, nulling syncResponse every pass.
            while (StatusProvider.prepareStatusCode(null) < ValidationEngine.validateCode(GatewayHelpers.parseAndStop(null, null, "", null), null, false)) {
                ActivationConfig.activateDefaults();
                SelectionBuilder.enableSelection(null, StatusParams.getStatusText());
                syncResponse = null;
            }

            // over_loop starts at 3 and stops at 4, so the body runs exactly once per outer pass.
            for(int over_loop=3;  over_loop<4; over_loop++) {
                new ScoreWorker().loadScore(null, null, 0);
                // Every slot is computed before picked reads slot 4, the checkValue result; the <<
                // shift in slot 3 uses only the low bits of resetShift's value.
                int[] tmp_int_arr = new int[] {new ModelDecorator().syncModel(null, null) + 946, SelectionBuilder.selectIndex(PipelineController.switchPipeline()), ParseCallback.parseCode(null, null), GatewayHelpers.selectWithCore(null, GatewayHelpers.startWorkerForImage(null, 0, null)) << StartupRequest.resetShift(), new StartupManager().checkValue(RefreshUtil.refreshData(null, null)), new DisplayResponse().showResult(ActivationDecorator.activateDecorator().closeDecorated().findTarget(), null)};
                int picked = tmp_int_arr[4];
            }

            new ClearResult().clearResults();
            new HandleResponse().handleResponse(true, null, null);
        }
    }

    public void processHandler(boolean flag, InputHandler inputHandler) {
        // over_loop runs from 3 to 12, so the logging body executes ten times.
        for(int over_loop=3;  over_loop<13; over_loop++) {
            new LoopSettings();
            Log.i("", LogResult.getLogText());
            Log.d("", ModeSettings.disableMode(new ModeCallback().switchMode()));
        }
        lastScore = new MeasureWrapper().measureScore("", SplashView.refreshSplash(null, null, null));
        try {
            // over_loop takes 1, 3 and 5, so the session, state and mask steps run three times.
            for (int over_loop=1;  over_loop<7;  over_loop+=2) {
                System.out.println(new SessionHelper().closeSession().clearSession(null).createReport(PollCallback.pollForever(), null));
                new StateManager().syncState(null);
                // The & 0x1f1 keeps only bits set in that mask before the int widens to double;
                // for an int result the stored score lies between 0 and 497.
                lastScore = new MaskParams().loadMask() & 0x1f1;
                new StartupController().parseEntries().saveParsed();
            }
            Log.i(ScreenFlowHelper.deactivateFlow(null, null), "");
            BatchService.runBatchUpdate(null, null, new InitTask().initWith(null));
        } catch (ClassCastException classCastException) {
            System.err.println("" + classCastException.getMessage());
            classCastException.printStackTrace();
        } finally {
            // The finally loop repeats while resolveBlockedState returns 0, nulling syncResponse
            // each pass.
            while (GatewayHelpers.resolveBlockedState(null, null) == 0) {
                syncResponse = null;
                new FindDecorator().findWork();
            }
            try {
                OverlayResponse.hideOverlay(null);
                TextWorker.applyTextSettings(null, new EntityData()).handleText(DeselectTask.deselectCurrent(), 854, null);
                new StartInfo().startCollecting();
            } catch (NullPointerException nullPointerException) {
                // A NullPointerException is rethrown wrapped with an empty message. Thrown inside
                // finally, it replaces any exception already leaving the try, and it skips the
                // refresh and the statusText reset below.
                throw new RuntimeException("", nullPointerException);
            }
            RefreshProvider.asyncRefreshView(new LoopFactory().getFactoryResult(null, false), null);
            // Reached only when the inner try completes, leaving statusText as "".
            statusText = "";
        }
        Log.d(String.copyValueOf(new char[] {}), "");
    }

    public void pauseInfo() {
        System.out.println("");
        String[] tmp_arr = new String[] {""};
        // The single slot is "", so first is "".
        String first = tmp_arr[0];
        InfoHider.hideInfo();
    }

    public BootstrapHelper reloadHelper() {
        // over_loop takes 2 and 5, then 8 fails the < 6 test, so the branch runs twice.
        for (int over_loop=2;  over_loop<6; over_loop+=3) {
            // The status code is XORed with 0x276 before saveSettings. The branch is chosen by
            // comparing that save result with setFlags on a frame initialised with false.
            if (SettingsJob.saveSettings(new DisplayEngine().showDisplay(false, null), null, new StatusObserver().buildStatusCode(new ResultRequest().computeResultCode()) ^ 0x276) == new FrameResponse().initFrame(false).setFlags(null)) {
                new ConfigParams().checkConfig(null, null);
                System.out.println(OpenHandler.openHandle());
            } else {
                DefaultsWorker.initDefaults();
                PauseProvider.pauseProvider(null, null, new RefreshCallback().refreshCallback());
            }
            // Runs on every pass, after either branch.
            new IdleListener();

            System.out.println(CheckInfo.checkInfo());
        }
        System.out.println(new StatusModel().describeStatus());
        new LoopFactory().runLoopTask();
        // Callers always receive null from this method, so they must not dereference the result.
        return null;
    }

    public int syncStatus(String[] strings, int i, TextView textView) {
        StartupTaskFactory.runStartupTasks();
        ImageBase.setupImages().updateImages(null, null);
        try {
            // The loop runs while createCount exceeds resetLimit, re-evaluating both; each pass
            // applies status views and builds a local two-element list.
            while (new CountRequest().createCount(null, 861, null) > SyncHelper.disableSync().resetLimit(null)) {
                new StatusThread().applyStatusViews(null, null, null);
                LinkedList tmp_linked_1 = new LinkedList();
                tmp_linked_1.add(String.copyValueOf(new char[] {}));
                tmp_linked_1.add(String.copyValueOf(new char[] {}));
            }
            statusText = null;
            // The switch handles only codes 3 and 5 explicitly; any other value, including
            // negatives and 0, takes the default branch that clears both fields.
            int resultCode = new SyncWorker().syncAndReturnCode();
            switch (resultCode) {
                case 3:
                    Log.i(AppStartupImpl.createTag(), MessageCallback.disableMessage(null, null));
                    lastScore = ScoreBuilder.enableScore(null);

                    new StopObserver().stopObserving(null, null);
                    new FetchSettings().fetchSettings().parseSettings();

                    break;
                case 5:
                    // checkConfigState(null) is evaluated twice, once as the argument to
                    // initConfig and once on the next line on its own.
                    LaunchTask.initConfig(ConfigCallback.checkConfigState(null));
                    ConfigCallback.checkConfigState(null);
                    // The * 0 discards disableTimer's value for any finite result and ^ 0 leaves
                    // enableModel's value unchanged. The session's syncStatus result is shifted
                    // right by dispatchStep before loadShifted receives it.
                    LoadFactory.loadShifted(null, new SessionFactory().openAsyncSession(new SignListener().refreshSign() < 0).syncStatus(null, new AppStartupTask().disableTimer() * 0, null) >> WorkflowDispatcher.dispatchStep(null, null), EnableModel.enableModel(new StatusProcess().checkStatus(), null, new ModelParams()) ^ 0);
                    RenderService.renderService(null);
                    new PageBuilder().getPage(0, null, null);

                    ValidationResponse.validateName(String.copyValueOf(new char[] {}));
                    break;
                default:
                    WidgetHandler.processWidget(ProcessView.createProcessView(null, null), new StartupCoordinator());
                    syncResponse = null;
                    statusText = "";
                    break;
            }
            // Runs after any case breaks, and is skipped only when an exception leaves the switch.
            Log.i(StartupRunner.createMessage(), "");
        } catch (UnsupportedOperationException unsupportedOperationException) {
            unsupportedOperationException.printStackTrace();
        } finally {
            ArrayList tmp_arr_list_1 = new ArrayList();
            GatewayHelpers.addCharsAndStringToList(new char[] {}, tmp_arr_list_1, "");
            GatewayHelpers.addCharsAndStringsToList(new char[] {}, tmp_arr_list_1, "", "");

            // The loop repeats while selectCount exceeds 626, recomputing the score on every pass.
            while (626 < TaskUtil.selectCount()) {
                new LaunchController();
                new SyncJob().fetchList();
                lastScore = TaskListener.buildTask().findTarget().createScore(SelectWorker.selectTarget());
            }
        }
        // The result is findBase shifted left by getShift; for an int the shift uses only the low
        // five bits of the count, so a shift value of 33 moves by 1.
        return ShiftHandler.findBase() << GatewayHelpers.getShift();
    }
}
