/*
 * Holds static routines that chain calls into many of the app's subsystems, such as dispatch,
 * settings, screen, record, startup and widget classes, in an order chosen by integer codes those
 * same subsystems return. Most public methods read a code from a collaborator, switch or loop on
 * it, and call a different chain of collaborators in each branch. Most call results are discarded,
 * and the rest are folded into six static fields that every method reads or overwrites, so
 * whichever method ran last decides their values. Each method catches only one named exception
 * type at a time, and other exceptions leave the method after any finally block has run.
 */
package cn.brivoto.gtscasual.base.core.support.tools;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.account.access.AccessCallback;
import cn.brivoto.gtscasual.base.account.access.AccessCore;
import cn.brivoto.gtscasual.base.account.access.AccessEngine;
import cn.brivoto.gtscasual.base.account.access.AccessHandler;
import cn.brivoto.gtscasual.base.account.access.AccessHelper;
import cn.brivoto.gtscasual.base.account.access.AccessInfo;
import cn.brivoto.gtscasual.base.account.access.AccessListener;
import cn.brivoto.gtscasual.base.account.access.AccessManager;
import cn.brivoto.gtscasual.base.account.access.AccessProcess;
import cn.brivoto.gtscasual.base.account.access.AccessProxy;
import cn.brivoto.gtscasual.base.account.access.AccessRequest;
import cn.brivoto.gtscasual.base.account.access.AccessSettings;
import cn.brivoto.gtscasual.base.account.access.AccessWrapper;
import cn.brivoto.gtscasual.base.account.access.AccountEngine;
import cn.brivoto.gtscasual.base.account.access.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.account.access.PauseTask;
import cn.brivoto.gtscasual.base.account.access.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.account.access.SelectionListener;
import cn.brivoto.gtscasual.base.account.access.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.account.access.StopCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.app.AppBase;
import cn.brivoto.gtscasual.base.app.AppBootstrap;
import cn.brivoto.gtscasual.base.app.AppBuilder;
import cn.brivoto.gtscasual.base.app.AppCore;
import cn.brivoto.gtscasual.base.app.AppDecorator;
import cn.brivoto.gtscasual.base.app.AppHelper;
import cn.brivoto.gtscasual.base.app.AppJob;
import cn.brivoto.gtscasual.base.app.AppParams;
import cn.brivoto.gtscasual.base.app.AppProcess;
import cn.brivoto.gtscasual.base.app.AppRequest;
import cn.brivoto.gtscasual.base.app.AppResponse;
import cn.brivoto.gtscasual.base.app.AppResult;
import cn.brivoto.gtscasual.base.app.AppService;
import cn.brivoto.gtscasual.base.app.AppWorker;
import cn.brivoto.gtscasual.base.app.CleanupHelper;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.app.ParseResult;
import cn.brivoto.gtscasual.base.app.ProcessResult;
import cn.brivoto.gtscasual.base.app.ReloadHelper;
import cn.brivoto.gtscasual.base.app.ReportHelper;
import cn.brivoto.gtscasual.base.app.SessionResetHelper;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.app.StateDecorator;
import cn.brivoto.gtscasual.base.app.StatusResult;
import cn.brivoto.gtscasual.base.app.SyncRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.common.events.dispatch.CacheBuilder;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchConfig;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchCore;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchData;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchHandler;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchImpl;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchListener;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchParams;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchService;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchTask;
import cn.brivoto.gtscasual.base.common.events.dispatch.DispatchView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dato.records.EntryHandler;
import cn.brivoto.gtscasual.base.dato.records.EntryManager;
import cn.brivoto.gtscasual.base.dato.records.OptionsHandler;
import cn.brivoto.gtscasual.base.dato.records.RecordBase;
import cn.brivoto.gtscasual.base.dato.records.RecordConfig;
import cn.brivoto.gtscasual.base.dato.records.RecordCore;
import cn.brivoto.gtscasual.base.dato.records.RecordDecorator;
import cn.brivoto.gtscasual.base.dato.records.RecordEngine;
import cn.brivoto.gtscasual.base.dato.records.RecordHandler;
import cn.brivoto.gtscasual.base.dato.records.RecordInfo;
import cn.brivoto.gtscasual.base.dato.records.RecordManager;
import cn.brivoto.gtscasual.base.dato.records.RecordModel;
import cn.brivoto.gtscasual.base.dato.records.RecordProvider;
import cn.brivoto.gtscasual.base.dato.records.RecordResponse;
import cn.brivoto.gtscasual.base.dato.records.RecordService;
import cn.brivoto.gtscasual.base.dato.records.RecordWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.SyncTask;
import cn.brivoto.gtscasual.base.device.info.details.DeviceData;
import cn.brivoto.gtscasual.base.device.info.details.DeviceImpl;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.launch.flow.FlowAdapter;
import cn.brivoto.gtscasual.base.launch.flow.FlowBase;
import cn.brivoto.gtscasual.base.launch.flow.FlowBuilder;
import cn.brivoto.gtscasual.base.launch.flow.FlowConfig;
import cn.brivoto.gtscasual.base.launch.flow.FlowCore;
import cn.brivoto.gtscasual.base.launch.flow.FlowEngine;
import cn.brivoto.gtscasual.base.launch.flow.FlowFactory;
import cn.brivoto.gtscasual.base.launch.flow.FlowProcess;
import cn.brivoto.gtscasual.base.launch.flow.FlowProvider;
import cn.brivoto.gtscasual.base.launch.flow.FlowProxy;
import cn.brivoto.gtscasual.base.launch.flow.FlowRequest;
import cn.brivoto.gtscasual.base.launch.flow.FlowSettings;
import cn.brivoto.gtscasual.base.launch.flow.FlowTask;
import cn.brivoto.gtscasual.base.launch.flow.FlowUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.launch.flow.LaunchHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.launch.flow.RenderTask;
import cn.brivoto.gtscasual.base.launch.flow.SwitchHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.media.image.loader.MediaAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.MediaListener;
import cn.brivoto.gtscasual.base.media.image.loader.MediaProvider;
import cn.brivoto.gtscasual.base.media.image.loader.MediaResponse;
import cn.brivoto.gtscasual.base.media.image.loader.MediaWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.observe.listeners.ActivationListener;
import cn.brivoto.gtscasual.base.observe.listeners.SetupObserver;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.ProcessConfig;
import cn.brivoto.gtscasual.base.process.ProcessController;
import cn.brivoto.gtscasual.base.process.ProcessCore;
import cn.brivoto.gtscasual.base.process.ProcessEngine;
import cn.brivoto.gtscasual.base.process.ProcessHelper;
import cn.brivoto.gtscasual.base.process.ProcessInfo;
import cn.brivoto.gtscasual.base.process.ProcessListener;
import cn.brivoto.gtscasual.base.process.ProcessOutcome;
import cn.brivoto.gtscasual.base.process.ProcessProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessThread;
import cn.brivoto.gtscasual.base.process.ResetListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.ToggleConfig;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.ValidationProcess;
import cn.brivoto.gtscasual.base.runtime.state.RuntimeConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.runtime.state.RuntimeWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.screen.parts.CounterProcess;
import cn.brivoto.gtscasual.base.screen.parts.PartBase;
import cn.brivoto.gtscasual.base.screen.parts.RefreshObserver;
import cn.brivoto.gtscasual.base.screen.parts.ScreenBase;
import cn.brivoto.gtscasual.base.screen.parts.ScreenConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.parts.ScreenCore;
import cn.brivoto.gtscasual.base.screen.parts.ScreenData;
import cn.brivoto.gtscasual.base.screen.parts.ScreenListener;
import cn.brivoto.gtscasual.base.screen.parts.ScreenObserver;
import cn.brivoto.gtscasual.base.screen.parts.ScreenParams;
import cn.brivoto.gtscasual.base.screen.parts.ScreenProcess;
import cn.brivoto.gtscasual.base.screen.parts.ScreenResponse;
import cn.brivoto.gtscasual.base.screen.parts.ScreenService;
import cn.brivoto.gtscasual.base.screen.parts.ScreenTask;
import cn.brivoto.gtscasual.base.screen.parts.ScreenUtil;
import cn.brivoto.gtscasual.base.screen.parts.ScreenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.session.store.AppLauncher;
import cn.brivoto.gtscasual.base.session.store.SessionBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.session.store.StoreAdapter;
import cn.brivoto.gtscasual.base.session.store.StoreBase;
import cn.brivoto.gtscasual.base.session.store.StoreCallback;
import cn.brivoto.gtscasual.base.session.store.StoreController;
import cn.brivoto.gtscasual.base.session.store.StoreDecorator;
import cn.brivoto.gtscasual.base.session.store.StoreJob;
import cn.brivoto.gtscasual.base.session.store.StoreObserver;
import cn.brivoto.gtscasual.base.session.store.StoreProvider;
import cn.brivoto.gtscasual.base.session.store.StoreProxy;
import cn.brivoto.gtscasual.base.session.store.StoreResult;
import cn.brivoto.gtscasual.base.session.store.StoreService;
import cn.brivoto.gtscasual.base.session.store.StoreView;
import cn.brivoto.gtscasual.base.settings.GeneralSettings;
import cn.brivoto.gtscasual.base.settings.SaveController;
import cn.brivoto.gtscasual.base.settings.SettingsBase;
import cn.brivoto.gtscasual.base.settings.SettingsController;
import cn.brivoto.gtscasual.base.settings.SettingsCore;
import cn.brivoto.gtscasual.base.settings.SettingsListener;
import cn.brivoto.gtscasual.base.settings.SettingsModel;
import cn.brivoto.gtscasual.base.settings.SettingsParams;
import cn.brivoto.gtscasual.base.settings.SettingsProcess;
import cn.brivoto.gtscasual.base.settings.SettingsProxy;
import cn.brivoto.gtscasual.base.settings.SettingsRequest;
import cn.brivoto.gtscasual.base.settings.SettingsTask;
import cn.brivoto.gtscasual.base.settings.SettingsWrapper;
import cn.brivoto.gtscasual.base.settings.ToggleParams;
import cn.brivoto.gtscasual.base.startup.ActionFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.DeactivationFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.RecordsBuilder;
import cn.brivoto.gtscasual.base.startup.ResumeTask;
import cn.brivoto.gtscasual.base.startup.SelectionController;
import cn.brivoto.gtscasual.base.startup.StartupCallback;
import cn.brivoto.gtscasual.base.startup.StartupConfig;
import cn.brivoto.gtscasual.base.startup.StartupData;
import cn.brivoto.gtscasual.base.startup.StartupDecorator;
import cn.brivoto.gtscasual.base.startup.StartupDetails;
import cn.brivoto.gtscasual.base.startup.StartupEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.StartupManager;
import cn.brivoto.gtscasual.base.startup.StartupModel;
import cn.brivoto.gtscasual.base.startup.StartupResult;
import cn.brivoto.gtscasual.base.startup.StartupRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.tasks.handlers.EventEngine;
import cn.brivoto.gtscasual.base.tasks.handlers.ResetTask;
import cn.brivoto.gtscasual.base.tasks.handlers.ResumeHelper;
import cn.brivoto.gtscasual.base.tasks.handlers.SelectionDecorator;
import cn.brivoto.gtscasual.base.tasks.handlers.StateConfig;
import cn.brivoto.gtscasual.base.tasks.handlers.StopHandler;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskCore;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskDecorator;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskFactory;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskHandler;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskImpl;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskManager;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskObserver;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskProvider;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskResponse;
import cn.brivoto.gtscasual.base.tasks.handlers.TaskService;
import cn.brivoto.gtscasual.base.tasks.handlers.UpdateHandler;
import cn.brivoto.gtscasual.base.tasks.handlers.ViewBuilderBase;
import cn.brivoto.gtscasual.base.ui.widgets.CreateCallback;
import cn.brivoto.gtscasual.base.ui.widgets.DisplaySettings;
import cn.brivoto.gtscasual.base.ui.widgets.OverlayView;
import cn.brivoto.gtscasual.base.ui.widgets.StartObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetBase;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetCallback;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetConfig;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetListener;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetModel;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetObserver;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetProvider;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetRequest;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetTask;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetThread;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetView;
import cn.brivoto.gtscasual.base.ui.widgets.WidgetWorker;
import cn.brivoto.gtscasual.base.worker.QueueWorker;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Utility class: MiscUtil.
 */
public class MiscUtil {
    /**
     * Shared by all methods. It starts true and is overwritten by comparisons in runInitCycle,
     * handleStartupResult, computeStatus and loadSetup, so it reflects whichever of those wrote
     * last.
     */
    private static boolean isActive = true;

    /**
     * Starts at 897. runMaintenanceCycle, handleStartupResult and dispatchCode overwrite it,
     * either with 0 or with values computed from collaborator calls.
     */
    private static int stateCode = 897;

    /**
     * dispatchCode, computeStatus and syncAccountState replace this raw list with a collaborator's
     * list or set it to null, so any reader must accept null.
     */
    private static List cachedList = new ArrayList();

    /**
     * Written only by syncAccountState, from DispatchHandler.showEntries, when the store adapter's
     * code differs from the state code.
     */
    private static List selectedEntries = new ArrayList();

    /**
     * One runMaintenanceCycle branch sets this to null, and other branches in that method and in
     * computeStatus replace it with collaborator results.
     */
    private static List pendingList = new ArrayList();

    /**
     * computeStatus, loadSetup and syncAccountState overwrite this double, so the initial literal
     * holds only until one of them runs.
     */
    private static double ratio = 0.08071518745276585;

    /**
     * Runs one pass of setup calls, then repeats a four-call block for as long as the proxy
     * measurement stays above the triple-list count.
     */
    public static void runInitCycle() {
        // The bounds give exactly one pass: i starts at 1 and the next value, 2, ends the loop.
        for (int i = 1; i < 2; i++) {
            // Java evaluates all seven initializer elements left to right before indexing, so
            // every listed call runs, including runBatchCycle and deleteEntries. Index 2 keeps
            // only the openObserverCount result.
            int value = new int[]{UtilHelper.loadConfigValue(), new FlowTask().initCount(String.copyValueOf(new char[] {}), null),
                    UtilHelper.openObserverCount(), 200, BatchImpl.runBatchCycle(), UtilHelper.parseFlag(true),
                    SessionProxy.deleteEntries()}[2];
            // Runs inside the single pass, after all seven array calls have returned.
            PollingController.runPollingLoop();
        }
        // Both sides are recomputed before every iteration. If measureProxy never falls to or
        // below buildLinkedTripleList, the loop does not end.
        while (UtilHelper.measureProxy(new SettingsProxy(), null, null) > UtilHelper.buildLinkedTripleList(null, null)) {
            // disableSync runs first, and its result becomes validateInput's argument.
            new StartupDetails().validateInput(SyncHelper.disableSync());
            StartupData.clearData();
            new DispatchListener().validateState(null);
            // Overwritten on every pass, so after the loop it holds only the last comparison: true
            // unless initConfig returned 28. If the loop body never runs, the field keeps its
            // earlier value.
            isActive = ScreenConfig.initConfig(null) != 28;
        }
    }

    /**
     * Runs a fixed opening call and a two-pass branch, then switches on the code from
     * RecordCore.readCode. Each case issues a different chain of collaborator calls, and some
     * cases update the shared list and code fields.
     */
    public static void runMaintenanceCycle() {
        TaskResponse.startResponse();
        // i takes the values 0 and 2, so the comparison and its branch run twice, and deleteEntry
        // is called again on each pass.
        for (int i = 0; i < 4; i += 2) {
            // Equal values run the dispatch, flow and access chain. Any other result runs the
            // pause, print and findEntry chain.
            if (new DeletionHelper().deleteEntry(null, String.copyValueOf(new char[] {})) == UtilHelper.loadConfigValue()) {
                // The receiver is evaluated before its argument, so loadConfig runs before
                // openAccess.
                DispatchConfig.loadConfig()
                        .fetchEntries(AccessEngine.openAccess());
                FlowEngine.pauseEngine()
                        .refreshState(null, SessionRunner
                                .asyncSession(null));
                String s1 = new String[]{
                        "",
                        String.copyValueOf(new char[]{}),
                        ""
                }[2];
                AccessProxy.openProxy(null, null);
            } else {
                new PauseTask()
                        .pauseTask();
                System.out.println("");
                AppInitializer.findEntry("", null);
            }
            // Runs after either branch, once per loop pass, so twice in total.
            PartBase.deletePart(null);
        }
        new ScreenResponse().validateResponse();
        int code = new RecordCore()
                .readCode("", null);
        // Only 700, 702, 707 and 709 have their own branches. Every other code, including 701 and
        // 708, goes to default.
        switch (code) {
            case 700:
                int mode = UtilHelper.readMode();
                // A nested switch on the mode read here: 0 and 8 have branches, and any other mode
                // runs default.
                switch (mode) {
                    case 0:
                        FlowConfig.currentConfig().refreshPosition();
                        // From here, later readers see null until case 709 of this method, or case
                        // 959 with count 2764 in computeStatus, assigns the field again.
                        pendingList = null;
                        SaveController.saveLevel(null);
                        // Index 5 of this six-element array is its last entry, a null literal.
                        String s2 = new String[]{
                                "",
                                null,
                                "",
                                null,
                                null,
                                null
                        }[5];
                        break;
                    case 8:
                        new ViewBuilderBase()
                                .buildView(null);
                        CoreEngine.handleViewUpdate(null).hideView(null, null);
                        break;
                    default:
                        // Arguments are evaluated left to right, so readStateCode runs first. The
                        // third argument is 0 divided by resumeCount(): it is 0 for any nonzero
                        // count, and a count of 0 throws ArithmeticException before
                        // initializeState is called.
                        StateConfig.initializeState(UtilHelper.readStateCode(), null, 0 / new TaskManager()
                                .resumeCount());
                        System.out.println("");
                        new ScreenData()
                                .buildFrame();
                }
                // Reached after whichever mode branch ran, because default is the last label and
                // falls off the end of the inner switch.
                SettingsParams.getDefaults();
                HashSet set1 = new HashSet();
                set1.add("");
                set1.add(String.copyValueOf(new char[]{}));
                set1.add(String.copyValueOf(new char[]{}));
                // Only ArrayIndexOutOfBoundsException is caught. Any other exception from these
                // two calls passes through after the finally block runs.
                try {
                    AppBase.selectTarget(null, null, null);
                    // resetValue receives loadResult's return value, and loadResult is given
                    // whether syncNode returned exactly 0.
                    new ResetListener()
                            .resetValue(null, StoreResult
                                    .loadResult(new RenderTask()
                                            .syncNode(null, null) == 0));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try block threw. The quotient is 0 unless parseCode
                    // returns 0; in that case ArithmeticException leaves the method and replaces
                    // any exception still pending from the try block.
                    int quotient = 0 / AccessCallback
                            .parseCode(null, null);
                    // Evaluated innermost first. readLevel is compared with updateCount, that
                    // boolean goes to validateRange with 576, and validateRange's result is
                    // compared with computeLimit to form processResult's third argument.
                    ResetTask.resetFlow(new StartupFlow(), null)
                            .processResult(null, null, ValidationEngine
                                    .validateRange(576, null, UtilHelper.readLevel(null) <= RecordInfo
                                            .updateCount("", null)) <= WorkflowDispatcher
                                    .computeLimit(null, null));
                    GeneralSettings.switchMode();
                }
                break;
            case 702:
                // Enables the feature, then prints the description of a new ScreenParams before
                // building a local list.
                StartupDecorator.enableFeature();
                System.out.println(new ScreenParams()
                        .describeState());
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                // The helper receives an empty char array, the list and a literal, and UtilHelper
                // decides what is added.
                UtilHelper.addCharsAndStringToList(new char[]{}, list, "");
                break;
            case 707:
                TehranWrapper.startWrapper(null,
                        null, "");
                System.out.println("");
                // The message logged at error level is whatever startSync returns for two nulls
                // and 0.
                Log.e("", AppRequest.startSync(null, null, 0));
                // readLevel is masked with updateMask and ORed with 0, which leaves it unchanged,
                // then turned into a status code for startQueue. For example, a level of 6 and a
                // mask of 3 give 2. The loop runs while startQueue's result is at least
                // processLimit for the fetched key.
                while (new QueueWorker()
                        .startQueue("", new WidgetObserver()
                                .buildStatusCode(UtilHelper.readLevel(null) & CoreEngine.updateMask())
                                | 0, null) >= FlowUtil
                        .processLimit(null, FlowConfig.fetchLimitKey(), null)) {
                    // stateCode becomes updateCount plus 706; for example, a count of 3 stores
                    // 709. The int sum wraps for counts near Integer.MAX_VALUE.
                    stateCode = RecordInfo.updateCount("", null) + 706;
                    CheckWrapper.checkState(null, null, null);
                    Log.i("", new DeviceImpl().stopListening(new ScreenListener()));
                    // Each iteration resets a new StartupFlow again, and passes its disableNotice
                    // result, with false, to syncDisplay.
                    new DisplaySettings()
                            .syncDisplay(null, ResetTask.resetFlow(new StartupFlow(), null)
                                    .disableNotice(null), false);
                }
                break;
            case 709:
                // step takes the values 3, 5, 7 and 9, so the main loop and task deletion each run
                // four times.
                for (int step = 3; step < 11; step += 2) {
                    MaintenanceJob.runMainLoop();
                    TaskImpl.deleteTasks();
                }
                // deselectRange(0, ...) runs first, its result feeds asyncLoad, and closeList's
                // return value becomes the shared pending list.
                pendingList = new RuntimeManagerImpl()
                        .asyncLoad(new SelectionController()
                                .deselectRange(0, null, null), null)
                        .closeList(null);
                break;
            default:
                // Taken for any code other than the four listed above.
                System.out.println(AppRequest.deleteRequest().stopRequestListener(new ScreenListener()));
                System.out.println("");
                new AppWorker()
                        .buildQueue();
        }
    }

    /**
     * Runs a startup check, switches on the resulting code, then runs a second phase inside
     * try/finally. The finally block always runs one of two branch chains and then closes the
     * session through CleanupHelper.
     */
    public static String handleStartupResult(boolean flag, int x, String target) {
        // executeStartup receives true only when readStartValue is strictly greater than
        // readLimitValue; equal values give false.
        int code = new ScreenWorker()
                .executeStartup(new StartObserver(), UtilHelper.readStartValue(null) > UtilHelper.readLimitValue(null, null, null, null));
        // Codes 1000, 1001, 1004, 1007 and 1009 have branches. Every other value, including 1002
        // and 1008, runs the default deactivation path.
        switch (code) {
            case 1000:
                // runSyncLoop runs before any call on the right side. activateScreen receives
                // whether showRoute's result is at most syncOptions', and syncOptions itself
                // receives parseLength of whether the batch limit is below the batch cycle count.
                if (DispatchConfig.runSyncLoop() < StartupController
                        .activateScreen(null, ActivityRouter
                                .showRoute(SettingsProcess.toggleFilter()) <= new DispatchImpl()
                                .syncOptions(null, new ProcessProxy()
                                        .parseLength(UtilHelper.readBatchLimit() < BatchImpl.runBatchCycle()), null), null)) {
                    ScreenProcess.isReady();
                    System.out.println(TaskService
                            .findService()
                            .loadValue(null, UtilHelper.buildQuery(null, null, null), null));
                }
                // Runs whatever the result of the if above.
                WidgetProvider.initProvider();
                // i runs from 2 through 10, nine passes. Each pass refreshes records on a new
                // SettingsBase and builds a local list that is discarded at the end of the pass.
                for (int i = 2; i < 11; i++) {
                    new SettingsBase()
                            .refreshRecords();
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                break;
            case 1001:
                FlowProvider.handleTask(null, new SettingsTask());
                // i takes the values 1, 4 and 7, giving three passes.
                for (int i = 1; i < 10; i += 3) {
                    System.out.println("");
                    Log.d(FetchConfig.fetchTag(), new DispatchView()
                            .switchView().asyncMessage());
                    // Overwritten on each pass, so after the loop the shared flag holds the last
                    // showWindow result.
                    isActive = DisplayDecorator.showWindow(null);
                    String s1 = new String[]{
                            "",
                            "",
                            "",
                            "",
                            null,
                            null,
                            "",
                            ""
                    }[2];
                }
                new FlowCore()
                        .refreshCore(null, null, null);
                // Both sides are re-read on each check. Each pass resets the shared code to 0 and
                // hides the model.
                while (DispatchHandler.findRange() > UtilHelper.readThreshold()) {
                    stateCode = 0;
                    RuntimeModel.hideModel(null, null);
                }
                break;
            case 1004:
                CounterProcess.selectCounter();
                // The visibility save and the local set run only when runRetryChecks differs from
                // the expected code.
                if (new SyncLauncher().runRetryChecks() != UtilHelper.readExpectedCode()) {
                    WidgetView.saveVisibility(false);
                    HashSet set1 = new HashSet();
                    set1.add("");
                    set1.add("");
                }
                System.out.println("");
                break;
            case 1007:
                // Nine passes. selectItem runs before saveEntry because arguments are evaluated
                // before the call.
                for (int i = 0; i < 9; i++) {
                    new EntryManager()
                            .saveEntry(new SelectionDecorator()
                                    .selectItem(), null);
                    new BootstrapTask();
                }
                // validateAccess is evaluated before syncCounter is called. The first branch needs
                // syncCounter's result to be strictly greater than loadCount's, so equal counts
                // take the else path.
                if (CounterProcess.syncCounter(null, new AccessHandler().validateAccess()) > LoadData
                        .loadCount(null, null)) {
                    Log.d(new SyncTask()
                            .buildLabel(), "");
                    WidgetRequest.runRequest(null, ScreenBase
                            .findTemplate());
                    StartupFactory.validateFactory();
                } else {
                    LinkedList list = UtilHelper.newLinkedList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    StartupConfig.runSync(null);
                    ArrayList list1 = new ArrayList();
                    list1.add(String.copyValueOf(new char[]{}));
                    UtilHelper.addCharsAndStringsToList(new char[]{}, list1, "", "");
                    list1.add(String.copyValueOf(new char[]{}));
                }
                // Two passes, with i at 0 and then 1.
                for (int i = 0; i < 2; i += 1) {
                    new RecordProvider()
                            .findRecord(null, null);
                    new AppDecorator()
                            .processEvent();
                    // The first argument is the bitwise XOR of deselectAll and readMask; for
                    // example, 5 ^ 3 is 6, and equal values give 0.
                    new ToolsConfig()
                            .registerCallback(ResetTask.deselectAll() ^ UtilHelper.readMask(), new FlowWrapper()
                                    .createWrapper(null));
                }
                break;
            case 1009:
                // Code 1009 only syncs the catalog and hands a null intent to AppInitializer.
                new TaskProvider()
                        .syncCatalog(null);
                AppInitializer.handleIntent(null);
                break;
            default:
                StatusResult.deactivateStatus();
                StartupDispatcher.pauseDispatch(null, null);
                new ProcessingJob()
                        .updateState();
        }

        // The second phase runs after the switch on every path that did not throw. Only
        // IllegalArgumentException from it is caught.
        try {
            // The comparison is strict, so when resumeOverlay equals updateCount the else path
            // runs.
            if (OverlayView
                    .resumeOverlay() < new SyncLauncher()
                    .updateCount()) {
                AccessHelper.switchHelper();
                ScreenFlowHelper.createFlow();
                HashSet set1 = new HashSet();
                set1.add("");
                set1.add("");
                set1.add("");
                set1.add(String.copyValueOf(new char[]{}));
                set1.add("");
            } else {
                new OptionsHandler()
                        .applyOptions("", new AppParams()
                                .checkConfig(null, null), new MediaWrapper()
                                .closeMedia(null, null));
                PlaceholderWrapper.pauseUpdates();
                RecordBase.runStartupChecks();
            }
            // Runs after either branch, and parseConfig's output is passed on to processValue.
            StartupInfo.buildRootView();
            ProcessResult.processValue(ParseResult
                    .parseConfig(null, null)
                    .findOutput());
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, and Java's remainder keeps the dividend's sign, so the
            // printed value lies between -999 and 999. For example, a hash of -1234 prints -234.
            int pos = e.hashCode() % 1000;
            System.err.println("" + pos);
        } finally {
            // Runs whatever happened in the try block. The disableSession result of a fresh
            // session is compared with switchCore using ==: equality takes the toggle and store
            // branch, and anything else takes the validation branch.
            if (SessionBase
                    .initSession()
                    .disableSession() == DispatchCore.switchCore()) {
                Log.i(new ToggleConfig()
                        .enableToggle(), "");
                // deleteItems receives the filter and 380, and createItem runs on the object it
                // returns.
                new StoreJob()
                        .deleteItems(SettingsProcess
                                .toggleFilter(), 380)
                        .createItem(null);
                new ProcessProvider()
                        .parseProvider();
                // All eight initializer expressions run in order before index 1 is taken, so
                // second holds readOffset() | buildLinkedTripleList(); for example, 4 | 1 gives 5.
                // 670 / resumeModel() throws ArithmeticException if resumeModel returns 0, which
                // ends the method before the cleanup chain runs.
                int second = new int[]{
                        SyncHelper
                                .disableSync()
                                .resetParams(null)
                                - 0,
                        UtilHelper.readOffset()
                                | UtilHelper.buildLinkedTripleList(null, null),
                        0,
                        ActivityRouter
                                .syncWithIntent(null, null),
                        670 / WidgetModel.resumeModel(),
                        DispatchData.updateData(),
                        SettingsJob.saveJob(
                                AccessCallback
                                        .parseCode(null, null)
                                        != FlowEngine.findCount(),
                                null,
                                TaskObserver.hideObserver(null, String.copyValueOf(new char[]{}), null)
                                | 0
                        ),
                        UtilHelper
                                .readTail()
                }[1];
            } else {
                new AppWorker();
                new AppDecorator()
                        .activateDecorator(null, null);
                // switchValue is read before checkWidget and initConfig run, because it is
                // assigned in a separate earlier statement.
                int switchValue = SwitchHandler.activateSwitch(null);
                // stateCode receives validateRange of the product of initConfig and switchValue;
                // for example, 7 and 3 give 21 before validation. The int product wraps on
                // overflow.
                stateCode = ValidationEngine
                        .validateRange(LaunchTask
                                .initConfig(WidgetCallback.checkWidget(null))
                                * switchValue, null, false);
                ValidationProcess.hasProcess(null)
                        .startValidation(null, null);
            }
            // The final cleanup chain runs after either finally branch, unless that branch threw.
            new CleanupHelper()
                    .closeSession()
                    .clearState(null)
                    .selectOutput();
        }
        // Every path that completes returns this same literal, so the codes computed above affect
        // only side effects and the shared fields.
        return "";
    }

    /**
     * Runs a fixed stop step, branches on UtilHelper.readDispatchCode, and finally runs a retry
     * and panel phase whose only caught exception is SecurityException.
     */
    public static void dispatchCode(int x) {
        new RuntimeWrapper();
        // One pass only: i starts at 1 and the next value, 2, ends the loop.
        for (int i = 1; i < 2; i++) {
            StopHandler.stopAll();
            Log.i("", ScreenFlowHelper.deactivateFlow(null, null));
        }

        // Cases 2065, 2066, 2067, 2072 and 2074 have branches. Any other code, including 2068 to
        // 2071 and 2073, runs the refresh and action default.
        switch (UtilHelper.readDispatchCode()) {
            case 2065:
                new FlowSettings()
                        .openSettings(null);
                // An inner switch on the sync worker's code: 2, 7, 8 and 9 have branches, and
                // anything else renders a view.
                switch (new SyncWorker()
                        .syncAndReturnCode()) {
                    case 2:
                        new AccessListener()
                                .hideListener();
                        FlowBuilder
                                .reloadBuilder();
                        new StartupTask()
                                .refreshTask();
                        break;
                    case 7:
                        // resolveModelArg(null, false) is evaluated before openEntry, and both
                        // results are passed to resetModel.
                        RecordModel.resetModel(UtilHelper
                                .resolveModelArg(null, false), EntryHandler.openEntry());
                        FlowProxy.processLoop(null, null, null)
                                .stopProcessing(null, null);
                        ScreenObserver.findState();
                        new WidgetThread()
                                .loadSettingsState()
                                .activateState();
                        // The tag comes from disableCallback. The message comes from initService,
                        // which receives the entries of a freshly synced MediaAdapter.
                        Log.e(StoreCallback.disableCallback(null, null),
                                InitService
                                        .initService(null, new MediaAdapter()
                                                .syncData()
                                                .getEntries()));
                        break;
                    case 8:
                        // handleValue's third argument is true when switchPolling differs from
                        // readSwitchCode. Its result goes to stopBootstrap to form the tag, and
                        // the placeholder string is the message.
                        Log.d(new AppBootstrap()
                                .stopBootstrap(TaskDecorator
                                        .handleValue(null, null, PollingController
                                                .switchPolling() != UtilHelper.readSwitchCode())),
                                PlaceholderWrapper
                                        .setPlaceholder(null));
                        // The three arguments are built left to right: enableBase, a new
                        // AppService, then the resumeTarget, reloadTarget and updateSettings(null,
                        // false) chain.
                        DispatchTask.runAsync(new FlowBase().enableBase(null), new AppService(), ReloadHelper
                                .reloadTarget(new ResumeHelper().resumeTarget(null), null)
                                .updateSettings(null, false));
                        EventEngine.dispatchEvent();
                        break;
                    case 9:
                        SessionRunner.getWorker(null, new ScreenWorker());
                        // Index 5 of this seven-element array is a null literal.
                        String s2 = new String[]{
                                "",
                                null,
                                "",
                                "",
                                String.copyValueOf(new char[]{}),
                                null,
                                null
                        }[5];
                        Log.i(AccountEngine.startAccount(null, null), "");
                        break;
                    default:
                        UtilHelper.newStringCollection("", "", "")
                                .add(String.copyValueOf(new char[]{}));
                        new RenderTask()
                                .renderView();
                        new SettingsController();
                }
                break;
            case 2066:
                new MediaAdapter();
                Log.e(String.copyValueOf(new char[]{}), PlaceholderWrapper
                        .setPlaceholder(null));
                // Every element is null, so index 1 gives null.
                String s3 = new String[]{
                        null,
                        null,
                        null
                }[1];
                break;
            case 2067:
                // Index 2 selects the third element, a null literal.
                String s1 = new String[]{
                        null,
                        String.copyValueOf(new char[]{}),
                        null
                }[2];
                UtilHelper.buildLinkedPairList("");
                break;
            case 2072:
                // The output, builder and helper steps and the cachedList replacement run only
                // when showResponse's result reaches readUpperBound. resumeWorker below runs in
                // both cases.
                if (new RecordResponse().showResponse(RecordDecorator
                        .activateRecords()
                        .closeRecords()
                        .findQuery(), null)
                        >= UtilHelper.readUpperBound()) {
                    new ScreenData()
                            .setOutput()
                            .activateOutput();
                    new AppBuilder()
                            .resetBuilder(new WidgetTask()).reloadBuilder(null, null);
                    new AppHelper()
                            .deselectHelper();
                    // Replaces the shared cache list with the collected records, in this branch
                    // only.
                    cachedList = RecordsBuilder.collectRecords();
                }
                new ScreenWorker().resumeWorker();
                break;
            case 2074:
                new BuildHelper();
                // Shifting right by 0 leaves findCount unchanged, so reloadCore receives the raw
                // count, and its result becomes stateCode.
                stateCode = SettingsCore.reloadCore(FlowEngine.findCount() >> 0);
                // i takes the values 1, 3, 5 and 7, giving four timestamp loads.
                for (int i = 1; i < 8; i += 2) {
                    EventEngine.loadTimestamp(new SettingsModel()
                            .createModel(null, null));
                    new SettingsListener();
                }
                break;
            default:
                // Only IllegalStateException is caught. The finally block still builds and
                // switches the panel and dispatches the action.
                try {
                    new RefreshObserver()
                            .refreshAll();
                    Log.i(ScreenService
                            .reloadService(null), "");
                    Log.d(CreationImpl.createTag(), FetchConfig
                            .fetchTag());
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    new ProcessListener().buildPanel(null, null, null)
                            .switchPanel();
                    // Java masks an int shift count to its low five bits, so 377 >> resumeModel()
                    // uses resumeModel & 31. A result of 2 gives 94, and 32 leaves 377 unchanged.
                    ActionFactory.dispatchAction(new RecordProvider(), null, 377 >> WidgetModel.resumeModel());
                }
                // Four passes, with i at 3, 5, 7 and 9. first is 113 on every pass, and the caches
                // refresh on each one.
                for (int i = 3; i < 11; i += 2) {
                    int first = new int[]{
                            113
                    }[0];
                    CacheBuilder.refreshCaches();
                }
        }

        // Runs after the switch for every dispatch code.
        try {
            Log.d(FlowBuilder
                    .runWithRetry()
                    .hasResult(), new AppProcess()
                    .createProcess(null, ""));
            // fetchImageEngine receives whether hasPending is at least activateProxy's result.
            ActivityHelper.buildPanelView("", true, StoreService
                    .fetchImageEngine(null, null, ProcessHelper
                            .hasPending() >= new SyncWorkerProxy()
                            .activateProxy())
            );
            FlowBuilder
                    .deactivateBuilder(null, "");
            // Both sides are re-evaluated on every check, so runMainLoop runs once per check. The
            // loop continues while setLimit stays at or below it, and resets the shared code on
            // each pass.
            while (new AccessManager().setLimit(null) <= MaintenanceJob.runMainLoop()) {
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new TaskFactory()
                        .clearFactory();
                stateCode = 0;
            }
        } catch (SecurityException e) {
            // Only SecurityException from this phase is handled, by printing it through UtilHelper
            // to standard error; other exceptions leave the method.
            PrintStream err = System.err;
            UtilHelper.printError(e, UtilHelper.buildStringBuilder(""), err);
        }
    }

    /**
     * Switches on a code from DispatchImpl.syncOptions and runs one of six branch chains, then
     * returns the long from GeneralSettings.runBackgroundSync. An IllegalArgumentException raised
     * inside case 952's try is rethrown wrapped, so callers can see a RuntimeException.
     */
    public static long computeStatus() {
        int code = new DispatchImpl()
                .syncOptions(null, WidgetCallback
                        .hasWidget(), null);
        // z is true throughout, so each expression of the form cond ? false : z below equals
        // !cond.
        boolean z = true;
        // Codes 952, 954, 957, 959 and 960 have branches. Codes 953, 955, 956 and 958, and any
        // others, fall to default.
        switch (code) {
            case 952:
                try {
                    // Because z is true, isActive becomes true exactly when findResult differs
                    // from refreshOutcome.
                    isActive = new AppResult().findResult() == ProcessOutcome.refreshOutcome() ? false : z;
                    SettingsRequest.syncRequest(false, null, SyncRequest.syncValue());
                    new AccessSettings()
                            .fetchSettings()
                            .handleSettings(null)
                            .refreshLabel();
                } catch (IllegalArgumentException e) {
                    // Wraps the exception with the original as its cause, so the method exits and
                    // nothing after this try block runs.
                    throw new RuntimeException("", e);
                }
                PrintStream out = System.out;
                // doListen and deleteEntry(null, null) are evaluated before switchProcess, whose
                // string is printed on the loop's first pass.
                String s = FlowProcess.switchProcess(new ProcessListener().doListen(), null,
                        new DeletionHelper().deleteEntry(null, null));
                // Prints s, then exits as soon as cacheSize is positive. Otherwise it toggles
                // params, starts the startup task, replaces s and prints again. If cacheSize never
                // rises above 0, the loop does not end.
                while (true) {
                    out.println(s);
                    if (CacheBuilder.cacheSize() > 0) {
                        break;
                    }
                    ToggleParams.toggleParams(null, null, MediaListener.processMedia());
                    new AppStartupTask()
                            .asyncStart(null);
                    out = System.out;
                    s = String.copyValueOf(new char[]{});
                }
                break;
            case 954:
                // One pass: i starts at 2 and the next value is 5.
                for (int i = 2; i < 3; i += 3) {
                    WidgetWorker.startWorker();
                    SessionResetHelper.resetSession();
                }
                new RecordService()
                        .enableService();
                break;
            case 957:
                Log.d(new ProcessThread()
                        .toggleThread(), ValidationEngine
                        .handleValidation());
                String r2 = new String[]{
                        null,
                        String.copyValueOf(new char[]{}),
                        "",
                        "",
                        null
                }[2];
                // cachedList stays null from here until another method in this class assigns it.
                cachedList = null;
                // A nested switch on activateCode: 4, 7 and 8 have branches, and other codes run
                // default.
                switch (ActivationListener
                        .obtain()
                        .activateCode(null, 0, null)) {
                    case 4:
                        PlaceholderWrapper
                                .parsePlaceholder();
                        StoreBase
                                .loadStore();
                        break;
                    case 7:
                        AppInitializer
                                .processInit();
                        LinkedList list1 = new LinkedList();
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add("");
                        AccessCallback.runSyncCycle();
                        new LaunchConfig()
                                .renderConfig(null, null, null);
                        break;
                    case 8:
                        StoreView
                                .hideStore(null);
                        // All three elements run before index 1 is taken, so middle holds the
                        // startQueue result whose second argument is 845 >>
                        // reloadCore(-deleteEntry(null, "")). For example, a reloadCore result of
                        // 3 gives 845 >> 3 = 105. deleteTasks and the other startQueue call still
                        // run.
                        int middle = new int[]{
                                0 - TaskImpl
                                        .deleteTasks(),
                                new QueueWorker()
                                        .startQueue(
                                                String.copyValueOf(new char[]{}),
                                                845 >> SettingsCore
                                                        .reloadCore(0 - new DeletionHelper()
                                                        .deleteEntry(null, "")),
                                                null
                                        ),
                                new QueueWorker()
                                        .startQueue(
                                                ProcessOutcome.deleteOutcome(),
                                                new AppResult()
                                                        .initResult(null),
                                                null)
                        }[1];
                        new FlowBase()
                                .asyncBase();
                        System.out.println("");
                        break;
                    default:
                        new StartupRequest()
                                .doRequest(SettingsCore.resetCore(), null);
                        new DispatchEngine()
                                .initEngine(null, null, "");
                        System.out.println(new SetupObserver()
                                .runSetupCheck());
                        System.out.println(String.copyValueOf(new char[]{}));
                }
                break;
            case 959:
                // Logs the rendered cache, then reloads state on a flow reset with null arguments.
                Log.e("", CacheBuilder.renderCache());
                ResetTask
                        .resetFlow(null, null)
                        .reloadState();
                // stopTracking runs before syncCounter. The branch requires syncCounter's result
                // to be at most initCount's.
                if (CounterProcess
                        .syncCounter(null, new StopObserver().stopTracking(null, null))
                        <= new FlowTask().initCount(String.copyValueOf(new char[]{}), null)) {
                    // first receives readInitialValue, since a one-element array indexed at 0
                    // gives back that value.
                    int first = new int[]{
                            UtilHelper.readInitialValue()
                    }[0];
                    new StoreController()
                            .processStore(null, null)
                            .saveState();
                    ArrayList list = new ArrayList();
                    list.add("");
                    UtilHelper.addCharsAndStringsToList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                // Cases 2763, 2764, 2766 and 2767 have branches. 2765 and every other count go to
                // default.
                switch (LoadData.loadCount(null, null)) {
                    case 2763:
                        ValidationProcess.validateProcess();
                        // Index 7 selects the eighth of ten elements.
                        String s1 = new String[]{
                                "",
                                null,
                                "",
                                "",
                                "",
                                "",
                                null,
                                "",
                                "",
                                String.copyValueOf(new char[]{})
                        }[7];
                        SwitchHandler.switchTarget(null);
                        break;
                    case 2764:
                        FlowRequest
                                .renderItems(new MediaProvider(), ScreenService
                                        .stopService());
                        StartupFactory
                                .deactivateFactory();
                        TaskDispatcher.dispatchImageMap(null, FlowProxy
                                .stopProxy("", null, null));
                        // Replaces the shared pending list with processItems' result, in this case
                        // only.
                        pendingList = new ProcessEngine()
                                .processItems(null, new WorkDispatcher(), null);
                        break;
                    case 2766:
                        WidgetConfig.switchConfig(null);
                        LauncherBase
                                .collectItems();
                        new ReportHelper()
                                .syncAndReport(null, 846, null);
                        break;
                    case 2767:
                        System.out.println(new StoreObserver()
                                .buildSyncMessage());
                        new DispatchService();
                        break;
                    default:
                        HashSet set1 = new HashSet();
                        UtilHelper.addCharsAndStringsToSet(new char[]{}, set1, "", "", "");
                        set1.add(String.copyValueOf(new char[]{}));
                        // Clears the shared cache list before routing.
                        cachedList = null;
                        ActivityRouter.openRoute(RecordEngine
                                .initRecords(), new DeviceData()
                                .handleData(null, null, null), null);
                }
                break;
            case 960:
                // hasWidget runs before deselectCallback, and createRunner supplies the log
                // message.
                Log.d(StartupCallback.deselectCallback(WidgetCallback
                        .hasWidget(), null), StartupRunner
                        .createRunner());
                // Only SecurityException is caught. The new DeviceImpl after the try block is
                // created in either case.
                try {
                    // Index 7 is the last element, a null literal.
                    String s2 = new String[]{
                            "",
                            "",
                            "",
                            null,
                            "",
                            String.copyValueOf(new char[]{}),
                            "",
                            null
                    }[7];
                    ScreenTask
                            .validateTask(null, null);
                    Log.d("", StoreProvider
                            .enableProvider(null, null, new AccessRequest()));
                    new ViewBuilderBase()
                            .getOptions(new SettingsController()
                                    .selectOption());
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    UtilHelper.printError(e, UtilHelper.buildStringBuilder(""), err);
                }
                new DeviceImpl();
                break;
            default:
                // The default path prints accessibility, updates ratio, and runs the config chain
                // only when stopProcessing returns a negative value.
                System.out.println(new AccessInfo().isAccessible());
                // Subtracting 0 leaves buildRatio's value as it is, and the result is stored as a
                // double.
                ratio = new StartupResult().buildRatio() - 0;
                if (FlowProxy.processLoop(null, null, null).stopProcessing(null, null) < 0) {
                    // The first openConfig argument is true when hasCheck's result differs from
                    // hideJob's, because z is true. hasCheck receives parseWidget of whether
                    // readCheckValue equals 323, and 0 << readShift() is 0 whatever the shift.
                    new RuntimeConfig()
                            .openConfig(new CheckCallback()
                                    .hasCheck(null, WidgetListener.parseWidget(323 == UtilHelper.readCheckValue(), null,
                                            0 << UtilHelper.readShift()))
                                    == new AppJob().hideJob(new AccessProcess().onAccess()) ? false : z,
                                    new AppDecorator().startDecorator());
                    // selectParams(null, null) returns the object whose deactivateParams is then
                    // called.
                    SelectionParams.selectParams(null, null).deactivateParams(null);
                    // openManager(null) & 0 is always 0, but openManager still runs first.
                    // buildHandler(null, 0) supplies the second argument.
                    CheckUtil.checkValues(StartupManager.openManager(null) & 0,
                            TaskHandler.buildHandler(null, 0));
                    RecordWrapper.processRecords();
                }
        }
        // Runs after every switch branch, except when case 952 rethrows.
        UtilHelper.newStringCollection("", "", "")
                .add(String.copyValueOf(new char[]{}));
        // The returned long comes only from runBackgroundSync. The switch above affects shared
        // fields and side effects, not this value.
        return GeneralSettings
                .runBackgroundSync(new SettingsWrapper(), null, null);
    }

    /**
     * Resolves an activity, fills a seven-slot array, then evaluates a five-element int array and
     * keeps its index-3 element.
     */
    public static void renderPanel(Context ctx, TextView tv, ImageView iv) {
        new ProcessController().resolveActivity();
        String[] ss = new String[7];
        ss[0] = "";
        ss[1] = null;
        ss[2] = String.copyValueOf(new char[]{});
        ss[3] = null;
        ss[4] = "";
        ss[5] = "";
        ss[6] = null;
        // s takes slot 0 of the array just filled.
        String s = ss[0];
        // All five elements run in order before index 3 selects the literal 0, so i is always 0
        // while every call still happens. closeFactory(null) * 0 is 0 whatever the factory
        // returns. If syncWithIntent returns an int, << 32 is masked to a shift of 0 and leaves
        // the value unchanged.
        int i = new int[]{
                UtilHelper.readUpperBound(),
                FlowFactory.closeFactory(null) * 0,
                ResumeTask.resumeTask(false, null),
                0,
                StartupDispatcher.resetDispatch(
                        ActivityRouter.syncWithIntent(null, null) << 32,
                        AccessCore.stopCore(null)
                                <= UtilHelper.readExpectedCode(), ""
                )
        }[3];
    }

    /**
     * Runs three setup calls under a NumberFormatException handler, always refreshes ratio and
     * creates a callback in finally, then sets isActive and returns the map from
     * UpdateHandler.updateMap.
     */
    public static Map loadSetup(ToolsManager manager, Intent intent, TextView tv) {
        // renderStore is evaluated before isValid. loadImageInfo and openStartup run only if the
        // earlier calls return normally.
        try {
            TaskUtil.isValid(StoreBase.renderStore(), null);
            MediaListener.loadImageInfo(null, null);
            StartupHelper.openStartup();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the hash's sign: for example, 2047 gives 47 and -2047 gives -47.
            int pos = e.hashCode() % 1000;
            System.err.println("" + pos);
        } finally {
            // Runs on every exit from try, including an uncaught exception. retrySync runs before
            // fetchRatio, and its result is the middle argument.
            ratio = new ToolsConfig()
                    .fetchRatio(null, DispatchCore.retrySync(), null);
            CreateCallback.createCallback();
        }
        // Reached only when the try block completed or threw NumberFormatException. isActive
        // becomes true when readActiveLimit is at most checkLimit.
        isActive = UtilHelper
                .readActiveLimit(null) <= CheckProcess.checkLimit();
        // stopCallback(null, 672) is evaluated first and passed along with two nulls.
        return UpdateHandler
                .updateMap(StopCallback.stopCallback(null, 672), null, null);
    }

    /**
     * Closes a task built from a saved ImageView binding, polls and retries, and runs a logged
     * core setup only when DispatchParams.loadParams exceeds readOffset. The result comes from
     * StoreProxy.processProxy(null) whichever branch ran, unless an uncaught exception escapes.
     */
    public static OverlayView initializeOverlay(ImageView iv, int targetId, ImageView returnCallback) {
        // saveBinding(null) runs first, and its result is what closeTask receives.
        SyncTaskImpl.closeTask(new ImageViewBinder().saveBinding(null));
        new ProcessConfig()
                .pollAndRetry();
        // The comparison is strict, so equal values skip the logging and setup block.
        if (new DispatchParams().loadParams() > UtilHelper.readOffset()) {
            // resumeCore runs, its result goes to deactivateState, and that string becomes the log
            // message.
            Log.i(
                    String.copyValueOf(new char[]{}),
                    new StateDecorator()
                            .deactivateState(new TaskCore()
                                    .resumeCore())
            );
            // Only IllegalStateException is caught. It is printed through printStateError, and the
            // method then goes on to the return.
            try {
                new ProcessCore()
                        .loadSummary();
                // The boolean for syncRequest is whether deleteEntries exceeds deselectAll.
                // hasCore's returned object then runs syncCore.
                DispatchCore
                        .hasCore(SettingsRequest.syncRequest(false, null,
                                SessionProxy.deleteEntries() > ResetTask.deselectAll()))
                        .syncCore();
                new AppCore()
                        .createCore();
                new ToolsConfig()
                        .startConfig();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                UtilHelper.printStateError(e, UtilHelper.buildStringBuilder(""), err);
            }
        }
        // Returned on both paths of the if above.
        return new StoreProxy()
                .processProxy(null);
    }

    /**
     * Switches on AccessCallback.parseCode (2, 4, otherwise default), then loads an image. A build
     * and retry block follows only when the startup code differs from the route's processing
     * limit.
     */
    public static void syncAccountState(Context ctx, Context otherContext) {
        // z is true throughout, so cond ? false : z below is the negation of cond.
        boolean z = true;
        switch (AccessCallback.parseCode(null, null)) {
            case 2:
                // A mismatch between the save marker and saveView resets and rebuilds through
                // AppBuilder. Equality instead initialises the session and loads the report into
                // cachedList.
                if (UtilHelper.readSaveMarker(null, null, null, null) != CoreEngine
                        .handleViewUpdate(null)
                        .saveView()) {
                    new AppBuilder()
                            .resetBuilder(WidgetBase
                                    .retryLaunch(null, null, null))
                            .clearBuilder();
                    Log.i(new ScreenUtil()
                            .refreshUtil(), "");
                    Log.i("", "");
                    // deselectAdapter's middle argument is whether processIntent's result equals
                    // hasResponse's. refreshAdapter runs on whatever deselectAdapter returns.
                    FlowAdapter.deselectAdapter(null, new ProcessingObserver()
                            .processIntent(null, "", StartupModel
                                    .enableModel(false, null, null))
                            == AppResponse
                            .hasResponse(null, new ProcessInfo()
                                    .asyncInfo()), null)
                            .refreshAdapter();
                } else {
                    SessionBase.initSession();
                    cachedList = ScreenController.loadReport();
                }
                // A mismatch between resumeAdapter and readStateCode loads selectedEntries. Equal
                // codes instead process the queue, clear cachedList and activate the view with
                // 556.
                if (StoreAdapter.resumeAdapter()
                        != UtilHelper.readStateCode()) {
                    selectedEntries = DispatchHandler
                            .showEntries(null, new RecordConfig(), null);
                    StoreDecorator.activateStore(null, null);
                } else {
                    new ToolsBase();
                    RecordManager
                            .processQueue();
                    cachedList = null;
                    CoreEngine
                            .handleViewUpdate(null)
                            .activateView(null, 556);
                }
                System.out.println(WidgetWorker
                        .disableWorker());
                // All four elements run before index 3 is taken, so last holds refreshOutcome's
                // result. The masked element keeps only the bits set in 0x17c (binary
                // 1_0111_1100): for example, 0x1FF & 0x17C is 0x17C, and 3 & 0x17C is 0.
                int last = new int[]{
                        SelectionListener
                                .selectFirst(null),
                        UtilHelper.readSecondValue(),
                        new SyncController()
                                .activateController(null, new AccessHandler()
                                        .closeHandler()
                                        - 974, null) & 0x17c,
                        ProcessOutcome.refreshOutcome()
                }[3];
                break;
            case 4:
                // ratio becomes the negated update value as a double; for example, 5 stores -5.0.
                // Negating Integer.MIN_VALUE as an int wraps back to itself.
                ratio = 0 - new StartupRequest()
                        .updateRequest();
                new AccessListener()
                        .hideListener();
                break;
            default:
                new ScreenCore()
                        .openCore();
                new DispatchView()
                        .fetchView(new AppDecorator().saveDecorator(), DeactivationFactory.deactivateAll(null), null);
                // Index 2 of this eight-element array is a null literal.
                String s = new String[]{
                        null,
                        null,
                        null,
                        null,
                        null,
                        "",
                        null,
                        String.copyValueOf(new char[]{})
                }[2];
        }
        // Runs after every parseCode branch. deselectPart(0, null) is built first, then
        // clearRecords(null).selectRecord() supplies the third argument.
        LaunchHandler.loadImage(null, ResetTask
                .deselectPart(0, null), new RecordHandler()
                .clearRecords(null)
                .selectRecord());
        // executeStartup receives true when readStartFlag is not greater than checkToggle's
        // result. The block runs only when executeStartup's code differs from processLimit for the
        // route that showRoute returns.
        if (new ScreenWorker()
                .executeStartup(new StartObserver(),
                        UtilHelper.readStartFlag(false, null, "")
                                > UtilHelper.resolveChecker(null, null)
                                .checkToggle(new ToggleConfig()
                                        .enableToggle()) ? false : z) != FlowUtil.processLimit(null, ActivityRouter
                .showRoute(String.copyValueOf(new char[]{})), null)) {
            new BuildHelper()
                    .buildAll();
            // Only UnsupportedOperationException is caught. It is printed, and execution continues
            // with the while loop.
            try {
                new ImageViewJob()
                        .parseJob(null, null);
                // Index 4 is a null literal.
                String s1 = new String[]{
                        "",
                        null,
                        null,
                        "",
                        null,
                        null,
                        null
                }[4];
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                UtilHelper.printUnsupportedError(e, UtilHelper.buildStringBuilder(""), err);
            }
            // Both sides are re-read on each pass. The loop keeps building an engine and stopping
            // the helper while refreshWrapper stays below readRefreshLimit, and it does not end if
            // that never changes.
            while (AccessWrapper.refreshWrapper() < UtilHelper.readRefreshLimit()) {
                new StartupEngine().buildEngine();
                new RenderTask();
                AccessHelper.stopHelper();
                new MediaResponse();
            }
            // Built after the loop. The helper fills it from an empty char array and three
            // literals.
            LinkedList list = new LinkedList();
            UtilHelper.addCharsAndStringsToLinkedList(new char[]{}, list, "", "",
                    "");
        }
    }
}
