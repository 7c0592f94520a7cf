/*
 * Groups a set of instance fields with public methods that each run a fixed sequence of calls into
 * many helper classes. Each method picks its branches by comparing or switching on integer and
 * boolean values those helpers return, so which path runs, and how often a loop repeats, is
 * decided entirely outside this class. Inside a method, control moves through try/catch/finally
 * blocks, nested switches and while loops. Some exceptions are logged and execution continues,
 * while others are wrapped in a RuntimeException after the finally block has run. The instance
 * fields are the only state shared between methods: several methods overwrite lists, timestamps,
 * ratios and flags, and some set list or text fields to null. No method here reads a field that
 * another method writes, so the public methods can be called in any order.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.events.MainConfig;
import cn.brivoto.gtscasual.base.setup.events.ResetListener;
import cn.brivoto.gtscasual.base.data.model.FetchResponse;
import cn.brivoto.gtscasual.base.data.model.BoundView;
import cn.brivoto.gtscasual.base.data.model.CacheSettings;
import cn.brivoto.gtscasual.base.data.model.FusionProvider;
import cn.brivoto.gtscasual.base.data.model.GameModel;
import cn.brivoto.gtscasual.base.data.model.HandlerInfo;
import cn.brivoto.gtscasual.base.data.model.IndexFactory;
import cn.brivoto.gtscasual.base.data.model.JumpWorker;
import cn.brivoto.gtscasual.base.data.model.LifecycleBase;
import cn.brivoto.gtscasual.base.data.model.LookupSettings;
import cn.brivoto.gtscasual.base.data.model.NoticeListener;
import cn.brivoto.gtscasual.base.data.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.data.model.PageHandler;
import cn.brivoto.gtscasual.base.data.model.PowerUtil;
import cn.brivoto.gtscasual.base.data.model.QueueDecorator;
import cn.brivoto.gtscasual.base.data.model.RecordManager;
import cn.brivoto.gtscasual.base.data.model.UtilityEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.engine.BackupThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.BackgroundListener;
import cn.brivoto.gtscasual.base.engine.PictureFactory;
import cn.brivoto.gtscasual.base.engine.ChangeListener;
import cn.brivoto.gtscasual.base.engine.DocumentInfo;
import cn.brivoto.gtscasual.base.engine.ImpactEngine;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.KernelSettings;
import cn.brivoto.gtscasual.base.engine.LanguageHelper;
import cn.brivoto.gtscasual.base.engine.LocalHandler;
import cn.brivoto.gtscasual.base.engine.LookupProcess;
import cn.brivoto.gtscasual.base.engine.OutputResponse;
import cn.brivoto.gtscasual.base.engine.RankCallback;
import cn.brivoto.gtscasual.base.engine.StickView;
import cn.brivoto.gtscasual.base.engine.TransferProxy;
import cn.brivoto.gtscasual.base.engine.UploadProcess;
import cn.brivoto.gtscasual.base.engine.UpdateImpl;
import cn.brivoto.gtscasual.base.engine.VisibilityListener;
import cn.brivoto.gtscasual.base.engine.VoiceBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapter.ZoneAdapter;
import cn.brivoto.gtscasual.base.flow.steps.AudioObserver;
import cn.brivoto.gtscasual.base.flow.steps.DialogController;
import cn.brivoto.gtscasual.base.flow.steps.DryTask;
import cn.brivoto.gtscasual.base.flow.steps.StartupHelper;
import cn.brivoto.gtscasual.base.flow.steps.OverlayView;
import cn.brivoto.gtscasual.base.flow.steps.FeedCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.flow.steps.GraceSettings;
import cn.brivoto.gtscasual.base.flow.steps.HistoryListener;
import cn.brivoto.gtscasual.base.flow.steps.LinkCore;
import cn.brivoto.gtscasual.base.flow.steps.LastCore;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.flow.steps.SyncController;
import cn.brivoto.gtscasual.base.flow.steps.PhaseEngine;
import cn.brivoto.gtscasual.base.flow.steps.QuotaConfig;
import cn.brivoto.gtscasual.base.flow.steps.RackCallback;
import cn.brivoto.gtscasual.base.flow.steps.ResetConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.flow.steps.UiController;
import cn.brivoto.gtscasual.base.flow.steps.UsageBase;
import cn.brivoto.gtscasual.base.flow.steps.ValueView;
import cn.brivoto.gtscasual.base.flow.steps.VolumeProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.flow.steps.ReviewController;
import cn.brivoto.gtscasual.base.flow.steps.ModeSettings;
import cn.brivoto.gtscasual.base.flow.steps.ZoneObserver;
import cn.brivoto.gtscasual.base.remote.client.handlers.BufferCallback;
import cn.brivoto.gtscasual.base.remote.client.handlers.ChoiceDecorator;
import cn.brivoto.gtscasual.base.remote.client.handlers.CodecProvider;
import cn.brivoto.gtscasual.base.remote.client.handlers.CoordResponse;
import cn.brivoto.gtscasual.base.remote.client.handlers.CustomResponse;
import cn.brivoto.gtscasual.base.remote.client.handlers.FieldModel;
import cn.brivoto.gtscasual.base.remote.client.handlers.FilterParams;
import cn.brivoto.gtscasual.base.remote.client.handlers.GuardThread;
import cn.brivoto.gtscasual.base.remote.client.handlers.GestureThread;
import cn.brivoto.gtscasual.base.remote.client.handlers.GatewayService;
import cn.brivoto.gtscasual.base.remote.client.handlers.LinkingWrapper;
import cn.brivoto.gtscasual.base.remote.client.handlers.NoticeSettings;
import cn.brivoto.gtscasual.base.remote.client.handlers.QueueController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.remote.client.handlers.ExchangeUtil;
import cn.brivoto.gtscasual.base.remote.client.handlers.YieldWrapper;
import cn.brivoto.gtscasual.base.remote.client.handlers.QueryObserver;
import cn.brivoto.gtscasual.base.remote.client.handlers.ResultCallback;
import cn.brivoto.gtscasual.base.remote.client.handlers.MainScreen;
import cn.brivoto.gtscasual.base.factory.builders.impl.HookFactory;
import cn.brivoto.gtscasual.base.service.tasks.AdminCore;
import cn.brivoto.gtscasual.base.service.tasks.BatchImpl;
import cn.brivoto.gtscasual.base.service.tasks.EventEngine;
import cn.brivoto.gtscasual.base.service.tasks.ExchangeService;
import cn.brivoto.gtscasual.base.service.tasks.GainManager;
import cn.brivoto.gtscasual.base.service.tasks.IdleTask;
import cn.brivoto.gtscasual.base.service.tasks.KeyHelper;
import cn.brivoto.gtscasual.base.service.tasks.PuzzleCallback;
import cn.brivoto.gtscasual.base.service.tasks.PushObserver;
import cn.brivoto.gtscasual.base.service.tasks.RouteHelper;
import cn.brivoto.gtscasual.base.service.tasks.ShadowAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.service.tasks.TodoTask;
import cn.brivoto.gtscasual.base.service.tasks.UiCoordImpl;
import cn.brivoto.gtscasual.base.service.tasks.WarningService;
import cn.brivoto.gtscasual.base.service.tasks.ExpireCallback;
import cn.brivoto.gtscasual.base.service.tasks.ZoomProcess;
import cn.brivoto.gtscasual.base.worker.AsideDecorator;
import cn.brivoto.gtscasual.base.worker.AvailabilityThread;
import cn.brivoto.gtscasual.base.worker.DrawThread;
import cn.brivoto.gtscasual.base.worker.DomainObserver;
import cn.brivoto.gtscasual.base.worker.InboxProvider;
import cn.brivoto.gtscasual.base.worker.JournalWrapper;
import cn.brivoto.gtscasual.base.worker.MajorInfo;
import cn.brivoto.gtscasual.base.worker.NameSettings;
import cn.brivoto.gtscasual.base.worker.PriorityHandler;
import cn.brivoto.gtscasual.base.worker.ServiceProxy;
import cn.brivoto.gtscasual.base.worker.QueueService;
import cn.brivoto.gtscasual.base.worker.UpgradeRequest;
import cn.brivoto.gtscasual.base.worker.UploadParams;
import cn.brivoto.gtscasual.base.worker.ExitListener;
import cn.brivoto.gtscasual.base.worker.YieldCore;
import cn.brivoto.gtscasual.base.ui.panels.ClosingController;
import cn.brivoto.gtscasual.base.ui.panels.DockConfig;
import cn.brivoto.gtscasual.base.ui.panels.DialogManager;
import cn.brivoto.gtscasual.base.ui.panels.EnvProvider;
import cn.brivoto.gtscasual.base.ui.panels.FlagTask;
import cn.brivoto.gtscasual.base.ui.panels.GridAdapter;
import cn.brivoto.gtscasual.base.ui.panels.HighlightBase;
import cn.brivoto.gtscasual.base.ui.panels.HistoryUtil;
import cn.brivoto.gtscasual.base.ui.panels.InboxModel;
import cn.brivoto.gtscasual.base.ui.panels.ImageDecorator;
import cn.brivoto.gtscasual.base.ui.panels.WidgetFactory;
import cn.brivoto.gtscasual.base.ui.panels.JobQueueView;
import cn.brivoto.gtscasual.base.ui.panels.JsonProxy;
import cn.brivoto.gtscasual.base.ui.panels.JsonCallback;
import cn.brivoto.gtscasual.base.ui.panels.KeyboardListener;
import cn.brivoto.gtscasual.base.ui.panels.MemoryCore;
import cn.brivoto.gtscasual.base.ui.panels.NodeEngine;
import cn.brivoto.gtscasual.base.ui.panels.NumberInfo;
import cn.brivoto.gtscasual.base.ui.panels.OfflineAdapter;
import cn.brivoto.gtscasual.base.ui.panels.PanelProxy;
import cn.brivoto.gtscasual.base.ui.panels.PixelSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.panels.RemoteProcess;
import cn.brivoto.gtscasual.base.ui.panels.RankingImpl;
import cn.brivoto.gtscasual.base.ui.panels.ThemeWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.panels.ValidationTask;
import cn.brivoto.gtscasual.base.ui.panels.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.ui.panels.WindowWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.content.items.EditService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.content.items.IconConfig;
import cn.brivoto.gtscasual.base.content.items.NoticeController;
import cn.brivoto.gtscasual.base.content.items.PollEngine;
import cn.brivoto.gtscasual.base.content.items.PolicyWorker;
import cn.brivoto.gtscasual.base.content.items.PreviewProxy;
import cn.brivoto.gtscasual.base.content.items.ParcelInfo;
import cn.brivoto.gtscasual.base.content.items.PlaybackObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.content.items.QueryData;
import cn.brivoto.gtscasual.base.content.items.ReadResponse;
import cn.brivoto.gtscasual.base.content.items.ScheduleUtil;
import cn.brivoto.gtscasual.base.content.items.SurfaceManager;
import cn.brivoto.gtscasual.base.content.items.SourceFactory;
import cn.brivoto.gtscasual.base.content.items.TagSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.content.items.ViewParams;
import cn.brivoto.gtscasual.base.content.items.VectorDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.work.sync.jobs.DirectionService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.InitTask;
import cn.brivoto.gtscasual.base.work.sync.jobs.InputWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.work.sync.jobs.LinesWrapper;
import cn.brivoto.gtscasual.base.work.sync.jobs.OutcomeResponse;
import cn.brivoto.gtscasual.base.work.sync.jobs.RecordBuilder;
import cn.brivoto.gtscasual.base.work.sync.jobs.ToolRequest;
import cn.brivoto.gtscasual.base.work.sync.jobs.ProfileFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.callbacks.CompletionHelper;
import cn.brivoto.gtscasual.base.result.callbacks.DisplayResult;
import cn.brivoto.gtscasual.base.result.callbacks.WidgetObserver;
import cn.brivoto.gtscasual.base.result.callbacks.OutboxUtil;
import cn.brivoto.gtscasual.base.result.callbacks.ObjectBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.callbacks.WindowCallback;
import cn.brivoto.gtscasual.base.result.callbacks.KeyBase;
import cn.brivoto.gtscasual.base.common.CacheFactory;
import cn.brivoto.gtscasual.base.common.DepotEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.common.ExpressionFactory;
import cn.brivoto.gtscasual.base.common.FireFactory;
import cn.brivoto.gtscasual.base.common.GraphSettings;
import cn.brivoto.gtscasual.base.common.GadgetWrapper;
import cn.brivoto.gtscasual.base.common.GuideTask;
import cn.brivoto.gtscasual.base.common.HintConfig;
import cn.brivoto.gtscasual.base.common.ItemProvider;
import cn.brivoto.gtscasual.base.common.IntakeData;
import cn.brivoto.gtscasual.base.common.LoopAdapter;
import cn.brivoto.gtscasual.base.common.MirrorBuilder;
import cn.brivoto.gtscasual.base.common.NodeFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.common.RouteAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.common.TargetObserver;
import cn.brivoto.gtscasual.base.common.TwinEngine;
import cn.brivoto.gtscasual.base.common.UptimeData;
import cn.brivoto.gtscasual.base.common.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.common.WatchCallback;
import cn.brivoto.gtscasual.base.common.WaitCallback;
import cn.brivoto.gtscasual.base.common.WrapController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.launch.start.stages.AnimationTask;
import cn.brivoto.gtscasual.base.launch.start.stages.AudioImpl;
import cn.brivoto.gtscasual.base.launch.start.stages.AuxResult;
import cn.brivoto.gtscasual.base.launch.start.stages.BlockCallback;
import cn.brivoto.gtscasual.base.launch.start.stages.CrawlThread;
import cn.brivoto.gtscasual.base.launch.start.stages.DebugBase;
import cn.brivoto.gtscasual.base.launch.start.stages.GaugeBuilder;
import cn.brivoto.gtscasual.base.launch.start.stages.JoinService;
import cn.brivoto.gtscasual.base.launch.start.stages.KeyInfo;
import cn.brivoto.gtscasual.base.launch.start.stages.KeywordBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.launch.start.stages.RefreshJob;
import cn.brivoto.gtscasual.base.launch.start.stages.OutputFactory;
import cn.brivoto.gtscasual.base.launch.start.stages.PackageAdapter;
import cn.brivoto.gtscasual.base.launch.start.stages.QuarterConfig;
import cn.brivoto.gtscasual.base.launch.start.stages.RegionData;
import cn.brivoto.gtscasual.base.launch.start.stages.TaskListener;
import cn.brivoto.gtscasual.base.state.store.ExitEngine;
import cn.brivoto.gtscasual.base.state.store.HashInfo;
import cn.brivoto.gtscasual.base.state.store.KeyboardResponse;
import cn.brivoto.gtscasual.base.state.store.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.state.store.LegacyHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.state.store.OversightImpl;
import cn.brivoto.gtscasual.base.state.store.RankEngine;
import cn.brivoto.gtscasual.base.state.store.ReadyHandler;
import cn.brivoto.gtscasual.base.state.store.RefillFactory;
import cn.brivoto.gtscasual.base.state.store.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.state.store.WizardCore;
import cn.brivoto.gtscasual.base.state.store.OverrideRequest;
import cn.brivoto.gtscasual.base.state.store.ExtensionWrapper;
import cn.brivoto.gtscasual.base.state.store.ResizeCallback;
import cn.brivoto.gtscasual.base.request.calls.DateCore;
import cn.brivoto.gtscasual.base.request.calls.JobsRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every public method works only through helper calls and its own fields, and no helper result is
 * cached between calls. Calling the same method twice can therefore take different branches if the
 * helpers return different values.
 */
public class SessionUtil {

    /**
     * Starts as an empty string. The 2815 path of enableTracking sets it back to an empty string,
     * while case 492 of reloadOnBroadcast sets it to null, so any reader must allow null.
     */
    private String selectedKey = "";

    private int closeCount = 318;

    /**
     * Created when the instance is built. clearEntries and case 161 of enableTracking set it to
     * null, so it cannot be assumed present after those methods run.
     */
    private NodeFactory loader = new NodeFactory();

    /**
     * Replaced by StartupRunner.collectItems in enableTracking and by UploadParams.loadItemList
     * inside the inner loop of reloadOnBroadcast.
     */
    private List savedItems = new ArrayList<>();

    private long handleTimestamp = 739562321L;

    private long enableTime = 448681934L;

    private List deselectedItems = new ArrayList<>();

    /**
     * Set to null in one branch of enableTracking and replaced with QueueCore.refreshAttributes()
     * in case 4 of reloadOnBroadcast.
     */
    private List deselectedEntries = new ArrayList<>();

    private boolean handleEnabled = true;

    private boolean doRetry = true;

    /**
     * Set to null by the default path of processCommand.
     */
    private String parsedText = "";

    private boolean updateEnabled = true;

    /**
     * Filled by MainScreen.openFrame in processState, then set to null on each pass of the 1008
     * loop in processCommand and on each outer pass of reloadOnBroadcast.
     */
    private List loadedItems = new ArrayList<>();

    private double closeRatio = 0.8134862079129253;

    private long validateTime = 300683426L;

    /**
     * Replaced in the constructor, in the else branch of enableTracking and in case 1006 of
     * processCommand. The default case of processState sets it to null.
     */
    private List fetchedList = new ArrayList<>();

    private boolean initDone = false;

    private boolean activateEnabled = true;

    private List onResults = new ArrayList<>();

    /**
     * Overwritten only by the ImpactEngine.getSnapshot result in case 3 of the nested switch in
     * enableTracking.
     */
    private long fetchTime = 1575046338L;

    private String renderedText = "";

    /**
     * Overwritten in case 8 of the nested switch in enableTracking with a shifted HandlerInfo
     * value.
     */
    private long hideTime = 1523205214L;

    /**
     * Replaced with HistoryUtil.createRecords() in case 1006 of processCommand.
     */
    private List shownItems = new ArrayList<>();

    private double onScale = 0.772747832944667;

    private double refreshRatio = 0.3628299455180276;

    private double doScale = 0.9723494295145668;

    /**
     * Replaced with a new PowerUtil at the end of clearTextView, but only when no exception
     * escapes that method.
     */
    private PowerUtil helper = new PowerUtil();

    /**
     * Holds whichever value was assigned last: CoordResponse.closeAvailable() in case 1005 or
     * BatchImpl.hasMoreRows in mode 8 of case 1008, both in processCommand.
     */
    private double resetRatio = 0.9407242314244699;

    /**
     * Set to null in the 2812 case of enableTracking.
     */
    private List switchedItems = new ArrayList<>();

    private boolean setEnabled = true;


    /**
     * Field initializers run before this body, so every list field starts as an empty ArrayList
     * when the body begins.
     */
    public SessionUtil() {

        // Arguments are evaluated left to right, so ExitEngine.startUpdates() and then showNumber
        // run before initList. The list created by the field initializer is then replaced.
        this.fetchedList = InfoView.initList(null, null, ExitEngine.startUpdates().showNumber(
                null, null));

        // The left operand is evaluated before the LineDecorator is constructed. checkYear() times
        // 194 uses int arithmetic, so a large year value wraps around instead of failing.
        if (GatewayHelpers.enableFromIntent(null) > new LineDecorator()
                .closeDuration(null,
                        PriorityHandler.checkYear() * 194, new GadgetWrapper()
                                .startNavigation())) {

            // The loop starts at 3 with a bound of 4, so its body runs exactly once.
            for (int i = 3; i < 4; i++) {
                new AsideDecorator().deactivateFunction();
                // All three array elements are evaluated in order before index 0 picks
                // switchProxyWithContext's result. The middle element is 0 modulo an integral
                // resumeLevel result, so a zero there throws ArithmeticException, which nothing in
                // the constructor catches.
                int i1 = (new int[]{
                        GatewayHelpers.switchProxyWithContext(
                                new ServiceProxy(), null, null),
                        0
                                % GuideTask
                                .resumeLevel(
                                        GatewayHelpers
                                                .readPrimaryCount()
                                                >= GatewayHelpers
                                                .hideViewFromStrings(null),
                                        null),
                        GatewayHelpers.toggleAdapterState()
                })[0];
            }

            // Both sides are re-read on every pass, so the loop ends only when switchBuffer()
            // returns the same value as readCloseCode().
            while (QueueController.switchBuffer() != GatewayHelpers
                    .readCloseCode()) {
                // The four calls run in this order on each pass, with null or freshly built
                // arguments.
                ResetConfig.reloadRules(null);
                RankEngine.activateBasic(new TaskRunner(), null, null);
                RankingImpl.findValue(null);
                QueueCore.createNumbers();
            }
        } else {
            // Runs when the first comparison fails. It constructs MainConfig and AudioImpl without
            // storing them, so only the effects of their constructors matter here.
            new ThemeWrapper().findVariant();
            new MainConfig();
            new AudioImpl();
        }

    }


    /**
     * The TextView parameter is never passed to any call inside the method.
     */
    public void clearTextView(TextView view) {
        // Only NullPointerException is caught, and it is rethrown wrapped. Any exception therefore
        // skips the helper reassignment at the end of the method.
        try {

            // Runs before showAmount is consulted, so it happens on both branches.
            new StartupTask().handleCheck(null);

            // When showAmount returns 4000, the else pair runs. Any other value logs and then
            // calls syncParams and closeFile.
            if (new GestureThread().showAmount(null, true) != 4000) {
                // The tag is built from the fetchPackage().toggleMode() chain and the message
                // comes from clearSessionToken(). Both are evaluated before Log.d is called.
                Log.d(KernelSettings.buildDisplayText(UsageBase.fetchPackage()
                                .toggleMode()),
                        CodecProvider.clearSessionToken());
                new GridAdapter().syncParams(null);
                new JournalWrapper().closeFile();
            } else {
                // Runs only when showAmount returned exactly 4000.
                ProfileWrapper.startHook();
                RackCallback.renderDialog(null);
            }

            // Prints buildSummary's result to standard output. A null result prints as the text
            // null.
            System.out.println(SummaryBuilder.buildSummary());

            // All six elements are computed left to right before index 3 keeps
            // GuideTask.resumeLevel's value. The first element is 0 modulo deselectHost(), which
            // throws ArithmeticException on zero, and that exception is not caught here.
            int i = (new int[]{
                    0
                            % TodoTask.deselectHost(),
                    StartupHelper
                            .selectNode(
                                    ReviewController.initRepo()
                                            .startEntry(), null, 999),
                    EventEngine.dispatchEvent(),
                    GuideTask
                            .resumeLevel(
                                    new AvailabilityThread().validateZip(null, 0),
                                    null),
                    0,
                    HandlerInfo.updateAttribute("",
                            null)
            })[3];

        } catch (NullPointerException e1) {

            // Wraps the NullPointerException with an empty message, so callers must read
            // getCause() to see the original exception.
            throw new RuntimeException("", e1);

        }
        // Reached only when the try block completes normally, because the catch always rethrows.
        this.helper = new PowerUtil();
    }


    public void clearEntries() {
        // Called once, before the loop, with the constant 826.
        new AvailabilityThread().stopRetries(826, null);
        // i takes the values 3 to 11, so the body runs nine times.
        for (int i = 3; i < 12; i++) {
            // Each pass has its own try. An ArrayIndexOutOfBoundsException in one pass is printed
            // and the next pass still runs, while any other exception leaves the method after the
            // finally block.
            try {
                // selectNode(null, null, 0) runs first, and its result becomes the first argument
                // to selectLocale.
                InboxProvider
                        .selectLocale(
                                StartupHelper
                                        .selectNode(null, null, 0),
                                null, null);
                new ReadyHandler().closeEdit();
                // stopTable("", null) is evaluated first, and its result is handed to loadWindow.
                EditService
                        .loadWindow(new RecordBuilder()
                                .stopTable("", null));
            } catch (ArrayIndexOutOfBoundsException e1) {
                // Concatenating with an empty string turns a null message into the text null
                // instead of failing.
                System.err.println("" + e1.getMessage());
                // hashCode() can be negative, so the remainder lies between -999 and 999. For
                // example, a hash of 123456 gives 456 and -123456 gives -456.
                int er = e1.hashCode() % 1000;
                System.err.println("" + er);
            } finally {
                // The finally block runs on every pass, whether the try completed or the caught
                // exception was printed.
                System.out
                        .println(RuleManager
                                .hasFrame(new NoticeListener()));
                // Setting the field to null on every pass means it is already null from the first
                // pass on.
                this.loader = null;
            }
            // Sits outside the try, so an exception here ends the loop and the method without any
            // logging from this method.
            KeyBase.refreshPanel().syncTasks(null);
        }
        // Runs once, after all nine passes, with the tag from runDiagnostics() and an empty
        // message.
        Log.i(HistoryUtil.runDiagnostics(), "");
        PushObserver.hideDialog(null, "", null);
    }


    /**
     * The TextView and ViewParams parameters are not used. The returned value comes only from the
     * final checkLaunchIntent call, while the branches before it matter only for their calls and
     * field writes.
     */
    public long enableTracking(TextView view, ViewParams params) {
        // The >> operator masks the shift distance to its low 5 bits for an int. For example, a
        // shiftAmount() of 3 gives 193 >> 3 = 24, and a shiftAmount() of 35 behaves the same as 3.
        if (GatewayHelpers.readCloseCode()
                > ObjectBase.disableCycles(193
                >> GatewayHelpers.shiftAmount())) {

            // OR-ing with 0 leaves resetQueue's value unchanged, and copyValueOf of an empty char
            // array gives an empty string. The inner block runs only when activateIndex() differs
            // from the setKey result.
            if (HandlerInfo.activateIndex() != ExchangeService
                    .setKey(YieldCore.reloadTable(PhaseEngine
                                    .resetQueue(null, null)
                                    | 0),
                            null,
                            String.copyValueOf(new char[]{}))) {

                DisplayResult.showGroup();
                // Sets the field to null only on this inner path.
                this.deselectedEntries = null;
                OutputFactory.validateLayout(IndexFactory.renderEntry(), null, null);
                Log.d("", "");
            }
            // Runs whenever the outer comparison holds, whether or not the inner block ran.
            TehranWrapper.startRow(null,
                    null,
                    UploadProcess.hasEntry(null).activateRecord(null));

            new AdminCore().stopTask(null, new FetchResponse()
                    .fetchClient());
        } else {
            // Else path: the list returned by refreshBadges becomes the new fetchedList.
            this.fetchedList = new StartupTask().refreshBadges();
            // Appends one empty string to the list that buildSingleList("") returns.
            GatewayHelpers.buildSingleList("").add(String.copyValueOf(new char[]{}));
        }


        // This switch runs after the if/else above, whichever branch was taken. Codes 2808, 2811,
        // 2812 and 2815 have their own cases, and any other value goes to the default.
        switch (GatewayHelpers.readSwitchCode()) {
            case 2808: {
                // Only NumberFormatException is caught and printed. Other exceptions still pass
                // through the finally block and then leave the method.
                try {
                    System.out.println("");
                    new TransferProxy().doPrint(null, null, null);
                } catch (NumberFormatException e1) {
                    System.err.println("" + e1.getMessage());
                    e1.printStackTrace();
                } finally {
                    new RefillFactory().refreshAndCheck();
                    Log.i(new MirrorBuilder().prepareText(),
                            PanelProxy.stopLoading("", null, null));
                    // The array holds a single null, so s1 is null.
                    String s1 = (new String[]{null})[0];
                    new DialogManager().scanStatus();
                }
                // Runs only after the try and finally completed, with any NumberFormatException
                // already handled.
                KeyboardResponse.clearMemory(null);

                // The constant 367 is passed to stopNode, and its result picks case 155, 158, 160,
                // 161 or the default.
                switch (new JoinService().stopNode(367)) {

                    case 155: {
                        // A HashSet drops duplicates. The three added strings are all empty and
                        // equal, so the set ends with exactly one element.
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        FilterParams
                                .selectCheck(null, null)
                                .syncLink(null, null, RackCallback.createBadge());
                        break;
                    }

                    case 158: {
                        // The expression `a <= b ? false : true` equals a > b. For example, left 5
                        // and right 3 gives true, while 3 and 3 gives false.
                        UpgradeRequest
                                .syncChecks(
                                        GatewayHelpers.readLeftValue()
                                                <= GatewayHelpers.readRightValue(null)
                                                ? false : true,
                                        null,
                                        EnvProvider.openOrder())
                                .deactivateLayer(null, UptimeData.applyConfigCode(0));

                        Log.i("", new ToolRequest().switchGroup());
                        new BlockCallback().toggleCompact("");
                        new PixelSettings().fetchConfig(new RankCallback());
                        break;
                    }

                    case 160: {
                        // Index 0 of the array is null, so s2 is null.
                        String s2 = (new String[]{null, null,
                                String.copyValueOf(new char[]{})})[0];
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        break;
                    }

                    case 161: {
                        new InitTask().closeSignal();
                        // The same field reset as in clearEntries, applied only when stopNode
                        // returned 161.
                        this.loader = null;
                        break;
                    }

                    default: {
                        NoticeController.clearPointer(null, null);
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                // This break leaves the outer switch. The breaks inside the nested switch only
                // leave that inner switch.
                break;
            }

            case 2811: {
                // The whole condition is rebuilt on each pass. The shift inside uses only the low
                // 5 bits of deleteObject() as its distance, and the loop repeats while
                // checkLoopState equals readExpectedState().
                while (GatewayHelpers.checkLoopState(
                        new AppLauncher(),
                        550 == new CustomResponse()
                                .setRoom(
                                        null,
                                        AnimationTask.runSyncLoop(
                                                YieldCore.resetCounter()
                                                        << UiCoordImpl.deleteObject(),
                                                null,
                                                String.copyValueOf(new char[]{}))
                                                > GatewayHelpers.readCompareValue()),
                        null) == GatewayHelpers.readExpectedState()) {
                    // `0 - resumeSpan()` negates the span. For Integer.MIN_VALUE the negation
                    // overflows and stays negative.
                    StartupUtil
                            .syncJobs(
                                    RecordManager
                                            .disableMode(
                                                    0 - new VisibilityListener()
                                                            .resumeSpan(),
                                                    null),
                                    new ValidationTask().syncNotification(null, null),
                                    894);

                    new FieldModel();
                    new OutcomeResponse().updateTotals();
                }
                // Runs once, after the loop condition first fails.
                ParcelInfo.renderCommit();
                break;
            }

            case 2812: {
                // All ten elements are evaluated in order, and index 9 keeps
                // syncWithRetries(true)'s result. Two elements need care: `0 << readShiftCount()`
                // is always 0, and the modulo element throws ArithmeticException if parseGraphs
                // returns 0, which this case does not catch.
                int i2 = (new int[]{
                        StartupHelper
                                .selectNode(
                                        VectorDecorator.initEntries(),
                                        null, 151),
                        0
                                << GatewayHelpers.readShiftCount(),
                        new GestureThread()
                                .showAmount(
                                        null,
                                        GatewayHelpers.readLowerBound()
                                                < GatewayHelpers.readUpperBound(null, null, null))
                                + new ProcessProxy()
                                .parseLength(
                                        GatewayHelpers.readThreshold()
                                                >= NoticeSettings
                                                .toggleHide(
                                                        ExpressionFactory.deactivateQuery(null),
                                                        JobQueueView.setPath(null, null, null),
                                                        null)),
                        IconConfig.initVisual(null),
                        OversightImpl
                                .syncEntries(new ReadyHandler().validateView())
                                .hasUpdate(
                                        null,
                                        HistoryListener
                                                .parseArguments(
                                                        HookFactory.toggleSearch(null)
                                                                <= GatewayHelpers.readLimit(null, null),
                                                        null,
                                                        0)),
                        0,
                        UpgradeRequest.resetCache(),
                        422,
                        GatewayHelpers.readModeCode()
                                % LabelCallback.parseGraphs(null, null),
                        CodecProvider.saveView().syncWithRetries(true)
                })[9];

                new WindowWrapper().stopKeepAlive();
                // Catches only IllegalStateException from the three calls inside it. The finally
                // calls run in every case.
                try {
                    // The field is cleared before openShadow runs, so it is null even if a later
                    // call throws.
                    this.switchedItems = null;
                    new StartupTask().openShadow();
                    // Unlike the else branch at the top of the method, this refreshBadges result
                    // is not assigned to fetchedList.
                    new StartupTask().refreshBadges();
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    int er = e.hashCode() % 1000;
                    System.err.println("" + er);
                } finally {
                    // The remainder keeps the dividend's sign and lies between -892 and 892. For
                    // example, 2000 % 893 gives 214.
                    SyncTaskImpl.pauseTimer(null, MajorInfo.checkSize(),
                            SourceFactory.processNodes() % 893);
                    GuideTask.resumeLevel(CanvasView.createHover(), null);
                    new GlobalCore().stopObjects();
                    UpdateImpl.toggleEditing();
                    ExpressionFactory.selectJob();
                }
                // Reached only when no exception other than IllegalStateException escaped the try.
                FilterParams.selectCheck(null, null).createOutput();
                break;
            }

            case 2815: {
                try {
                    // Only ArithmeticException is caught, and its stack trace is printed.
                    // Execution then continues to the log-level check below.
                    new CompletionHelper().openSession();
                    new FlagTask().initFlags("", null);
                    DomainObserver
                            .hasChange(
                                    null,
                                    null,
                                    new ConnectionImpl()
                                            .loadTexture(0, null, null));

                    // Both elements are evaluated, with dispatchStatusCode first. Index 1 keeps
                    // runMainLoop()'s value, since subtracting 0 changes nothing.
                    int i2 = (new int[]{
                            ModelDispatcher
                                    .dispatchStatusCode(
                                            "", new QuotaConfig()) | 0,
                            MaintenanceJob.runMainLoop()
                                    - 0
                    })[1];
                    // Skipped when an earlier call in this try throws ArithmeticException.
                    StartupController.reloadContent();
                } catch (ArithmeticException ex) {
                    ex.printStackTrace();
                }

                // A readLogLevel() greater than hasEquivalent() logs and creates keys. Otherwise
                // the entry is deselected and selectedKey is emptied.
                if (GatewayHelpers.readLogLevel()
                        > FeedCallback.hasEquivalent()) {

                    Log.i("", ModeSettings.initHelpText());
                    Log.d(ExpressionFactory.deactivateQuery(null),
                            RegionData.loadAdapter().createConfig()
                                    .enableNesting(new PolicyWorker(), null, null));

                    LegacyHelper.createKeys("", null, null);
                } else {
                    OfflineAdapter
                            .deselectEntry(
                                    null,
                                    new ResetListener().deselectPhase(),
                                    null);
                    // copyValueOf of an empty char array yields an empty string, so the field
                    // becomes empty rather than null.
                    this.selectedKey = String.copyValueOf(new char[]{});
                    EditService.stopQueue();
                }
                // Sub-switch on readBranchCode: cases 3, 4, 7 and 8 each have their own calls, and
                // other values fall to the default.
                switch (GatewayHelpers.readBranchCode(null, null)) {
                    case 3: {
                        CacheFactory.enableUsage();
                        new PageHandler().deactivateView();

                        // The boolean argument `x <= y ? true : false` is simply x <= y. For
                        // example, a retry limit of 2 against a license value of 5 passes true.
                        this.fetchTime = new ImpactEngine()
                                .getSnapshot(
                                        KeyInfo.disableMenu(),
                                        DialogController.resumeCycle(
                                                null,
                                                GatewayHelpers.readRetryLimit()
                                                        <= OptionResponse
                                                        .hasLicense(
                                                                null,
                                                                LookupSettings
                                                                        .renderStatus(null, null))
                                                        ? true : false));

                        new SimpleResult().pauseKind(null);
                        break;
                    }

                    case 4: {
                        new PreviewProxy().saveDefaults(StartupHelper
                                .openPacket(), null, VolumeProvider
                                .validateByte()).saveUpdate();

                        new SyncTask();
                        String s1 = (new String[]{"", null, "", null, null})[0];
                        // savedItems becomes the list collectItems builds from toggleBlock()'s
                        // result.
                        this.savedItems = StartupRunner
                                .collectItems(ZoneAdapter.toggleBlock());
                        break;
                    }

                    case 7: {
                        Log.d(AuxResult.processMemo(),
                                VolumeProvider.initConfig());
                        new GraceSettings().validateLock(null)
                                .parseOverlay();
                        // initDone takes checkSaved()'s result, so it can become true or false
                        // here.
                        this.initDone = ProcessingJob.checkSaved();
                        break;
                    }

                    case 8: {
                        MaintenanceJob.resumeExit(null);
                        // Java masks shift distances, so << 173 behaves like << 13 for an int
                        // operand (173 & 31) or << 45 for a long one (173 & 63).
                        this.hideTime = HandlerInfo
                                .activateIndex() << 173;
                        // The second argument is hasUpdate's result shifted left by reloadTable's
                        // result, and that distance is masked the same way.
                        WindowCallback.initJobs(
                                null,
                                new ResultCallback()
                                        .hasUpdate(
                                                null,
                                                HistoryListener
                                                        .parseArguments(true, null, 0))
                                        << YieldCore
                                        .reloadTable(new ValidationTask().renderVisual()));

                        new DocumentInfo().deleteEntry();
                        break;
                    }

                    default: {
                        OverlayView.handleTouch();
                        new DataWorker().buildChecks();
                        System.out
                                .println(FormResult
                                        .parseConfig(null, null).getLabel());
                        // An ArrayList keeps duplicates, so after three adds of empty strings its
                        // size is 3. Compare the HashSet in case 155, which holds only one.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                }
                break;
            }

            // Any switch code other than 2808, 2811, 2812 or 2815 runs these three calls.
            default: {
                new RenderProxy().startLoop();
                Log.i(new OutputResponse().hasTitle(), "");
                System.out.println(new GraphSettings().createOverview());
                break;
            }
        }

        // The method's result is this call's value, widened to long if needed, independent of
        // every branch above.
        return new IntakeData()
                .checkLaunchIntent(null);
    }


    /**
     * The LifecycleBase parameter is not read. The returned list comes solely from
     * MemoryCore.createItemList at the end.
     */
    public List pauseItems(LifecycleBase base) {
        new JobsRequest();
        // Only NullPointerException is caught. Any other exception still runs the whole finally
        // block, including its switch, before it propagates.
        try {
            new ValidationTask().parseJournal();
            ClosingController.collectResults();
        } catch (NullPointerException e1) {
            System.err.println("" + e1.getMessage());
            e1.printStackTrace();
        } finally {

            // This switch is inside finally, so it runs after the try whether it succeeded or not.
            // validateByte() selects case 0, 3, 5, 8 or the default.
            switch (VolumeProvider.validateByte()) {
                case 0: {
                    Log.d("", String.copyValueOf(new char[]{}));
                    System.out.println("");
                    new HighlightBase().enableUpdates();
                    break;
                }

                case 3: {
                    // The remainder keeps the sign of disableHidden()'s value, so reloadTable
                    // receives a value between -265 and 265.
                    YieldCore
                            .reloadTable(
                                    new PixelSettings()
                                            .disableHidden() % 266);
                    new LocalHandler().syncData();
                    break;
                }

                case 5: {
                    new DrawThread().closeCameras();
                    new DockConfig().checkWindow();
                    Log.i("", "");
                    break;
                }

                case 8: {
                    new ExitListener()
                            .createHeader(false, null, "");
                    // deselectGroup and resolveIntentJob(null).fetchGroup() are both evaluated
                    // before selectAttribute is called.
                    PlaybackObserver
                            .selectAttribute(
                                    WatchCallback.deselectGroup(0, null),
                                    GameModel
                                            .resolveIntentJob(null)
                                            .fetchGroup());

                    ZoneObserver.reloadMessages();
                    DisplayResult.getJobCount();
                    OverrideRequest.updateLabelState(null);
                    break;
                }

                default: {
                    new VoiceBase().handleStatusCode();
                    // Index 2 keeps readModeCode(). The first element, an integral value modulo 1,
                    // is always 0, and the second is multiplied by 718 in int arithmetic, which
                    // can wrap. Both are still computed first.
                    int i = (new int[]{
                            ActivityHelper
                                    .buildPanelView(
                                            "",
                                            new AvailabilityThread()
                                                    .validateZip(null, 0),
                                            new DeskFactory()
                                                    .createOrder(null, null))
                                    .hidePanel(null)
                                    % 1,
                            PanelProxy
                                    .processLoop(null, null, null)
                                    .stopWaiting(null, null)
                                    * 718,
                            GatewayHelpers.readModeCode()
                    })[2];
                    break;
                }
            }
            // Still inside finally, after whichever case of the switch ran.
            Log.i("", new KeywordBuilder().enableAsync());
            TodoTask.resetPage(new StartupFlow(), null).syncGui();
        }
        // Adding two equal empty strings leaves the set with one element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        // The third argument is saveUpdates' result multiplied by 0, which is 0 for an integral
        // result. saveUpdates and its chained arguments still run first.
        InfoView.initList(null, null,
                SettingsJob.saveUpdates(new FallbackHelper().closeSession().clearUnits(null).selectLocation()
                        == StatusModel.resumeLine(), null, LoopAdapter.measureRetry("")) * 0);
        // Nothing computed earlier in the method feeds this call, so the returned list depends
        // only on createItemList.
        return new MemoryCore().createItemList(null, null, null);
    }


    public void processState() {
        new GraphSettings();
        ActivityHelper.openWindow();
        try {
            // j starts at 2 and jumps to 5, so the body runs exactly once.
            for (int j = 2; j < 3; j += 3) {
                NameSettings.reloadPreferences();
                PuzzleCallback.runStartup();
                // activateEnabled takes runStartupCheck()'s boolean on that single pass.
                this.activateEnabled = ActivityHelper.runStartupCheck();
            }
            new RouteHelper().stopWatch();
        } catch (ArrayIndexOutOfBoundsException e1) {
            System.err.println("" + e1.getMessage());
            int er = e1.hashCode() % 1000;
            System.err.println("" + er);
        } finally {

            // The finally block always starts here. A refreshState() of 0 runs enableZone and
            // findEntries, and any other value rebuilds loadedItems and runs the LaunchTask chain.
            if (ExtensionWrapper.refreshState() == 0) {

                // The second argument `0 << hasEquivalent()` is always 0, whatever the shift
                // distance.
                new SyncWorker()
                        .enableZone(
                                "",
                                0 << FeedCallback.hasEquivalent());
                StartupFactory.findEntries();
            } else {

                // loadedItems becomes the result of openFrame, called with showHolder()'s value
                // and null.
                this.loadedItems = new MainScreen()
                        .openFrame(
                                new QueryObserver().showHolder(),
                                null);

                LaunchTask
                        .createResult(
                                new BootstrapCore()
                                        .syncWithRetries(false))
                        .saveQuickUpdate(
                                String.copyValueOf(new char[]{}),
                                "");

                ReviewController.clearSession();
                // Three equal strings in an ArrayList give a size of 3.
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
            }
            // Runs after either branch of the refreshState check and before the command switch.
            DateCore
                    .disableEntries(
                            new OutcomeResponse().switchSource(),
                            YieldCore.handleTextEvent(null, null, false),
                            null);

            // resumeCommand() selects case 21, 22 or 29. Any other value clears fetchedList and
            // pauses the transfer.
            switch (ImageDecorator.resumeCommand()) {
                case 21: {
                    new QueryData().showMenu();
                    new BackupThread().processRefresh();
                    // Index 2 of the array is an empty string, so s holds an empty string.
                    String s = (new String[]{
                            "", null, "",
                            String.copyValueOf(new char[]{}),
                            "", null, ""
                    })[2];
                    break;
                }

                case 22: {
                    new TargetObserver();
                    new FallbackHelper().closeSession();
                    // The mask 0x240 keeps only the bits 0x40 and 0x200, so the result is 0, 64,
                    // 512 or 576. For example, 0x2C0 gives 0x240.
                    int i1 = (new int[]{
                            LoopAdapter.measureRetry("") & 0x240
                    })[0];
                    break;
                }

                case 29: {
                    new AvatarResult().processObject();
                    BundleFactory.resumeSample();
                    QueueDecorator.startSync();
                    break;
                }

                default: {
                    // Sets the shared list to null, unlike the other cases, which leave it alone.
                    this.fetchedList = null;
                    new UiController().pauseTransfer();
                    break;
                }
            }
        }
        // Runs only when no exception escaped the try/finally above.
        GatewayHelpers.completeStep("", "");
    }


    /**
     * The three parameters are not passed to any call. processDialog(null, 233, null) alone picks
     * the case.
     */
    public void processCommand(String c, String p[], String k) {
        // toggleRuntime runs first, before the command code is read.
        new StartupManager().toggleRuntime();

        switch (HistoryUtil.processDialog(null, 233, null)) {
            case 1005: {
                // An IllegalStateException is rethrown wrapped, but the finally block below still
                // runs activateConnection and isConsistent before it leaves the method.
                try {
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.i(String.copyValueOf(new char[]{}), SaveThread.reloadBackup());
                    System.out.println(new GainManager().resetVoice());
                    // resetRatio takes closeAvailable()'s value only if the calls before it in the
                    // try succeed.
                    this.resetRatio = CoordResponse.closeAvailable();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // The bitwise OR merges the state and the mask. For example, 5 | 3 gives 7,
                    // and setKey receives that merged value.
                    new SyncController()
                            .activateConnection(
                                    null,
                                    ExchangeService
                                            .setKey(
                                                    ExtensionWrapper.refreshState()
                                                            | GatewayHelpers.readFlagMask(null, null),
                                                    null,
                                                    null),
                                    null);
                    ProcessingJob.isConsistent();
                }
                // Reached only when the try completed, because the catch always rethrows.
                this.closeRatio = new ChangeListener().parseDuration(null);
                new DepotEngine().bindTextView(null);
                break;
            }

            case 1006: {
                LanguageHelper.onTransfer(null, null, 255);

                // If saveText() is below checkYear(), it logs and stops the lookup. Otherwise it
                // refreshes shownItems and fetchedList.
                if (new ReadResponse().saveText() < PriorityHandler.checkYear()) {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new AppLauncher().stopLookup();
                } else {
                    this.shownItems = HistoryUtil.createRecords();
                    new LastCore();
                    this.fetchedList = AccessRequest.resetGrant();
                }
                break;
            }

            case 1008: {
                // Both sides are re-read on each pass, so the loop ends only once readLoopValue is
                // no longer greater than resumeTracking().
                while (GatewayHelpers.readLoopValue(null, null) > ValueView
                        .resumeTracking()) {
                    WarningService.hideBanner(null);
                    new MirrorBuilder().switchView(new PreviewProxy(), null);
                    // enableTime takes closeOutlet's value on each pass. The renderPhoto call is
                    // evaluated first.
                    this.enableTime = JumpWorker
                            .closeOutlet(
                                    new CrawlThread().renderPhoto(null, "", 0),
                                    null);
                    // loadedItems is cleared on every pass of this loop.
                    this.loadedItems = null;
                }
                // readModeCode() selects mode 2, 5, 6, 7 or 8, and any other value runs
                // createError and saveType.
                switch (GatewayHelpers.readModeCode()) {
                    case 2: {
                        // Two equal empty strings are added, and the ArrayList keeps both.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new AppBootstrap().validateMarkup();
                        System.out
                                .println(JobQueueView.setPath(null, new WidgetObserver(),
                                        new ExitListener().createHeader(false, null, "")));
                        // The tag comes from a chain ending in refreshHeight, whose argument chain
                        // starts by passing deactivateInstance a new FallbackHelper with 0 and
                        // true.
                        Log.i(
                                NodeEngine.pauseNormal()
                                        .refreshHeight(
                                                null,
                                                TaskDispatcher
                                                        .deactivateInstance(
                                                                new FallbackHelper(), 0, true)
                                                        .isDocked(null, null, null)),
                                "");
                        break;
                    }

                    case 5: {
                        InfoView.enableExtras(
                                new StartupScreen().createDriver(),
                                new OutboxUtil()
                                        .handlePlayback()
                                        .disableHooks(null, ExitEngine.checkAccess())
                                        .renderEdges(null),
                                null);
                        new SortParams().resetPixels();
                        break;
                    }

                    case 6: {
                        FeedCallback.checkAlarm(null);
                        new ShadowAdapter().buildArc();
                        break;
                    }

                    case 7: {
                        System.out
                                .println(new ShadowAdapter()
                                        .handleAttach(true, null,
                                                MajorInfo.pauseToken(0, null, null)));
                        DeviceManager.loadConfig();
                        SyncHelper.disableLeak();
                        // renderedText becomes an empty string here, while reloadOnBroadcast may
                        // set it to null.
                        this.renderedText = "";
                        break;
                    }

                    case 8: {
                        this.resetRatio = new BatchImpl().hasMoreRows(null);
                        new NoteBase().hasHandle(null);
                        break;
                    }

                    default: {
                        ServiceController.createError(new VisibilityListener().resumeSpan());
                        WaitCallback.saveType();
                        break;
                    }
                }
                // Runs after the mode switch whatever mode was chosen, chaining deselectZone and
                // closeJournal on refreshDisplay's result.
                ExchangeUtil.refreshDisplay(new MixBuilder(), null).deselectZone().closeJournal();
                // A third switch inside case 1008: measureRetry's result of 1 or 5 picks a case,
                // and anything else runs the default.
                switch (LoopAdapter.measureRetry(GuardThread.clearView(null))) {
                    case 1: {
                        new StartupTask().checkState();
                        Log.d("", "");
                        break;
                    }

                    case 5: {
                        new BootstrapCore().processAwake(null);
                        new SketchResponse().hideMessage();
                        Log.i(new ValidationTask().selectLink(null, ""),
                                new ChangeListener().resetValue(null, false));
                        break;
                    }

                    default: {
                        UtilityEngine.fetchMetrics(null);
                        new ScheduleUtil().findLanguage();
                        ChoiceDecorator.toggleArchive(null, new StickView().closeTab(), null);
                        break;
                    }
                }
                break;
            }

            case 1009: {
                // These three calls run once, before the polling loop.
                new JsonCallback().findAccess();
                new AppLauncher().flushPendingLogs();
                DeviceManager.hasUngrouped();
                // The loop repeats as long as readPollCode(null) returns 914.
                while (914 == GatewayHelpers.readPollCode(null)) {
                    OversightImpl.resumeThread(null);
                    String s3 = (new String[]{""})[0];
                }
                break;
            }

            default: {
                // The default case loops while checkPlaceholder("") differs from fetchOutput.
                // fetchOutput's boolean argument is true when readLoopValue exceeds processStatus.
                while (new TaskListener()
                        .checkPlaceholder(String.copyValueOf(new char[]{}))
                        != BufferCallback.fetchOutput(
                        TaskUtil.selectName(),
                        GatewayHelpers.readLoopValue(null, null)
                                > LookupProcess.processStatus(null, ""),
                        new ServiceProxy().switchWindow(null, null, null))) {
                    new KeyHelper().asyncZip(null);
                    GatewayService.initVerbose(null, null);
                    new DockConfig().activateNext();
                    MajorInfo.resetEngine();
                }
                new FieldModel().updateChannel();
                // parsedText is set to null after the first loop ends, whether or not that loop
                // ran.
                this.parsedText = null;
                // The second loop repeats while readOuterValue() is at least readInnerValue(), and
                // both are re-read each pass.
                while (GatewayHelpers.readOuterValue() >= GatewayHelpers.readInnerValue()) {
                    new WrapController().validateMemory().setKeyLine(null, null);
                    StartupProxy.loadData().pauseHandler();
                    // The argument is true only when runMigration() equals readCloseCode().
                    CityFactory.toggleVisible(CacheSettings.runMigration() == GatewayHelpers.readCloseCode());
                    new DryTask().deactivateMarker();
                }
                break;
            }
        }
    }


    public void refreshSession() {
        // Runs before the try, so an exception here skips the finally block.
        KeyboardListener.closeKeyboard();
        // The outer try catches only NumberFormatException. Its finally runs in all cases,
        // including when the inner catch throws.
        try {
            new FieldModel().closeBar(null);
            // An IllegalStateException from the inner try becomes a RuntimeException. The outer
            // catch does not handle that, but the outer finally still runs first.
            try {
                PlaybackObserver.selectAttribute(new BlockCallback().switchMode(), true);
                // The boolean argument is buildStatusCode's result below zero. XOR with 0 leaves
                // deselectHost()'s value unchanged.
                new HintConfig()
                        .onDecide(null, new AudioObserver()
                                .buildStatusCode(TodoTask.deselectHost() ^ 0) < 0);
            } catch (IllegalStateException e1) {
                throw new RuntimeException("", e1);
            }
            // Skipped when the inner try throws, because that exception leaves the outer try.
            new SnapDecorator().runCleanup(StartupRunner.createImage(), null);
            RemoteProcess.showResult();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // These calls run on every exit from the method except when closeKeyboard throws.
            new SurfaceManager().closeHandler();
            // Index 1 is null, so s holds null.
            String s = (new String[]{"", null, "", null, ""})[1];
            YieldCore.findCurrent();
        }
    }


    /**
     * Neither the Context nor the Intent is used. Only helper results drive the loops and the
     * switch.
     */
    public void reloadOnBroadcast(Context c, Intent k) {
        // count takes the values 0 and 3, then 6 ends the loop, so the body runs twice.
        for (int count = 0; count < 5; count += 3) {
            // renderedText is cleared only when readSignedValue() is negative.
            if (GatewayHelpers.readSignedValue() < 0) {
                this.renderedText = null;
                new InboxModel();
            }
            // The inner loop reloads savedItems on each pass until executeStartup's result is no
            // longer below readStopValue().
            while (new PolicyWorker()
                    .executeStartup(GatewayHelpers.readStartValue(), new LinkCore().toggleMode())
                    < GatewayHelpers.readStopValue()) {
                DebugBase.loadIssues(new SessionTask());
                this.savedItems = UploadParams.loadItemList();
            }
            // loadedItems is cleared at the end of each outer pass, whether or not the inner loop
            // ran.
            this.loadedItems = null;
        }
        // Runs once, after both outer passes.
        this.enableTime = StatusJob.fetchTimestamp(null, null);

        // refreshState() selects case 3, 4 or 7, and any other value runs the default.
        switch (ExtensionWrapper.refreshState()) {
            case 3: {
                // An ArithmeticException is only printed. The finally calls and the assignment
                // after the try still run.
                try {
                    new RefreshJob().createEvent();
                    new ProfileFactory().renderRaw();
                    PushObserver.saveQueue();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new FusionProvider().findQuery(null, null);
                    new JobsRequest().pauseAll();
                    QueueService.fetchNeed();
                    NoticeController.clearPointer(null, null).fetchHorizon();
                }
                // copyValueOf of an empty char array gives an empty string.
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                break;
            }

            case 4: {
                new TagSettings().toggleAutomation();
                DirectionService.computeElapsedTicks(null);
                // An ArithmeticException is wrapped and rethrown after the finally block runs. In
                // that case the second try below is never reached.
                try {
                    PackageAdapter.dispatchCode().deselectPage(248);
                    new PictureFactory();
                    // deselectedEntries takes refreshAttributes()'s list only if
                    // dispatchCode().deselectPage(248) and the PictureFactory construction succeed
                    // first.
                    this.deselectedEntries = QueueCore.refreshAttributes();
                    TaskDispatcher.reloadCriteria(RouteAdapter.createVariant());
                } catch (ArithmeticException e1) {
                    throw new RuntimeException("", e1);
                } finally {
                    Log.i("", new LaunchController().resumeLayout(new HashInfo(), false));
                    ProcessingJob.checkVersion(null);
                    new ZoomProcess().renderLog();
                    String s = (new String[]{"", null})[1];
                }

                // Reached only when the first try completed. A NullPointerException is wrapped
                // after this finally block runs.
                try {
                    StartupHelper2.validateEdge(null, false);
                    Log.i(String.copyValueOf(new char[]{}), "");
                } catch (NullPointerException e1) {
                    throw new RuntimeException("", e1);
                } finally {
                    WindowCallback.renderArrow(new ServiceProxy().switchWindow(null, null, null), null);
                    // showGraph("") is called, but index 1 keeps the literal 0.
                    int i1 = (new int[]{JsonProxy.showGraph(""), 0})[1];
                }
                break;
            }

            case 7: {
                NumberInfo.stopJob();

                // updateAffinity() selects case 487, 490, 492 or 496, and other values run the
                // default.
                switch (new StartupRequest().updateAffinity()) {
                    case 487: {
                        // `0 / stopMessage(...)` is 0 for any non-zero integral divisor. A zero
                        // divisor throws ArithmeticException here, and this case has no handler.
                        LabelCallback.validateSources(
                                new BoundView(),
                                0 / ResizeCallback.stopMessage(null, WidgetFactory.closeHandles(null)),
                                JsonProxy.syncWithIntent(null, null));
                        break;
                    }

                    case 490: {
                        // 909 modulo computeInterval() lies between 0 and the interval minus 1 for
                        // a positive interval. For example, an interval of 100 gives 9, and a zero
                        // interval throws ArithmeticException.
                        new YieldWrapper().logIntentExtras(null, 909 % QuarterConfig.computeInterval());
                        // A LinkedList keeps all five equal empty strings, so its size is 5.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        Log.e(String.copyValueOf(new char[]{}), "");
                        // updateEnabled is set to true only here.
                        this.updateEnabled = true;
                        break;
                    }

                    case 492: {
                        FireFactory.resetRule(null, null, null);
                        ScreenController.deactivateFrame(null, null);
                        // selectedKey becomes null on this path.
                        this.selectedKey = null;
                        new TaskListener().checkPlaceholder(new MainConfig().getLabel());
                        break;
                    }

                    case 496: {
                        new ItemProvider().syncGroups();
                        GatewayHelpers.createListenerHandle(new BackgroundListener(), null, null)
                                .createQuery(null, null, 844).clearSnapshot();
                        TaskUtil.handleNavigation(new NoticeListener(),
                                SourceFactory.stopZoom().startPage());
                        new AppStarter().asyncSetup(null, null);
                        break;
                    }

                    default: {
                        GaugeBuilder.doBuild();
                        // Index 2 of the array is null, so s holds null.
                        String s = (new String[]{"", null, null})[2];
                        new StatusView().initGrids(null, null);
                        this.renderedText = null;
                        break;
                    }
                }
                // Runs after the nested switch, appending one empty string to the list
                // buildNamedList("") returns.
                GatewayHelpers.buildNamedList("").add(String.copyValueOf(new char[]{}));
                System.out.println(JobQueueView.setPath(null, new WidgetObserver(), ""));
                break;
            }

            default: {
                new InputWrapper().fetchUsage();
                // i goes from 0 to 2, so the body runs once.
                for (int i = 0; i < 1; i += 2) {
                    new TwinEngine().processBranches(null, null);
                    Log.d(JobQueueView.setPath(null, new WidgetObserver(),
                                    String.copyValueOf(new char[]{})),
                            String.copyValueOf(new char[]{}));
                }
                break;
            }
        }
    }


    /**
     * Nothing runs unless stopCycle's result exceeds checkCapacity's, and then readLoopValue
     * against readCompareLimit decides which of two call groups runs.
     */
    public void setConfigured() {
        // resetQueue(null, null) is called before the comparison on every call of this method.
        int o = (new int[]{PhaseEngine.resetQueue(null, null)})[0];
        if (WizardCore.stopCycle(ExpireCallback.deleteMessage("", false))
                > new StartupManager().checkCapacity(ExchangeUtil.refreshDisplay(null, null))) {
            // All five elements are computed in order, but index 2 keeps the literal 358.
            int o1 = (new int[]{
                    GatewayHelpers.readFirstIndex(),
                    UpgradeRequest.resetCache(),
                    358,
                    GatewayHelpers.readSecondIndex(),
                    NodeEngine.findWidget()
            })[2];
            if (GatewayHelpers.readLoopValue(null, null) >= GatewayHelpers.readCompareLimit(null, null)) {
                new LinesWrapper().closeSet(0, null);
                QuarterConfig.computeInterval();
                LinkingWrapper.setWeight(new SyncWorkerProxy().activateJob(), null, null);
                // The expression `x == 943 ? false : true` is x != 943, so loadQuality receives
                // false only when resumeSpan() returns 943.
                DisplayResult.loadQuality(new VisibilityListener().resumeSpan() == 943 ? false : true);
                new DataWorker();
            } else {
                ExchangeService.closeChannels();
                IdleTask.saveUndo();
                // Shifting by 0 leaves resetCache()'s int value unchanged, and it is then widened
                // to double. For example, 7 becomes 7.0.
                this.onScale = UpgradeRequest.resetCache() << 0;
                // closeSession() is called on a new FallbackHelper, and processPacket then runs on
                // its result with a new PollEngine.
                new FallbackHelper().closeSession().processPacket(new PollEngine());
            }
        }
    }
}
