/*
 * Holds a handful of status fields and exposes methods that each run a fixed sequence of calls
 * into collaborator helpers, branching on the codes and comparisons those helpers return and
 * keeping few of the results. The fields are the only state shared between methods: fetchState,
 * clearStatus, initStatus, renderScreen, saveController and runPipeline each overwrite some of
 * statusInfo, processIndex, checkLabel, stopRatio, disableStamp and createStamp. fetchState drives
 * runPipeline in a loop, but on freshly constructed instances, so each pass reruns the
 * constructor's access check and logging and changes that new object's fields rather than this
 * one's. Several methods wrap their work in try/finally, so some field resets happen even when a
 * caught or rethrown exception ends the try block early.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.core.LoggingEngine;
import cn.brivoto.gtscasual.base.engine.core.PipelineConfig;
import cn.brivoto.gtscasual.base.render.RenderEngine;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.DisplayBase;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.FallbackHelper;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.OrderProvider;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.QueueObserver;
import cn.brivoto.gtscasual.base.common.ReplyProcess;
import cn.brivoto.gtscasual.base.common.ResourceManager;
import cn.brivoto.gtscasual.base.common.SchedulerParams;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.SummaryResult;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HistoryInfo;
import cn.brivoto.gtscasual.base.dato.model.ItemFactory;
import cn.brivoto.gtscasual.base.dato.model.MovementProxy;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.PageHandler;
import cn.brivoto.gtscasual.base.dato.model.ProfileInfo;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.RecordManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.ui.ClickListener;
import cn.brivoto.gtscasual.base.ui.KeyboardSettings;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ui.LayoutProcess;
import cn.brivoto.gtscasual.base.ui.MenuFactory;
import cn.brivoto.gtscasual.base.ui.NavigationCallback;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ui.QualityConfig;
import cn.brivoto.gtscasual.base.ui.RenderCallback;
import cn.brivoto.gtscasual.base.ui.ScreenController;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ui.TileView;
import cn.brivoto.gtscasual.base.ui.ZoomUtil;
import cn.brivoto.gtscasual.base.flow.state.AlertObserver;
import cn.brivoto.gtscasual.base.flow.state.DataRequest;
import cn.brivoto.gtscasual.base.flow.state.FetchCallback;
import cn.brivoto.gtscasual.base.flow.state.HostBase;
import cn.brivoto.gtscasual.base.flow.state.LinkCore;
import cn.brivoto.gtscasual.base.flow.state.ModeSettings;
import cn.brivoto.gtscasual.base.flow.state.QuotaConfig;
import cn.brivoto.gtscasual.base.flow.state.ResultCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.flow.state.TransferController;
import cn.brivoto.gtscasual.base.flow.state.UploadController;
import cn.brivoto.gtscasual.base.flow.state.ValueView;
import cn.brivoto.gtscasual.base.flow.state.VersionProvider;
import cn.brivoto.gtscasual.base.session.remote.result.AccessResult;
import cn.brivoto.gtscasual.base.session.remote.result.CommandResponse;
import cn.brivoto.gtscasual.base.session.remote.result.EntryInfo;
import cn.brivoto.gtscasual.base.session.remote.result.ExchangeUtil;
import cn.brivoto.gtscasual.base.session.remote.result.FeedInfo;
import cn.brivoto.gtscasual.base.session.remote.result.IndexHelper;
import cn.brivoto.gtscasual.base.session.remote.result.KernelConfig;
import cn.brivoto.gtscasual.base.session.remote.result.NetworkSettings;
import cn.brivoto.gtscasual.base.session.remote.result.OutputListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.host.manager.BatchManager;
import cn.brivoto.gtscasual.base.event.handler.ActionCore;
import cn.brivoto.gtscasual.base.event.handler.DelayTask;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.ExitCallback;
import cn.brivoto.gtscasual.base.event.handler.InterfaceImpl;
import cn.brivoto.gtscasual.base.event.handler.LoaderConfig;
import cn.brivoto.gtscasual.base.event.handler.RetryResponse;
import cn.brivoto.gtscasual.base.event.handler.StatusModel;
import cn.brivoto.gtscasual.base.event.handler.WorkflowHandler;
import cn.brivoto.gtscasual.base.service.DomainObserver;
import cn.brivoto.gtscasual.base.service.EntityTask;
import cn.brivoto.gtscasual.base.service.KeyParams;
import cn.brivoto.gtscasual.base.service.NavigatorWrapper;
import cn.brivoto.gtscasual.base.service.PendingHandler;
import cn.brivoto.gtscasual.base.service.QuoteService;
import cn.brivoto.gtscasual.base.service.SampleCore;
import cn.brivoto.gtscasual.base.service.StartupController;
import cn.brivoto.gtscasual.base.service.UpgradeRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.task.job.DeviceConfig;
import cn.brivoto.gtscasual.base.task.job.GridAdapter;
import cn.brivoto.gtscasual.base.task.job.HandleBase;
import cn.brivoto.gtscasual.base.task.job.HealthUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.task.job.InputProcess;
import cn.brivoto.gtscasual.base.task.job.InstanceFactory;
import cn.brivoto.gtscasual.base.task.job.JobCallback;
import cn.brivoto.gtscasual.base.task.job.LookupHelper;
import cn.brivoto.gtscasual.base.task.job.MediaCore;
import cn.brivoto.gtscasual.base.task.job.MonitorProcess;
import cn.brivoto.gtscasual.base.task.job.NodeInfo;
import cn.brivoto.gtscasual.base.task.job.PatternSettings;
import cn.brivoto.gtscasual.base.task.job.PolicyConfig;
import cn.brivoto.gtscasual.base.task.job.ShapeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.task.job.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.job.TickListener;
import cn.brivoto.gtscasual.base.task.job.VerifyTask;
import cn.brivoto.gtscasual.base.screen.control.AgentCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap;
import cn.brivoto.gtscasual.base.screen.control.EditorView;
import cn.brivoto.gtscasual.base.screen.control.EventService;
import cn.brivoto.gtscasual.base.screen.control.FocusObserver;
import cn.brivoto.gtscasual.base.screen.control.FooterView;
import cn.brivoto.gtscasual.base.screen.control.GeneralConfig;
import cn.brivoto.gtscasual.base.screen.control.MergeProcess;
import cn.brivoto.gtscasual.base.screen.control.NoticeController;
import cn.brivoto.gtscasual.base.screen.control.PlacementInfo;
import cn.brivoto.gtscasual.base.screen.control.PollWorker;
import cn.brivoto.gtscasual.base.screen.control.PreviewProxy;
import cn.brivoto.gtscasual.base.screen.control.QuestionData;
import cn.brivoto.gtscasual.base.screen.control.ReadResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.screen.control.ScrollUtil;
import cn.brivoto.gtscasual.base.screen.control.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.control.ValidationHelper;
import cn.brivoto.gtscasual.base.screen.control.ViewDecorator;
import cn.brivoto.gtscasual.base.settings.decor.listener.FinishListener;
import cn.brivoto.gtscasual.base.settings.decor.listener.GlowDecorator;
import cn.brivoto.gtscasual.base.settings.decor.listener.ResizeBuilder;
import cn.brivoto.gtscasual.base.settings.decor.listener.ThemeSettings;
import cn.brivoto.gtscasual.base.settings.decor.listener.ToggleRequest;
import cn.brivoto.gtscasual.base.storage.proxy.DiskResult;
import cn.brivoto.gtscasual.base.storage.proxy.FileData;
import cn.brivoto.gtscasual.base.storage.proxy.ImageDecorator;
import cn.brivoto.gtscasual.base.storage.proxy.MarkerParams;
import cn.brivoto.gtscasual.base.storage.proxy.RepositoryProxy;
import cn.brivoto.gtscasual.base.storage.proxy.StorageBase;
import cn.brivoto.gtscasual.base.storage.proxy.TransferSettings;
import cn.brivoto.gtscasual.base.storage.proxy.WriteCallback;
import cn.brivoto.gtscasual.base.work.queue.builder.AnimationTask;
import cn.brivoto.gtscasual.base.work.queue.builder.AuditImpl;
import cn.brivoto.gtscasual.base.work.queue.builder.CleanupJob;
import cn.brivoto.gtscasual.base.work.queue.builder.FlushWorker;
import cn.brivoto.gtscasual.base.work.queue.builder.GroupBuilder;
import cn.brivoto.gtscasual.base.work.queue.builder.IndexParams;
import cn.brivoto.gtscasual.base.work.queue.builder.NotifyHandler;
import cn.brivoto.gtscasual.base.work.queue.builder.OptionParams;
import cn.brivoto.gtscasual.base.work.queue.builder.PayloadData;
import cn.brivoto.gtscasual.base.work.queue.builder.QueueCallback;
import cn.brivoto.gtscasual.base.work.queue.builder.RangeData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.work.queue.builder.TrackListener;
import cn.brivoto.gtscasual.base.work.queue.builder.ViewRequest;
import cn.brivoto.gtscasual.base.work.queue.builder.WindowSettings;
import cn.brivoto.gtscasual.base.launch.manager.AssemblyProcess;
import cn.brivoto.gtscasual.base.launch.manager.BatchResponse;
import cn.brivoto.gtscasual.base.launch.manager.CheckResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.launch.manager.GuardController;
import cn.brivoto.gtscasual.base.launch.manager.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.launch.manager.LogListener;
import cn.brivoto.gtscasual.base.launch.manager.MirrorService;
import cn.brivoto.gtscasual.base.launch.manager.RefreshCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.launch.manager.StateWrapper;
import cn.brivoto.gtscasual.base.launch.manager.TagManager;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.launch.manager.UtilityWrapper;
import cn.brivoto.gtscasual.base.launch.manager.VoiceHelper;
import cn.brivoto.gtscasual.base.launch.manager.WidgetView;
import cn.brivoto.gtscasual.base.launch.manager.WorkCore;
import cn.brivoto.gtscasual.base.request.factory.CreatorFactory;
import cn.brivoto.gtscasual.base.request.factory.JobRequest;
import cn.brivoto.gtscasual.base.request.factory.MessageHandler;
import cn.brivoto.gtscasual.base.request.factory.StartListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StatusView {

    private String title = "";
    /**
     * Replaced with a fresh ProfileInfo by clearStatus on several paths and by runPipeline when
     * the resolved request code is neither 0 nor 2; the previous instance is simply dropped.
     */
    private ProfileInfo statusInfo = new ProfileInfo();
    /**
     * Set to 992 by fetchState and, in clearStatus's below-limit branch, to the
     * GridAdapter.toggleGrid result of the last of its seven passes.
     */
    private int processIndex = 0;
    /**
     * Emptied on each loop pass of initStatus and set to null in clearStatus's finally block, so
     * it holds null after clearStatus even when that method leaves by its wrapped exception.
     */
    private String checkLabel = "";
    /**
     * Overwritten with StateDispatcher.handleState() on every initStatus pass and forced to 0.0 in
     * renderScreen's finally block, whether or not that method's try block failed.
     */
    private double stopRatio = 0.8210068440520237;
    /**
     * Replaced by clearStatus after its finally block, by saveController when the selector equals
     * 637, and by runPipeline when the track check falls below the threshold.
     */
    private long disableStamp = 1279093439L;
    /**
     * Only clearStatus writes it, once per pass of its first while loop, with the navigation time;
     * if that loop never runs, the initial value stays.
     */
    private long createStamp = 150863869L;

    /**
     * Every construction runs an access validation, logs with a tag built by TagManager, switches
     * SyncHelper's state and prints ClickListener's label; because fetchState creates a new
     * instance per loop pass, these side effects repeat on each pass.
     */
    public StatusView() {
        GuardController impl = new GuardController();
        impl.validateAccess();
        TagManager impl2 = new TagManager();
        Log.i(impl2.setTag(null, null), String.copyValueOf(new char[]{}));
        SyncHelper.switchState();
        ClickListener impl4 = new ClickListener();
        System.out.println(impl4.openLabel());
    }

    /**
     * Runs three stages in order: a ScreenBuilder layout check fed through HostBase.retryLaunch
     * and processResult, a switch on PollWorker.executeStartup guarded against ClassCastException,
     * and a final debug log whose tag comes from ConnectionImpl and UtilityWrapper.
     */
    public void syncSettings(Context context, Context context2) {
        // The layout check receives the XOR of the gateway base value and TaskUtil's index, so a
        // bit set in exactly one of them is set in the argument; processResult then gets a flag
        // that is true when indexOfString differs from refreshState.
        HostBase.retryLaunch(
                new ScreenBuilder()
                        .checkLayout(GatewayHelpers.getBaseValue() ^ TaskUtil.selectIndex(), "", null),
                null, null
        )
                .processResult(
                        new SyncTask().resolveTarget(),
                        GatewayHelpers.indexOfString(null, "") != StateWrapper.refreshState()
                );

        // Only a ClassCastException is caught here; any other exception from the switch or the two
        // calls after it leaves the method before the connection stage runs.
        try {
            // The boolean passed to executeStartup is true when MaintenanceJob.runMainLoop()
            // exceeds the history update result; codes 0, 1, 6 and 8 pick their own calls, and any
            // other code, for example 2 or 7, falls to the default route creation.
            switch (new PollWorker().executeStartup(null, MaintenanceJob.runMainLoop() > HistoryInfo.updateHistory(String.copyValueOf(new char[]{}), null))) {
                case 0:
                    new LaunchController().drainQueue();
                    Log.i("", KernelConfig.deleteEntries(null, null, null));
                    AppLaunchUtil.selectLaunch();
                    break;
                case 1:
                    new ValidationHelper();
                    new EntityTask().setEntity().resumeEntity(null, "");
                    break;
                case 6:
                    new ImageViewJob().parseImage(null, null);
                    QuoteService.asyncRefresh();
                    new GraphCore().refreshGraph();
                    break;
                case 8:
                    System.out.println(HealthUtil.runDiagnostics());
                    DiskResult.fetchResult();
                    FunctionRequest.resumeRequest();
                    break;
                default:
                    RouteAdapter.createRoute();
                    Log.d(new ScrollUtil().refreshOffset(), "");
                    ZoneResponse.createZone();
                    break;
            }
            // These two calls run after whichever case was taken, and are skipped only if the
            // switch threw a ClassCastException.
            new DashboardView().saveDashboard();
            new SourceParams().buildSource(null, "");
        } catch (ClassCastException e) {
            // The error is formatted with a limit argument of 1000 and written to standard error;
            // the method then continues with the connection stage instead of rethrowing.
            PrintStream printStream = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.formatError(e, GatewayHelpers.buildMessage(""), printStream, 1000),
                    System.err);
        }

        // Reached on both the normal path and the ClassCastException path.
        ConnectionImpl connector9 =
                new ConnectionImpl();
        // ORing readState with 0 passes its value through unchanged, e.g. 5 | 0 is 5; the
        // resulting connection feeds startUtility, whose result becomes the debug log tag.
        Log.d(
                UtilityWrapper.startUtility(null, new BatchManager(), connector9.loadConnection(GatewayHelpers.readState(null, null) | 0, null, null)),
                String.copyValueOf(new char[]{})
        );
    }

    /**
     * Runs two condition-driven loops, then a finally block that always executes, then a step
     * chosen by a limit check and a switch on the gateway stage. An UnsupportedOperationException
     * from the try block is rethrown wrapped in a RuntimeException only after the finally block
     * has run, and in that case nothing after the finally block executes.
     */
    public void clearStatus() {
        try {
            // Loops while the pipeline stop result equals IndexHelper.deleteIndex's result; both
            // sides are rebuilt from fresh objects and re-evaluated on every pass, so the loop
            // ends only once they differ.
            while (new GeneralConfig().deactivateGeneral(true)
                    .stopPipeline(null, MonitorProcess.pollWorkerStatus(false, null, 0), null)
                    == new IndexHelper().deleteIndex(null, "")) {
                AppLaunchUtil.selectLaunch();
                Log.d(FinishListener.toggleFinish(), new SyncTask().buildLabel());
                // Each pass overwrites createStamp, so after the loop it holds the time from the
                // last pass.
                this.createStamp = NavigationCallback.getNavigationTime(null, null);
            }
            // The second loop has the same shape: it keeps running while the counter reset equals
            // the dispatched intent result.
            while (DataRequest.runSyncLoop(null, null).resetCounter() == new LoaderConfig().dispatchIntent(null, null, null)) {
                TransferSettings.getTransfer();
                CacheFactory.buildCache();
                System.out.println("");
                TaskUtil.handleTask(null, "");
            }
            new HandleBase().deactivateHandle(null);
            // statusInfo is reset here only when both loops finish without an exception.
            this.statusInfo = new ProfileInfo();
        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Wrapping keeps the original exception as the cause; the finally block below still
            // runs before it propagates.
            throw new RuntimeException("", unsupportedOperationException);
        } finally {
            // Chooses among mode 6, mode 8 and every other mode; this block runs whether the try
            // block completed or threw.
            switch (GatewayHelpers.getMode()) {
                case 6:
                    GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[]{}));
                    new NoticeListener().pauseAndRender();
                    WriteCallback.resetWrite();
                    UtilityWrapper.deselectUtility(null, null, null).deselectItem(null, null);
                    break;
                case 8: {
                    new LinkCore();
                    // Java evaluates every element of the array initializer from left to right
                    // before indexing, so all five nested calls run and only the first,
                    // validateVersion's result, is kept; the deleteExit flag inside is true
                    // whenever the pipeline stop result is anything other than 200.
                    int picked = (new int[]{
                            VersionProvider.validateVersion(),
                            WorkCore.stopWork(
                                    ExitCallback.deleteExit(
                                            String.copyValueOf(new char[]{}),
                                            new PipelineConfig()
                                                    .initPipeline(
                                                            LabelCallback.parseLabel(null, null),
                                                            null, null
                                                    )
                                                    .deactivateGeneral(true)
                                                    .stopPipeline(
                                                            null,
                                                            QueueDecorator.fetchQueue(null),
                                                            null
                                                    )
                                                    != 200
                                    )
                            ),
                            GatewayHelpers.checkManager(new StartupManager()),
                            0 % GroupBuilder.countEntries(),
                            ModeSettings.switchModeState(
                                    new AuditImpl()
                                            .syncAudit(
                                                    null,
                                                    HostBase.initHost()
                                                            <<
                                                            new IndexHelper().deleteIndex(
                                                                    null,
                                                                    GroupBuilder.prepareSession(false, null, null)
                                                            ),
                                                    null
                                            )
                                            >
                                            NotifyHandler.findNotification(),
                                    new AlertObserver(),
                                    null
                            )
                                    .hidePanel(null)
                    })[0];
                    Log.i("", "");
                    // The queue is closed with a fresh QuotaConfig only after every array element
                    // above has been evaluated.
                    QueueDecorator.closeQueue(null, new QuotaConfig(), null);
                    break;
                }
                default: {
                    // The open-handler flag is true when ModeSettings.deactivateMode() returns
                    // more than 243.
                    Log.i(GatewayHelpers.obtainHandler().openHandler(null, 243 < ModeSettings.deactivateMode(), new FocusObserver()), String.copyValueOf(new char[]{}));
                    AppLaunchUtil.checkLaunch(null);
                    System.out.println("");
                    // Only the element at index 3, LogListener.selectLog's result, is stored in
                    // picked.
                    int picked = (new int[]{
                            new FileData().reloadFile() / 0,
                            0 % EventEngine.dispatchEvent(),
                            FinishListener.processFinish()
                                    & RenderEngine.handleViewUpdate(null).saveView(),
                            LogListener.selectLog(null),
                            LayoutProcess.processStatus(null, "") ^ 0x262,
                            new PollWorker()
                                    .openPoll(
                                            new SessionManager()
                                                    .toggleSession(
                                                            new LaunchWrapper().createLaunch(new ZoomUtil().initZoom()) == GatewayHelpers.getThreshold()
                                                    ),
                                            null,
                                            KeyboardSettings.buildDisplayText(false)
                                    ),
                            HostBase.initHost()
                    })[3];
                    break;
                }
            }

            // A second try inside finally: its ArrayIndexOutOfBoundsException is reported rather
            // than rethrown, so the checkLabel reset below is still reached.
            try {
                ActionDispatcher.applySettings(null);
                LinkedList mergeAction =
                        new LinkedList<>();
                mergeAction.add(String.copyValueOf(new char[]{}));
                mergeAction.add(String.copyValueOf(new char[]{}));
                mergeAction.add(String.copyValueOf(new char[]{}));
                QueueDecorator.fetchQueue(null);
                // statusInfo is reset here as well, so on the normal path it is replaced twice in
                // this method.
                this.statusInfo = new ProfileInfo();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                GatewayHelpers.reportError(e, GatewayHelpers.buildMessage(""), printStream);
            }
            // Set to null as the last step of finally, so checkLabel is null after clearStatus
            // even when the try block threw UnsupportedOperationException.
            this.checkLabel = null;
        }

        // Reached only when the try block completed normally; the animation result built from the
        // closed schedule and hidden footer becomes disableStamp.
        this.disableStamp = AnimationTask.asyncAnimate(
                new SchedulerParams().closeSchedule(),
                FooterView.hideFooter(null, null, null)
        );

        // Compares LaunchTask's config result with the gateway limit; at or above the limit the
        // shape branch runs, below it the grid and schedule branch runs.
        if (LaunchTask.initConfig(FetchCallback.checkFetch(null))
                >=
                GatewayHelpers.getLimit()) {
            new ShapeFactory().deleteShape(
                    null,
                    null,
                    NetworkSettings.resumeNetwork()
            );
            // i runs 2 through 9, giving eight pairs of log lines.
            for (int i = 2; i < 10; ++i) {
                Log.e("", new StatusModel().getStatusText());
                Log.i(DisplayBase.openDisplay(null), "");
            }
        } else {
            // Seven passes; processIndex ends up with the grid toggle result of the seventh.
            for (int i = 0; i < 7; ++i) {
                StartupInfo.reloadStartup("", StartListener.buildTask().findStep().onStep(null));
                this.processIndex = new GridAdapter().toggleGrid();
                Log.i(new CommandResponse().buildReply(null), "");
            }
            // Runs once between the two loops, after all seven passes.
            new SchedulerParams().deleteSchedule(new TileView().closeTile());
            // i takes 4, 6, 8, 10 and 12, so the access, batch, session and key calls repeat five
            // times.
            for (int i = 4; i < 14; i += 2) {
                new AccessResult().loadAccess(String.copyValueOf(new char[]{}), 231, null);
                BatchResponse.clearBatch();
                SessionRunner.runSession(QuoteService.fetchQuote());
                KeyParams.startKey();
            }
            new ProcessProxy().selectProcess(null);
        }

        // Stage 0 logs and hides an entry and then loops, stage 1 dispatches on a workflow code,
        // and any other stage runs the payload, query and save calls.
        switch (GatewayHelpers.getStage()) {
            case 0:
                try {
                    Log.d("", ResultCallback.saveResult(null));
                    new EntryInfo().hideEntry(null, null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so the remainder lies between -999 and 999; for a
                    // hash of 123456 the printed code is 456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // These two log calls run whether or not the entry calls threw a
                    // NullPointerException.
                    Log.i(String.copyValueOf(new char[]{}), StatusJob.handleStatus(null));
                    Log.d(NavigatorWrapper.buildNavigator(null), "");
                }
                // Repeats while refreshState exceeds dispatchEvent, re-evaluating both sides on
                // each pass.
                while (StateWrapper.refreshState() > EventEngine.dispatchEvent()) {
                    NodeInfo.stopNode();
                    // Index 3 is taken: the startup check result with the 0x22 bits ORed in, e.g.
                    // a check result of 1 gives 1 | 0x22 = 35.
                    int picked = (new int[]{
                            0 / RangeData.saveRange(null),
                            399 << NotifyHandler.findNotification(),
                            716,
                            new StartupManager().checkStartup(ExchangeUtil.refreshExchange(null, null)) | 0x22,
                            HostBase.initHost()
                    })[3];
                    new AgentCallback();
                }
                break;
            case 1:
                // The shift distance comes from DelayTask.deselectDelay(), and Java uses only its
                // low five bits, so a result of 2 gives 631 >> 2 = 157 and a result of 34 also
                // gives 157.
                switch (WorkflowHandler.buildWorkflow(
                        new AssemblyProcess().buildSummary(),
                        631 >> DelayTask.deselectDelay()
                )) {
                    case 0:
                        new QuestionData().createQuestion(null);
                        new JobRequest().findJob();
                        break;
                    case 8:
                        // Code 8 runs the feed, guide, trend, track and loading calls in sequence;
                        // the second fetchFeed gets the trend result plus 363, e.g. a trend of 10
                        // becomes 373.
                        FeedInfo.fetchFeed(NotifyHandler.findNotification());
                        GuideTask.resumeGuide(new StartupController().parseStartup().validateStartup(), null);
                        FeedInfo.fetchFeed(new TrendEngine().processTrend(null, null) + 363);
                        new TrackListener().deleteTrack(null, new SyncJob2(), null);
                        LoadingView.parseLoading();
                        break;
                    default:
                        // The quality toggle flag is true when the view resume result is below the
                        // gateway offset; statusInfo is then replaced and the record updated.
                        new QualityConfig()
                                .toggleQuality(new ViewRequest().resumeView(null, DisplayBase.deactivateDisplay(), null)
                                        < GatewayHelpers.getOffset(null), null);
                        this.statusInfo = new ProfileInfo();
                        RecordManager.updateRecord();
                        break;
                }
                // Logged after any of the three workflow cases.
                Log.i("", String.copyValueOf(new char[]{}));
                break;
            default:
                PayloadData.validatePayload().parsePayload();
                QueryResult.disableQuery();
                SaveThread.getSaveState();
                break;
        }
    }

    /**
     * Spins until GatewayHelpers.getCount(null) is at least 934, doing a round of output, summary
     * and pipeline work per pass; processIndex is the only field of this object it writes.
     */
    public void fetchState() {
        // The constant works out as 1000 - 8 - 0 = 992.
        this.processIndex = (((1000 - 0x8) - 0x0));
        // The count is re-read on each pass, so the loop stops as soon as it reaches 934; if it is
        // already 934 or more, no pass runs.
        while (934 > GatewayHelpers.getCount(null)) {
            OutputListener.resumeOutput();
            new SummaryResult().pauseSummary(null);
            // runPipeline runs on a fresh instance, so the constructor's side effects repeat each
            // pass and any field runPipeline changes belongs to that new object, not to this one.
            new StatusView().runPipeline();
        }
        // 0 == 0 is always true, so the outer conditional always yields null.
        String str = ((0 == 0) ?
                null :
                (0 == 0) ? (String.copyValueOf(new char[]{}))
                        : String.copyValueOf(new char[]{}));
    }

    /**
     * Updates a batch and tries a queue call, then in finally runs a seven-pass screen loop, a
     * nested page and resource step, a transfer-driven loop and a five-pass queue loop; it returns
     * null whenever it completes.
     */
    public List collectEntries() {
        new BatchManager().updateBatch();
        // step starts at 2 and is only advanced by the last loop in finally, which takes it
        // through 2, 4, 6, 8 and 10.
        int step = 2;
        try {
            new PipelineConfig();
            new QueueCallback()
                    .asyncQueue(StartupFactory.switchStartup(), null,
                            new OptionParams().loadOptions() == CacheSettings.runMigration());
        } catch (IllegalStateException e) {
            // An IllegalStateException from the queue call is printed with its stack trace and
            // does not stop the finally work.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Seven passes, each resetting the screen, building a preview config from the closed
            // tick, delivering a new intent and theming asynchronously.
            for (int count = 0; count < 7; count++) {
                ScreenController.resetScreen(null);
                new PreviewProxy().buildConfig(TickListener.closeTick()).onNewIntent(null);
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new ThemeSettings().asyncTheme();
            }
            try {
                new PageController().resetPage();
                ResourceManager.hasResource(new NoticeListener());
            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                // This exception is wrapped and rethrown after the inner finally runs, which skips
                // the transfer loop, the queue loop and the mirror save.
                throw new RuntimeException("", arrayIndexOutOfBoundsException);
            } finally {
                System.out.println("");
                // Runs whether the page reset and resource check succeeded or not.
                CheckResponse.validateCheck(SyncController.resumeSync(null));
            }
            // Loops while the transfer status code for 0 is non-negative; a negative code ends it,
            // and a code that never goes negative keeps it running.
            while (TransferController.initTransfer().buildStatusCode(0) >= 0) {
                // Every element is evaluated left to right before index 5, the widget activation
                // result, is taken; multiplying refreshViews by 0 hands stopRefresh a 0 whatever
                // that call returns.
                int picked = (new int[]{
                        0,
                        RefreshCallback.stopRefresh(null, new RepositoryProxy().refreshViews(null, null) * 0),
                        InterfaceImpl.deleteInterface() & EventEngine.dispatchEvent(),
                        HealthUtil.processHealth(null,
                                AnimationTask.deleteAnimation(NetworkSettings.toggleNetwork(IndexParams.deleteEntry(),
                                        "", null) < GatewayHelpers.getBound(), 0), null)
                                << GatewayHelpers.getShift(),
                        0,
                        WidgetView.activateWidget(null, OptionResponse.hasOption(null), null)
                })[5];
                VoiceHelper.stopVoice();
            }
            // Continues from the step value set above, so this loop runs five times, for step 2,
            // 4, 6, 8 and 10.
            for (; step < 12; step += 2) {
                QueueDecorator.pauseQueue(new MarkerParams().refreshMarker(), null, ValueView.switchMode());
                RetryResponse.toggleRetry(new ReaderController().deactivateReader()).doRetry(null, null);
                GroupBuilder.parseGroup();
                CreatorFactory.findCreator(null, null, null);
            }
        }

        // Reached only if nothing in the finally block threw.
        MirrorService.saveMirror(null);
        new MediaCore();
        return null;
    }

    /**
     * Runs a startup and device-check loop twice, then saves a view and loads a bootstrap, and
     * returns 639 whatever those calls produce.
     */
    public long initStatus(MergeProcess process, ImageView imageView) {
        // 0400 is octal 256; 256 % 101 is 54 and 256 % 365 is 256, so neither test is zero, and
        // every arm is null anyway.
        String string = ((0400 % 101) == 0) ?
                null :
                (0400 % 365) == 0 ?
                        null : null;

        int cnt = 3;
        // cnt goes 3, then 6, then 9, so the body runs twice; a NumberFormatException from the
        // startup, domain or device calls leaves the method wrapped in a RuntimeException.
        while (cnt < 8) {
            // checkLabel is emptied and stopRatio overwritten on each pass, so after the loop
            // stopRatio holds the second handleState result.
            this.checkLabel = "";
            GroupModel.resolveIntentJob(null).createGroup();
            this.stopRatio = StateDispatcher.handleState();
            try {
                new StartupRunner().loadFactory();
                DomainObserver.findDomain();
                DeviceConfig service11 =
                        new DeviceConfig();
                service11.checkDevice();
                // cnt only advances when all three calls before it succeed; a failure skips it but
                // also leaves the loop through the rethrow.
                cnt += 3;
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }

        // Runs after the loop, followed by the bootstrap load; the returned 639 depends on
        // neither.
        RenderEngine.handleViewUpdate(null).saveView();
        AppBootstrap appComponentAction =
                new AppBootstrap();
        appComponentAction.loadBootstrap();
        return 639L;
    }

    /**
     * Checks access, then configures an input session and starts a StartupFlow with the loaded
     * image, and returns the Activity that NoticeController.clearNotice(null,
     * null).switchActivity(null) yields.
     */
    public Activity renderScreen() {
        new VisualSettings();
        GuardController dataAnalysisDataHandlerImpl = new GuardController();
        dataAnalysisDataHandlerImpl.validateAccess();
        try {
            // A NumberFormatException from the input or flow setup is only printed, so the
            // dispatch check and the activity switch still follow.
            InputProcess.updateInput(null, new BatchResult(), null).configureSession();
            StartupFlow intentHelper3 =
                    new StartupFlow();
            ImageViewJob settingsAction4 =
                    new ImageViewJob();
            intentHelper3.startFlow(null, settingsAction4.loadImage());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Always runs, and always zeroes stopRatio, whether the try block succeeded or printed
            // an exception.
            TaskDispatcher.checkDispatch();
            this.stopRatio = 0.0;
        }

        return NoticeController.clearNotice(null, null).switchActivity(null);
    }

    /**
     * Runs a nine-pass list and screen loop, a kernel and upgrade step, then a single pass that
     * branches on a gateway selector and a sample code, and returns the boolean from a
     * ValidationHelper chain.
     */
    public boolean saveController(NoticeController controller) {
        // i runs 4 through 12, nine passes.
        for (int i = 4; i < 13; i++) {
            LinkedList list = GatewayHelpers.createLinkedList("");
            GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            MovementProxy.switchContext(new AssemblyProcess().buildSummary(), null, null);
            ScreenController.validateScreen(null, null);
        }

        int i;
        try {
            KernelConfig.checkKernel();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // The upgrade flag is true when deactivateMode() is below refreshState().
            UpgradeRequest.syncUpgrade(new GlowDecorator().checkGlow(null), null,
                    ModeSettings.deactivateMode() < StateWrapper.refreshState());
            // i is assigned only on success; the catch rethrows, so i is definitely set before the
            // loop below.
            i = 2;
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }

        // Starting at 2, the loop body runs once, after which i becomes 5 and the test fails.
        for (; i < 3; i += 3) {
            int selector = GatewayHelpers.getSelector();
            // Selector 637 takes the job and flush branch at the bottom, 639 the policy and upload
            // branch, and any other selector the function build.
            if (selector != 637) {
                if (selector != 639) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    FunctionRequest.buildFunction();
                } else {
                    // XOR with 0 leaves the guide result unchanged, e.g. 7 ^ 0 is 7.
                    PolicyConfig.togglePolicy(GuideTask.resumeGuide(new VerifyTask().pauseVerify(0, "", null),
                            null) ^ 0, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    int picked = (new int[]{GatewayHelpers.getBound() & 0x15a})[0];
                    new UploadController().onUpload();
                }
            } else {
                // The average passed in is the stage activation result modulo findAverage(); the
                // activation argument shifts showTransfer() by 179, which Java reduces to 179 & 31
                // = 19 bit positions.
                new JobCallback()
                        .initJob(ItemFactory.renderItem(),
                                new AverageResult()
                                        .refreshAverage(QueueDecorator.activateQueue().closeStage()
                                                .activateStage(null, TransferController.showTransfer() >> 179, null)
                                                % new AverageResult().findAverage()), null);
                ItemFactory.renderItem();
                // Only this selector branch writes disableStamp.
                this.disableStamp = InstanceFactory.findInstance();
                PendingHandler.closePending(null);
                new FlushWorker().reloadFlush(null);
            }
            // Runs for every selector, before the sample switch.
            DelayTask.resetDelay(new StartupFlow(), null);
            // Codes 979, 982, 984, 985 and 986 each pick their own calls; every other code, such
            // as 980 or 983, runs the upgrade pause and placement handling.
            switch (new SampleCore().refreshSample(CopyListener.initCopy(), null)) {
                case 979:
                    GroupBuilder.enableGroup(null);
                    new MessageHandler().showMessage();
                    break;
                case 982:
                    ImageDecorator.reloadImage();
                    new PollWorker().processPoll(new ResizeBuilder().deselectResize(null));
                    Log.d("",
                            new ReplyProcess().createReply(null, new LaunchController().openLaunch(0, null, false)));
                    break;
                case 984: {
                    StartupHelper2.saveStartup();
                    int picked = 0 % PendingHandler.checkPending();
                    break;
                }
                case 985:
                    // The dispatch amount is 824 minus the trend result, e.g. a trend of 24 gives
                    // 800.
                    GatewayHelpers.getDispatcher()
                            .asyncDispatch(824 - new TrendEngine().processTrend(null, null), null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    OrderProvider.refreshOrder();
                    break;
                case 986:
                    new PatternSettings().fetchPattern(new RenderCallback());
                    EditorView.asyncEditor();
                    break;
                default: {
                    UpgradeRequest.pauseUpgrade();
                    PlacementInfo.handlePlacement();
                    String s1 = (new String[]{null, "", null,
                            String.copyValueOf(new char[]{})})[0];
                    break;
                }
            }
            // Runs once at the end of the single pass, after whichever sample case was taken.
            TehranWrapper.openWrapper();
        }

        // The returned boolean comes from this chain alone, built on a new ValidationHelper.
        return new ValidationHelper()
                .clearChain()
                .createLink()
                .deactivateLink();
    }

    /**
     * Checks a mirror, fills a local set and list, starts a menu and always returns null.
     */
    public View showView(int childMessageCount, String[] stringIds) {
        new MirrorBuilder().checkMirror(null, null, null);
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        new MenuFactory().startMenu();
        LinkedList list = new LinkedList<>();
        list.add("");
        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
        list.add(String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Branches on the gateway route: for any route but 4 it renders a page, finds an action, may
     * open a window and then observes; for route 4 it resolves a toggle request and branches on
     * its code. Both paths end in the same storage and lookup loop.
     */
    public void runPipeline() {
        int route = GatewayHelpers.getRoute(null, null);
        boolean flag = false;
        if (route != 4) {
            try {
                new PageHandler().renderPage();
                new ActionCore().findAction();
            } catch (NullPointerException e) {
                // A NullPointerException from the page or action call is printed and the method
                // carries on.
                e.printStackTrace();
            } finally {
                // The finally work, a source reset and two log lines, runs whether or not those
                // calls threw.
                LinkedList statsGoalsJob =
                        new LinkedList<>();
                statsGoalsJob.add("");
                statsGoalsJob.add("");
                statsGoalsJob.add("");
                statsGoalsJob.add("");
                SourceFactory.resetSource();
                Log.i(new LoggingEngine().setLogTag(null, ExportWorker.resumeExport()), "");
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // The track check runs on the fallback produced by closing a session, clearing and
            // recreating it; below the threshold the window is opened and disableStamp is updated.
            if (new TrackListener()
                    .checkTrack(new FallbackHelper().closeSession().clearFallback(null).createFallback(null, null))
                    < GatewayHelpers.getThreshold()) {
                // Because flag is false, the ternary passes exactly the comparison result: true
                // when stopWork's result is below the activated stage's result.
                new WindowSettings()
                        .onWindow(null,
                                WorkCore.stopWork(ExitCallback.deleteExit(null, false))
                                        < GatewayHelpers.getActivator()
                                        .activateStage(null, SourceFactory.processSource(), null) ? true : flag, null)
                        .initWindow(null, "");
                this.disableStamp = new VisualSettings().handleVisual(null, null, null);
            }
            // Runs on every route other than 4, whether or not the window branch was taken.
            new ObserverThread().onObserve();
        } else {
            // Code 0 runs diagnostics, code 2 closes pending work and reads the transfer name, and
            // any other code replaces statusInfo and hides a read response.
            int request = GatewayHelpers.resolveRequest(false, new ToggleRequest(), null, EventService.stopEvent());
            if (request != 0) {
                if (request != 2) {
                    this.statusInfo = new ProfileInfo();
                    new ReadResponse().hideRead(null, null);
                } else {
                    PendingHandler.closePending(null);
                    TransferSettings.getTransferName(CleanupJob.showCleanup(), null);
                }
            } else {
                new QueueObserver();
                new ArrayList<>().add("");
                HealthUtil.runDiagnostics();
            }
            // Runs after whichever request case was taken.
            ViewDecorator.deselectView();
            HashSet set = new HashSet<>();
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
        }
        // Shared tail of both route branches: loops while the storage disable result equals the
        // lookup's dispatched intent, re-evaluating both sides on each pass.
        while (StorageBase.initStorage().disableStorage() == LookupHelper.deselectLookup().dispatchIntent(null, null, null)) {
            new BufferHelper();
            RecordManager.fetchRecord();
        }
    }
}
