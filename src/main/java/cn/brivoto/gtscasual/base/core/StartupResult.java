/*
 * Runs startup and UI steps as chains of calls into other classes, branching at each stage on an
 * integer or comparison returned by an earlier call. clearEntries first dispatches on a probe
 * result and then on a main-loop result, and its 127 branch calls prepareUi. prepareUi dispatches
 * on a workflow status. refreshCount and showStatus each run a guarded block and then a final
 * step. The methods share three static fields: initialized is overwritten by clearEntries and
 * showStatus, pendingKey is nulled by prepareUi, and startupTag is nulled by showStatus.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.startup.dispatch.ViewTask;
import cn.brivoto.gtscasual.base.startup.dispatch.LoaderConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.ui.TagDecorator;
import cn.brivoto.gtscasual.base.ui.StateRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.ui.SwitchHelper;
import cn.brivoto.gtscasual.base.ui.RangeDecorator;
import cn.brivoto.gtscasual.base.ui.PauseCore;
import cn.brivoto.gtscasual.base.ui.QueueHelper;
import cn.brivoto.gtscasual.base.ui.LayoutProcess;
import cn.brivoto.gtscasual.base.ui.RenderEngine;
import cn.brivoto.gtscasual.base.ui.ItemFactory;
import cn.brivoto.gtscasual.base.ui.MenuBuilder;
import cn.brivoto.gtscasual.base.ui.PanelBase;
import cn.brivoto.gtscasual.base.ui.DeviceInfo;
import cn.brivoto.gtscasual.base.ui.ThemeProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.ui.FrameView;
import cn.brivoto.gtscasual.base.ui.DisplayParams;
import cn.brivoto.gtscasual.base.ui.ModelDecorator;
import cn.brivoto.gtscasual.base.ui.LookupManager;
import cn.brivoto.gtscasual.base.dato.records.RecordCallback;
import cn.brivoto.gtscasual.base.dato.records.FetchCallback;
import cn.brivoto.gtscasual.base.dato.records.RecordView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.records.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.records.ProbeRequest;
import cn.brivoto.gtscasual.base.dato.records.RecordInfo;
import cn.brivoto.gtscasual.base.dato.records.ContextProxy;
import cn.brivoto.gtscasual.base.dato.records.RecordDecorator;
import cn.brivoto.gtscasual.base.dato.records.ProbeCore;
import cn.brivoto.gtscasual.base.dato.records.StorageEngine;
import cn.brivoto.gtscasual.base.dato.records.CacheManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.records.SwitchInfo;
import cn.brivoto.gtscasual.base.service.BackgroundService;
import cn.brivoto.gtscasual.base.service.QueueWorker;
import cn.brivoto.gtscasual.base.session.model.SessionAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.model.OverlayView;
import cn.brivoto.gtscasual.base.session.model.ProcessImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.WorkerThread;
import cn.brivoto.gtscasual.base.session.model.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.splash.state.handler.ToggleProvider;
import cn.brivoto.gtscasual.base.splash.state.handler.OffsetResponse;
import cn.brivoto.gtscasual.base.splash.state.handler.SelectionListener;
import cn.brivoto.gtscasual.base.splash.state.handler.BadgeHelper;
import cn.brivoto.gtscasual.base.splash.state.handler.CloseResponse;
import cn.brivoto.gtscasual.base.splash.state.handler.FilterManager;
import cn.brivoto.gtscasual.base.splash.state.handler.ActionController;
import cn.brivoto.gtscasual.base.splash.state.handler.PreviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.splash.state.handler.RefreshUtil;
import cn.brivoto.gtscasual.base.event.engine.ValidationHelper;
import cn.brivoto.gtscasual.base.event.engine.AsyncManager;
import cn.brivoto.gtscasual.base.event.engine.EventEngine;
import cn.brivoto.gtscasual.base.event.engine.InitObserver;
import cn.brivoto.gtscasual.base.event.engine.ResetTask;
import cn.brivoto.gtscasual.base.event.engine.CloseImpl;
import cn.brivoto.gtscasual.base.event.engine.ToggleResponse;
import cn.brivoto.gtscasual.base.settings.LabelDecorator;
import cn.brivoto.gtscasual.base.settings.UpdateObserver;
import cn.brivoto.gtscasual.base.settings.HeaderWrapper;
import cn.brivoto.gtscasual.base.settings.ProcessParams;
import cn.brivoto.gtscasual.base.settings.ImageSettings;
import cn.brivoto.gtscasual.base.settings.BuildCallback;
import cn.brivoto.gtscasual.base.settings.DeleteProxy;
import cn.brivoto.gtscasual.base.settings.ReloadCore;
import cn.brivoto.gtscasual.base.router.jobs.RouteManager;
import cn.brivoto.gtscasual.base.router.jobs.CloseResult;
import cn.brivoto.gtscasual.base.router.jobs.RouteBase;
import cn.brivoto.gtscasual.base.router.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.router.jobs.ParseParams;
import cn.brivoto.gtscasual.base.router.jobs.OpenProxy;
import cn.brivoto.gtscasual.base.router.jobs.AsyncHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.router.jobs.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.router.jobs.StopWrapper;
import cn.brivoto.gtscasual.base.router.jobs.SignalHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.launch.tasks.LaunchConfig;
import cn.brivoto.gtscasual.base.launch.tasks.LaunchBase;
import cn.brivoto.gtscasual.base.launch.tasks.ClearController;
import cn.brivoto.gtscasual.base.launch.tasks.LaunchService;
import cn.brivoto.gtscasual.base.launch.tasks.ReloadObserver;
import cn.brivoto.gtscasual.base.launch.tasks.ValidationResponse;
import cn.brivoto.gtscasual.base.launch.tasks.CodeFactory;
import cn.brivoto.gtscasual.base.launch.tasks.TaskData;
import cn.brivoto.gtscasual.base.launch.tasks.FlagHelper;
import cn.brivoto.gtscasual.base.launch.tasks.LaunchWorker;
import cn.brivoto.gtscasual.base.launch.tasks.ResumeProcess;
import cn.brivoto.gtscasual.base.sync.workers.adapters.DataAdapter;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SyncSettings;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SyncWrapper;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SelectionProvider;
import cn.brivoto.gtscasual.base.sync.workers.adapters.SyncListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.observer.factory.ResumeAdapter;
import cn.brivoto.gtscasual.base.observer.factory.StopController;
import cn.brivoto.gtscasual.base.observer.factory.CheckDecorator;
import cn.brivoto.gtscasual.base.observer.factory.SyncObserver;
import cn.brivoto.gtscasual.base.observer.factory.EnableFactory;
import cn.brivoto.gtscasual.base.observer.factory.RecordProvider;
import cn.brivoto.gtscasual.base.maintenance.ItemResult;
import cn.brivoto.gtscasual.base.maintenance.JobEngine;
import cn.brivoto.gtscasual.base.maintenance.SelectionBuilder;
import cn.brivoto.gtscasual.base.maintenance.SearchController;
import cn.brivoto.gtscasual.base.maintenance.RefreshRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.maintenance.RefreshAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.maintenance.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.maintenance.CleanupSettings;
import cn.brivoto.gtscasual.base.maintenance.CloseCallback;
import cn.brivoto.gtscasual.base.command.queue.builders.LoopTask;
import cn.brivoto.gtscasual.base.command.queue.builders.BuildService;
import cn.brivoto.gtscasual.base.command.queue.builders.EntryBuilder;
import cn.brivoto.gtscasual.base.command.queue.builders.ClearService;
import cn.brivoto.gtscasual.base.command.queue.builders.LoadParams;
import cn.brivoto.gtscasual.base.command.queue.builders.LoadFactory;
import cn.brivoto.gtscasual.base.command.queue.builders.SelectionCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.command.queue.builders.BatchRequest;
import cn.brivoto.gtscasual.base.command.queue.builders.StatusParams;
import cn.brivoto.gtscasual.base.screen.flow.TokenHandler;
import cn.brivoto.gtscasual.base.screen.flow.StartEngine;
import cn.brivoto.gtscasual.base.screen.flow.IdleInfo;
import cn.brivoto.gtscasual.base.screen.flow.CheckResponse;
import cn.brivoto.gtscasual.base.screen.flow.ParseCallback;
import cn.brivoto.gtscasual.base.screen.flow.FlowResult;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.screen.flow.FlowManager;
import cn.brivoto.gtscasual.base.screen.flow.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.screen.flow.SessionProxy;
import cn.brivoto.gtscasual.base.params.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so the fields below are shared by every caller in the process and are
 * not guarded by any lock.
 */
public class StartupResult {
    /**
     * Starts true. It is overwritten with the applyToggle result on clearEntries' 128 path and set
     * back to true on showStatus' mode-15 path.
     */
    private static boolean initialized = true;
    /**
     * Starts as an empty string, but prepareUi's status-85 branch sets it to null, so any reader
     * must allow for null.
     */
    private static String pendingKey = "";
    private static int refreshInterval = 75;
    /**
     * Starts empty and becomes null when showStatus takes its mode-18 branch.
     */
    private static String startupTag = "";

    /**
     * Always returns the empty string. Its effect lies wholly in the calls made along whichever
     * branches the two switches select.
     */
    public static String clearEntries() {
        new CloseResult().closeSession(null, null);
        // Selects the first stage. 132 goes to the CodeFactory chain in the else block, 127, 128
        // and 129 have their own cases, and any other value runs the default case.
        int probeResult = new ProbeCore().runProbeLoop("", null);
        // Read only in the second switch's default case, where it is the value passed to
        // disableToggle when the reloadLimit comparison is not greater.
        boolean enabled = true;
        if (probeResult != 132) {
            switch (probeResult) {
                case 127:
                    // The View that prepareUi returns is dropped here, so only its side effects,
                    // including a possible write to pendingKey, matter to this path.
                    prepareUi(null, null);
                    // Only ArrayIndexOutOfBoundsException is caught. Any other exception from
                    // these two calls leaves clearEntries before openScreen runs.
                    try {
                        SelectionListener.selectItem(null, null);
                        SplashView.refreshSplash(SyncSettings.processSettings(), null, null);
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // The caught error goes to standard error through GatewayHelpers and the
                        // case continues, so openScreen and renderFrame still run after a failure.
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.formatMessage(""), err);
                    }
                    OpenProxy.openScreen(813, ResumeProcess.resumeProcess(false, null));
                    new RenderTask().renderFrame();
                    break;
                case 128:
                    ContextProxy.switchContext(String.copyValueOf(new char[]{}), null, null);
                    new SwitchInfo().switchMode(null);
                    // Any result other than exactly 1529 takes the settings and toggle path. A
                    // result of 1529 takes the switchView and asyncDispatch path.
                    if (SelectionBuilder.selectOption(null) != 1529) {
                        ProcessParams.processParams();
                        // saveState runs first, and its result feeds toggleState, whose returned
                        // object's applyToggle decides the new shared initialized value.
                        initialized = ToggleResponse.toggleState(new SessionManager().saveState()).applyToggle(null, null);
                        new SyncWorker().syncWithContext(null);
                        new CleanupSettings().cleanup();
                        break;
                    } else {
                        // HashSet drops duplicates, so five adds of the same empty string leave
                        // one element. The set is local and goes out of scope at the break.
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        new SwitchHelper().switchView(null);
                        AsyncHandler.asyncDispatch();
                        break;
                    }
                case 129:
                    BuildCallback.buildLayout();
                    ActivityRouter.refreshRoute(null, null);
                    break;
                // Reached for every probe result except 127, 128, 129 and 132, since 132 never
                // enters this switch.
                default:
                    new FetchCallback().fetchRecords();
                    new DataAdapter().syncData().handleResult();
                    StatusJob.fetchStatus(null, null);
                    break;
            }
        } else {
            // The nested ifs map code 3 to the RouteBase branch, 5 to the token-logging branch, 6
            // to the list-building branch, and any other value to the settings-save branch.
            int code = CodeFactory.processCode();
            if (code != 3) {
                if (code != 5) {
                    if (code != 6) {
                        ProcessSettings.loadSettings().saveChanges();
                        ViewTask.createViewWrapper().closeWrapper();
                        // Index 4 of this array is null, so text is null here.
                        String[] sa = {"", null, "", "", null};
                        String text = sa[4];
                    } else {
                        new RecordCallback();
                        // Four elements are appended in order. ArrayList keeps duplicates, unlike
                        // the sets elsewhere in this class.
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        String[] sa = {String.copyValueOf(new char[]{}), ""};
                        String text = sa[0];
                    }
                } else {
                    // fetchToken receives the boolean result of comparing readLevel against
                    // handleSignal, and its result is logged at debug level under an empty tag.
                    Log.d("", new TokenHandler().fetchToken(GatewayHelpers.readLevel() >= SignalHandler.handleSignal()));
                    new LabelDecorator();
                    SelectionCore.deselectAll();
                }
            } else {
                new RouteBase();
                new PauseCore().pauseUpdates(new ValidationHelper().validateInput());
                ArrayList list = new ArrayList();
                GatewayHelpers.fillList(new char[]{}, list, "");
            }
            // Runs after whichever of the four code branches was taken, but only when the probe
            // result was 132.
            LookupManager.findEntry(null, null);
        }
        // Both first-stage paths meet here. The second switch has cases 41, 42, 44, 45 and 47, so
        // values such as 43 or 46 fall to the default case.
        new PreviewHelper();
        switch (MaintenanceJob.runMainLoop()) {
            case 41:
                // Only IllegalArgumentException from these four calls is caught. The closeSync
                // line after the try runs whether or not one was thrown.
                try {
                    ServiceController.clearServices();
                    new SyncObserver().buildSyncMessage();
                    StartupController.reloadStartup();
                    new StartupScreen();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // resumeListening runs before closeSync, which receives its result. closeHandle is
                // then called on whatever closeSync returns.
                new SyncWrapper().closeSync(new ResumeListener().resumeListening(), null).closeHandle();
                break;
            case 42:
                Log.i(SessionWorker.selectTag(), String.copyValueOf(new char[]{}));
                // Prints the string form of updateState's result, which is computed from the queue
                // loaded by loadQueue and the isDeactivated flag.
                System.out.println(TaskDispatcher.loadQueue().updateState(null, DeviceInfo.isDeactivated()));
                break;
            case 44:
                new ItemResult().buildItems(EventEngine.dispatchEvent(), null);
                new ValidationResponse().validateResponse();
                // Both sides are re-evaluated on every pass, so the loop ends only once
                // initConfig(null) returns the same value as readTarget.
                while (LaunchTask.initConfig(null) != GatewayHelpers.readTarget()) {
                    // Element expressions are evaluated left to right, so startQueue,
                    // activateSignal and deleteSession all run on each pass. index takes element
                    // 2, the activateSignal result.
                    int[] ia = new int[]{535, new QueueWorker().startQueue(new ModelDecorator().deactivateModel(0), new LoaderConfig().loadConfig(), null), SignalHandler.activateSignal(null), SessionProxy.deleteSession()};
                    int index = ia[2];
                    // hideProcess gets true when resetStartup's result differs from
                    // readResetValue. The three resetStartup arguments are computed left to right
                    // before that comparison.
                    HideProcess.hideProcess(StartupDispatcher.resetStartup(GatewayHelpers.checkFlag(false), new DisplayParams().closeDisplay(GatewayHelpers.readOffset() < 0), new SyncImpl().buildLabel(null, 948)) != GatewayHelpers.readResetValue(null, null), "", null);
                }
                // closeAll runs twice, first with newly built objects and the processLaunch
                // result, then again with null, empty string and null.
                CloseImpl.closeAll(new FlowResult(), LaunchService.processLaunch(null, null, null), new SyncJob2());
                ResetTask.resetFlow(new StartupFlow(), null).syncFlow();
                CloseImpl.closeAll(null, "", null);
                // Three identical adds leave this set with a size of one.
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                break;
            case 45:
                // The third argument is the negated showProgress result. For example, a result of
                // 7 passes -7 and a result of 0 passes 0.
                ReloadObserver.reloadData(null, null, 0 - StartEngine.startEngine().showProgress(new WorkerThread(), null));
                StateRequest.refreshState().onRefresh();
                break;
            case 47:
                new ArrayList().add("");
                LinkedList list = new LinkedList();
                GatewayHelpers.appendEntries(new char[]{}, list, "", "");
                break;
            default:
                RefreshUtil.refreshMenu(new MenuBuilder(), null).getMenu(null, null);
                // 501 / loadDivisor is integer division, so a divisor of 4 gives 125 and a divisor
                // of 0 throws ArithmeticException, which nothing here catches. If reloadLimit of
                // that value exceeds runStartupTasks, disableToggle gets false; otherwise it gets
                // enabled, which is true.
                ToggleProvider.disableToggle(ReloadCore.reloadLimit(501 / new LoadParams().loadDivisor()) > new TaskData().runStartupTasks(null, AppLaunchUtil.selectName(), null) ? false : enabled, null, new RenderEngine());
                FlagHelper.setFlag();
                break;
        }
        // Reached after every branch that completes normally. Exceptions thrown outside the two
        // narrow catch blocks skip it.
        return "";
    }

    /**
     * Always returns null. The path taken depends on the doDispatch status (80, 85, 86, 88, 89 or
     * any other), and every path finishes with the resetFlow chain at the end.
     */
    public static View prepareUi(Context context, String[] accountConfig) {
        int status = WorkflowDispatcher.doDispatch(null, null);
        if (status != 80) {
            if (status != 85) {
                if (status != 86) {
                    if (status != 88) {
                        if (status != 89) {
                            // Each pass deletes the cache, pauses the launch and stops all. The
                            // loop repeats while activateFilter's result stays at or below
                            // saveSnapshot, and both are recomputed every pass.
                            while (GatewayHelpers.getActivator().activateFilter(FilterManager.clearFilters(null, false)) <= SaveThread.saveSnapshot(null)) {
                                new DeleteProxy().deleteCache();
                                // XOR with 0x3dc flips exactly the bits set in that mask. For
                                // example, a syncDisplay of 0 gives 0x3dc (988), and a syncDisplay
                                // of 0x3dc gives 0.
                                new SyncLauncher().pauseLaunch(GatewayHelpers.resolveTarget(null, null), DisplaySettings.disableDisplay(null).syncDisplay() ^ 0x3dc);
                                new StopWrapper().stopAll();
                            }
                            // Runs once, after the loop condition first fails.
                            SyncController.parseSync();
                        } else {
                            new DashboardView().initDashboard();
                            // round takes the values 1 through 8, so checkState and createHeader
                            // each run eight times.
                            for (int round = 1; round < 9; round++) {
                                CheckDecorator.checkState();
                                new HeaderWrapper().createHeader();
                            }
                        }
                    } else {
                        // 1014 builds the screens and toggles startup, 1018 saves the cache and
                        // builds the array below, and any other value only checks panel
                        // visibility.
                        int choice = ResetTask.deselectTask();
                        if (choice != 1014) {
                            if (choice != 1018) {
                                new PanelBase().isVisible();
                                new RecordView();
                            } else {
                                // The flag passed to saveCache is true only when readCurrent is
                                // strictly greater than readLimit.
                                new CacheManager().saveCache((GatewayHelpers.readCurrent() > GatewayHelpers.readLimit()), null);
                                ProcessImpl.processQueue();
                                // Every element expression runs left to right, so resumeCount is
                                // called twice. 0 / resumeCount() is 0 for any nonzero count but
                                // throws ArithmeticException when the count is 0. slot takes
                                // element 0, the readCode(null) result.
                                int[] ia = new int[]{GatewayHelpers.readCode(null), 636, ResumeDecorator.resumeCount(), GatewayHelpers.readCount(), StartupHelper.selectEntry(SessionModel.createAdapter(), null, TaskDispatcher.saveWithProvider(null)), LoopTask.runSyncLoop(0 / ResumeDecorator.resumeCount(), null, StartupRunner.createRunner()), CheckResponse.validateText(String.copyValueOf(new char[]{})), GatewayHelpers.computeIndex(new AppLauncher(), SessionProxy.deleteSession() < new LaunchConfig().deactivateConfig(false).runStartupTasks(null, StatusParams.getStatusText(), null), null), CheckResponse.validateText(""), 0};
                                int slot = ia[0];
                            }
                        } else {
                            ScreenFlowHelper.createScreens();
                            new StartupManager().toggleStartup();
                            ImageSettings.updateImageView(null, null, null);
                            new SyncListener();
                        }
                        // Runs for all three choice branches under status 88, after the
                        // branch-specific calls.
                        RefreshAdapter.refreshItems();
                        UpdateObserver.updateTarget(null, "", null);
                    }
                } else {
                    RecordProvider.synchronizeRecords(DisplayTextSettings.buildDisplayText(false), null, null);
                    new BadgeHelper().enableBadge();
                }
            } else {
                // Status 85 clears the shared pendingKey to null before computing the offset.
                pendingKey = null;
                int offset = new OffsetResponse().setOffset(null, CloseCallback.closeSource());
                // Both values are ints, so the sum wraps on overflow. For example, syncModel
                // returning 10 with an offset of 3 passes 13.
                ImageSettings.resumeImages(new ModelDecorator().syncModel(null, new BackgroundService()) + offset, null);
                new IdleInfo().awaitIdle();
            }
        } else {
            // Status 80 compares countEntries with closeRange. A strictly greater count parses
            // params; an equal or smaller count searches, selects the default and closes the
            // response.
            if (EntryBuilder.countEntries() > new RangeDecorator().closeRange(null, 289, ChartView.createChart())) {
                ParseParams.parseParams();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
            } else {
                new SearchController().findResults();
                SelectionProvider.selectDefault();
                CloseResponse.closeResponse(null);
            }
            // Runs after either branch above and before the polling loop.
            InitObserver.initObserver();
            // Prints an empty line and calls setFlow on a new FlowManager until pollStatus returns
            // exactly 0. Any nonzero value, negative included, keeps looping.
            while (GatewayHelpers.pollStatus("", null) != 0) {
                System.out.println("");
                new FlowManager().setFlow();
            }
        }
        // Runs after every status branch. resetFlow's result has openFlow called on it, and
        // getResult is called on what openFlow returns.
        ResetTask.resetFlow(new StartupFlow(), null).openFlow(null, null, null).getResult();
        String[] saa = {"", null, String.copyValueOf(new char[]{}), null, ""};
        // Index 4 holds the empty string, so text is empty rather than null.
        String text = saa[4];
        return null;
    }

    /**
     * Returns parseValue minus resumeOffset as an int, which wraps on overflow. Values of 20 and
     * 5, for example, give 15.
     */
    public static int refreshCount() {
        StatusJob.hasStatus();
        // An IllegalStateException from this block is rethrown wrapped in a RuntimeException with
        // the original as its cause. Other unchecked exceptions pass through unwrapped.
        try {
            // Five identical adds leave one element in the set.
            HashSet gift = new HashSet();
            gift.add("");
            gift.add("");
            gift.add("");
            gift.add("");
            gift.add("");
            // Two separate StopController instances are built. The left side passes the stopAt(0)
            // result into loadEntries, and the right side uses stopAt(444). The queue is paused
            // only when the left side is at least the right.
            if (LoadFactory.loadEntries(null, ValidationProvider.validateValue(), new StopController().processRequest(null, null).stopAt(0)) >= new StopController().processRequest(null, null).stopAt(444)) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new QueueHelper().pauseQueue(null);
                // Index 4 is the empty string, so text is empty.
                String[] sa = {"", null, "", null, "", null, String.copyValueOf(new char[]{}), "", ""};
                String text = sa[4];
            }
            ThemeProvider.activateTheme(null, "", null);
            // pass takes the values 1, 4 and 7, so loadStartup and the onLoad call each run three
            // times.
            for (int pass = 1; pass < 8; pass += 3) {
                StartupController.loadStartup(UpdateParams.updateSettings(), new LayoutProcess(), new FrameView());
                RefreshRequest.refreshRequest().onLoad("");
            }
        } catch (IllegalStateException cause) {
            throw new RuntimeException("", cause);
        }
        // All three array elements are computed, but index keeps only element 1, the activateIndex
        // result from the activateDecorator, closeRecord, activateIndex chain.
        int index = (new int[]{RecordInfo.activateRecord(), RecordDecorator.activateDecorator().closeRecord().activateIndex(null, 451, null), GatewayHelpers.readValue(null)})[1];
        return ParseCallback.parseValue(null, null) - ResumeAdapter.resumeOffset();
    }

    /**
     * Does its main work only when the probe result is strictly greater than readThreshold. A new
     * SessionAdapter is constructed on either outcome.
     */
    public static void showStatus() {
        // asyncProbe runs first, and its result is the first argument to runProbeLoop.
        if (new ProbeCore().runProbeLoop(new ProbeRequest().asyncProbe(), null) > GatewayHelpers.readThreshold()) {
            // Only ArithmeticException is caught and printed. The mode dispatch below still runs
            // after such a failure.
            try {
                new BatchRequest().enableBatch();
                LinkedList pool = new LinkedList();
                pool.add("");
                pool.add("");
                pool.add("");
                pool.add("");
                pool.add("");
                StorageEngine.initStorage();
                ToggleResponse.startToggle();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // The checks run in the order 13, 18, 15, 16, and any other mode takes the innermost
            // clear-and-fetch branch.
            int mode = GatewayHelpers.readMode();
            if (mode != 13) {
                if (mode != 18) {
                    if (mode != 15) {
                        if (mode != 16) {
                            new ClearService().clearItems();
                            new ItemFactory().fetchItems();
                            Log.d(new TagDecorator().startTag(), "");
                            String[] sa = {"", null, null, ""};
                            String text = sa[3];
                        } else {
                            LaunchBase.setDefaults();
                            Log.i(AppLaunchUtil.selectName(), new LoaderConfig().getLabel());
                            LinkedList list = new LinkedList();
                            list.add(String.copyValueOf(new char[]{}));
                            GatewayHelpers.appendAll(new char[]{}, list, "", "", "");
                        }
                    } else {
                        // Mode 15 sets the shared flag back to true whatever clearEntries last
                        // stored in it.
                        initialized = true;
                        // Adding 0 leaves activateTask's result unchanged, and that result is the
                        // first argument to asyncRun together with the asyncJob result.
                        AsyncManager.asyncRun(ActivationEngine.activateTask(new TaskRunner(), null, null) + 0, new JobEngine().asyncJob());
                        MigrationSettings.runMigration();
                        LaunchWorker.asyncLaunch();
                    }
                } else {
                    // & 0x356 keeps only the threshold bits that are set in the mask. For example,
                    // a threshold of 0xFFF becomes 0x356 (854), and 0x001 becomes 0.
                    new BuildService().buildRequest(StatusModel.resumeStatus(), ClearController.clearPending(null, null).checkPending(GatewayHelpers.readThreshold() & 0x356, "", null), null).deactivateRequest();
                    new RouteManager();
                    OverlayView.hideOverlay();
                    // Mode 18 clears the shared startupTag to null after hiding the overlay.
                    startupTag = null;
                }
            } else {
                String.copyValueOf(new char[]{});
                ActionController.buildAction(null, null);
            }
            // Runs after any of the five mode branches, but only inside the threshold-guarded
            // block.
            new EnableFactory().enableAll();
        }
        // Runs whether or not the probe comparison passed.
        new SessionAdapter();
    }
}
