/*
 * Runs a fixed sequence of static and instance calls on many helper classes and chooses between
 * paths using integers and comparisons those calls return. The class keeps three mutable fields,
 * pauseDelay, timestamp and statusMessage, which the constructor and the public methods overwrite
 * with call results or constants. The constructor does most of the work in two phases. First it
 * switches on a key from GatewayHelpers.enableFromIntent(null). Then it branches on whether
 * ProcessEngine.processCount is below GatewayHelpers.processLimit. The public methods do not call
 * one another, and each repeats the pattern of loops, switches and try/finally blocks over further
 * helper calls, so they can run in any order after construction.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Context;
import android.util.Log;

import com.brivoto.gtscasual.GatewayHelpers;
import cn.brivoto.gtscasual.base.view.task.ViewTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.view.task.RenderEngine;
import cn.brivoto.gtscasual.base.view.task.DataProvider;
import cn.brivoto.gtscasual.base.cache.CacheEngine;
import cn.brivoto.gtscasual.base.common.RenderRequest;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.SelectionFactory;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.HandlerWorker;
import cn.brivoto.gtscasual.base.common.StatusWorker;
import cn.brivoto.gtscasual.base.common.CoreBase;
import cn.brivoto.gtscasual.base.common.TagUtil;
import cn.brivoto.gtscasual.base.common.SettingsService;
import cn.brivoto.gtscasual.base.common.CleanupFactory;
import cn.brivoto.gtscasual.base.common.ToggleManager;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.LayoutJob;
import cn.brivoto.gtscasual.base.common.ItemBuilder;
import cn.brivoto.gtscasual.base.common.BatchBase;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.StopResult;
import cn.brivoto.gtscasual.base.common.PreviewView;
import cn.brivoto.gtscasual.base.common.ClearParams;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.common.ConfigParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.common.FormatManager;
import cn.brivoto.gtscasual.base.dato.flow.ItemAdapter;
import cn.brivoto.gtscasual.base.dato.flow.ClickListener;
import cn.brivoto.gtscasual.base.dato.flow.ImageDecorator;
import cn.brivoto.gtscasual.base.dato.flow.MetricsCore;
import cn.brivoto.gtscasual.base.dato.flow.StorageSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.flow.FetchThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.LookupThread;
import cn.brivoto.gtscasual.base.process.SearchAdapter;
import cn.brivoto.gtscasual.base.process.RecordInfo;
import cn.brivoto.gtscasual.base.process.CountFactory;
import cn.brivoto.gtscasual.base.process.ValidationEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.SummaryImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.InitUtil;
import cn.brivoto.gtscasual.base.worker.CreateWorker;
import cn.brivoto.gtscasual.base.session.state.StatusObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.ResumeController;
import cn.brivoto.gtscasual.base.session.state.PanelRequest;
import cn.brivoto.gtscasual.base.session.state.ClearHandler;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.state.ThresholdBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.WidthWorker;
import cn.brivoto.gtscasual.base.session.state.LayoutEngine;
import cn.brivoto.gtscasual.base.session.state.PageInfo;
import cn.brivoto.gtscasual.base.session.state.SaveThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.DisplayController;
import cn.brivoto.gtscasual.base.session.state.DisplaySettings;
import cn.brivoto.gtscasual.base.record.store.access.HideUtil;
import cn.brivoto.gtscasual.base.record.store.access.FetchCallback;
import cn.brivoto.gtscasual.base.record.store.access.BadgeDecorator;
import cn.brivoto.gtscasual.base.record.store.access.SessionResponse;
import cn.brivoto.gtscasual.base.record.store.access.RecordResponse;
import cn.brivoto.gtscasual.base.record.store.access.LabelModel;
import cn.brivoto.gtscasual.base.record.store.access.AmountThread;
import cn.brivoto.gtscasual.base.record.store.access.DeleteHelper;
import cn.brivoto.gtscasual.base.record.store.access.PauseSettings;
import cn.brivoto.gtscasual.base.record.store.access.NumberHelper;
import cn.brivoto.gtscasual.base.record.store.access.TimerWrapper;
import cn.brivoto.gtscasual.base.record.store.access.ChainWrapper;
import cn.brivoto.gtscasual.base.record.store.access.RefreshObserver;
import cn.brivoto.gtscasual.base.search.index.build.IndexFactory;
import cn.brivoto.gtscasual.base.text.format.ValueDecorator;
import cn.brivoto.gtscasual.base.text.format.KeyService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.text.format.DispatchConfig;
import cn.brivoto.gtscasual.base.text.format.TextAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.text.format.DeleteCallback;
import cn.brivoto.gtscasual.base.control.ValidateTask;
import cn.brivoto.gtscasual.base.control.CheckController;
import cn.brivoto.gtscasual.base.control.SelectionBase;
import cn.brivoto.gtscasual.base.control.FindThread;
import cn.brivoto.gtscasual.base.control.FlagObserver;
import cn.brivoto.gtscasual.base.control.ActivationTask;
import cn.brivoto.gtscasual.base.control.EmptyResult;
import cn.brivoto.gtscasual.base.control.SwitchObserver;
import cn.brivoto.gtscasual.base.control.CloseResult;
import cn.brivoto.gtscasual.base.control.NodeWrapper;
import cn.brivoto.gtscasual.base.control.DivisorHandler;
import cn.brivoto.gtscasual.base.control.SaveProcess;
import cn.brivoto.gtscasual.base.control.ResetRequest;
import cn.brivoto.gtscasual.base.control.ResetCore;
import cn.brivoto.gtscasual.base.control.RefreshCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.route.ImageHandler;
import cn.brivoto.gtscasual.base.launch.route.StartResult;
import cn.brivoto.gtscasual.base.launch.route.ToggleListener;
import cn.brivoto.gtscasual.base.launch.route.DeactivationBase;
import cn.brivoto.gtscasual.base.launch.route.ProcessUtil;
import cn.brivoto.gtscasual.base.launch.route.ResumeDecorator;
import cn.brivoto.gtscasual.base.launch.route.UpdateProcess;
import cn.brivoto.gtscasual.base.launch.route.LimitFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.StartCallback;
import cn.brivoto.gtscasual.base.launch.route.SelectionHelper;
import cn.brivoto.gtscasual.base.launch.route.SaveCore;
import cn.brivoto.gtscasual.base.launch.route.LookupEngine;
import cn.brivoto.gtscasual.base.launch.route.InitSettings;
import cn.brivoto.gtscasual.base.launch.route.PrefsConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.launch.route.DescriptorImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.route.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.route.ActivationHandler;
import cn.brivoto.gtscasual.base.screen.render.StopCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.render.ReloadService;
import cn.brivoto.gtscasual.base.screen.render.ItemImpl;
import cn.brivoto.gtscasual.base.screen.render.FrameBuilder;
import cn.brivoto.gtscasual.base.screen.render.ViewConfig;
import cn.brivoto.gtscasual.base.screen.render.TargetBase;
import cn.brivoto.gtscasual.base.screen.render.SaveHelper;
import cn.brivoto.gtscasual.base.screen.render.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.render.ContentManager;
import cn.brivoto.gtscasual.base.screen.render.ProcessFactory;
import cn.brivoto.gtscasual.base.screen.render.UiObserver;
import cn.brivoto.gtscasual.base.screen.render.CounterProcess;
import cn.brivoto.gtscasual.base.screen.render.InitService;
import cn.brivoto.gtscasual.base.decor.request.model.SummaryDecorator;
import cn.brivoto.gtscasual.base.decor.request.model.SwitchResponse;
import cn.brivoto.gtscasual.base.decor.request.model.DeselectBuilder;
import cn.brivoto.gtscasual.base.decor.request.model.ValidateRequest;
import cn.brivoto.gtscasual.base.decor.request.model.DeactivationProcess;
import cn.brivoto.gtscasual.base.decor.request.model.SelectionProvider;
import cn.brivoto.gtscasual.base.media.load.TaskListener;
import cn.brivoto.gtscasual.base.media.load.LoadResult;
import cn.brivoto.gtscasual.base.media.load.WatchdogAdapter;
import cn.brivoto.gtscasual.base.media.load.PausableView;
import cn.brivoto.gtscasual.base.media.load.FolderData;
import cn.brivoto.gtscasual.base.media.load.DisableWrapper;
import cn.brivoto.gtscasual.base.media.load.ParseFactory;
import cn.brivoto.gtscasual.base.media.load.HandlerUtil;
import cn.brivoto.gtscasual.base.media.load.ValueBase;
import cn.brivoto.gtscasual.base.media.load.FlagWorker;
import cn.brivoto.gtscasual.base.media.load.HideTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.media.load.ViewProxy;
import cn.brivoto.gtscasual.base.media.load.ImageService;
import cn.brivoto.gtscasual.base.media.load.LogCallback;
import cn.brivoto.gtscasual.base.startup.RefreshProvider;
import cn.brivoto.gtscasual.base.startup.BuildResult;
import cn.brivoto.gtscasual.base.startup.EnableFactory;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.StateRequest;
import cn.brivoto.gtscasual.base.startup.CloseWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.startup.HeaderConfig;
import cn.brivoto.gtscasual.base.startup.StatsResponse;
import cn.brivoto.gtscasual.base.startup.ResultProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.startup.RetryAdapter;
import cn.brivoto.gtscasual.base.startup.TextBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.startup.EventObserver;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.startup.IntentCore;
import cn.brivoto.gtscasual.base.startup.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.TaskRunner;
import cn.brivoto.gtscasual.base.startup.ResultCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.queue.job.entry.DeleteTask;
import cn.brivoto.gtscasual.base.queue.job.entry.DeselectRequest;
import cn.brivoto.gtscasual.base.queue.job.entry.PauseListener;
import cn.brivoto.gtscasual.base.queue.job.entry.LoopProxy;
import cn.brivoto.gtscasual.base.queue.job.entry.ConsistencyJob;
import cn.brivoto.gtscasual.base.queue.job.entry.LoadParams;
import cn.brivoto.gtscasual.base.queue.job.entry.SourceFactory;
import cn.brivoto.gtscasual.base.queue.job.entry.StateData;
import cn.brivoto.gtscasual.base.queue.job.entry.ActivationWrapper;
import cn.brivoto.gtscasual.base.queue.job.entry.PauseConfig;
import cn.brivoto.gtscasual.base.queue.job.entry.ResumeSettings;
import cn.brivoto.gtscasual.base.queue.job.entry.StringsRequest;
import cn.brivoto.gtscasual.base.queue.job.entry.RefreshImpl;
import cn.brivoto.gtscasual.base.sync.handler.DeleteFactory;
import cn.brivoto.gtscasual.base.sync.handler.DeselectCore;
import cn.brivoto.gtscasual.base.sync.handler.ResultRequest;
import cn.brivoto.gtscasual.base.sync.handler.DefaultHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

/**
 * Each instance's three fields start at the defaults below, but the constructor can replace all of
 * them before any method runs.
 */
public class BootstrapHelper {

    /**
     * Starts at 60. It is replaced in the constructor (by computePauseDelay in branch 2/0, then by
     * disableValue(0) + 897), in processBatch, in renderState and in updateAdapter. For example,
     * if disableValue(0) returns 0, it becomes 897.
     */
    private int pauseDelay = 60;
    /**
     * A long, so the int results assigned to it by several paths are widened. Some branches reset
     * it to 0L, and the others store shifted, OR-ed or multiplied call results.
     */
    private long timestamp = 1455242862;
    /**
     * Starts empty, but renderState and collectStatus can set it to null, so any reader has to
     * allow for null as well as the empty string.
     */
    private String statusMessage = "";

    /**
     * All work happens here during construction. An exception that no inner catch handles leaves
     * the constructor, and with it the object, unfinished.
     */
    public BootstrapHelper() {
        // Cases 1, 2, 3, 7 and 9 get their own paths, and every other key falls to the default
        // path. Only one path runs.
        int branchKey = GatewayHelpers.enableFromIntent(null);
        switch (branchKey) {
            case 1: {
                statusMessage = new String(new char[]{});
                new FolderData().handleFolder(null);
                break;
            }
            case 2: {
                // This second key picks an inner path (0, 3, 7 or default). CloseWrapper.closeAll
                // runs after each of them, before case 2 ends.
                int watchdogInfo = WatchdogAdapter.resumeWatchdog();
                switch (watchdogInfo) {
                    case 0: {
                        StartInfo.onStart(null, null, null);
                        timestamp = 0L;
                        // Java evaluates arguments left to right, so onSync() runs first, then
                        // CoreBase.deactivateCore(), then switchMode. createEntry is called on the
                        // object onSync() returns.
                        new SyncController().onSync().createEntry(null, CoreBase.deactivateCore(), new SwitchObserver().switchMode(new String(new char[]{}), null, null));
                        // Overwrites the initial 60. LookupEngine.findLimit() is the last argument
                        // and so is evaluated after the ValidateRequest is built.
                        pauseDelay = GatewayHelpers.computePauseDelay(false, new ValidateRequest(), null, LookupEngine.findLimit());
                        break;
                    }
                    case 3: {
                        List<String> nameList = new ArrayList<>();
                        nameList.add("");
                        nameList.add("");
                        nameList.add("");
                        nameList.add("");
                        // The value saved under the "" key is the result of the chain
                        // createViewWrapper().hideEntry(null).handleIntent(null), evaluated inside
                        // out.
                        RuntimeModel.saveState("", ViewTask.createViewWrapper().hideEntry(null).handleIntent(null));
                        break;
                    }
                    case 7: {
                        // currentSettingsKey() and describeStatus() run before loadSettingsMap
                        // receives their results.
                        SettingsService.loadSettingsMap(null, GatewayHelpers.currentSettingsKey(), DescriptorImpl.describeStatus());
                        new CreateWorker().createTask(null, null, null);
                        new QueryResult().refreshResult(new ViewProxy().refreshViews(null, null));
                        // activateFlag gets true when dispatchCount(null, null) is 636 or less.
                        // For example, a count of 700 gives false. The flag's result is XOR-ed
                        // with activationMask() to form startSync's third argument.
                        SyncRequest.startSync(null, null, new ActivationTask().resumeTask().activateFlag(636 >= WorkflowDispatcher.dispatchCount(null, null)) ^ GatewayHelpers.activationMask());
                        break;
                    }
                    default: {
                        statusMessage = "";
                        // The amount passed is the negated count. For example, getCount returning
                        // 5 gives -5, and 0 gives 0. toggleFlow(null) supplies the object on which
                        // processAmount is called.
                        new FlowWrapper().toggleFlow(null).processAmount(0 - new CountFactory().getCount(null, new InitUtil().initFlag()), null);
                        new PreviewView().stopPreview(new StringsRequest().onStringsReceived(null), RetryAdapter.measureRetry(null));
                        new ResumeSettings().resumeSettings();
                        break;
                    }
                }
                // Runs whichever inner case was taken, because every inner case ends with break
                // inside the inner switch only.
                new CloseWrapper().closeAll();
                break;
            }
            case 3: {
                // Only the log, the layout toggle, the render call and the local list depend on
                // the two keys matching. parseAll, pauseSettings and the UiObserver construction
                // below run either way.
                int resolveKey = GatewayHelpers.resolveBranchKey(null, null);
                if (resolveKey == GatewayHelpers.expectedBranchKey()) {
                    // The tag comes from deleteTag, whose flag is whether readStatus(null, "") is
                    // below stopState(null, 335). The message is deactivateText applied to
                    // enableLaunch(null).
                    Log.d(DeleteCallback.deleteTag("", StatusResponse.readStatus(null, "") < StateCallback.stopState(null, 335)), new TextDecorator().deactivateText(new AppLauncher().enableLaunch(null)));
                    LayoutEngine.toggleLayout();
                    new LaunchConfig().renderConfig(null, null, null);
                    List<String> collections = new ArrayList<>();
                    collections.add("");
                    collections.add("");
                    collections.add("");
                }
                new ParseFactory().parseAll();
                PauseSettings.pauseSettings();
                new UiObserver();
                break;
            }
            case 7: {
                Log.d("", ReloadService.reloadText(null));
                new PauseListener().pauseAll();
                // Only IllegalArgumentException is caught and printed. Any other exception skips
                // the rest of the try and leaves the constructor, but the finally block still runs
                // first.
                try {
                    Log.i(StartupRunner.createTag(), SaveHelper.saveMessage(false, null));
                    Queue<String> queue = new LinkedList<>();
                    queue.add(new String(new char[]{}));
                    // If this throws IllegalArgumentException, hideAll is skipped but the finally
                    // block still probes the image view and runs the pipeline.
                    StopResult.waitUntilStopped();
                    HideUtil.hideAll();
                } catch (IllegalArgumentException exception) {
                    exception.printStackTrace();
                } finally {
                    ImageDecorator.activateInstance().probeImageView(null, null);
                    new StatusView().runPipeline();
                }
                break;
            }
            case 9: {
                // index takes 1, 3, 5 and 7, so there are four passes. timestamp keeps only the
                // last countEntries result, because >> 0 leaves the value unchanged and each pass
                // overwrites it.
                for (int index = 1; index < 8; index += 2) {
                    ActivationWrapper.activateAll();
                    timestamp = StartupFactory.countEntries(null, "", new TextBuilder()) >> 0;
                }
                new NumberHelper().buildNumber();
                // counter starts at 1 and jumps to 4, so the body runs exactly once.
                for (int counter = 1; counter < 4; counter += 3) {
                    // OR-ing with 0x129 forces those bits on. For example, a loop result of 0
                    // stores 297, and 0x100 stays 0x129.
                    timestamp = MaintenanceJob.runMainLoop() | 0x129;
                    DeselectRequest.deselectEntry(null, ResetCore.resetValue(), 701);
                    new ToggleListener().toggleEntry(null, null);
                    statusMessage = "";
                }
                // Runs once after both loops, whatever the loops produced.
                AppBootstrap.parseHeader();
                break;
            }
            default: {
                SelectionHelper.deselectCurrent().fetchJobs();
                ToggleManager.toggleState(null, null, false);
                // Adding 0 leaves checkCount() unchanged, so disableItems receives that count
                // directly.
                new DisableWrapper().disableItems(new StartupTask().checkCount() + 0, null, null);
                break;
            }
        }
        // Runs after every first-phase path, including the default, and before the second phase
        // starts.
        MessageBase.onReceiveMessage("", null);
        // The second phase takes this branch when processCount is strictly below processLimit.
        // Equal values go to the else branch.
        if (new ProcessEngine().processCount(null, null) < GatewayHelpers.processLimit(null)) {
            int temp = GatewayHelpers.branchSelector();
            // Cases 0 and 7 end with break. The default has none but is last, so control then
            // reaches the try below.
            switch (temp) {
                case 0: {
                    ServiceHelper.selectService(null);
                    StorageSettings.deleteEntry("", null);
                    AppLaunchUtil.deleteCache(null, null);
                    new SyncTask().runTask();
                    // switchDisplay gets true when findQuery() differs from
                    // defaultQueryValue(false). hidePanel(null) is called on the object it
                    // returns.
                    DisplaySettings.switchDisplay(new QueryResult().findQuery() != GatewayHelpers.defaultQueryValue(false), new StatusObserver(), null).hidePanel(null);
                    new RefreshObserver().refreshWith(887, null);
                    break;
                }
                case 7: {
                    Log.d("", "");
                    System.out.println("");
                    CacheEngine.onCache(null).saveCache();
                    break;
                }
                default: {
                    DeleteFactory.deleteAll();
                    new UiObserver();
                }
            }
            // Only ArithmeticException is caught. The finally block always resumes the loop,
            // refreshes timestamp and builds the name set, even when another exception type
            // propagates.
            try {
                pauseDelay = ValueBase.disableValue(0) + 897;
                new SelectionProvider().selectItem(null);
            } catch (ArithmeticException ex) {
                ex.printStackTrace();
            } finally {
                // resumeLoop's flag is true when fetchSession(initDisplay(), null) is at most
                // initThreshold(). saveCurrent() runs before either of them.
                LoopProxy.loop().resumeLoop(new SaveCore().saveCurrent(), null, SessionResponse.fetchSession(DisplaySettings.initDisplay(), null) <= ThresholdBase.initThreshold());
                // activateFlag gets whether resumeStatus() equals processAll(), and the folder
                // fetch's result becomes the new timestamp.
                timestamp = new FolderData().fetchFolder(null, GatewayHelpers.activationTask().activateFlag(StatusModel.resumeStatus() == ProcessFactory.processAll()), new CheckController());
                Set<String> names = new HashSet<String>();
                names.add("");
                names.add("");
                names.add("");
                new TextAdapter();
            }
            new CountFactory();
            // The tag comes from reloadState, whose flag is whether selectCode(null) is positive,
            // then updateLabel with isReady(...). The message comes from disableLog(null, null).
            Log.i(ReloadHelper.reloadState(SelectionListener.selectCode(null) > 0, null).updateLabel(null, SyncTaskImpl.isReady(null, null, null)), LogCallback.disableLog(null, null));
        } else {
            // Reached when processCount is at least processLimit. An IllegalArgumentException here
            // goes to logIllegalArgument, and the steps after the try run either way.
            try {
                // The loaded source is OR-ed with 0x1c6 before pauseSource sees it. For example, 0
                // becomes 454. resumeWatchdog() is called again here, independently of the
                // first-phase call.
                Log.i(StartupRunner.createTag(), PauseConfig.pauseSource(SourceFactory.loadSource(null, DisplayController.showDisplay(), new RecordResponse().setRecord(null, SummaryImpl.runBatchCycle() == ActivationHandler.activateHandler(null))) | 0x1c6, null, WatchdogAdapter.resumeWatchdog()));
                new ClearHandler().clearEntry(null, 0, null);
                ResumeWorker.resumeWork();
            } catch (IllegalArgumentException exception) {
                GatewayHelpers.logIllegalArgument(exception, GatewayHelpers.buildStringBuilder(""), System.err);
            }
            // 0 % resetDivisor() is 0 for any nonzero integer divisor. If resetDivisor returns
            // integer 0, the remainder throws ArithmeticException, which nothing in this branch
            // catches.
            int voucherId = new DeleteHelper().deleteImage(null, ImageHandler.loadImage(null, false, 0 % ResetRequest.resetDivisor()));
            // Any result other than exactly 2351 takes the first branch.
            if (voucherId != 2351) {
                TaskListener.processTask(RefreshResult.refreshValue() + 0);
                new FrameBuilder();
                new HandlerWorker().handleWork(null, null);
                SummaryImpl.buildSummary("", new SummaryDecorator());
            } else {
                // Adding more empty strings does not grow a Set that already holds "", because Set
                // rejects duplicates. The set stays at whatever distinct values buildStringHashSet
                // put in.
                Set<String> excludedSet = GatewayHelpers.buildStringHashSet("", "", "");
                excludedSet.add(new String(new char[]{}));
                excludedSet.add("");
                new SyncJob().closeJob(ScreenController.isReady(), "");
                new EventObserver();
            }
            // iteration takes 2, 5, 8 and 11, so there are four passes.
            for (int iteration = 2; iteration < 12; iteration += 3) {
                // disableChain's flag is whether findLimit() exceeds upperLimit(...). parseChain's
                // flag is whether parseFlag(null) is nonzero. The calls chain on the object
                // handleChain() returns.
                new HandlerUtil().handleChain().disableChain(null, LookupEngine.findLimit() > GatewayHelpers.upperLimit(null, null, null, null)).parseChain(GatewayHelpers.parseFlag(null) != 0, null);
                new ResultProvider().collectResults();
            }
            // row takes 2, 4, 6, 8 and 10, so there are five passes. timestamp is reset to 0L on
            // each pass.
            for (int row = 2; row < 12; row += 2) {
                new StateSettings().refreshState();
                timestamp = 0L;
                // handleValue's flag is whether layoutResetValue() equals resetLayout(null, null).
                // resumeWith receives handleValue's result.
                ResumeController.resumeWith(null, ValueDecorator.handleValue(null, null, GatewayHelpers.layoutResetValue() == LayoutEngine.resetLayout(null, null)));
            }
        }
    }

    /**
     * Repeats its body for as long as the two values in the loop condition are equal. Both are
     * recomputed on each pass, so the loop ends only when they differ or when an exception
     * escapes.
     */
    public void processBatch(int someFlag, BatchBase someList) {
        // For an integer buildValue() result, % 1 is always 0, so stopState receives 0, although
        // buildValue() is still called on every pass.
        while (StateCallback.stopState(null, new BuildResult().buildValue() % 1) == PrefsConfig.fetchPrefs()) {
            // The first branch only shows and saves a panel and logs. The second rewrites
            // statusMessage and timestamp and starts an async fetch.
            if (GatewayHelpers.readStatusFlag() == SessionProxy.deleteSession()) {
                new RefreshObserver().showPanel().savePanel("", null, true);
                Log.d("", "");
                Log.i("", "");
            } else {
                statusMessage = "";
                timestamp = ViewTask.createViewWrapper().closeView();
                // Java evaluates all nine initialisers in order before indexing, so every call
                // runs and only element 1, resumeCount(), is kept. A zero showRoute("") makes 0 %
                // 0 throw ArithmeticException, which nothing in this loop catches.
                int randomValue = new int[]{882, ResumeDecorator.resumeCount(), GatewayHelpers.computeSlotValue(null, null), GatewayHelpers.decorateValue(new TextDecorator(), GateHelper.closeGate(false, null)), PauseConfig.countPauses(), 0 % ActivityRouter.showRoute(""), new AmountThread().showAmount(null, RefreshProvider.refreshInterval()), SelectionHelper.deselectCurrent().dispatchIntent(null, null, null), 591}[1];
                FetchThread.fetchAsync(new ConfigParams().checkConfig(null, null));
            }
            // An ArrayIndexOutOfBoundsException is rethrown wrapped in a RuntimeException with an
            // empty message. That ends the loop and the method after the finally block runs.
            try {
                // Subtracting 0 leaves refreshContent's result unchanged. The three arguments are
                // evaluated left to right before fetchValue.
                pauseDelay = FetchCallback.fetchValue(new RefreshCore().refreshContent(new ContentManager(), null) - 0, new SwitchResponse().switchState(), ProcessUtil.processEntries(null, 0, null));
                new RefreshImpl().refreshAll();
                new DeselectBuilder().deselectView(new SelectionBase());
            } catch (ArrayIndexOutOfBoundsException exception) {
                throw new RuntimeException("", exception);
            } finally {
                new SaveProcess().selectTarget(null, null, null);
                new SaveProcess().saveTarget();
                // Scales startFlow's result by 867. For example, 2 gives 1734, and a negative
                // result gives a negative timestamp.
                timestamp = new StartupFlow().startFlow(null, new StartCallback().startValue()) * 867;
            }
            // Logs the two labels only when pendingCount() is positive.
            if (GatewayHelpers.pendingCount() > 0) {
                Log.i(new LabelModel().renderLabel(), "");
                // updateLabel's flag is whether the cleared value from the hasPending chain
                // exceeds resolveBatchLimit(null, null).
                Log.i(new HeaderConfig().updateLabel(null, StateRequest.refreshRequest().hasPending(null, null).clearValue(FlagWorker.resumeFlag(null, null, false), null, PanelRequest.openPanel(null, null)) > GatewayHelpers.resolveBatchLimit(null, null)), "");
            }
            // Cases 4 and 6 have their own steps, and any other status code takes the default. The
            // status code comes from validateInput(0, null, false).
            switch (new StatusObserver().buildStatusCode(ValidationEngine.validateInput(0, null, false))) {
                case 4: {
                    new ValidateTask().validateTask(null);
                    LaunchFlowBase.updateFlow();
                    // Picks element 2 of the array, so tmp3 holds the empty string.
                    String tmp3 = new String[]{null, null, new String(new char[]{})}[2];
                    break;
                }
                case 6: {
                    new RecordInfo().deleteRecord();
                    SessionResponse.openSession();
                    break;
                }
                default: {
                    // All seven elements are computed, and index 2 is kept: syncWithIntent(...)
                    // minus the checkFlag result. Each call's side effects happen regardless of
                    // which element is chosen.
                    int value = new int[]{CounterProcess.syncCounter(null, 87), SettingsJob.saveSettings(ConsistencyJob.isConsistent(), null, 977), ActivityRouter.syncWithIntent(null, null) - GatewayHelpers.updateListener(null, null).checkFlag(FlagObserver.hasFlag(null, null, new StartupFlow().startFlow(null, new NumberHelper().buildNumber()) >= TimerWrapper.openTimer())), 776, PanelRequest.openPanel(null, TargetBase.findTarget()).buildStatusCode(StartupFactory.countEntries(null, null, null)), 761, GatewayHelpers.builderValue(null, 0, null)}[2];
                    // Index 0, initView(null), is kept, but every element is computed first. 948 /
                    // checkDivisor() throws ArithmeticException for a zero divisor. For an int, >>
                    // uses only the low five bits of validateText("").
                    int keyInfo = new int[]{ViewConfig.initView(null), StatusModel.resumeStatus(), ActivityRouter.syncWithIntent(null, null) * 636, 948 / DivisorHandler.checkDivisor(), RetryAdapter.measureRetry(new String(new char[]{})), 0, DeleteTask.deleteEntries(new StartupScreen().handleScreen(0, false, null), new CloseResult().closeResult(null, null)), 955 >> ValidationResponse.validateText("")}[0];
                    Set<String> wordSet = GatewayHelpers.buildSingleHashSet("");
                    GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, wordSet, "", "");
                }
            }
        }
        // Runs once after the loop condition fails, not on each pass, and not when an exception
        // ends the loop.
        new ResultRequest().refreshResultCode();
    }

    /**
     * Makes one call. checkSelection's flag is hasFlag(...) applied to whether shiftAmount()
     * differs from the cleared value from valueHolder(null, null).
     */
    public void processCallback(ItemImpl theItem, ResultCallback theCallback) {
        new CheckController().checkSelection(null, FlagObserver.hasFlag(null, null, GatewayHelpers.shiftAmount() != GatewayHelpers.valueHolder(null, null).clearValue(false, null, DisplayController.initController())));
    }

    public void renderState() {
        // Called before the try, so its exceptions are not caught and the cleanup in the finally
        // block does not run for them.
        ReloadService.handleReload();
        try {
            Queue<String> queue = new LinkedList<String>();
            queue.add("");
            System.out.println("");
            // The nested ifs form a four-way choice: 1666, 1668, 1673, or any other code. Exactly
            // one block runs.
            int branchKey = SelectionListener.selectCode(null);
            if (branchKey != 1666) {
                if (branchKey != 1668) {
                    if (branchKey == 1673) {
                        new HideTask().hideTask();
                        new ResumeHandler().resumeAll();
                    } else {
                        Log.e("", "");
                        new RenderEngine();
                        StartupWrapper.loadStartup();
                    }
                } else {
                    statusMessage = "";
                    ImageDecorator.startDecoration();
                    String tmp1 = new String[]{"", "", new String(new char[]{})}[1];
                    // pauseDelay is replaced with getCount's result. The flag is whether
                    // handleCount() is below stopMetrics().
                    pauseDelay = new CountFactory().getCount(null, ActivationHandler.handleCount() < new MetricsCore().stopMetrics());
                }
            } else {
                new DefaultHandler();
                MaintenanceJob.runStartup(null, BadgeDecorator.showBadge(null), null);
                String tmp3 = new String(new char[]{});
                Log.e(tmp3, FormatManager.hasFormat(new ClickListener()));
            }
            // Switches on readStatus, whose second argument comes from deactivateGate(null, null).
            // Cases 2, 3, 4 and 9 each break, and other values take the default.
            switch (StatusResponse.readStatus(null, GateHelper.deactivateGate(null, null))) {
                case 2: {
                    LoadResult.loadResult(new FindThread().findEntry(null));
                    new DeactivationBase().deactivateProcess("", new DeactivationProcess(), null);
                    break;
                }
                case 3: {
                    new InitSettings().initSettings();
                    PausableView.pauseView();
                    // Cases 3 and 4 set statusMessage to null, not to the empty string.
                    statusMessage = null;
                    Log.i(new TagUtil().openTag(), new String(new char[]{}));
                    break;
                }
                case 4: {
                    statusMessage = null;
                    new BootstrapTask().resetTask();
                    String tmp73 = new String[]{null, null}[0];
                    break;
                }
                case 9: {
                    new StopCallback().stopAll(null, null, null);
                    new EmptyResult();
                    break;
                }
                default: {
                    new IntentCore().handleIntent(null);
                    String tmp47 = new String[]{null, null, null, new String(new char[]{}), null, new String(new char[]{})}[5];
                    new TaskDispatcher().refreshTasks();
                    Log.d("", new PageInfo().startPage());
                }
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so the printed value lies between -999 and
            // 999. For example, a hash of 123456 prints 456 and -123456 prints -456.
            int anotherValue = e.hashCode() % 1000;
            System.err.println("" + anotherValue);
        } finally {
            new CleanupFactory().cleanup();
            TimerWrapper.updateTimer();
            new RecordResponse().hideRecord();
        }
    }

    /**
     * The returned raw Map is whatever ViewConfig.validateConfig(null, null) produces at the end.
     * Everything before it only has side effects.
     */
    public Map collectStatus() {
        GatewayHelpers.buildSingleHashSet("").add(new String(new char[]{}));
        try {
            new StartResult().startResult();
            // The third argument is disableValue(loadParams()) multiplied by 273. For example, 2
            // gives 546.
            LookupThread.lookup(null, null, ValueBase.disableValue(new LoadParams().loadParams()) * 273);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            StatsResponse.collectStats();
            DataProvider.deactivateProvider(null, "");
            // The session and validation steps run only when dispatchIntent returns exactly 903.
            if (903 == new DispatchConfig().dispatchIntent(null, null, null)) {
                SettingsService.runUpdateLoop(TimerWrapper.startTimer(null, null, ""));
                new StartupFlow().startFlow(null, SelectionBuilder.selectSource(null));
                // result is setSession's value minus 697. For example, 700 gives 3.
                int result = new int[]{SessionModel.setSession(ServiceController.updateBuilder(), null) - 697}[0];
                ValidationResponse.validateAll();
            }
            // The state code selects among 300, 302, 303, 306 and a default. The first four end
            // with break, and the default is last.
            int statusCode = StateData.readStateCode();
            switch (statusCode) {
                case 300: {
                    LoopProxy.loop().deactivateLoop(null, null, null);
                    new LauncherHelper().loadAll();
                    break;
                }
                case 302: {
                    LaunchTask.bindView(new RefreshCore(), null, null);
                    new ChainWrapper().buildChain(null, new ItemBuilder());
                    String token = new String[]{null}[0];
                    ProcessingJob.processQueue();
                    break;
                }
                case 303: {
                    // toggleState's flag is whether currentThreshold(null, null) exceeds
                    // thresholdLimit().
                    ToggleManager.toggleState(null, null, GatewayHelpers.currentThreshold(null, null) > GatewayHelpers.thresholdLimit());
                    new String(new char[]{});
                    Log.d("", "");
                    ProcessUtil.startProcess();
                    break;
                }
                case 306: {
                    new CheckUtil().refreshChecks(null, null, null);
                    // togglePrefs receives parseProcess's result for whether viewThreshold(null)
                    // exceeds initView(null).
                    PrefsConfig.togglePrefs(new ProcessProxy().parseProcess(GatewayHelpers.viewThreshold(null) > ViewConfig.initView(null)), null);
                    break;
                }
                default: {
                    Log.d(new String(new char[]{}), "");
                    statusMessage = null;
                    ActivityRouter.routeAsync();
                    String tmp13 = new String[]{new String(new char[]{}), "", "", "", null, "", new String(new char[]{}), ""}[4];
                }
            }
        }
        DeselectCore.deselectAll(null, null);
        // round takes 2, 5, 8 and 11, so there are four passes.
        for (int round = 2; round < 12; round += 3) {
            new StartupCoordinator().switchStep(null, null);
            new SaveThread().saveSnapshot().runRefreshCycle();
        }
        return ViewConfig.validateConfig(null, null);
    }

    public void updateAdapter(int theKey, ItemAdapter theAdapter, Context theContext) {
        // The loop re-reads loopCounter() at the end of each pass. If the first value is 0 or
        // more, the body never runs, and the method goes straight to the fixed loop below.
        int counter = GatewayHelpers.loopCounter();
        while (counter < 0) {
            pauseDelay = GatewayHelpers.resolveBatchLimit(null, null);
            // Any mode code other than 807 enables and renders. Exactly 807 opens an async session
            // and builds the sample array.
            if (GatewayHelpers.modeCode() != 807) {
                EnableFactory.enableAll();
                RenderRequest.renderAll();
            } else {
                new ParseFactory().openAsyncSession(SessionModel.setSession(null, null) >= ActivationHandler.activateHandler(null));
                // The ten elements are all evaluated left to right, including every nested call,
                // before indexing. The % 532 result lies between -531 and 531 for an int.
                int[] sampleValues = {GatewayHelpers.workerTarget(null, null).stopWorker(new OpenWorker().openSlot(ActivityRouter.syncWithIntent(null, null) > ActivationHandler.activateHandler(null), null, "")), 589, 0, KeyService.setKey(new ValidationHandler().validateCount() - 0, null, new TextBuilder().prepareText()) % 532, 243, ActivityHelper.buildPanelView(NodeWrapper.buildNode(null), new ClearParams().checkCleared(null), ImageService.fetchImageEngine(null, null, false)).clearValue(ViewConfig.initView(null) < new LayoutJob().hideLayout(WidthWorker.disableWidth()), null, null), 0, GatewayHelpers.loopCounter() << GatewayHelpers.shiftAmount(), 0 >> StateWrapper.refreshShift(), 0};
                // Index 4 of the array is the literal 243, so outcome is always 243, whatever the
                // calls before it return.
                int outcome = sampleValues[4];
                new InitService().initService(new StatusWorker().checkStatus(null, null));
                new DeactivateFactory().renderContent(CoreBase.loadAsync(), null);
            }
            // Refreshing the counter is what can end the loop. A helper that keeps returning a
            // negative value keeps it running.
            counter = GatewayHelpers.loopCounter();
        }
        String[] helperClasses = {new String(new char[]{}), null, "", "", new String(new char[]{}), "", "", new String(new char[]{})};
        // Takes element 0 of the array, which is the string built from an empty char array.
        String helper = helperClasses[0];
        // idx takes 1, 3, 5, 7 and 9, so there are five passes, each starting with startPrefs().
        for (int idx = 1; idx < 10; idx += 2) {
            PrefsConfig.startPrefs();
            // Element 5 of the array is "", so currentMessage is empty on every pass.
            String currentMessage = new String[]{"", new String(new char[]{}), "", "", null, "", null, null, "", new String(new char[]{})}[5];
            System.out.println(new String(new char[]{}));
            // The search and index branch runs when closeLimit(null) is above 802. Otherwise the
            // selection is cleared and the state updated.
            if (802 < LimitFactory.closeLimit(null)) {
                SearchAdapter.findAll();
                IndexFactory.toggleIndex(null);
                new TaskRunner();
            } else {
                System.out.println(new String(new char[]{}));
                SelectionFactory.clearSelection();
                UpdateProcess.updateState(null, new BuildResult(), null);
            }
        }
    }
}
