/*
 * A static routine class with no instance state: each public method runs a fixed chain of calls
 * into other app modules and picks branches or loop exits by comparing the integers those calls
 * return. Four static fields (counter, items, currentToken, currentHelper) are shared and
 * overwritten by several methods, so their values at any moment depend on which method ran last.
 * deactivate dispatches on UtilHelper.getMode() and then runs a trailing nested loop that calls
 * resume eighteen times. resume, save, saveLoop and processRequest loop or branch until returned
 * values meet fixed sentinels such as 183, 501, 502 or 0.
 */
package cn.brivoto.gtscasual.base.tasks;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.workers.ValueResponse;
import cn.brivoto.gtscasual.base.engine.workers.CleanupWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.ui.PanelHelper;
import cn.brivoto.gtscasual.base.ui.ToggleHelper;
import cn.brivoto.gtscasual.base.ui.FlagHelper;
import cn.brivoto.gtscasual.base.ui.LayoutJob;
import cn.brivoto.gtscasual.base.ui.ModelBuilder;
import cn.brivoto.gtscasual.base.ui.StatusResponse;
import cn.brivoto.gtscasual.base.ui.ResetProcess;
import cn.brivoto.gtscasual.base.ui.WidgetFactory;
import cn.brivoto.gtscasual.base.ui.ResumeWorker;
import cn.brivoto.gtscasual.base.data.config.ValueCallback;
import cn.brivoto.gtscasual.base.data.config.DefaultConfig;
import cn.brivoto.gtscasual.base.data.config.PlayModel;
import cn.brivoto.gtscasual.base.data.config.ShiftInfo;
import cn.brivoto.gtscasual.base.data.config.RecoverySettings;
import cn.brivoto.gtscasual.base.data.config.WorkerProxy;
import cn.brivoto.gtscasual.base.data.config.ReloadHandler;
import cn.brivoto.gtscasual.base.data.config.CleanSettings;
import cn.brivoto.gtscasual.base.data.config.CheckThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.config.SyncTask;
import cn.brivoto.gtscasual.base.data.config.IndexProvider;
import cn.brivoto.gtscasual.base.data.config.SwitchInfo;
import cn.brivoto.gtscasual.base.proxy.HideThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.proxy.DisableCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.proxy.RefreshResult;
import cn.brivoto.gtscasual.base.proxy.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.state.ResultCallback;
import cn.brivoto.gtscasual.base.session.state.ProcessImpl;
import cn.brivoto.gtscasual.base.session.state.BuildListener;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.ValueView;
import cn.brivoto.gtscasual.base.session.state.DeleteThread;
import cn.brivoto.gtscasual.base.session.state.InitSettings;
import cn.brivoto.gtscasual.base.runtime.sync.manager.SyncUtil;
import cn.brivoto.gtscasual.base.runtime.sync.manager.CountProvider;
import cn.brivoto.gtscasual.base.runtime.sync.manager.RatioResponse;
import cn.brivoto.gtscasual.base.runtime.sync.manager.InputData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.sync.manager.ToggleSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.runtime.sync.manager.SwitchController;
import cn.brivoto.gtscasual.base.runtime.sync.manager.RenderHelper;
import cn.brivoto.gtscasual.base.runtime.sync.manager.LinkManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.runtime.sync.manager.RefreshUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.factory.model.entity.ShiftFactory;
import cn.brivoto.gtscasual.base.factory.model.entity.AppData;
import cn.brivoto.gtscasual.base.service.core.ResumeCore;
import cn.brivoto.gtscasual.base.service.core.LoopEngine;
import cn.brivoto.gtscasual.base.service.core.KeyService;
import cn.brivoto.gtscasual.base.service.core.SyncHelper;
import cn.brivoto.gtscasual.base.service.core.StatusController;
import cn.brivoto.gtscasual.base.service.core.OpenModel;
import cn.brivoto.gtscasual.base.service.core.QueryModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.core.SelectTask;
import cn.brivoto.gtscasual.base.service.core.AsyncDecorator;
import cn.brivoto.gtscasual.base.service.core.DeleteImpl;
import cn.brivoto.gtscasual.base.service.core.ResumeBase;
import cn.brivoto.gtscasual.base.startup.ToggleThread;
import cn.brivoto.gtscasual.base.startup.PlainWrapper;
import cn.brivoto.gtscasual.base.startup.PauseInfo;
import cn.brivoto.gtscasual.base.startup.SaveSettings;
import cn.brivoto.gtscasual.base.startup.SelectCallback;
import cn.brivoto.gtscasual.base.startup.LookupProcess;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.startup.ResetCore;
import cn.brivoto.gtscasual.base.startup.RefreshCore;
import cn.brivoto.gtscasual.base.dispatch.handler.FlagConfig;
import cn.brivoto.gtscasual.base.dispatch.handler.TagHandler;
import cn.brivoto.gtscasual.base.dispatch.handler.CheckFactory;
import cn.brivoto.gtscasual.base.dispatch.handler.ShowParams;
import cn.brivoto.gtscasual.base.dispatch.handler.FeatureBase;
import cn.brivoto.gtscasual.base.dispatch.handler.ResumeDecorator;
import cn.brivoto.gtscasual.base.dispatch.handler.UpdateProcess;
import cn.brivoto.gtscasual.base.dispatch.handler.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.handler.LoadHelper;
import cn.brivoto.gtscasual.base.dispatch.handler.StateCore;
import cn.brivoto.gtscasual.base.dispatch.handler.HideInfo;
import cn.brivoto.gtscasual.base.dispatch.handler.StopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.dispatch.handler.TextFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.dispatch.handler.CountTask;
import cn.brivoto.gtscasual.base.dispatch.handler.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.handler.GaugeWrapper;
import cn.brivoto.gtscasual.base.dispatch.handler.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launcher.control.PanelView;
import cn.brivoto.gtscasual.base.launcher.control.LinkInfo;
import cn.brivoto.gtscasual.base.launcher.control.ActivationProcess;
import cn.brivoto.gtscasual.base.launcher.control.DeactivationController;
import cn.brivoto.gtscasual.base.launcher.control.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.launcher.control.FetchRequest;
import cn.brivoto.gtscasual.base.launcher.control.CreateHelper;
import cn.brivoto.gtscasual.base.launcher.control.CheckService;
import cn.brivoto.gtscasual.base.content.fetch.request.ProcessSettings;
import cn.brivoto.gtscasual.base.content.fetch.request.ParseTask;
import cn.brivoto.gtscasual.base.content.fetch.request.OpenResult;
import cn.brivoto.gtscasual.base.content.fetch.request.AsyncWrapper;
import cn.brivoto.gtscasual.base.content.fetch.request.CreateRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.screen.result.MessageResult;
import cn.brivoto.gtscasual.base.screen.result.ShiftAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ScreenController;
import cn.brivoto.gtscasual.base.screen.result.ReloadData;
import cn.brivoto.gtscasual.base.screen.result.FlagWorker;
import cn.brivoto.gtscasual.base.screen.result.IdleTask;
import cn.brivoto.gtscasual.base.event.listener.observer.CompareTask;
import cn.brivoto.gtscasual.base.event.listener.observer.CheckImpl;
import cn.brivoto.gtscasual.base.event.listener.observer.HandleService;
import cn.brivoto.gtscasual.base.event.listener.observer.ReloadListener;
import cn.brivoto.gtscasual.base.event.listener.observer.LabelBuilder;
import cn.brivoto.gtscasual.base.event.listener.observer.EnableRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.event.listener.observer.StopService;
import cn.brivoto.gtscasual.base.event.listener.observer.ListHandler;
import cn.brivoto.gtscasual.base.event.listener.observer.MaintenanceJob;
import cn.brivoto.gtscasual.base.event.listener.observer.TimeWrapper;
import cn.brivoto.gtscasual.base.event.listener.observer.LoopCore;
import cn.brivoto.gtscasual.base.event.listener.observer.LoopConfig;
import cn.brivoto.gtscasual.base.event.listener.observer.SaveData;
import cn.brivoto.gtscasual.base.event.listener.observer.ConfigureSettings;
import cn.brivoto.gtscasual.base.event.listener.observer.StatusParams;
import cn.brivoto.gtscasual.base.view.widget.ClearHandler;
import cn.brivoto.gtscasual.base.view.widget.FetchObserver;
import cn.brivoto.gtscasual.base.view.widget.ButtonBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.view.widget.ToggleData;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.view.widget.SessionProxy;
import cn.brivoto.gtscasual.base.display.overlay.OverlayView;
import cn.brivoto.gtscasual.base.display.overlay.TaskListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every method can be called without creating an instance and all
 * calls share the same fields.
 */
public class RoutineTask {

    /**
     * Starts at 303 and is overwritten by processRequest, reset, resume and save, for example with
     * 67 >> shift, 939 / scale, or 0 then 351.
     */
    private static int counter = 303;

    /**
     * Raw list replaced by resume with results from RefreshUtil or ListHandler, and set to null by
     * deactivate's mode 5 branch and by save, so it may be null at any time.
     */
    private static List items = new ArrayList<>();

    /**
     * Starts as the empty literal; processRequest and resume set it to null and reset ends by
     * setting it back to the empty literal.
     */
    private static String currentToken = "";
    /**
     * Created eagerly when the class loads; deactivate modes 8 and 6 replace it from CheckService,
     * while mode 6 and reset's case 5 set it to null.
     */
    private static StartupHelper currentHelper = new StartupHelper();

    /**
     * Runs exactly one mode branch chosen by UtilHelper.getMode(), then the shared trailing loops
     * and ProcessImpl.processAll; because the trailing loop calls resume, one deactivate call also
     * runs resume's full loops many times over.
     */
    public static void deactivate(int code, DeactivationController controller, Intent intent) {
        // The mode is read once, so changes made during a branch do not move execution into
        // another case.
        int mode = UtilHelper.getMode();
        // Dispatch on the current mode
        switch (mode) {
            case 1:
                // Both outcomes of this comparison fall through to StartupFactory.switchBranch
                // afterwards, so it runs whichever side is taken.
                if (LoopConfig.runSyncLoop() < ConfigManager.processConfig(null)) {
                    DefaultConfig defaultConfig = new DefaultConfig();
                    Log.d("", "");
                    SaveSettings.saveAll();
                    AppData appData = new AppData();
                    appData.showDetails();
                } else {
                    DisplaySettings.processDefaults().showPanel();
                    ActivationProcess.activateAll(null, null);
                    OpenResult.openTask(LinkInfo.isConnected(null));
                    ResumeBase resumeBase = new ResumeBase();
                    resumeBase.resumePlay(null);
                }
                StartupFactory.switchBranch();
                break;
            case 8:
                // The condition is re-evaluated before each pass; if runMainLoop starts below
                // loopLimit, the body never runs and currentHelper stays unchanged.
                while (LoopJob.runMainLoop() >= UtilHelper.loopLimit()) {
                    currentHelper = new CheckService().checkStartup();
                    ButtonBuilder buttonBuilder = new ButtonBuilder();
                    buttonBuilder.showButton();
                }
                // Runs once after the loop ends, including when the loop body never ran.
                Log.i("", OverlayView.buildUtil(SelectCallback.deselectItem(null, null)).openText());
                break;
            case 5:
                // An UnsupportedOperationException here is rethrown wrapped in a RuntimeException
                // with an empty message; items is cleared only if every earlier call in the block
                // returned normally.
                try {
                    InitSettings.initDefaults();
                    AppStartupTask appStartupTask = new AppStartupTask();
                    System.out.println(TaskDispatcher.buildStatusText(appStartupTask.disableZone()));
                    items = null;
                } catch (UnsupportedOperationException unsupportedOperationException) {
                    throw new RuntimeException("", unsupportedOperationException);
                } finally {
                    GaugeWrapper gaugeWrapper = new GaugeWrapper();
                    // All six array elements are evaluated in order, so each listed call runs,
                    // then index 3 selects ResumeDecorator.resumeFlags() ^ 0, which equals
                    // resumeFlags() unchanged; for example 12 ^ 0 is 12.
                    int flags = (new int[]{SessionModel.setLevel(ConfigRequest.loadConfig("", true), null),
                            ActivityRouter.syncWithIntent(null, null), UtilHelper.flagValue(),
                            ResumeDecorator.resumeFlags() ^ 0, UtilHelper.pairValue(null, null),
                            725})[3];
                }
                // Reached only when the try block finished normally, since the wrapped rethrow
                // leaves the method right after the finally block runs.
                PlainWrapper plainWrapper = new PlainWrapper();
                Log.i(TagHandler.loadImage(null, new ToggleThread().toggleName(null, null),
                        new RefreshCore().refreshDivider(InitListener.initFlag(), null) / 0),
                        new ParseTask().parseContent());
                break;
            case 6:
                // This helper is replaced in the first loop pass, which sets currentHelper to
                // null.
                currentHelper = new CheckService().checkStartup();
                // step takes the values 2 and 4, so the body runs twice before 6 ends the loop.
                for (int step = 2; step < 5; step += 2) {
                    currentHelper = null;
                    // Every element expression is evaluated each pass, then index 1 picks
                    // parseShift("") shifted left by updateShift(...); for example 3 << 2 gives
                    // 12, and Java uses only the low five bits of an int shift count.
                    int shifted = (new int[]{SelectTask.deselectFlags()
                            & UtilHelper.maskOf(null),
                            UtilHelper.parseShift("")
                            << ShiftInfo.updateShift(DisableCallback.disableFlags(0), null),
                            UtilHelper.nextValue(), UtilHelper.currentValue(),
                            396, UtilHelper.combineValues(null, null, null),
                            ValueView.resumeValue(),
                            StatusResponse.hasStatus(null, String.copyValueOf(new char[]{}))
                            ^ 0x215})[1];
                    AppBootstrap.checkReady(ResumeWorker.resumeWork());
                    // The first argument is hasResult() XOR 0x14a (330); for example a result of 0
                    // passes 330 and a result of 1 passes 331.
                    TehranWrapper.setTarget(ResultCallback.hasResult() ^ 0x14a,
                            new SyncLauncher().setGroup(), null);
                }
                break;
            default:
                // Both sides are recomputed before every pass, so the loop stops as soon as
                // compareKey returns more than the current checkLimit.
                while (UtilHelper.compareKey("", null)
                        <= CheckFactory.parseDefault().checkLimit(null)) {
                    // Index 1 of this array is null, so text is null here.
                    String text = (new String[]{null, null, "", null, ""})[1];
                    StartupRunner.saveState();
                    new ToggleData().toggleFlags(null, null, null);
                    new AsyncWrapper().asyncQuery(StartAdapter.startItem(), null);
                }
                try {
                    // Index 1 selects the literal "" from the six-element array.
                    String text = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[1];
                    new RenderHelper().renderView(null, null);
                    new LinkManager();
                    // The pause length is deleteCount() times 165, for example 2 gives 330; a very
                    // large count wraps as normal int overflow.
                    PauseInfo.pauseFor(SessionProxy.deleteCount() * 165, null, null);
                    CheckThread.isReady(null, null, new FetchRequest().fetchById(761))
                            .buildResult(CloseFactory.closeHandle(null));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    UtilHelper.noteValue("");
                    System.out.println("");
                    // All four elements are computed, then index 2 keeps the value from
                    // RatioResponse.setRatio.
                    int ratio = (new int[]{350, UtilHelper.computeValue(null, null, 0),
                            new RatioResponse().setRatio(null, new DeactivateFactory().selectType()),
                            LabelBuilder.onBuild()})[2];
                }
                // Runs after the try statement only when no exception other than
                // IllegalArgumentException escaped it.
                ReloadFactory.reloadGroup(null, BuildListener.buildTarget(), null);
                break;
        }
        // Five adds of the same empty literal leave the set holding one element, because a HashSet
        // keeps no duplicates.
        HashSet entries = new HashSet<>();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        // outer takes 4 and 6 and inner runs 1 through 9, so the inner body executes 2 × 9 = 18
        // times.
        for (int outer = 4; outer < 8; outer += 2) {
            for (int inner = 1; inner < 10; inner++) {
                // The divisor is resume's return value, so every inner pass runs resume in full;
                // integer division truncates toward zero, and if resume returns 0 an
                // ArithmeticException ends deactivate here.
                CheckThread.checkValues(ShiftInfo.updateShift(ValueResponse.createValue(), null)
                        / resume(SessionProxy.isValid(""), null),
                        StatusResponse.hasStatus(null, null), null);
                ValueCallback valueCallback = new ValueCallback();
                valueCallback.getValue();
                LauncherBase.reloadLauncher();
                new ScreenController();
                // All six values are computed, including the modulo call, then index 3 keeps
                // PlayModel.hideState().
                int picked = (new int[]{UtilHelper.leftValue() ^ UtilHelper.rightValue(),
                        UtilHelper.baseValue() ^ 0x274,
                        0 % UtilHelper.findStopService(null, null).stopAndMeasure(RefreshResult.refreshValue()),
                        PlayModel.hideState(), UtilHelper.extraValue(),
                        ActivationHandler.activateHandler(null)})[3];
            }
            // Logged once per outer pass, so twice in total after the inner loops.
            Log.e("", SessionModel.createAdapter().parseMessage());
            Log.i("", "");
        }
        // Final step of deactivate, reached only when every branch and loop above returned without
        // throwing.
        ProcessImpl.processAll();
    }

    /**
     * Opens the model first, then calls loadRange on the object returned by
     * LoadHelper.deselectCurrent.
     */
    public static void initModules() {
        OpenModel openModel = new OpenModel();
        openModel.openModel();
        LoadHelper.deselectCurrent().loadRange(null, null, null);
    }

    /**
     * Most of the work sits in the finally block, so it runs even when the opening overlay setup
     * throws; only a ClassCastException there is swallowed, and any other exception propagates
     * once the finally work completes.
     */
    public static void processRequest(String request, Intent intent) {
        try {
            // The second argument is parseLength(...) minus 261; for example a length of 300
            // passes 39.
            SyncUtil.initializeOverlay(null, new ProcessProxy().parseLength(ChartView.createHandle()) - 261, null);
            // Shifts 67 right by resumeShift(); for example a shift of 2 stores 16 and a shift of
            // 7 stores 0.
            counter = 67 >> ShiftAdapter.resumeShift();
        } catch (ClassCastException classCastException) {
            classCastException.printStackTrace();
        } finally {
            SwitchInfo switchInfo = new SwitchInfo();
            switchInfo.switchMode();
            // The first argument to deleteMatching is true only when thresholdFor returns less
            // than 549.
            if (UpdateThread.processUpdates() >= CompareTask.deleteMatching(549
                    > UtilHelper.thresholdFor(null, ""),
                    SessionModel.setLevel(null, null))) {
                SyncJob syncJob = new SyncJob();
                syncJob.setStatus(null, StatusParams.getStatusText());
                StatusParams.deleteStatus();
                AppStarter appStarter = new AppStarter();
                appStarter.toggleStart();
            } else {
                LayoutJob layoutJob = new LayoutJob();
                SyncHelper syncHelper = new SyncHelper();
                syncHelper.buildView();
            }
            // Cleared before the nested try block, so the token is null even if that block throws.
            currentToken = null;
            try {
                new SessionManager().loadSession(null, "").isComplete(null);
                HideThread hideThread = new HideThread();
                hideThread.hideContent();
                // All eight elements are evaluated, including two CreateRequest calls, then index
                // 2 keeps the closeEntries result.
                int entry = (new int[]{270,
                        new CreateRequest()
                        .createRequest(null, new ResetProcess().deactivateRange(0, null, null),
                        new InputData().validateLevel(true)) | 0x29a,
                        new StartupRequest().hideEntries(null, null, null)
                        .closeEntries(null, new CreateRequest().createRequest(null, 0, null), true),
                        new ResumeCore().resumeCount(), 840,
                        RefreshResult.refreshValue() ^ WorkflowDispatcher.dispatchCode(null, null),
                        new CountTask().syncTotal(null, null), 0})[2];
                HandleService handleService = new HandleService();
                handleService.createHandler();
            } catch (IllegalStateException illegalStateException) {
                // The inner finally block still runs before this wrapped exception propagates
                // through the outer finally.
                throw new RuntimeException("", illegalStateException);
            } finally {
                SaveThread.loadBuffer();
                SwitchInfo modeInfo = new SwitchInfo();
                modeInfo.updateMode();
            }
        }
        // Runs only when nothing propagated out of the finally blocks; the flag compares
        // resetCounter() against deleteMatching(false, toggleShift(null) shifted by stopUpdates).
        new LookupProcess()
                .findActivity(WorkflowDispatcher.activateWorkflow(null), null,
                FlagHelper.reloadFlag(ResetCore.resetCounter() <= CompareTask.deleteMatching(false,
                ShiftFactory.toggleShift(null) << StopProxy.processLoop(null, null, null).stopUpdates(null, null)),
                null));
    }

    /**
     * Returns the value from TimeWrapper.asyncTime(); the keyed switch runs only when
     * resetCounter() exceeds resetLimit(null).
     */
    public static long reset(PlayModel model) {
        if (ResetCore.resetCounter() > UtilHelper.resetLimit(null)) {
            // The switch value comes from KeyService.setKey; 2 and 5 have their own cases and any
            // other value takes the default.
            switch (KeyService.setKey(IndexProvider.fetchIndex(null, null, null), null,
                    SessionWorker.selectSession())) {
                case 2:
                    // Integer division of 939 by updateScale(); for example a scale of 3 stores
                    // 313 and a scale of 1000 stores 0.
                    counter = 939 / RenderEngine.updateScale();
                    CheckCallback.isDetermined(null, null);
                    HideInfo.hideGroup();
                    break;
                case 5:
                    FetchObserver fetchObserver = new FetchObserver();
                    SyncTask syncTask = new SyncTask();
                    Log.d(syncTask.resolveTarget(), "");
                    currentHelper = null;
                    break;
                default:
                    StartupRunner.saveState();
                    DeactivateFactory deactivateFactory = new DeactivateFactory();
                    // Builds a string from an empty char array and passes it to renderBase.
                    String empty = String.copyValueOf(new char[]{});
                    deactivateFactory.renderBase(empty, null);
                    FeatureBase featureBase = new FeatureBase();
                    featureBase.enableFeatures();
                    LaunchUtil launchUtil = new LaunchUtil();
                    launchUtil.resetUtil();
                    break;
            }
            // Runs after whichever case was taken, but only inside the resetCounter guard.
            ViewHelper.refreshAll();
        }
        // The two writes leave currentToken as the empty literal whether or not the guarded block
        // ran.
        currentToken = null;
        currentToken = "";

        long time = TimeWrapper.asyncTime();
        return time;
    }

    /**
     * Enables a StartupWorker and logs a label, then runs two rounds of branching and polling;
     * deactivate calls it in its trailing loop and divides by the value returned here.
     */
    public static int resume(boolean flag, String[] values) {
        MaintenanceJob.enableWorker(new StartupWorker());
        SyncTask syncTask = new SyncTask();
        String logTag = syncTask.resolveTarget();
        String label = LabelBuilder.renderLabel();
        Log.i(logTag, label);
        // round takes 3 and 6, so the body runs twice.
        for (int round = 3; round < 9; round += 3) {
            // The refresh, reload and token clear happen only in rounds where deleteCode() is not
            // 277.
            if (DeleteImpl.deleteCode() != 277) {
                new TextFactory().renderText(null);
                items = RefreshUtil.refreshModel(new ModelBuilder(), null).deselectAll().loadList();
                ReloadHandler reloadHandler = new ReloadHandler();
                reloadHandler.reloadState(null, true);
                currentToken = null;
            }
            // The value from startFlow selects a path: 501 takes the outer else, 502 refreshes
            // items from ListHandler, and any other value enables a feature and toggles a
            // PollWorker.
            int started = new StartupFlow().startFlow(null, new DeleteThread().deleteNode(null, false, null));
            if (started != 501) {
                if (started != 502) {
                    new ToggleHelper().enableFeature(new FetchResult().fetchJob(null, null, false));
                    WorkerProxy.toggleWorker(new PollWorker());
                    Log.d(new RenderHelper().stopAndCollect()
                            .openTag(null, new ClearHandler().clearValue(null, null),
                            new StartupController().parseLabel()), MessageResult.getMessage());
                    new LinkedList<>().add("");
                } else {
                    items = ListHandler.showItems(null, new DefaultConfig(), null);
                    LinkInfo.isConnected(null);
                }
            } else {
                System.out.println(new StatusController().hasPending());
                // counter takes the length that ProcessProxy parses from
                // ValueView.validateInput().
                counter = new ProcessProxy().parseLength(ValueView.validateInput());
                Log.d(String.copyValueOf(new char[]{}), ProcessSettings.processFormat());
                new FetchObserver().fetchValue();
            }
            UtilHelper.recordValues("", "", "");
            // Polls until loopStatus returns 183; its third argument is toggleKey(...) XOR 0x327
            // (807), so a key of 0 passes 807, and all arguments are recomputed each pass.
            while (UtilHelper.loopStatus(null, new ResetProcess(),
                    ToggleSettings.toggleKey("", new FlowWrapper().renderFlow(), null) ^ 0x327,
                    null) != 183) {
                TextBuilder textBuilder = new TextBuilder();
                textBuilder.prepareText();
                IdleTask idleTask = new IdleTask();
                new QueryModel().findEntry(null, new CreateHelper().createEntry(null, null));
                new StateCore().refreshState(null, null, null);
            }
        }
        // The result is UpdateProcess.updateState(...) checked against
        // SyncController.resumeSync(null), computed after both rounds.
        return UpdateProcess.updateState(null, null, null).checkResult(SyncController.resumeSync(null));
    }

    /**
     * Returns the Activity from AppLaunchUtil.resumeActivity; the guarded block between runs only
     * when syncCount is at most saveIndex(null).
     */
    public static Activity save(String name) {
        // Stops the display first, before any comparison, on every call.
        DisplayResponse.stopDisplay(StartupFactory.selectPack(null, 0, null), null, null);
        if (CountProvider.saveView().syncCount(PanelView.hidePanel(null, null, null))
                <= SaveData.saveIndex(null)) {
            // Keeps selecting the next event while dispatchEvent() exceeds the measured batch;
            // both sides are recomputed on each pass.
            while (LoopEngine.dispatchEvent()
                    > new StopService().stopAndMeasure(new ProcessEngine().processBatch(null, null))) {
                LoopEngine.selectNext();
                GaugeWrapper gaugeWrapper = new GaugeWrapper();
                new EnableRequest().enableWith(gaugeWrapper.closeGauge(), null, null);
            }
            // counter goes to 0 here, then the finally block sets 351, and the following loop
            // overwrites it again with selectNumber's result.
            counter = 0;
            try {
                ProcessProxy processProxy = new ProcessProxy();
                processProxy.activateProcess();
                StatusResponse.reloadStatus(new WidgetFactory().createWidget(null, null), null, null);
                SelectTask.resetState(new StartupFlow(), null).syncState().onLoaded(null);
            } catch (ClassCastException e) {
                // The finally block still runs, setting counter to 351 and running recovery,
                // before this wrapped exception leaves save.
                throw new RuntimeException("", e);
            } finally {
                counter = 351;
                RecoverySettings.checkAndRecover();
                AsyncDecorator.buildStartView(null, new ReloadData().reloadEnabled());
            }
            // step takes 2 and 5, so the body runs twice.
            for (int step = 2; step < 6; step += 3) {
                counter = StartupHelper.selectNumber(new ConfigureSettings().onConfigure(null, false, null), null, 0);
                new ParseTask()
                        .fetchData(UtilHelper.leftBound()
                        >= UtilHelper.rightBound(null, null), null, TaskListener.buildTask());
                items = null;
            }
        }
        // Reached on both paths of the guard, followed by closing the panel session and rendering
        // slot 0.
        ReloadListener reloadListener = new ReloadListener();
        reloadListener.reloadAll();
        new PanelHelper().closeSession()
                .renderSlot(0, ResultCallback.createResult(null, "", null));
        return AppLaunchUtil.resumeActivity(null, null);
    }

    /**
     * Repeats until LoopCore.switchState() returns 0; each pass resets input state, runs the bind
     * and close sequence, then two rounds of showing parameters and checking entries.
     */
    public static void saveLoop() {
        while (LoopCore.switchState() != 0) {
            InputData inputData = new InputData();
            inputData.initState();
            try {
                BindEngine bindEngine = new BindEngine();
                bindEngine.bindTextView(null);
                // The array has one element, so index 0 is the activateTarget result.
                int resource = (new int[]{new SyncTask().clearTarget()
                        .activateTarget(null, new SyncWorker().syncAndReturnCode(), null)})[0];
                new MainScreen()
                        .closeScreen(new FindController()
                        .findByFactor(ValueView.resumeValue() * SwitchController.switchFactor()), null,
                        FlagWorker.resumeFlag(null, null, false));
                new CreateRequest().closeRequest(null, null);
            } catch (IllegalStateException illegalStateException) {
                // The same error stream goes to both UtilHelper calls, the inner one also
                // receiving the exception, a builder and the number 1000.
                PrintStream err = System.err;
                UtilHelper.printStringAndInt("",
                        UtilHelper.logIllegalStateAndHash(illegalStateException,
                        UtilHelper.buildStringBuilder(""), err, 1000),
                        System.err);
            }
            DefaultConfig defaultConfig = new DefaultConfig();
            // round takes 3 and 4, so the body runs twice per outer pass.
            for (int round = 3; round < 5; round++) {
                int first = (new int[]{601, 31})[0];
                new ShowParams().showParams();
                new CheckImpl().isChecked(CleanSettings.deleteEntries(null, null), null);
            }
        }
        // Runs once after switchState() reaches 0, then closes all reload listeners.
        Log.d("", "");
        ReloadListener reloadListener = new ReloadListener();
        reloadListener.closeAll();
    }

    /**
     * Runs four steps in a fixed order: creates a LaunchController, finishes the SyncProcess,
     * checks the flag config with a null argument, and hides everything through CleanupWorker.
     */
    public static void start() {
        LaunchController launchController = new LaunchController();
        SyncProcess syncProcess = new SyncProcess();
        syncProcess.onFinish();
        FlagConfig flagConfig = new FlagConfig();
        flagConfig.isEnabled(null);
        CleanupWorker.hideAll();
    }
}
