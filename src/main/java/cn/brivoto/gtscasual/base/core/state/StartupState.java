/*
 * Runs a startup sequence through one stateful class whose methods call many static helpers and
 * freshly built objects, choosing branches from integer codes those helpers return. The work
 * starts in the constructor, so creating a StartupState already runs preference, notice, hash and
 * snapshot calls. The instance keeps a controller, flags, a counter, some text and an item list,
 * which the methods overwrite but never read back, so no method's result depends on earlier calls
 * on the same object. Exceptions are either printed to standard error with a code derived from
 * their hash, or rethrown wrapped in a RuntimeException. Finally blocks hold the steps that must
 * run in both cases.
 */
package cn.brivoto.gtscasual.base.core.state;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.support.TimerHelper;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.common.CleanupRequest;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.ClearRequest;
import cn.brivoto.gtscasual.base.common.RecordManager;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.EventProxy;
import cn.brivoto.gtscasual.base.common.LayoutDecorator;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.BackgroundProcess;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.MenuBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PackageWrapper;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.ReportProcess;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.TextDecorator;
import cn.brivoto.gtscasual.base.common.TagWorker;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.JsonResponse;
import cn.brivoto.gtscasual.base.dato.flow.DisplayConfig;
import cn.brivoto.gtscasual.base.dato.flow.BoundsView;
import cn.brivoto.gtscasual.base.dato.flow.CaptureService;
import cn.brivoto.gtscasual.base.dato.flow.CounterSettings;
import cn.brivoto.gtscasual.base.dato.flow.InputFactory;
import cn.brivoto.gtscasual.base.dato.flow.LockSettings;
import cn.brivoto.gtscasual.base.dato.flow.RefreshListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.PreferenceWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.flow.ResourceCore;
import cn.brivoto.gtscasual.base.dato.flow.SearchSettings;
import cn.brivoto.gtscasual.base.dato.flow.TickerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.flow.UpdateEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.flow.ValueProvider;
import cn.brivoto.gtscasual.base.launch.IdleService;
import cn.brivoto.gtscasual.base.launch.AccountCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ChangeListener;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.LookupProcess;
import cn.brivoto.gtscasual.base.launch.MetricsEngine;
import cn.brivoto.gtscasual.base.launch.NoticeCallback;
import cn.brivoto.gtscasual.base.launch.QueueConfig;
import cn.brivoto.gtscasual.base.launch.StorageHelper;
import cn.brivoto.gtscasual.base.launch.UploadImpl;
import cn.brivoto.gtscasual.base.launch.ValueListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.FinishCallback;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;
import cn.brivoto.gtscasual.base.service.control.ItemAdapter;
import cn.brivoto.gtscasual.base.service.control.StateObserver;
import cn.brivoto.gtscasual.base.service.control.DetailRequest;
import cn.brivoto.gtscasual.base.service.control.DrawTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.service.control.ProfileInfo;
import cn.brivoto.gtscasual.base.service.control.FeedCallback;
import cn.brivoto.gtscasual.base.service.control.GlobalUtil;
import cn.brivoto.gtscasual.base.service.control.LimitBase;
import cn.brivoto.gtscasual.base.service.control.NoticeWorker;
import cn.brivoto.gtscasual.base.service.control.PhraseEngine;
import cn.brivoto.gtscasual.base.service.control.RankCallback;
import cn.brivoto.gtscasual.base.service.control.UploadThread;
import cn.brivoto.gtscasual.base.service.control.ValueView;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.PanelController;
import cn.brivoto.gtscasual.base.service.control.ModeSettings;
import cn.brivoto.gtscasual.base.session.io.handler.BufferCallback;
import cn.brivoto.gtscasual.base.session.io.handler.CleanupProcess;
import cn.brivoto.gtscasual.base.session.io.handler.ContentResponse;
import cn.brivoto.gtscasual.base.session.io.handler.FrameModel;
import cn.brivoto.gtscasual.base.session.io.handler.LoaderThread;
import cn.brivoto.gtscasual.base.session.io.handler.QueueThread;
import cn.brivoto.gtscasual.base.session.io.handler.RenderService;
import cn.brivoto.gtscasual.base.session.io.handler.GroupHelper;
import cn.brivoto.gtscasual.base.session.io.handler.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.io.handler.QueryObserver;
import cn.brivoto.gtscasual.base.session.io.handler.ResponseCallback;
import cn.brivoto.gtscasual.base.app.model.entry.HookFactory;
import cn.brivoto.gtscasual.base.app.model.entry.AppData;
import cn.brivoto.gtscasual.base.event.listener.BoardFactory;
import cn.brivoto.gtscasual.base.event.listener.BridgeInfo;
import cn.brivoto.gtscasual.base.event.listener.BusListener;
import cn.brivoto.gtscasual.base.event.listener.EventEngine;
import cn.brivoto.gtscasual.base.event.listener.InputHandler;
import cn.brivoto.gtscasual.base.event.listener.JoinCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.event.listener.KeyController;
import cn.brivoto.gtscasual.base.event.listener.PushObserver;
import cn.brivoto.gtscasual.base.event.listener.ShadowAdapter;
import cn.brivoto.gtscasual.base.event.listener.ToastTask;
import cn.brivoto.gtscasual.base.event.listener.AlarmService;
import cn.brivoto.gtscasual.base.event.listener.WindowDecorator;
import cn.brivoto.gtscasual.base.event.listener.ExtraCallback;
import cn.brivoto.gtscasual.base.event.listener.ZoneResponse;
import cn.brivoto.gtscasual.base.event.listener.WidthConfig;
import cn.brivoto.gtscasual.base.records.AwakeHandler;
import cn.brivoto.gtscasual.base.records.AuxController;
import cn.brivoto.gtscasual.base.records.BillingBase;
import cn.brivoto.gtscasual.base.records.DrawThread;
import cn.brivoto.gtscasual.base.records.EntityTask;
import cn.brivoto.gtscasual.base.records.MajorInfo;
import cn.brivoto.gtscasual.base.records.NavigationWrapper;
import cn.brivoto.gtscasual.base.records.LimitSettings;
import cn.brivoto.gtscasual.base.records.QueueCore;
import cn.brivoto.gtscasual.base.records.TipInfo;
import cn.brivoto.gtscasual.base.records.UpgradeRequest;
import cn.brivoto.gtscasual.base.records.YearData;
import cn.brivoto.gtscasual.base.records.IndexCore;
import cn.brivoto.gtscasual.base.sync.router.FormatTask;
import cn.brivoto.gtscasual.base.sync.router.GatewayListener;
import cn.brivoto.gtscasual.base.sync.router.GridAdapter;
import cn.brivoto.gtscasual.base.sync.router.HashUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.sync.router.JobCallback;
import cn.brivoto.gtscasual.base.sync.router.KeyListener;
import cn.brivoto.gtscasual.base.sync.router.NodeObserver;
import cn.brivoto.gtscasual.base.sync.router.PanelProxy;
import cn.brivoto.gtscasual.base.sync.router.PageHandler;
import cn.brivoto.gtscasual.base.sync.router.RemoteProcess;
import cn.brivoto.gtscasual.base.sync.router.RankImpl;
import cn.brivoto.gtscasual.base.sync.router.ThumbWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.sync.router.VersionTask;
import cn.brivoto.gtscasual.base.sync.router.WindowInfo;
import cn.brivoto.gtscasual.base.sync.router.YieldWrapper;
import cn.brivoto.gtscasual.base.sync.router.WrapHandler;
import cn.brivoto.gtscasual.base.boot.util.AgentCallback;
import cn.brivoto.gtscasual.base.boot.util.BatchTask;
import cn.brivoto.gtscasual.base.boot.util.EntryService;
import cn.brivoto.gtscasual.base.boot.util.ExportImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.boot.util.IconConfig;
import cn.brivoto.gtscasual.base.boot.util.JournalBase;
import cn.brivoto.gtscasual.base.boot.util.LocalWorker;
import cn.brivoto.gtscasual.base.boot.util.PickHelper;
import cn.brivoto.gtscasual.base.boot.util.PollWorker;
import cn.brivoto.gtscasual.base.boot.util.PreviewProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.boot.util.SourceFactory;
import cn.brivoto.gtscasual.base.boot.util.StartupUtil;
import cn.brivoto.gtscasual.base.boot.util.UiObserver;
import cn.brivoto.gtscasual.base.boot.util.UnlockRequest;
import cn.brivoto.gtscasual.base.boot.util.VisualDecorator;
import cn.brivoto.gtscasual.base.boot.util.OutboxService;
import cn.brivoto.gtscasual.base.boot.util.ZoomHandler;
import cn.brivoto.gtscasual.base.boot.util.TokenCallback;
import cn.brivoto.gtscasual.base.config.launch.decorator.AccentDecorator;
import cn.brivoto.gtscasual.base.config.launch.decorator.FeedAdapter;
import cn.brivoto.gtscasual.base.config.launch.decorator.FrameSettings;
import cn.brivoto.gtscasual.base.config.launch.decorator.GlowDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.config.launch.decorator.TopicRequest;
import cn.brivoto.gtscasual.base.jobs.ColorModel;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.jobs.LogUtil;
import cn.brivoto.gtscasual.base.jobs.PageAdapter;
import cn.brivoto.gtscasual.base.jobs.MemoBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.jobs.SnapHelper;
import cn.brivoto.gtscasual.base.jobs.TweenEngine;
import cn.brivoto.gtscasual.base.jobs.UnitManager;
import cn.brivoto.gtscasual.base.jobs.MixCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.jobs.StartupTask;
import cn.brivoto.gtscasual.base.jobs.WindowController;
import cn.brivoto.gtscasual.base.dispatch.task.provider.AnimationTask;
import cn.brivoto.gtscasual.base.dispatch.task.provider.AudioImpl;
import cn.brivoto.gtscasual.base.dispatch.task.provider.BackCallback;
import cn.brivoto.gtscasual.base.dispatch.task.provider.ByteService;
import cn.brivoto.gtscasual.base.dispatch.task.provider.DigestBase;
import cn.brivoto.gtscasual.base.dispatch.task.provider.MediaProvider;
import cn.brivoto.gtscasual.base.dispatch.task.provider.HistoryView;
import cn.brivoto.gtscasual.base.dispatch.task.provider.OrderFactory;
import cn.brivoto.gtscasual.base.dispatch.task.provider.PriorityCore;
import cn.brivoto.gtscasual.base.dispatch.task.provider.QuotaConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.task.provider.VenueInfo;
import cn.brivoto.gtscasual.base.dispatch.task.provider.ViewRequest;
import cn.brivoto.gtscasual.base.flow.manager.DeviceCore;
import cn.brivoto.gtscasual.base.flow.manager.GraphBuilder;
import cn.brivoto.gtscasual.base.flow.manager.GestureController;
import cn.brivoto.gtscasual.base.flow.manager.CheckResponse;
import cn.brivoto.gtscasual.base.flow.manager.LabelCallback;
import cn.brivoto.gtscasual.base.flow.manager.LegacyHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.manager.RateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.flow.manager.TicketProvider;
import cn.brivoto.gtscasual.base.flow.manager.StartupController;
import cn.brivoto.gtscasual.base.flow.manager.StageCore;
import cn.brivoto.gtscasual.base.flow.manager.ExchangeEngine;
import cn.brivoto.gtscasual.base.flow.manager.ExtentWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.flow.manager.SessionProxy;
import cn.brivoto.gtscasual.base.flow.manager.StreamCallback;
import cn.brivoto.gtscasual.base.request.process.JobRequest;
import cn.brivoto.gtscasual.base.request.process.MemoryUtil;
import cn.brivoto.gtscasual.base.request.process.MarkupProcess;
import cn.brivoto.gtscasual.base.request.process.StatusListener;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupState {
    /**
     * pendingKey and pendingLabel start empty; fetchStartTime and resolveActivity set pendingKey
     * to null, and no method in the class assigns pendingLabel after this.
     */
    private String pendingKey = "";
    private String pendingLabel = "";
    /**
     * statusText is reset to empty in initState, retryCountOf and switchMode, and one switchMode
     * branch sets it to null, so anything holding it must allow null.
     */
    private String statusText = "";
    /**
     * Starts as a fresh PanelController, but initState can replace it with
     * ProfileInfo.parseProfile's result or set it to null, and fetchStartTime and resolveActivity
     * replace it with ZoomHandler.disableZoom's result.
     */
    private PanelController activeController = new PanelController();
    /**
     * No method increments retryCount; it is set back to 0 on several paths and otherwise only
     * takes UtilHelper.enableFromIntent's value in the stage-8 branch of initState.
     */
    private int retryCount = 0;
    /**
     * deselectEntries and handleLog both clear this handle to null.
     */
    private LogUtil utilHandle = new LogUtil();
    /**
     * Written by the constructor from NoticeWorker.closeNotice, by two initState branches and by
     * measureRatio.
     */
    private boolean readyFlag = false;
    /**
     * Raw List; collectItems replaces it, deselectEntries can null it, and resolveActivity
     * replaces it in its finally block.
     */
    private List itemList = new ArrayList<>();

    /**
     * The inner try catches only ArrayIndexOutOfBoundsException, prints it, and still runs its
     * finally block. The outer try turns a NumberFormatException from any of these steps,
     * including that finally block, into a RuntimeException, so construction then fails.
     */
    public StartupState() {
        new BoardFactory();
        try {
            try {
                PreferenceWrapper.runLoopAndReset();
                readyFlag = NoticeWorker.closeNotice();
                VenueInfo.checkVenue(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode() can be negative and % keeps the sign, so the printed code lies
                // between -999 and 999; a hash of 12345 prints 345, and a hash of -12345 prints
                // -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs even after a caught ArrayIndexOutOfBoundsException. The middle argument to
                // processHash is the + of the initFormat and syncVersion results.
                HashUtil.processHash(null,
                        new FormatTask().initFormat(StartupUtil.describePause(null), null)
                        + new VersionTask().syncVersion(null, null), null);
                new QueryResult().setOutcome();
                new GestureController().onGesture().hasTarget();
                // Java evaluates both array elements before taking index 0, so ratio is the
                // quotient and the 12 is thrown away. If fetchValue returns 0, this integer
                // division throws ArithmeticException, which neither handler here catches, so the
                // constructor fails.
                int ratio = (new int[]{ValueView.resumeValue()
                        / ValueProvider.fetchValue(null, new FlowWrapper().createFlow(null), null), 12})[0];
            }
            // Reached only when the inner try finished or its exception was caught, and only if
            // the finally block itself threw nothing.
            SnapHelper.buildSnapshot(new FrameModel().renderFrame(), null, null);
        } catch (NumberFormatException e) {
            // The empty message keeps the NumberFormatException as the cause, so callers reach it
            // through getCause().
            throw new RuntimeException("", e);
        }
        // Runs only when no exception left the outer try.
        new BootstrapTask().pauseBootstrap(null);
    }

    /**
     * First picks one of two setup paths from CounterSettings.runMigration(), then derives a state
     * code from JobFactory and branches four ways: 691 resumes an editor, 699 runs a job and a
     * stage dispatch, 700 parses a session and a report code, and any other value processes
     * services. A caught NumberFormatException is only printed, so the state dispatch still runs
     * after a parse failure.
     */
    public void initState() {
        new RuntimeManagerImpl().closeRuntime(null);
        try {
            readyFlag = OptionBase.renderOptions();
            // A migration value of exactly 6 takes the else branch with DisplayConfig and
            // BoundsView; any other value takes the profile and loader path.
            if (CounterSettings.runMigration() != 6) {
                new MainFlow();
                // Index 1 of the three-element array is picked; the local is not used afterwards.
                String label = (new String[]{"", "", ""})[1];
                // The & 0 forces parseProfile's first argument to 0 whatever deleteAnimation
                // returns, but deleteAnimation and runBatchCycle are still called.
                activeController = ProfileInfo.parseProfile(AnimationTask.deleteAnimation(false, UploadImpl.runBatchCycle()) & 0, null,
                        null);
                // The third argument is resumeValue() minus activateStep(...). activateStep
                // receives the boolean from comparing buildStatusCode(...) with createTopic(...).
                LoaderThread.toggleLoader(JsonResponse.clearJson(), null,
                        ValueView.resumeValue() - StartupController.activateStep(null,
                        DetailRequest.runSyncLoop(null, null)
                        .buildStatusCode(BufferCallback.fetchBuffer(0, false, QuotaConfig.currentQuota() + 0))
                        > new TopicRequest().createTopic(null, 0, null), null));
                PanelProxy.hasPanel();
            } else {
                new DisplayConfig();
                // 0 % x is 0 for any non-zero x, so findBounds receives 0. If executeStartup
                // returns 0, ArithmeticException is thrown, and the NumberFormatException handler
                // does not catch it.
                new BoundsView()
                        .findBounds(0 % new PollWorker()
                        .executeStartup(new ExportImpl().hideExport(null), UnlockRequest.openCacheSync()), null);
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // These steps run after either migration branch and after a caught
            // NumberFormatException. They also run while any other exception is on its way out.
            System.out.println(new TextDecorator().describeCode(237));
            ConfigProvider.synchronizeRecords(new LaunchController().resumeController(null, false), null,
                    PreferenceWrapper.loadSession(null));
            new BusListener();
        }
        // The state code is enableState's result on a session opened with whether stopStream's
        // return equals dispatchEvent().
        int state = new JobFactory()
                .openAsyncSession(StreamCallback.stopStream(null, new QueryResult().findQuery())
                == EventEngine.dispatchEvent()).enableState(null, null, null);
        // The chain of != tests works like a switch: 691 reaches the last else, 699 the job
        // branch, 700 the report branch, and every other value the service branch directly below.
        if (state != 691) {
            if (state != 699) {
                if (state != 700) {
                    ServiceController.processService(null, null, null);
                    new BoardFactory().saveBoard(PushObserver.retryCheck(null), null);
                    new BillingBase().refreshRecords();
                    // Starts at 4 and steps by 3, so the body runs exactly once: i = 4, then 7
                    // fails i < 6.
                    for (int i = 4; i < 6; i += 3) {
                        new GroupHelper();
                        StartupFactory.switchStage();
                        // Index 6 of this eight-element array holds null, so label is null.
                        String label = (new String[]{String.copyValueOf(new char[]{}), null, null, null,
                                "", String.copyValueOf(new char[]{}), null, null})[6];
                    }
                } else {
                    new SessionManager().parseSession();
                    retryCount = 0;
                    GlobalUtil.reloadGlobals();
                    // Shifting the resource value right by 0 leaves it unchanged, and it becomes
                    // computeReportCode's second argument.
                    int report = UtilHelper.computeReportCode(new ReportProcess(),
                            UtilHelper.fetchResourceValue(null, null) >> 0, null);
                    // Report code 2 syncs history and saves the account. Code 3 clears pending
                    // requests and updates the local worker. Code 8 clears checks and refreshes
                    // rank. Any other code processes frames, checks fields and loads startup.
                    if (report != 2) {
                        if (report != 3) {
                            if (report != 8) {
                                FrameSettings.processFrame();
                                new FieldWrapper().checkFields(TaskDispatcher.clearTasks(null, 0), null, new MemoryUtil());
                                new StartupManager().loadStartup();
                                retryCount = 0;
                            } else {
                                System.out.println("");
                                CheckResponse.clearChecks(null);
                                RankCallback.refreshRank();
                            }
                        } else {
                            ClearRequest.deleteRequest().clearPending(null, null);
                            new LocalWorker().updateLocal(null, new JobCallback().findJob());
                        }
                    } else {
                        new HistoryView().switchHistory().syncHistory(null);
                        new AccountCore().saveAccount();
                    }
                }
            } else {
                // The 699 path. An IllegalStateException from the job calls is rethrown wrapped,
                // but the finally block still refreshes the query observer, status view and queue
                // before the exception leaves initState.
                try {
                    new JobRequest().openJob(null, null, null);
                    new JobRequest().findResult();
                    RankImpl.pauseRanking();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    QueryObserver observer = new QueryObserver();
                    int count = UtilHelper.selectCount();
                    // refreshQuery's first argument is createTopic's result for the current offset
                    // plus the selected count.
                    observer.refreshQuery(new TopicRequest()
                            .createTopic(null, UtilHelper.currentOffset(), new MessageBuilder()) + count, null);
                    new StatusView()
                            .resumeStatus(null, FrameSettings.processFrame(),
                            new GatewayListener().hasGateway(null));
                    StartupController.findLength(QueueJob.saveQueue(true, null,
                            UnitManager.processConfig(new BorderDecorator().saveBorder()) + 0));
                    new AgentCallback().selectAgent();
                }
                // Both sides are recomputed on every test, so the loop ends only when
                // currentLevel() no longer exceeds a freshly parsed loadCount(). With a level that
                // stays above the count it keeps repeating.
                while (UtilHelper.currentLevel() > FetchResult.parseConfig(null, null).loadCount()) {
                    new BridgeInfo().showBridge(new TextDecorator().describeCode(0), null);
                    Log.i(PhraseEngine.deletePhrase(null, null, null),
                            ExtraCallback.deleteExtra(new KeyController().collectResult(), true));
                }
                // The controller is cleared before the stage dispatch, so every stage branch below
                // runs with activeController null.
                activeController = null;
                int stage = StageCore.stopStage(null);
                // Stage 1 computes a metrics-based value and parses input. Stage 2 clears text and
                // sets readyFlag. Stage 4 clears the controller again. Stage 6 reads a notice and
                // builds a string set. Stage 8 reloads retryCount and readyFlag. Any other stage
                // loads visuals and fills a local list.
                if (stage != 1) {
                    if (stage != 2) {
                        if (stage != 4) {
                            if (stage != 6) {
                                if (stage != 8) {
                                    VisualDecorator.loadVisual(ModeSettings.deactivateMode());
                                    // Raw LinkedList, first filled by addCharsAndStringsToLinked
                                    // and then given two more entries. It is neither stored nor
                                    // returned.
                                    LinkedList list = new LinkedList<>();
                                    UtilHelper.addCharsAndStringsToLinked(new char[]{}, list,
                                            "", "");
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    new GraphBuilder().stopGraph();
                                } else {
                                    // This is the only place retryCount takes a value other than
                                    // 0.
                                    retryCount = UtilHelper.enableFromIntent(null);
                                    // Same as readyFlag = runMigration() >= currentLimit(). For
                                    // example, migration 6 against limit 6 gives true, and 5
                                    // against 6 gives false.
                                    readyFlag = CounterSettings.runMigration() < UtilHelper.currentLimit() ? false : true;
                                    new LaunchManager().onLaunch(null);
                                }
                            } else {
                                NoticeCallback.getNotice(null, null);
                                LaunchTask.createResult(ValueProvider.fetchValue(null, null, null))
                                        .deselectResult(null, null, null);
                                // Index 0 of this array is null.
                                String label = (new String[]{null, "", ""})[0];
                                UtilHelper.buildStringSet("", "",
                                        "");
                            }
                        } else {
                            activeController = null;
                            new BootstrapCore();
                        }
                    } else {
                        statusText = "";
                        readyFlag = true;
                        new MessageBuilder().deactivateMessage();
                        new TextDecorator();
                    }
                } else {
                    // All three elements are computed left to right before index 2 is taken, so
                    // resumed equals DataAdapter.resumeData(). The first element multiplies
                    // processUpload() by 516 and keeps only the bits of 0x163. The second throws
                    // ArithmeticException when processTween returns 0.
                    int resumed = (new int[]{MetricsEngine.validateMetrics(UploadThread.processUpload() * 516, null,
                            new DrawTask().checkState()) & 0x163, 0 / new TweenEngine().processTween(null, null),
                            DataAdapter.resumeData()})[2];
                    InputFactory.parseInput(null, null);
                }
            }
        } else {
            // Reached only for state 691. resumeEditing gets true exactly when currentStamp()
            // equals previousStamp().
            UtilHelper.createEditor(null, null, null)
                    .resumeEditing(UtilHelper.currentStamp() != UtilHelper.previousStamp() ? false : true);
            Log.i(TagWorker.resumeTag(), String.copyValueOf(new char[]{}));
            statusText = String.copyValueOf(new char[]{});
        }
    }

    /**
     * Loads itemList from LoaderThread, then runs eight rounds of lookup and submit checks. A
     * SecurityException inside the loop ends the rounds early and is logged, not rethrown. The
     * returned list comes from BatchTask.openBatch(), not from itemList.
     */
    public List collectItems() {
        AppLaunchUtil.resumeLaunch();
        // itemList is overwritten before the loop, so a later SecurityException leaves the newly
        // loaded list in place.
        itemList = LoaderThread.loadItemList(new SessionManager().toggleSession(true), "", null);
        try {
            SourceFactory.deactivateSource(null);
            // i runs from 1 to 8, eight passes, and is not used in the body.
            for (int i = 1; i < 9; i++) {
                new DataWorker();
                // checkEntry gets true when showRoute(...) equals reloadIndex(...) on this pass.
                new LookupJob()
                        .checkEntry(null,
                        ActivityRouter.showRoute(String.copyValueOf(new char[]{}))
                        == IndexCore.reloadIndex(new StartupTask().checkStartup()), null);
                // startSubmit's flag is whether activateQueue's result equals saveTasks(null).
                new SubmitRequest()
                        .startSubmit(new QueueCore().activateQueue(new AppData().handleApp(null, null, null))
                        == TaskDispatcher.saveTasks(null), String.copyValueOf(new char[]{}));
                System.out.println(new ViewRequest().onView(null));
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception, a StringBuilder seeded by buildStringBuilder and System.err are
            // passed to logSecurityException, which decides what gets written.
            UtilHelper.logSecurityException(e, UtilHelper.buildStringBuilder(""), err);
        }
        return new BatchTask().openBatch();
    }

    /**
     * Runs three rounds of job lookup, logging and markup. It then loops while executeStartup
     * stays below initLimit(). An UnsupportedOperationException is printed rather than rethrown.
     * The finally block loops on index against threshold and then passes a content flag to
     * ContentResponse, whether or not the earlier steps threw.
     */
    public void deselectEntries() {
        UpdateEngine.pauseUpdates();
        try {
            // Steps 2, 4, 6, so the body runs three times.
            for (int i = 2; i < 8; i += 2) {
                new JobCallback().findJob();
                Log.i(EntryService.reloadEntries(null), ScreenFlowHelper.deactivateScreen(null, null));
                new MarkupProcess().handleMarkup(null, null);
            }
            // Both sides are re-evaluated on every test. Each pass also clears itemList, so after
            // one or more passes itemList is null.
            while (new PollWorker()
                    .executeStartup(new ExportImpl().hideExport(null), RateEngine.createRate())
                    < LimitBase.initLimit()) {
                new BackgroundProcess().enableBackground();
                Log.d("", "");
                ValueProvider.fetchValue(null, new ResourceCore().loadResources(), null);
                itemList = null;
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            // The same sign-keeping reduction as elsewhere: a hash of -2001 prints -1.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Being in finally, this runs after a caught exception and also while another
            // exception propagates. Each pass sets utilHandle to null.
            while (IndexCore.reloadIndex(PriorityCore.switchPriority()) <= UtilHelper.currentThreshold()) {
                String label = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                utilHandle = null;
                DetailRequest.runSyncLoop(null, JournalBase.findJournal());
            }
            // handleContent gets false when validateCheck(...) is positive and true when it is 0
            // or negative; createResult is called with 508.
            new ContentResponse()
                    .handleContent(CheckResponse.validateCheck(LaunchTask.createResult(508).hasResult()) > 0
                    ? false : true, null, null);
        }
        System.out.println(String.copyValueOf(new char[]{}));
        new ItemAdapter();
    }

    /**
     * When currentMode() is 593, all setup is skipped and only asyncGroup and getStartTime run.
     * Otherwise it replaces activeController with the zoom result, waits until prepareStatusCode
     * turns positive, and dispatches on a status built from dispatchEvent() plus a stopwatch
     * value. The return value comes from a new StartupManager's getStartTime() on every path that
     * reaches the end.
     */
    public long fetchStartTime(Context context, int code, AuxController holder) {
        // pendingKey is nulled on entry, before the mode check.
        pendingKey = null;
        if (UtilHelper.currentMode() != 593) {
            try {
                activeController = ZoomHandler.disableZoom();
                new EventProxy().findEvent(null);
                QueryBuilder.loadQuery();
            } catch (SecurityException e) {
                // A SecurityException from zoom, event or query setup leaves the method wrapped in
                // a RuntimeException, so the wait loop and status dispatch never run.
                throw new RuntimeException("", e);
            }
            // Repeats until prepareStatusCode(null) returns a positive value; each pass refreshes
            // the window, sets values and parses sync.
            while (TicketProvider.prepareStatusCode(null) <= 0) {
                WindowInfo.refreshWindow(new DrawThread().toggleDrawing("", ""),
                        null);
                // The first value is 159 minus processHash(null, 417, null); a hash result of 100,
                // for example, gives 59.
                TehranWrapper.setValues(159 - HashUtil.processHash(null, 417, null),
                        FetchResult.parseConfig(null, null).loadCount() + 0, new FormatHelper());
                SyncController.parseSync();
            }
            StateObserver observer = PanelController.initPanel();
            int stopped = UtilHelper.findStopper(null)
                    .stopWatch(null, MonitorCallback.disableMonitor(null, null), null);
            // The status passed in is the sum of dispatchEvent() and stopped; for example, 20 + 3
            // passes 23 to buildStatusCode.
            int status = observer.buildStatusCode(EventEngine.dispatchEvent() + stopped);
            // Status 22 only builds a LayoutDecorator. 23 logs with the sync tag. 25 syncs media,
            // grid, menu, history and audio. 27 stops the timer and builds bytes. Anything else
            // renders push and closes sync.
            if (status != 22) {
                if (status != 23) {
                    if (status != 25) {
                        if (status != 27) {
                            String label = (new String[]{"", null})[1];
                            PushJob.renderPush();
                            FetchResult.processResult(null);
                            new SyncJob()
                                    .closeSync(new YieldWrapper().stopYield(), new QueueConfig().enableQueue());
                        } else {
                            TimerHelper.stopTimer();
                            new ByteService()
                                    .buildBytes(UtilHelper.currentFlags() | 0x32,
                                    new EntityTask().setEntity(), null).createFlow(null);
                        }
                    } else {
                        new MediaProvider().syncMedia();
                        new GridAdapter().toggleGrid();
                        new MenuBuilder().showMenu(null, null);
                        // initPanel() is called again here for a separate observer, whose status
                        // code for 261 goes to closeHistory.
                        new HistoryView().closeHistory(PanelController.initPanel().buildStatusCode(261));
                        AudioImpl impl = new AudioImpl();
                        int batch = UtilHelper.currentBatch();
                        // The audio value is buildData() plus the current batch.
                        impl.syncAudio(null, new DataWorker().buildData() + batch, null);
                    }
                } else {
                    String label = (new String[]{null, "", null, "", null, null,
                            "", "", null})[8];
                    Log.d(new SyncTask().findSyncTag(), "");
                    Log.i("", "");
                }
            } else {
                new LayoutDecorator();
            }
        }
        // Runs for every mode, including 593.
        new GroupController().asyncGroup(true);
        return new StartupManager().getStartTime();
    }

    /**
     * The outer loop runs while currentRound() is below roundLimit, and the inner loop while
     * currentPass() exceeds startResume's result. Both bounds are recomputed on every test, so
     * whether the loops end depends on those helpers changing value. Colors are built once per
     * outer pass.
     */
    public void pollStatus() {
        OptionBase.disableOptions(false);
        while (UtilHelper.currentRound() < UtilHelper.roundLimit(null, null, null)) {
            Log.i("", "");
            new WindowController();
            while (UtilHelper.currentPass() > new ResumeWorker()
                    .startResume(NavigationWrapper.buildNavigation(null),
                    LookupProcess.checkLookup() >> UpgradeRequest.resetUpgrade(), null)) {
                Log.d(new DashboardView().closeDashboard(), "");
                new OutboxService().openOutbox();
            }
            ColorModel.buildColor(null, IconConfig.initIcons(null), "");
        }
    }

    /**
     * Activates nodes and refreshes a mix. It then logs at info level, using a tag from
     * ShadowAdapter and a message that PanelProxy.stopPanel builds from the content and a limits
     * value.
     */
    public void handleLog(Context context) {
        NodeObserver.activateNodes();
        new MixCore().setMix(null, new StartupCoordinator()).refreshMix();
        String tag = new ShadowAdapter()
                .handleShadow(true, null, new LaunchManager().deselectEntry(null, 0, ""));
        String content = new ContentResponse().onContent(null);
        int stamp = UtilHelper.currentStamp();
        // The limits argument is processTween(null, null) plus the current stamp; for example, 4 +
        // 100 gives 104.
        Log.i(tag, PanelProxy.stopPanel(content,
                LimitSettings.resumeLimits(new TweenEngine().processTween(null, null) + stamp, null), null));
        // utilHandle is cleared after logging, as deselectEntries also does.
        utilHandle = null;
    }

    /**
     * Switches on checkLookup() for codes 7007, 7008, 7009 and a default, then branches on a
     * gap-against-slot comparison. After that it runs a fixed logging loop and an animation loop,
     * where a ClassCastException is only printed. The finally block replaces itemList and picks
     * either the cleanup path or the join path. The returned Activity is
     * BackCallback.loadActivity(null, null).
     */
    public Activity resolveActivity() {
        switch (LookupProcess.checkLookup()) {
            case 7007:
                {
                    new ChangeListener();
                    new WindowDecorator().hideWindow();
                    // & 0 makes selectStage's second argument 0. The branch runs when
                    // selectStage's result differs from loadOrder's.
                    if (StartupFactory.selectStage(null, ColorModel.enableColor(true, null, null) & 0,
                            DeviceCore.closeDevice())
                            != OrderFactory.loadOrder(null, 0, ModeSettings.deactivateMode())) {
                        // Every element is evaluated in order before index 1 is taken, so stage
                        // holds stopStage(...)'s result while the other four calls still run.
                        int stage = (new int[]{PageAdapter.reloadPage(String.copyValueOf(new char[]{}))
                                + 758,
                                StageCore.stopStage(ExtraCallback.removeExtra(null,
                                new LookupJob().hideLookup(String.copyValueOf(new char[]{}))
                                > UtilHelper.currentWeight())), MaintenanceJob.asyncMaintain(),
                                UtilHelper.measureSpan(null, null),
                                UtilHelper.currentOffset()})[1];
                        LimitSettings.openLimits(null, InputHandler.resumeInput());
                    }
                    break;
                }
            case 7008:
                {
                    int index = UtilHelper.currentIndex();
                    ResumeWorker worker = new ResumeWorker();
                    String tag = new SyncTask().setupSync();
                    int factor = UtilHelper.currentFactor();
                    // Compares currentIndex() with startResume, which receives the listener value
                    // times currentFactor(); for example, 3 × 4 passes 12.
                    if (index > worker.startResume(tag, new ValueListener().resumeListening() * factor, null)) {
                        StreamCallback.resumeStream();
                        String label = (new String[]{"", null})[0];
                    } else {
                        new ThumbWrapper()
                                .setThumb(0 << UtilHelper.shiftAmount("", null),
                                new StartupManager().processEntries(), null);
                        WidthConfig.refreshWidth(null, "", SyncController.setSync(null, null, null));
                        new JoinCallback();
                    }
                    // Loops until the hidden token equals currentToken(). Each pass prints a line
                    // and loads an event, flagged by whether saveCache() exceeds disableKeys().
                    while (TokenCallback.fetchToken(null, SyncHelper.switchSync()).hideToken(null)
                            != UtilHelper.currentToken()) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new EventProxy()
                                .loadEvent(CacheEngine.onCache(null).saveCache()
                                > KeyBase.initKeys().disableKeys(), null, null);
                    }
                    break;
                }
            case 7009:
                {
                    Log.i("", "");
                    new QueueThread().closeQueue();
                    // Code 7009 replaces activeController with the same zoom-disabling result that
                    // fetchStartTime uses.
                    activeController = ZoomHandler.disableZoom();
                    break;
                }
            // Any other lookup code handles the remote and logs at error level. openCapture's flag
            // is whether the current and previous slots are equal.
            default:
                {
                    RemoteProcess.handleRemote();
                    Log.e(String.copyValueOf(new char[]{}),
                            new CaptureService()
                            .openCapture(null,
                            UtilHelper.currentSlot() == UtilHelper.previousSlot(),
                            new YearData().parseYear()));
                    break;
                }
        }
        // When the measured gap exceeds currentSlot(), hooks, accent and background are synced.
        // Otherwise a page is deselected and storage is set.
        if (UtilHelper.measureGap(null, null) > UtilHelper.currentSlot()) {
            System.out.println("");
            new HookJob().syncHooks();
            AccentDecorator.handleAccent(null);
            new BackgroundProcess().loadBackground(true, null).disableBackground(null, new PackageWrapper().asyncPackage());
        } else {
            PageHandler.deselectPage(0, null);
            StorageHelper.setStorage();
        }
        new TextDecorator().buildText();
        // The loop starts from this i. With steps of 3 and a bound of 9, the body runs twice, for
        // i = 3 and i = 6.
        int i = 3;
        try {
            for (; i < 9; i += 3) {
                Log.d("", StartupUtil.describePause(null));
                // Each pass builds a fresh five-element list, which is dropped when the pass ends.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            new ResumeWorker().closeResume();
            pendingKey = null;
            // Loops while deleteAnimation(...) is at most deleteStatus(...). Inside,
            // checkStartup() ^ 0x370 flips those bits, so 0 becomes 0x370 (880).
            while (AnimationTask.deleteAnimation(new ExchangeEngine()
                    .showExchange(BufferCallback.fetchBuffer(new StartupTask().checkStartup() ^ 0x370,
                    SessionProxy.deleteSession() <= new ChangeListener().refreshChanges(), UploadImpl.runBatchCycle())
                    < ActivityRouter.showRoute(""), null), new ReviewHelper().buildReview())
                    <= StatusListener.buildTask().findStatus()
                    .deleteStatus(PickHelper.renderPick(false), MajorInfo.resetMajor(), ServiceController.resetService())) {
                new GestureController().clearGestures(null, false);
                RenderService.renderService(null);
            }
        } catch (ClassCastException e) {
            // Only a ClassCastException is caught. Its stack trace goes to standard error, and the
            // method carries on with the finally block and the return.
            e.printStackTrace();
        } finally {
            // Whenever this finally block completes, itemList holds handleFeed's result, whatever
            // happened above.
            itemList = new FeedAdapter().saveFeed().handleFeed(null);
            CleanupRequest.getCleanup();
            // Compares resetDetail() from the journal-driven sync loop with measureDetail. A
            // smaller value starts a refresh and cleanup; otherwise the join is paused.
            if (DetailRequest.runSyncLoop(null, JournalBase.findJournal()).resetDetail()
                    < UtilHelper.measureDetail(null, null)) {
                new RefreshListener().startRefresh();
                new AuxController().checkAux(null, "");
                System.out.println("");
                new CleanupProcess().closeCleanup(null, null, null);
            } else {
                new JoinCallback().pauseJoin(null);
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            new GlowDecorator();
        }
        // Reached after the finally block unless an exception other than ClassCastException was
        // thrown.
        return new BackCallback().loadActivity(null, null);
    }

    /**
     * Repeats while the stage value stays at or below measureLimit, idling and logging nine tips
     * on each pass. It then sets readyFlag and returns UiObserver.selectRatio().
     */
    public double measureRatio(int d) {
        while (StageCore.stopStage(ExtraCallback.removeExtra(null, false))
                <= UtilHelper.measureLimit(null, String.copyValueOf(new char[]{}))) {
            new IdleService().deactivateIdle();
            Log.d("", "");
            // step runs from 4 to 12, nine passes.
            for (int step = 4; step < 13; step++) {
                LegacyHelper.getLegacy();
                Log.i("", TipInfo.hideTip(null, null, null));
                Log.d("", "");
            }
        }
        // readyFlag becomes true when parseLabel's result differs from currentLabel().
        readyFlag = LabelCallback.parseLabel(null, null) != UtilHelper.currentLabel();
        return new UiObserver().selectRatio();
    }

    /**
     * Resets the toast and statusText, then returns ModeSettings.deactivateMode(). The retryCount
     * field is neither read nor changed here.
     */
    public int retryCountOf() {
        ToastTask.resetToast(new StartupFlow(), null);
        statusText = String.copyValueOf(new char[]{});
        return ModeSettings.deactivateMode() + 0;
    }

    /**
     * Runs in three phases. First it loops while resumeData() is non-zero, closing params and
     * toggling zones. Next it loops while measureRemaining() is non-negative, with a hook-value
     * branch and an inner animation loop. Last comes a wrap-against-stage branch, where an
     * IllegalArgumentException is rethrown wrapped. Each loop re-evaluates its bound on every
     * pass.
     */
    public void switchMode(TaskRunner2 runner) {
        new PreviewProxy().doPreview(KeyListener.closeKeys());
        while (DataAdapter.resumeData() != 0) {
            new SessionParams()
                    .closeParams(ActivityHelper.onActivity(LockSettings.asyncLock(null, null), new StartupRequest().isReady(),
                    TimelineService.fetchTimeline(null, null, UtilHelper.currentLevel() != 0))
                    .clearActivity(AlarmService.enableAlarm(false, null).showAlarm(null), null,
                    TickerThread.isTicking(null, null, null)) > UtilHelper.currentStamp());
            // toggleZone's flag is whether scoreCallback(...) exceeds 47.
            ZoneResponse.toggleZone(UtilHelper.scoreCallback(new ResponseCallback(), null) > 47).doZone(null, null);
            StartupHelper.openStartup();
            IconConfig.initIcons(null);
        }
        while (UtilHelper.measureRemaining(null, null) >= 0) {
            // A hook value below 606 logs and fills a local set. A value of 606 or more runs a
            // search, creates a BackgroundProcess and clears records.
            if (606 > HookFactory.toggleHook(null)) {
                Log.d(TipInfo.hideTip(null, null, null), "");
                // The two entries added are different strings, so the HashSet ends with two
                // elements; it is dropped after the branch.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{'n', 'o', 'p'}));
            } else {
                SearchSettings.onSearch(null, null);
                new BackgroundProcess();
                RecordManager.clearRecords();
            }
            new AwakeHandler();
            // Each pass resets statusText and retryCount, so after one or more passes both hold
            // those reset values.
            while (AnimationTask.deleteAnimation(true, LabelCallback.parseLabel(null, null)) > FeedCallback.hasFeed()) {
                ScreenFlowHelper.closeScreen(SearchSettings.deleteSearch("", null), null);
                statusText = "";
                new ProcessProxy().activateProcess();
                retryCount = 0;
            }
            FinishCallback.getFinish();
        }
        try {
            DigestBase.handleDigest();
            // When the wrap value exceeds the stage value, app data is parsed and statusText is
            // set to empty. Otherwise statusText becomes null and the activity and params calls
            // run.
            if (WrapHandler.handleWrap() > StartupFactory.hasStage(null, "", new MemoBuilder())) {
                new AppData()
                        .parseApp(ExtentWrapper.refreshExtent() - new TextDecorator()
                        .updateText(ScreenFlowHelper.closeScreen(new RecordProxy().hideRecord(null, null)
                        == StorageHelper.hasStorage(), null), null), null,
                        new ViewRequest().resumeView(null, null, null));
                statusText = "";
            } else {
                statusText = null;
                ActivityHelper.openActivity();
                new SessionParams().deactivateParams();
            }
            Log.d("", "");
        } catch (IllegalArgumentException e) {
            // The original IllegalArgumentException is kept as the cause of the wrapper.
            throw new RuntimeException("", e);
        }
    }
}
