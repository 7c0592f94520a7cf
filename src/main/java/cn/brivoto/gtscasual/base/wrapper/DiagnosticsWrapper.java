/*
 * Runs a chain of calls into static helpers and freshly created helper objects, with loops and
 * branches driven by the values those helpers return. The constructor refreshes a new
 * DashboardView and passes a computed count to StartupDispatcher.runBatchTasks. shutdownSession,
 * printDiagnostics, computeRatio and processAll are independent: none of them calls another method
 * of this class, and the only state they share is the instance fields. printDiagnostics switches
 * on CodeFactory.processCode() and, depending on the nested code, may replace baseState,
 * scaleFactor, provider or listener, while computeRatio overwrites scaleFactor before computing
 * its return value.
 */
package cn.brivoto.gtscasual.base.wrapper;

import android.util.Log;

import cn.brivoto.gtscasual.base.startup.dispatch.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.CountResult;
import cn.brivoto.gtscasual.base.core.TagBase;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.ModelBuilder;
import cn.brivoto.gtscasual.base.core.FlagBase;
import cn.brivoto.gtscasual.base.core.ValueResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.BatchProcess;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.QueryParams;
import cn.brivoto.gtscasual.base.state.flow.PanelView;
import cn.brivoto.gtscasual.base.state.flow.MigrationSettings;
import cn.brivoto.gtscasual.base.state.flow.ItemProvider;
import cn.brivoto.gtscasual.base.state.flow.ParseListener;
import cn.brivoto.gtscasual.base.state.flow.ResultWrapper;
import cn.brivoto.gtscasual.base.state.flow.CloseDecorator;
import cn.brivoto.gtscasual.base.state.flow.ObserverThread;
import cn.brivoto.gtscasual.base.state.flow.FetchProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.engine.BridgeListener;
import cn.brivoto.gtscasual.base.engine.RefreshListener;
import cn.brivoto.gtscasual.base.engine.EntryFactory;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.engine.DeleteResult;
import cn.brivoto.gtscasual.base.engine.LimitHelper;
import cn.brivoto.gtscasual.base.engine.StatusView;
import cn.brivoto.gtscasual.base.engine.BatchImpl;
import cn.brivoto.gtscasual.base.engine.RenderAdapter;
import cn.brivoto.gtscasual.base.engine.HandlerData;
import cn.brivoto.gtscasual.base.control.status.HelperImpl;
import cn.brivoto.gtscasual.base.control.status.QueryController;
import cn.brivoto.gtscasual.base.control.status.ResetCallback;
import cn.brivoto.gtscasual.base.control.status.ArgumentListener;
import cn.brivoto.gtscasual.base.control.status.ResumeModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.control.status.ResetEngine;
import cn.brivoto.gtscasual.base.control.status.WorkThread;
import cn.brivoto.gtscasual.base.control.status.ConfigProvider;
import cn.brivoto.gtscasual.base.control.status.SessionController;
import cn.brivoto.gtscasual.base.control.status.InitSettings;
import cn.brivoto.gtscasual.base.runtime.screen.main.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.screen.main.FetchResponse;
import cn.brivoto.gtscasual.base.runtime.screen.main.SettingResponse;
import cn.brivoto.gtscasual.base.runtime.screen.main.SelectionInfo;
import cn.brivoto.gtscasual.base.runtime.screen.main.LoadData;
import cn.brivoto.gtscasual.base.runtime.screen.main.DeleteHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.screen.main.RefreshUtil;
import cn.brivoto.gtscasual.base.runtime.screen.main.CheckCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.app.start.AppCore;
import cn.brivoto.gtscasual.base.app.start.EventEngine;
import cn.brivoto.gtscasual.base.app.start.HandleDecorator;
import cn.brivoto.gtscasual.base.app.start.KeyService;
import cn.brivoto.gtscasual.base.app.start.ReloadManager;
import cn.brivoto.gtscasual.base.app.start.HideObserver;
import cn.brivoto.gtscasual.base.app.start.TokenHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.start.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.app.start.ToggleResponse;
import cn.brivoto.gtscasual.base.view.ResumeThread;
import cn.brivoto.gtscasual.base.view.SearchParams;
import cn.brivoto.gtscasual.base.view.ToggleProcess;
import cn.brivoto.gtscasual.base.view.FetchService;
import cn.brivoto.gtscasual.base.view.HideInfo;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.task.route.ModeManager;
import cn.brivoto.gtscasual.base.task.route.ParseFactory;
import cn.brivoto.gtscasual.base.task.route.DeleteBase;
import cn.brivoto.gtscasual.base.task.route.CheckListener;
import cn.brivoto.gtscasual.base.task.route.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.route.StartCallback;
import cn.brivoto.gtscasual.base.task.route.BuildHelper;
import cn.brivoto.gtscasual.base.task.route.FindEngine;
import cn.brivoto.gtscasual.base.task.route.AsyncObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.task.route.StateImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.route.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.sync.launch.StopImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.launch.CloseBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.sync.launch.DeactivationConfig;
import cn.brivoto.gtscasual.base.sync.launch.ParseProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.sync.launch.ConfigProxy;
import cn.brivoto.gtscasual.base.sync.launch.ControllerRequest;
import cn.brivoto.gtscasual.base.sync.launch.BuildData;
import cn.brivoto.gtscasual.base.sync.launch.CodeFactory;
import cn.brivoto.gtscasual.base.sync.launch.ProcessCore;
import cn.brivoto.gtscasual.base.sync.launch.CounterProcess;
import cn.brivoto.gtscasual.base.sync.launch.StateListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.render.proxy.worker.ToggleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.job.DisplayResult;
import cn.brivoto.gtscasual.base.settings.job.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.job.LookupEngine;
import cn.brivoto.gtscasual.base.pipeline.handler.config.NoticeCallback;
import cn.brivoto.gtscasual.base.pipeline.handler.config.ToggleWorker;
import cn.brivoto.gtscasual.base.pipeline.handler.config.CleanupCore;
import cn.brivoto.gtscasual.base.pipeline.handler.config.EntryBuilder;
import cn.brivoto.gtscasual.base.pipeline.handler.config.FindHandler;
import cn.brivoto.gtscasual.base.pipeline.handler.config.ValidationAdapter;
import cn.brivoto.gtscasual.base.pipeline.handler.config.SyncConfig;
import cn.brivoto.gtscasual.base.pipeline.handler.config.ProviderData;
import cn.brivoto.gtscasual.base.model.dispatch.ServiceHandler;
import cn.brivoto.gtscasual.base.model.dispatch.PanelCore;
import cn.brivoto.gtscasual.base.model.dispatch.ReloadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.dispatch.SelectionListener;
import cn.brivoto.gtscasual.base.model.dispatch.ToggleService;
import cn.brivoto.gtscasual.base.model.dispatch.LoopManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.model.dispatch.StatusEngine;
import cn.brivoto.gtscasual.base.model.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.model.dispatch.StatusCodeProvider;
import cn.brivoto.gtscasual.base.model.dispatch.BackgroundObserver;
import cn.brivoto.gtscasual.base.model.dispatch.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.model.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.model.dispatch.StopCallback;
import cn.brivoto.gtscasual.base.util.params.SwitchUtil;
import cn.brivoto.gtscasual.base.util.params.TaskListener;
import cn.brivoto.gtscasual.base.util.params.SettingsParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class DiagnosticsWrapper {

    /**
     * Replaced with ReloadCallback.reloadBase() in printDiagnostics, on every pass of the case
     * 5002 loop and again in its nested case 5007.
     */
    private LaunchFlowBase baseState = new LaunchFlowBase();

    /**
     * shutdownSession sets this to null on the first pass of its refresh loop, so after any such
     * pass the list is gone and later code must not assume it is non-null.
     */
    private List pendingItems = new ArrayList();

    /**
     * Written in three places: computeRatio sets it to 402, while printDiagnostics sets it to 0.0
     * under nested code 5007 or to a computed product under nested code 5002.
     */
    private double scaleFactor = 0.903459147400108D;

    private HelperImpl helper = new HelperImpl();

    private List cachedItems = new ArrayList();

    /**
     * Replaced with a new ItemProvider under the nested 5002 branch of printDiagnostics, which
     * drops any state held by the previous instance.
     */
    private ItemProvider provider = new ItemProvider();

    private int counter = 0;

    /**
     * processAll resets this to the empty string at the start of every loop pass.
     */
    private String label = "";

    /**
     * Replaced by the listener from WorkflowDispatcher.initListener() under nested code 5000 in
     * printDiagnostics.
     */
    private StateListener listener = new StateListener();

    private double threshold = 0.9754683618439353D;

    public DiagnosticsWrapper() {
        // The dashboard is refreshed before the batch call, so its layout work always happens
        // first during construction.
        DashboardView dashboardview = new DashboardView();
        dashboardview.refreshLayout();
        // Runs the batch with a first argument of 10; openEntry receives hasValue's result divided
        // by updateCount() and hasCheck's result divided by 137, so with int operands 411 / 137
        // gives 3, and a zero updateCount() throws ArithmeticException out of the constructor.
        StartupDispatcher.runBatchTasks(10, RefreshUtil.refreshBuilder(new ModelBuilder(), null).openEntry(ValueResponse.hasValue(null, PlaceholderWrapper.setPlaceholder(null)) / new SyncLauncher().updateCount(), null, (new CheckCallback()).hasCheck(null, ArgumentListener.parseArgument(false, "", 0)) / 137), null);
    }

    public void shutdownSession() {
        try {
            // Only a NullPointerException from the log, notice or panel steps is caught here, so
            // parseContent and the refresh loop still run afterwards.
            try {
                Log.d(RenderAdapter.renderTag(), SyncController.resumeMessage(null));
                NoticeCallback noticecallback = new NoticeCallback();
                PanelCore.createPanel();
            } catch (NullPointerException exception) {
                System.err.println((new StringBuilder()).append("").append(exception.getMessage()).toString());
                // hashCode() can be negative, so this remainder ranges from -999 to 999; for
                // example a hash of 123456 prints 456, and -123456 prints -456.
                int hashRemainder = exception.hashCode() % 1000;
                System.err.println((new StringBuilder()).append("").append(hashRemainder).toString());
            }
            (new ParseListener()).parseContent(null);
            // A new RefreshListener is created for each check, so the loop keeps going while a
            // fresh listener's value stays at or below openLimit().
            while ((new RefreshListener()).refreshValue() <= TehranWrapper.openLimit()) {
                pendingItems = null;
                ToggleResponse.toggleState(StopCallback.stopValue(null, SessionController.showCount()) >= (new SettingResponse()).setValue(null, (new ReloadManager()).reloadFlag(CounterProcess.syncCounter(null, 0) >= (new DeactivationConfig()).deactivateService(FetchService.fetchNode()).stopTask(null, "", null)))).clearEntry();
                Log.i(SyncController.resumeMessage(null), "");
            }
        } catch (IllegalArgumentException illegalargumentexception) {
            illegalargumentexception.printStackTrace();
        }
        // The finally part below runs whether this block completes, catches a ClassCastException,
        // or lets another exception escape.
        try {
            try {
                BuildHelper.buildEntry(null, null);
                // Masking with 0x2d8 keeps only bits 3, 4, 6, 7 and 9 of hideValue, so for example
                // 0xFFF becomes 0x2d8 (728) and 0x008 stays 0x008.
                HandlerData.handleFlag(ValidationEngine.validateInput(OverlayView.onOverlay(HideInfo.hideEntry(null, null, null), true, null).hideValue(null) & 0x2d8, null, ParseFactory.parseInput().processValue()) <= MigrationSettings.runMigration());
                HideFactory.hideRecord(null);
                // The condition rebuilds its helpers each time it is evaluated, so every pass
                // re-reads hasCode() and the syncModel result; BatchImpl.runBatchCycle() | 3
                // always has its two lowest bits set.
                while (ResetCallback.hasCode() > (new ModelDecorator()).syncModel(ScreenFlowHelper.closeFlow((new CloseBuilder()).closeBuilder().activateEntry(null, BatchImpl.runBatchCycle() | 3, null) == (new StatusView()).closeView(), null), new HomeView().createService(null, null))) {
                    DisplayResult.showResult();
                    TaskListener.buildTask();
                }
            } catch (ClassCastException classcastexception) {
                classcastexception.printStackTrace();
            }
        } finally {
            // Runs whether or not the second block above throws, so error creation and one of the
            // two branches below always happen.
            ErrorFactory.createError();
            // loadConfigValue() | 0x28f forces bits 0–3, 7 and 9 on, for example 0 becomes 655;
            // String.copyValueOf of an empty char array gives an empty string.
            if (EventEngine.dispatchEvent() > KeyService.setKey(ProcessUtil.processKey(null, GatewayHelpers.loadConfigValue() | 0x28f, null), null, String.copyValueOf((new char[]{})))) {
                CounterProcess.syncCounter(null, new CountResult().findCount());
                ValidationAdapter.validateState().doApply(InitSettings.initSettings());
                Log.i("", new TokenHelper().buildToken(null, FetchProvider.fetchAmount(null, null, null)));
                ResultFactory.buildResult(null, null, HandleDecorator.handleResult(null, null, (new DeleteBase()).deleteEntry() >= GatewayHelpers.checkTask(null, null)));
            } else {
                (new ResumeThread()).resumeWith(FindEngine.findLimit() <= FetchProvider.fetchAmount(null, null, null));
                StopImpl stopimpl = new StopImpl();
                stopimpl.stopAll();
                ParseProcess.parseQueue();
            }
        }
        // Reached only if no exception escaped the finally part; the cache is deleted before the
        // state is loaded.
        CleanupCore cleanupcore = new CleanupCore();
        cleanupcore.deleteCache().loadState();
    }

    public void printDiagnostics() {
        // Prints whatever the reload, pause and enable chain returns, which goes through
        // String.valueOf and so prints "null" for a null result.
        System.out.println(ReloadHelper.reloadNode(false, null).pauseView().enableEntry(null, null, null));
        int values[] = new int[6];
        // Java uses only the low five bits of an int shift count, so << 238 shifts by 238 & 31 =
        // 14; an openLimit() of 1 stores 16384.
        values[0] = TehranWrapper.openLimit() << 238;
        values[1] = GatewayHelpers.readBaseValue(null);
        // Remainder of 887 by hasOption's result, for example 887 % 10 = 7; a zero result throws
        // ArithmeticException before the switch is reached.
        values[2] = 887 % CheckFactory.hasOption(null, "", new OptionBuilder());
        values[3] = ModelDispatcher.dispatchStatusCode(SettingsParams.updateSettings().createEntry(), null);
        // Same pattern: 753 % 100 = 53, and a fetchOutput of zero throws ArithmeticException.
        int remainder = 753 % FetchCallback.fetchOutput(StatusCodeProvider.prepareStatusCode(null), SyncConfig.runSyncLoop() <= SelectionBuilder.selectRecord(PipelineController.switchHandler()), 0);
        values[4] = remainder;
        values[5] = ProviderData.saveWithProvider(null);
        int baseValue = values[1];
        // Branch on the current status code.
        int code = CodeFactory.processCode();
        // Java matches case labels by value, not by position, so the default placed before 5002
        // does not change which branch runs; each branch ends with break, so none falls through.
        switch (code) {
            case 5008:
                // An IllegalArgumentException here is rethrown wrapped in a RuntimeException, but
                // the finally part still runs first.
                try {
                    InitResponse initresponse = new InitResponse();
                    boolean valid = ValidationEngine.validateInput(0, null, false) != 0;
                    initresponse.initFrame(valid).initialize(null, null);
                    Log.d(TaskDispatcher.handleEntry(null, LoadData.loadRecords(null, null), null), "");
                } catch (IllegalArgumentException illegalargumentexception) {
                    throw new RuntimeException("", illegalargumentexception);
                } finally {
                    DeactivateFactory deactivatefactory = new DeactivateFactory();
                    deactivatefactory.selectType();
                    Log.e("", StatusJob.handleStatus(null));
                    // An array initializer evaluates every element, so all four calls run even
                    // though only index 1 (the deleteCycle result shifted right by hasNumber) is
                    // kept.
                    int shifted = (new int[]{
                            153, new DeleteHelper().deleteCycle(null, StartupController.resumeStartup()) >> new CheckListener().hasNumber(ResetTask.resetPage(null, null)), StatusCodeProvider.prepareStatusCode(null), GatewayHelpers.combineValues(null, null)
                    })[1];
                }

                // Reached only when the try above did not throw; loops while the two helper values
                // differ, reloading, parsing frames, running async work and clearing the selection
                // each pass.
                while (GatewayHelpers.currentValue(null, null) != HideObserver.hideDialog(null, "", null)) {
                    ReloadBase reloadbase = new ReloadBase();
                    reloadbase.reloadPage("", null);
                    RenderProxy renderproxy = new RenderProxy();
                    renderproxy.parseFrames();
                    BackgroundObserver.asyncExecute();
                    SelectionInfo.deselectAll();
                }

                CounterProcess.toggleCounter();
                CloseDecorator.closeResource(null, new ConfigProxy().buildConfig(null), null);
                break;

            // Refreshes a new dashboard with the initial config, then reads a value and writes an
            // empty line to standard output and to the info log.
            case 5009:
                DashboardView dashboardview = new DashboardView();
                dashboardview.startRefresh(ConfigProvider.initConfig());
                CreateBase.getValue(null, null);
                System.out.println(String.copyValueOf((new char[]{})));
                Log.i(String.copyValueOf((new char[]{})), "");
                break;

            // The two empty strings go into a local list that is dropped when the case ends.
            case 5003:
                ScreenBuilder screenbuilder = new ScreenBuilder();
                screenbuilder.refreshScreen();
                List linkedlist = new LinkedList();
                linkedlist.add(String.copyValueOf((new char[]{})));
                linkedlist.add(String.copyValueOf((new char[]{})));
                break;

            case 5005:
                // Runs exactly ten times, building data and switching an entry on each pass,
                // before the init sequence runs once.
                for (int index = 0; index < 10; index++) {
                    BuildData builddata = new BuildData();
                    builddata.buildData();
                    System.out.println(String.copyValueOf((new char[]{})));
                    SwitchUtil switchutil = new SwitchUtil();
                    switchutil.switchEntry(null, null);
                }

                PipelineController.runInitSequence(null);
                break;

            default:
                // Any code other than 5002, 5003, 5005, 5008 or 5009 runs the bootstrap
                // asynchronously with false and then stops the code.
                AppBootstrap2 appbootstrap2 = new AppBootstrap2();
                appbootstrap2.asyncRun(false, null, null);
                CodeFactory.stopCode();
                break;

            case 5002:
                // Each pass toggles the service and replaces baseState, so after the loop
                // baseState holds the last reloadBase() result.
                while (SelectionListener.selectCount(null) >= LimitHelper.hasLimit()) {
                    ToggleService.toggleService(null, GatewayHelpers.currentValue(null, null) >= ResetEngine.resetValue(null, null));
                    Log.i(StartupRunner.deleteTag(null, null, null), "");
                    baseState = ReloadCallback.reloadBase();
                }

                // Starts at 4 and steps by 3, so it runs for 4 and 7 and stops at 10: two passes.
                for (int step = 4; step < 10; step += 3) {
                    FetchResponse.fetchData(StateImpl.describeStatus(), null);
                    AppCore appcore = new AppCore();
                    // Multiplying by 0 always yields 0, but syncAndReturnCode() is still called on
                    // each pass.
                    ResultWrapper.createRecord(QueryController.hasQuery(false, new SyncWorker().syncAndReturnCode() * 0));
                }

                // The nested switch reads the reset code once; its default sits before cases 5002
                // and 5000 but, as above, matching is by value.
                int resetCode = ResetCallback.hasCode();
                switch (resetCode) {
                    // Dispatches the status code, clears scaleFactor to 0.0, looks up the group
                    // and replaces baseState.
                    case 5007:
                        StatusEngine.dispatchStatusCode();
                        scaleFactor = 0.0D;
                        LookupEngine.getGroup();
                        baseState = ReloadCallback.reloadBase();
                        break;

                    default:
                        GatewayHelpers.createCallback(new BridgeListener(), null, null).createQueue(null, null, new StartCallback().startNext());
                        ModeManager modemanager = new ModeManager();
                        modemanager.switchMode();
                        MainScreen mainscreen = new MainScreen();
                        mainscreen.resumeScreen(null);
                        break;

                    case 5002:
                        int factor = GatewayHelpers.nextFactor();
                        // For example a route value of 1.5 and a factor of 2 store 3.0 in
                        // scaleFactor.
                        scaleFactor = ActivityRouter.showRoute(ToggleProcess.toggleFlag()) * factor;
                        ServiceHandler servicehandler = new ServiceHandler();
                        servicehandler.stopService();
                        InitSettings.deactivate();
                        provider = new ItemProvider();
                        break;

                    // Replaces listener before the async update, so later readers of the field see
                    // the new listener.
                    case 5000:
                        listener = WorkflowDispatcher.initListener();
                        AsyncObserver.asyncUpdate(EntryBuilder.renderList());
                        StartupWrapper.clearCache(new LoopManager().executeMainLoop(), null);
                        ResumeModel resumemodel = new ResumeModel();
                        resumemodel.resumePage(null, DeleteResult.deleteRecord());
                        break;
                }
                // Runs after the nested switch whatever the reset code was, since every nested
                // case ends with break.
                SyncHelper.toggleItem();
                break;
        }
    }


    public double computeRatio() {
        // Starts at 3 and stops before 4, so the body runs exactly once.
        for (int round = 3; round < 4; round++) {
            ToggleResponse.toggleState(GatewayHelpers.lowerBound() < GatewayHelpers.upperBound(null, null)).showDetail();
            // Set to 402 on each entry to computeRatio, whatever printDiagnostics stored earlier.
            scaleFactor = 402D;

            // Loops while resumeLevel() differs from findLimit(), toggling work, logging and
            // saving a query each pass.
            while (StatusModel.resumeLevel() != FindEngine.findLimit()) {
                ToggleWorker toggleworker = new ToggleWorker();
                toggleworker.toggleWork();
                Log.d(TagBase.openEvent(null), ConfigProvider.initConfig());
                ResetCallback.resetLink(CheckResponse.runCheck("", null, false), null, null);
                // Masking with 0x215 keeps bits 0, 2, 4 and 9, so for example 0xFFFF gives 0x215
                // (533).
                LaunchTask.createResult(ActivityRouter.showRouteByName("") & 0x215).saveQuery(new QueryParams().getQuery(), "");
                ToggleListener.toggleDisplay();
            }
            AppBootstrap2 appbootstrap2 = new AppBootstrap2();
            // True when the code for the empty string differs from the prepared status code; this
            // flag decides how the bootstrap runs.
            boolean codeDiffers = GatewayHelpers.codeFor("") != StatusCodeProvider.prepareStatusCode(null);
            appbootstrap2.asyncRun(codeDiffers, null, (RefreshUtil.refreshBuilder(new ModelBuilder(), null)).deselectEntry());
        }

        if ((new EntryFactory()).getEntry(null, GatewayHelpers.firstMetric() > GatewayHelpers.secondMetric(null, null)) > GatewayHelpers.entryLimit()) {
            // Starts at 3 with step 3 against a bound of 4, so it also runs exactly once.
            for (int pass = 3; pass < 4; pass += 3) {
                PanelView panelview = new PanelView();
                FlagBase flagbase = new FlagBase();
                // XOR with 0 and adding 0 leave the values unchanged, so saved is simply the
                // saveSettings result.
                int saved = (new int[]{SettingsJob.saveSettings(flagbase.isReady(), null, FindHandler.findIndex() ^ 0) + 0})[0];
                (new BatchProcess()).processBatchRound(null, (new ProcessCore()).processEntries(null) / 264);
            }
            AppStarter appstarter = new AppStarter();
            appstarter.showStart();
        }
        // Loops while loopCount() exceeds the enable value; each pass clears the session,
        // searches, and adds to a set that is discarded right away.
        while (GatewayHelpers.loopCount() > GatewayHelpers.enableFromIntent(null)) {
            Log.i(SessionController.clearSession(), "");
            SearchParams.findAll();
            (new HashSet()).add(String.copyValueOf((new char[]{})));
        }

        // The three equal empty strings leave this set with a single element.
        HashSet hashset = new HashSet();
        hashset.add("");
        hashset.add("");
        hashset.add("");
        // With an int divisor the division is integer and only then widened to double, so 869 / 2
        // returns 434.0 and a divisor of 0 throws ArithmeticException.
        return 869 / new RefreshListener().refreshValue();
    }

    public boolean processAll() {
        // 557 << refreshState() uses only the low five bits of the count, so a state of 1 gives
        // 1114 and a state of 33 also gives 1114.
        while (WorkflowDispatcher.doDispatch(null, null) != AppBootstrap.disableCycle(557 << StateWrapper.refreshState())) {
            label = "";
            // A NumberFormatException from the request, count or limit steps is rethrown wrapped
            // in a RuntimeException, which ends the loop and the method.
            try {
                RemovalBuilder.deleteRequest(null, ScreenController.openScreen(), null);
                WorkThread workthread = new WorkThread();
                IntentCore intentcore = new IntentCore();
                int entryCount = EntryBuilder.countEntries();
                ControllerRequest controllerrequest = new ControllerRequest();
                // True when the entry count does not exceed the observer's reset total; this flag
                // is what reloadState receives.
                boolean withinLimit = entryCount <= ObserverThread.createObserverForView(null, null, controllerrequest.fetchController(0)).resetTotal();
                intentcore.reloadState(withinLimit, null, null);
            } catch (NumberFormatException numberformatexception) {
                throw new RuntimeException("", numberformatexception);
            }
            // Both lists are local to the pass and are discarded at the end of it.
            LinkedList linkedlist = new LinkedList();
            linkedlist.add("");
            linkedlist.add("");
            linkedlist.add("");
            List arraylist = new ArrayList();
            arraylist.add(String.copyValueOf((new char[]{})));
            arraylist.add("");
            arraylist.add("");
            arraylist.add("");
            arraylist.add("");
        }
        // Reached once the dispatch value equals the disable value; the mode is synced before the
        // result is computed.
        ModeManager modemanager = new ModeManager();
        modemanager.syncState(null);
        IntentCore resultCore = new IntentCore();
        // The method's result is whatever a new IntentCore's handleIntent returns for a null
        // intent.
        return resultCore.handleIntent(null);
    }
}
