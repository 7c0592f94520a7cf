/*
 * Runs fixed sequences of calls into many collaborating classes from static methods, branching on
 * the integer codes those calls return and guarding some sequences with nested try/catch/finally
 * blocks. The methods do not call one another except restartSelection, which calls itself. They
 * share six private static fields that several of them overwrite: checkValue, syncCount,
 * processLabel, reloadFlag, renderFlag and cachedItems. No call order between the public methods
 * is required by the shown code; each one reads results from the classes it calls and writes into
 * the shared fields as it goes.
 */
package cn.brivoto.gtscasual.base.worker;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.state.PipelineConfig;
import cn.brivoto.gtscasual.base.runtime.state.RequestListener;
import cn.brivoto.gtscasual.base.runtime.state.UsageProvider;
import cn.brivoto.gtscasual.base.compute.ComputeEngine;
import cn.brivoto.gtscasual.base.data.tasks.AsyncValueCallback;
import cn.brivoto.gtscasual.base.data.tasks.StatusResponse;
import cn.brivoto.gtscasual.base.data.tasks.BatchConfig;
import cn.brivoto.gtscasual.base.data.tasks.PlaceholderView;
import cn.brivoto.gtscasual.base.data.tasks.EntryProxy;
import cn.brivoto.gtscasual.base.data.tasks.GatewayModel;
import cn.brivoto.gtscasual.base.data.tasks.HostInfo;
import cn.brivoto.gtscasual.base.data.tasks.ItemFactory;
import cn.brivoto.gtscasual.base.data.tasks.LinkSettings;
import cn.brivoto.gtscasual.base.data.tasks.SyncTask;
import cn.brivoto.gtscasual.base.data.tasks.RuleCore;
import cn.brivoto.gtscasual.base.data.tasks.UtilityEngine;
import cn.brivoto.gtscasual.base.data.tasks.ViewAdapter;
import cn.brivoto.gtscasual.base.data.tasks.WatchThread;
import cn.brivoto.gtscasual.base.data.tasks.WorkspaceTask;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.BufferFactory;
import cn.brivoto.gtscasual.base.process.ChangeListener;
import cn.brivoto.gtscasual.base.process.ImportEngine;
import cn.brivoto.gtscasual.base.process.KeyInfo;
import cn.brivoto.gtscasual.base.process.LookupProcess;
import cn.brivoto.gtscasual.base.process.MappingFactory;
import cn.brivoto.gtscasual.base.process.MetricEngine;
import cn.brivoto.gtscasual.base.process.SequenceHelper;
import cn.brivoto.gtscasual.base.process.UpdateProcess;
import cn.brivoto.gtscasual.base.process.ValueListener;
import cn.brivoto.gtscasual.base.process.ValidationAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.queue.QueueWorker;
import cn.brivoto.gtscasual.base.queue.QueueAdapter;
import cn.brivoto.gtscasual.base.engine.core.ActionObserver;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.HandlerBase;
import cn.brivoto.gtscasual.base.engine.core.HookBase;
import cn.brivoto.gtscasual.base.engine.core.LinkCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.UiController;
import cn.brivoto.gtscasual.base.engine.core.VisibilityView;
import cn.brivoto.gtscasual.base.engine.core.WorkerThread;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.helpers.CompletionResponse;
import cn.brivoto.gtscasual.base.session.state.helpers.FeedInfo;
import cn.brivoto.gtscasual.base.session.state.helpers.FieldModel;
import cn.brivoto.gtscasual.base.session.state.helpers.ToggleThread;
import cn.brivoto.gtscasual.base.session.state.helpers.EventData;
import cn.brivoto.gtscasual.base.session.state.helpers.PauseConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.session.state.helpers.RenderSettings;
import cn.brivoto.gtscasual.base.session.state.helpers.ReviewHelper;
import cn.brivoto.gtscasual.base.session.state.helpers.ClearObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.helpers.FetchWrapper;
import cn.brivoto.gtscasual.base.content.model.data.UpdateData;
import cn.brivoto.gtscasual.base.content.model.data.VectorImpl;
import cn.brivoto.gtscasual.base.service.control.BaseImpl;
import cn.brivoto.gtscasual.base.service.control.BridgeInfo;
import cn.brivoto.gtscasual.base.service.control.ExchangeService;
import cn.brivoto.gtscasual.base.service.control.GuiManager;
import cn.brivoto.gtscasual.base.service.control.CommandController;
import cn.brivoto.gtscasual.base.service.control.DeselectTask;
import cn.brivoto.gtscasual.base.service.control.WindowService;
import cn.brivoto.gtscasual.base.service.control.CursorCallback;
import cn.brivoto.gtscasual.base.lifecycle.DomainObserver;
import cn.brivoto.gtscasual.base.lifecycle.EntryTask;
import cn.brivoto.gtscasual.base.lifecycle.JobWrapper;
import cn.brivoto.gtscasual.base.lifecycle.NodeSettings;
import cn.brivoto.gtscasual.base.lifecycle.OverlayProcess;
import cn.brivoto.gtscasual.base.lifecycle.PeerCallback;
import cn.brivoto.gtscasual.base.lifecycle.ServiceProxy;
import cn.brivoto.gtscasual.base.lifecycle.QueueCore;
import cn.brivoto.gtscasual.base.lifecycle.TipInfo;
import cn.brivoto.gtscasual.base.lifecycle.SwitchListener;
import cn.brivoto.gtscasual.base.lifecycle.ReloadCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.lifecycle.RefreshCore;
import cn.brivoto.gtscasual.base.launch.routing.HistoryBase;
import cn.brivoto.gtscasual.base.launch.routing.HashUtil;
import cn.brivoto.gtscasual.base.launch.routing.ImageDecorator;
import cn.brivoto.gtscasual.base.launch.routing.IndexProcess;
import cn.brivoto.gtscasual.base.launch.routing.WindowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.routing.JobCallback;
import cn.brivoto.gtscasual.base.launch.routing.CountingEngine;
import cn.brivoto.gtscasual.base.launch.routing.NodeObserver;
import cn.brivoto.gtscasual.base.launch.routing.PolicyConfig;
import cn.brivoto.gtscasual.base.launch.routing.TopicProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.routing.RenderTask;
import cn.brivoto.gtscasual.base.launch.routing.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.routing.SwitchWrapper;
import cn.brivoto.gtscasual.base.launch.routing.SignalHandler;
import cn.brivoto.gtscasual.base.startup.tasks.StartupTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.startup.tasks.EdgeService;
import cn.brivoto.gtscasual.base.startup.tasks.ExitImpl;
import cn.brivoto.gtscasual.base.startup.tasks.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.startup.tasks.RenderInfo;
import cn.brivoto.gtscasual.base.startup.tasks.BootService;
import cn.brivoto.gtscasual.base.startup.tasks.TagSettings;
import cn.brivoto.gtscasual.base.startup.tasks.VersionHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.sync.work.items.FormSettings;
import cn.brivoto.gtscasual.base.sync.work.items.FunnelListener;
import cn.brivoto.gtscasual.base.sync.work.items.FetchTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.work.items.RequestBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.work.items.RetryProvider;
import cn.brivoto.gtscasual.base.jobs.schedule.HandleJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.jobs.schedule.RefreshProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.request.BuildResult;
import cn.brivoto.gtscasual.base.request.InitListener;
import cn.brivoto.gtscasual.base.request.SessionRequest;
import cn.brivoto.gtscasual.base.request.StartWrapper;
import cn.brivoto.gtscasual.base.request.ResumeTask;
import cn.brivoto.gtscasual.base.request.HostConfig;
import cn.brivoto.gtscasual.base.request.StateBase;
import cn.brivoto.gtscasual.base.request.DisplaySettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.request.TransitionEngine;
import cn.brivoto.gtscasual.base.request.UpdateManager;
import cn.brivoto.gtscasual.base.request.VisibilityTask;
import cn.brivoto.gtscasual.base.request.SelectionImpl;
import cn.brivoto.gtscasual.base.request.FieldWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.view.render.support.PeriodicEngine;
import cn.brivoto.gtscasual.base.view.render.support.LoopTask;
import cn.brivoto.gtscasual.base.view.render.support.EntryCountBuilder;
import cn.brivoto.gtscasual.base.view.render.support.HostView;
import cn.brivoto.gtscasual.base.view.render.support.DisableInfo;
import cn.brivoto.gtscasual.base.view.render.support.LookupHandler;
import cn.brivoto.gtscasual.base.view.render.support.LoadParams;
import cn.brivoto.gtscasual.base.view.render.support.CodeDispatchAdapter;
import cn.brivoto.gtscasual.base.view.render.support.LoadData;
import cn.brivoto.gtscasual.base.core.dispatch.RefreshAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.ClearResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ResumeHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExecutionEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SyncController;
import cn.brivoto.gtscasual.base.core.dispatch.CheckInfo;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.RuleFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DeselectCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ResumeCallback;
import cn.brivoto.gtscasual.base.app.misc.DeselectCore;
import cn.brivoto.gtscasual.base.app.misc.OpenView;
import cn.brivoto.gtscasual.base.app.misc.TaskListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members and keeps no per-instance state, so every caller shares the fields
 * below.
 */
public class RoutineWorker {

    /**
     * Starts empty; buildStartupView sets it to null in its finally block, and runResponseCycle
     * does the same in its matching branch.
     */
    private static String checkValue = "";
    /**
     * Starts at this literal and is replaced by each UpdateManager.syncAll() result inside
     * restartSelection's inner loop.
     */
    private static long syncCount = 1515455157L;
    /**
     * Written as an empty string or null by runResponseCycle, runQueueLoop and restartSelection,
     * depending on the branch taken.
     */
    private static String processLabel = "";
    /**
     * Defaults to false; its only assignment, in runRefreshCycle's default lookup branch, sets it
     * to false again.
     */
    private static boolean reloadFlag;
    /**
     * Starts true and is overwritten by applyTextSettings, by runRefreshCycle's case 5 branch and
     * by runQueueLoop's case 5 branch.
     */
    private static boolean renderFlag = true;
    /**
     * A raw list that is replaced as a whole rather than edited; applyTextSettings,
     * runRefreshCycle and runResponseCycle assign call results to it, and restartSelection sets it
     * to null, so a caller still holding an earlier reference keeps seeing the old list.
     */
    private static List cachedItems = new ArrayList();

    /**
     * Works in three nested try levels: only a NullPointerException from the innermost block is
     * rewrapped, and only an UnsupportedOperationException is caught at the outer level. Each
     * finally block runs on every path. The method returns null whenever it completes without an
     * exception escaping.
     */
    public static View buildStartupView(String label, Context context) {
        try {
            try {
                try {
                    // Loads a fresh rule set on each call and validates it with a null first
                    // argument.
                    ValidationResponse.validateRules(null, new RuleFactory().loadRules());
                    // Arguments are evaluated left to right, so deleteHost runs before
                    // updateIndex. The boolean is true only when checkCode("") returns exactly
                    // 590.
                    BootService.bootWithFactory(new HostConfig().deleteHost(), IndexProcess.updateIndex(null, new BuildResult(), null).checkCode("") == 590, null);
                    new BaseImpl().prepareView(null);
                    BootService.bootWithFactory(null, new MappingFactory().getMapping(null, new StartWrapper().startWrapped()) == new ReviewHelper().deselectReview(), null);
                    // The second argument is the bitwise XOR of the two int results; for example,
                    // 6 ^ 3 gives 5.
                    TaskDispatcher.handleDispatch(null, new RefreshCore().refreshCore(InitListener.initListener(), null) ^ new AsyncValueCallback().pollLoop(), null);
                    new LaunchManager().startLaunch(ResumeCallback.resumeCallback());
                } catch (NullPointerException nullPointerException) {
                    // The wrapping RuntimeException is not an UnsupportedOperationException, so
                    // the outer catch does not take it. It leaves the method after both finally
                    // blocks have run, which skips loadAll, doCommand and the GUI reload at the
                    // end.
                    throw new RuntimeException("", nullPointerException);
                }
            } finally {
                // Runs whether the innermost block finished normally or threw, including the
                // rewrapped exception.
                new HandleJob().handleJob();
                new SwitchListener().switchState();
                DisplaySettings.disableDisplay(null).getDisplayValue();
            }
            // Reached only when the innermost try completed without any exception.
            LoaderFactory.loadAll();
            new CommandController().doCommand();
        } catch (UnsupportedOperationException e) {
            // Only this exception type is handled here. After logging the message and stack trace,
            // execution goes through the finally block and then continues to the GUI reload and
            // the return.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                try {
                    // An ArithmeticException from these two calls is logged and absorbed; any
                    // other exception still passes through the inner finally below.
                    new EntryTask().resumeEntry();
                    RenderInfo.renderInfo();
                } catch (ArithmeticException arithmeticException) {
                    System.err.println("" + arithmeticException.getMessage());
                    // hashCode() can be negative, so the code lies between -999 and 999; for
                    // example, 123456 gives 456 and -2345 gives -345.
                    int code = arithmeticException.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                // Runs even if resumeEntry or renderInfo threw something other than
                // ArithmeticException. checkValue becomes null only after fetchLaunch returns.
                new LaunchUtil().fetchLaunch();
                checkValue = null;
            }
            // Both array elements are evaluated in order before indexing, so saveSettings and
            // selectTask are both called. XOR with 0 leaves selectTask's value unchanged, and
            // index 0 keeps the saveSettings result. The boolean passed is true when the read
            // threshold is at least resumeStatus().
            int value = (new int[]{SettingsJob.saveSettings(GatewayHelpers.readThreshold() >= StatusModel.resumeStatus(), null, new RefreshProxy().refreshViews(null, null)), TaskUtil.selectTask() ^ 0})[0];
        }
        // Reached only when no exception escaped the blocks above. The sync result comes from
        // runSyncLoop followed by clearSync on the object it returns.
        new GuiManager().reloadGui(new SyncController().runSyncLoop().clearSync());
        new BridgeInfo().enableBridge();
        SaveThread.loadSaved();
        return null;
    }

    /**
     * Logs the asyncKey result at info level and an empty debug line, fills a three-entry local
     * list, then reports a state change with null and 0.
     */
    public static void dumpDebugState(VersionHelper versionHelper) {
        Log.i("", new KeyInfo().asyncKey());
        Log.d("", "");
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
        new StateBase().onStateChanged(null, 0);
    }

    /**
     * An inner try handles IllegalStateException, and an outer try handles NullPointerException
     * from anywhere inside it, including the inner finally. The outer finally always refreshes
     * cachedItems and branches on a callback code. The method returns a new TagSettings only if no
     * other exception escapes.
     */
    public static TagSettings applyTextSettings(TextView textView, UpdateData updateData) {
        // The instance is discarded at once, so only the constructor's effects take place.
        new FieldWorker();
        try {
            NodeObserver.switchNode(new HostView(), null);
            WatchThread.hideWatch(0);
            try {
                // Evaluated inside out: saveState and resolveIntentJob(null) feed enableWindow,
                // showWindow(null) feeds resetExecution, and renderFlag becomes true only when the
                // processTransition result equals the resetExecution result.
                renderFlag = new TransitionEngine().processTransition(null, null) == ExecutionEngine.resetExecution(null, WindowService.enableWindow(new SessionManager().saveState(), GatewayModel.resolveIntentJob(null)).showWindow(null), null);
                new StartupTask().loadItems();
                new LaunchConfig().renderConfig(null, null, null);
            } catch (IllegalStateException e) {
                // Only IllegalStateException is absorbed here. The inner finally still runs, and
                // enableLauncher follows.
                e.printStackTrace();
            } finally {
                // Runs after the inner block however it ended, before any exception moves on to
                // the outer handler.
                new ImportEngine().getImport(null, ReloadController.reloadController());
                DisableInfo.disableItems();
                StartupWrapper.loadWrapped();
            }
            // Skipped if the inner block or its finally threw anything other than a caught
            // IllegalStateException.
            new AppLauncher().enableLauncher(null);
        } catch (NullPointerException e) {
            // Catches a NullPointerException raised at any depth of the outer try. The printed
            // code follows the same modulo-1000 rule, so it may be negative.
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Replaces the shared list on every exit path of the outer try, whether it succeeded
            // or failed.
            cachedItems = DomainObserver.deselectItems();
            // Branches on the code returned by stopCallback(null, 0): 1647, 1650 and 1656 each run
            // their own calls, and any other value takes the default branch. Every branch ends in
            // break, so none falls through.
            switch (ResumeCallback.stopCallback(null, 0)) {
                case 1647:
                    TopicProvider.resumeTopic(null);
                    new ActionObserver().findAction();
                    new PeriodicEngine().getPeriodic(null, null, null);
                    ResumeModel.resumeModel(null, ResetResponse.clearResponse());
                    break;
                case 1650:
                    // The log tag is the runAsyncImageTasks result and the message is the startup
                    // screen text.
                    Log.i(ImageDecorator.runAsyncImageTasks(null, null), new StartupScreen().createScreenText());
                    new MainView();
                    break;
                case 1656:
                    new SwitchWrapper().switchWrapped();
                    new BuildBase().buildBase(null);
                    // The second argument is true when the loaded config value is at least the
                    // read limit.
                    AppStartupImpl.loadWithRetry(new ClearObserver().clearObserved(), GatewayHelpers.loadConfigValue(null, null, null) >= GatewayHelpers.readLimit());
                    break;
                default:
                    new FetchCore().createFetcher().fetchData();
                    new RuntimeManagerImpl().getRuntime();
                    System.out.println(AppLaunchUtil.deleteLaunch(null, DeselectCallback.deselectCallback()));
                    break;
            }
            // The last argument to processEvent is true when the initResponse value differs from
            // readThreshold(). The log message comes from the bootstrap.
            Log.i(EventData.processEvent(null, null, new InitResponse().initResponse(new FieldModel().clearField(null).fetchField()).setValue(null) != GatewayHelpers.readThreshold()), new AppBootstrap2().getBootstrapMessage());
        }
        // Reached only if no uncaught exception left the outer try or its finally.
        WorkspaceTask.selectWorkspace();
        ExecutionEngine.createPlaceholderView(null, "");
        // Each call returns a newly built TagSettings; nothing is cached.
        return new TagSettings();
    }

    public static void runRefreshCycle(Context context) {
        String text;
        // The loop runs for i equal to 3 and 4, so it makes exactly two passes.
        int i = 3;
        while (i < 5) {
            // activateHost is called again on each pass, so the two passes can take different
            // branches (700, 707 or default).
            switch (HostInfo.activateHost()) {
                case 700:
                    ViewAdapter.renderView();
                    new PeriodicEngine().runPeriodicSync();
                    // Only element 5 of the array is kept in text.
                    text = (new String[]{"", null, null, "", null, String.copyValueOf(new char[0]), ""})[5];
                    SignalHandler.handleSignal();
                    break;
                case 707:
                    new FetchTask().fetchItems(VisibilityView.validateVisibility(), null, null);
                    new FieldDecorator().setField(null, new RetryProvider().runRetryLoop());
                    new LinkedList().add("");
                    break;
                default:
                    Log.e("", "");
                    // If loadParams() returns 10, findLaunch receives 124 % 10 = 4. If it returns
                    // 0, the remainder throws ArithmeticException, which leaves the method.
                    new LaunchManager().findLaunch(124 % new LoadParams().loadParams());
                    break;
            }
            // Runs after whichever branch was taken, on both passes.
            new FetchTask().fetchNext();
            // The boolean handed to deleteCursor is true when findCount() is 276 or less.
            ToggleThread.toggleThread(CursorCallback.deleteCursor(null, CountingEngine.findCount() <= 276), null, new TransitionEngine().processTransition(null, null));
            OverlayProcess.toggleOverlay();
            i++;
        }
        // A nonzero state takes the values-and-lookup path; zero takes the two-pass batch loop.
        if (GatewayHelpers.checkState(null) != 0) {
            int[] values = new int[3];
            values[0] = 45;
            values[1] = ModeSettings.deactivateMode();
            int resetResult = ExecutionEngine.resetExecution(null, GatewayHelpers.readValue() >= EdgeService.stopEdge(), null);
            // Slot 2 holds the runSyncLoop result multiplied by resetResult. Int multiplication
            // wraps silently on overflow.
            values[2] = LoopTask.runSyncLoop(GatewayHelpers.readMode(), new MessageService(), "") * resetResult;
            // Always 45, copied from slot 0.
            int first = values[0];
            // Lookup codes 3 and 5 have their own branches; any other code runs the default, which
            // is the only branch that writes reloadFlag.
            switch (LookupHandler.findLookup()) {
                case 3:
                    new FetchCore().refreshFetch();
                    text = (new String[]{null, null, "", "", null, null, null, String.copyValueOf(new char[0])})[7];
                    LoadData.loadData();
                    new RequestListener();
                    break;
                case 5:
                    WindowService.findWindow().fetchWindow();
                    cachedItems = new JobWrapper().deactivateJob();
                    renderFlag = DeselectTask.deselectTask(0, null);
                    System.out.println(new LinkCore().switchLink(null, null));
                    break;
                default:
                    // hasCheck and startDecorated are both evaluated before waitForReady is
                    // called.
                    new FetchWrapper().waitForReady(new CheckHelper().hasCheck(null, null, ""), new StartDecorator().startDecorated());
                    reloadFlag = false;
                    break;
            }
        } else {
            // step takes 4 and then 7; the next value, 10, fails the bound, so there are two
            // passes.
            for (int step = 4; step < 9; step += 3) {
                // Mask 0x108 keeps only bits 3 and 8 of checkLookup; for example, 0x1FF becomes
                // 0x108. The disableDispatch result is XORed with 0xed and validated, and the
                // negation of that result is validated again with false.
                new BatchConfig().deactivateBatch(null, MetricEngine.validateMetric(0 - MetricEngine.validateMetric(DispatchRunner.runStateMachine().disableDispatch(LookupProcess.checkLookup() & 0x108, GatewayHelpers.resolveFlag(null), TipInfo.hideTip(null, null, null)) ^ 0xed, null, ReloadCore.handleTextEvent(null, null, GatewayHelpers.readLevel() >= ActivityRouter.showRoute(RenderSettings.renderSettings()))), null, false), null);
                PeerCallback.pollForever();
                // All eight elements are evaluated left to right before indexing, so every read
                // and call runs on each pass; value keeps only the readStart() result.
                int value = (new int[]{GatewayHelpers.readStart(), GatewayHelpers.enableFlag(ReloadCore.reloadValue(new RuleCore().prepareSession().resetRule(null)) == GatewayHelpers.isLoadComplete(), null), GatewayHelpers.deactivateWith(new QueueProcess(), GatewayHelpers.readOffset(), null), MetricEngine.validateMetric(LookupProcess.processStatus(null, ""), null, GatewayHelpers.readCurrent() != GatewayHelpers.switchProxyWithContext(new ServiceProxy(), null, null)), 383, GatewayHelpers.readTotal(), EntryCountBuilder.countEntries(), 861})[0];
            }
            // Runs once, after both batch passes.
            TaskDispatcher.pauseDispatch(new PauseConfig());
        }
    }

    /**
     * Runs a nested loop over status codes, then repeats a sync block until a window code reaches
     * a status code, and finally branches on a queue activation result.
     */
    public static void runResponseCycle(boolean primaryFlag, RuntimeModel runtimeModel, boolean secondaryFlag) {
        String text;
        // Keeps element 3 of the array.
        String text2 = (new String[]{null, null, null, "", null, ""})[3];
        // The outer loop takes i equal to 1 and 4, and the inner loop takes 1 and 3, so
        // hideVisibility and activateTasks each run four times.
        for (int i = 1; i < 6; i += 3) {
            for (int inner = 1; inner < 5; inner += 2) {
                String str = (new String[]{String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0])})[3];
                System.out.println("");
                new VisibilityTask().hideVisibility(null);
                StartupTasks.activateTasks(null);
            }
            // showStatus is evaluated once per outer pass, on the task found through
            // buildTask().findTask(); codes 961, 964, 965 and 966 have their own branches.
            switch (new StatusResponse().showStatus(TaskListener.buildTask().findTask(), null)) {
                case 961:
                    text = (new String[]{null, "", null, null, null, ""})[1];
                    new ProcessProxy().renderProcess();
                    break;
                case 964:
                    SessionRequest.prepareSession();
                    SyncTaskImpl.initTask("", null);
                    break;
                case 965:
                    new CheckInfo().runChecks();
                    ScreenFlowHelper.findScreen();
                    new BufferFactory();
                    new JobCallback().deleteJob(String.copyValueOf(new char[0]));
                    FormSettings.processForm();
                    break;
                case 966:
                    new ChangeListener().resetChange(null, false);
                    // The funnel value times 647 can wrap on int overflow. The link argument comes
                    // from startSession followed by doLink.
                    new FieldDecorator().closeField(null, FunnelListener.processFunnel() * 647, LinkSettings.startSession(false, ValidationAdapter.validateAdapter(null, false), 441).doLink());
                    HookBase.enableHook();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    // The list passed in already holds one entry before the helper adds to it.
                    GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
                    break;
                default:
                    new ValueListener().fetchValue(null, ItemFactory.renderItems());
                    new ResumeHandler().resumeHandler();
                    RefreshAdapter.refreshAdapter();
                    // All ten elements are computed before indexing, so both divisions run; a zero
                    // divisor from computeResultCode or deactivateMode throws ArithmeticException.
                    // code keeps element 3, the activateSignal result.
                    int code = (new int[]{ReloadCore.reloadValue(ComputeEngine.updateCompute()) / new ResultRequest().computeResultCode(), GatewayHelpers.readMask() & 0, 0 / ModeSettings.deactivateMode(), SignalHandler.activateSignal(null) + 0, new ReviewHelper().buildReview() - 0, StatusModel.resumeStatus(), 355, 92, 292, 0})[3];
                    break;
            }
        }
        // The exit test comes first on each pass, so if it already holds on entry the body never
        // runs; otherwise the loop repeats until closeWindow reaches prepareStatusCode.
        while (true) {
            if (WindowFactory.closeWindow(null) >= StatusCodeProvider.prepareStatusCode(null)) {
                break;
            }
            SyncRequest.syncRequest();
            // round takes 2 and 3, so the feed, hash and window calls run twice per pass.
            for (int round = 2; round < 4; round++) {
                cachedItems = FeedInfo.deselectFeed();
                HashUtil.startHash();
                WindowService.hideWindow(ExecutionEngine.startExecution());
            }
            new EntryTask().pauseEntry();
            processLabel = "";
        }
        // Compares the activateQueue result for the task chain against showController(); the
        // nested feed work needs both a match and nonzero flags.
        if (new QueueCore().activateQueue(new SyncTask().clearTask().findTask().onTask(null)) == ReloadController.showController()) {
            new PlaceholderView();
            checkValue = null;
            if (GatewayHelpers.readFlags() != 0) {
                FeedInfo.parseFeed();
                // cachedItems is assigned twice in a row, and the buildItems result from the next
                // statement is the one that remains.
                cachedItems = UtilityEngine.checkUtility(null);
                // The deleteHistory result is multiplied by 908 before it goes to processHash.
                cachedItems = SessionRequest.refreshSession().buildItems(null, null, HashUtil.processHash(null, new HistoryBase().deleteHistory() * 908, null));
            }
        } else {
            CodeDispatchAdapter.dispatchCode().asyncDispatch(null, null).isDispatched(null, new StatusResponse().showStatus(null, null), null);
            UpdateProcess.toggleUpdate(null, null);
            // Every element is evaluated, including the divisions by parseProcess(true) and
            // buildCount(), which throw if those return 0; value keeps element 1.
            int value = (new int[]{ModeSettings.deactivateMode(), GatewayHelpers.readOffset() / new ProcessProxy().parseProcess(true), ExchangeService.setExchange(274 / new BuildResult().buildCount(), null, OpenView.buildUtil(QueueAdapter.startQueue()).openView()), GatewayHelpers.computeIndex(null, null), GatewayHelpers.readFlags() ^ 0x297, GatewayHelpers.readEnd(), new RenderTask().renderTask() + 574})[1];
        }
    }

    /**
     * Logs an empty info line, prints the selectLaunch result and returns the overlay view that
     * SessionTask builds, flagged with the current deactivation state.
     */
    public static View loadOverlay(UiController uiController, int i, TextView textView) {
        Log.i(String.copyValueOf(new char[0]), "");
        System.out.println(AppLaunchUtil.selectLaunch());
        return new SessionTask().createOverlayView("", null, DeactivationInfo.isDeactivated());
    }

    /**
     * Each pass creates a new QueueWorker and leaves the loop when its start result is lower than
     * hasSequence(). Otherwise it branches on a hash code and runs two follow-up calls. After the
     * loop it disables the worker, enables a buffer and sets the task, then returns null.
     */
    public static View runQueueLoop() {
        boolean flag;
        while (true) {
            QueueWorker queueWorker = new QueueWorker();
            String key = EnableBase.enableBase(null);
            int launcherState = new SyncLauncher().updateLauncher();
            // Reset before the exit test on every pass, so flag is always false once the loop
            // breaks, even if case 5 had set it true on an earlier pass.
            flag = false;
            // launcherState + 0 passes the launcher state unchanged.
            if (queueWorker.startWorker(key, launcherState + 0, null) < SequenceHelper.hasSequence()) {
                break;
            }
            // Hash codes 0, 1, 4, 5 and 6 have their own branches; any other value runs the
            // default.
            switch (HashUtil.processHash(null, 0, null)) {
                case 0:
                    new HandlerBase();
                    processLabel = null;
                    HashSet hashSet = new HashSet();
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[0], hashSet, "", "");
                    break;
                case 1:
                    ClearResponse.clearResponse("", FunnelListener.toggleFunnel(), null);
                    new SyncWorker();
                    new StartupScreen();
                    break;
                case 4:
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    new ExitImpl().stopExit();
                    processLabel = "";
                    break;
                case 5:
                    // All three elements are evaluated, so switchService runs; code keeps the
                    // fetchPolicy result.
                    int code = (new int[]{0, new ServiceProxy().switchService(null, NodeSettings.createEmptyView(), null), PolicyConfig.fetchPolicy()})[2];
                    new StartupManager().loadStartup();
                    CheckBuilder.isChecked();
                    // flag becomes true only when the openPoll result exceeds the resumeTask
                    // result.
                    if (new PollWorker().openPoll(new PipelineConfig().initPipeline(SignalHandler.handleSignal(), null, null).deactivatePipeline(GatewayHelpers.loadRatio(null, null) >= EdgeService.stopEdge()).stopPipeline(null, EntryProxy.resolveStatusLabel(null), null) > StateWrapper.refreshState(), null, new VectorImpl().stopVector(null)) > ResumeTask.resumeTask(DeselectCore.deselectCore(null, null), null)) {
                        flag = true;
                    }
                    // Copies this pass's flag into the shared renderFlag.
                    renderFlag = flag;
                    break;
                case 6:
                    new ActivationDecorator().setActivation();
                    new DeactivationBuilder().deactivateBuilder(null);
                    break;
                default:
                    new RequestBuilder().getRequest();
                    new LinkedList().add("");
                    CompletionResponse.activateCompletion(null, null, null);
                    UpdateManager.deactivateUpdates();
                    break;
            }
            // Runs after every branch on every pass that did not break.
            new DeactivateFactory().selectDeactivation();
            WindowService.enableCheck(new CheckInfo(), null, String.copyValueOf(new char[0]));
        }
        new QueueWorker().disableWorker(true, null, UsageProvider.deselectUsage(null));
        // flag is false here, so the ternary equals the result of comparing createLaunch's value
        // with checkLookup(). The inner boolean is true when processFunnel() is at most the
        // activateTask result.
        new BufferFactory().enableBuffer(new LaunchWrapper().createLaunch(ValidationAdapter.validateAdapter(null, FunnelListener.processFunnel() <= TaskListener.buildTask().activateTask(null, new WorkerThread().deleteWork(null, new InitResponse().initResponse(true).setValue(null) <= GatewayHelpers.readLimitFor(""), null), null))) == LookupProcess.checkLookup() ? true : flag, null);
        new SyncTask().setTask();
        return null;
    }

    /**
     * Clears the view, then for i from 2 to 7 (six passes) runs an inner loop at 2, 5 and 8 (three
     * passes), giving 18 syncAll calls per invocation. syncCount keeps the last result, and
     * cachedItems is set to null on each outer pass.
     */
    public static SelectionImpl restartSelection() {
        DeleteView.deleteView();
        for (int i = 2; i < 8; i++) {
            cachedItems = null;
            for (int inner = 2; inner < 9; inner += 3) {
                System.out.println("");
                processLabel = String.copyValueOf(new char[0]);
                syncCount = UpdateManager.syncAll();
            }
            // Runs once per outer pass, after the three inner iterations.
            Log.i(String.copyValueOf(new char[0]), "");
            TipInfo.findTip();
        }
        // Calls itself again with no exit condition.
        return restartSelection();
    }
}
