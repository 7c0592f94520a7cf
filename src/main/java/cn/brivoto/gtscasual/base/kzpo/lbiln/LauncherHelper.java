/*
 * Assembles a list held in the single `items` field by running a long, fixed sequence of calls
 * across many helper types. The constructor does most of the work in four phases that always run
 * in order: a one-pass mode switch, a loop guarded by try/finally, a switch on a policy result
 * with nested switches, and a final readiness branch. Each phase may replace `items` outright, so
 * its value after construction is whatever the last executed assignment stored, which is often
 * null. `createItems` and `loadAll` also replace the list, so the last call made wins, while
 * `prepare` never touches it.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;

import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ConfigRequest;
import cn.brivoto.gtscasual.base.activity.EffectFactory;
import cn.brivoto.gtscasual.base.activity.FocusInfo;
import cn.brivoto.gtscasual.base.activity.GraphSettings;
import cn.brivoto.gtscasual.base.activity.IntentCore;
import cn.brivoto.gtscasual.base.activity.PluginEngine;
import cn.brivoto.gtscasual.base.activity.RowAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.bootstrap.task.BoundaryFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.bootstrap.task.EventDecorator;
import cn.brivoto.gtscasual.base.bootstrap.task.EventKeyService;
import cn.brivoto.gtscasual.base.bootstrap.task.FrameHandler;
import cn.brivoto.gtscasual.base.bootstrap.task.GuiManager;
import cn.brivoto.gtscasual.base.bootstrap.task.RefreshCallback;
import cn.brivoto.gtscasual.base.bootstrap.task.TodoTask;
import cn.brivoto.gtscasual.base.bootstrap.task.UiCoordinatorImpl;
import cn.brivoto.gtscasual.base.common.CacheRequest;
import cn.brivoto.gtscasual.base.common.CheckResult;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.GameCore;
import cn.brivoto.gtscasual.base.common.JobManager;
import cn.brivoto.gtscasual.base.common.KeyProcess;
import cn.brivoto.gtscasual.base.common.PermissionHelper;
import cn.brivoto.gtscasual.base.common.PurchaseHelper;
import cn.brivoto.gtscasual.base.common.UsageConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.data.sync.DeviceUtil;
import cn.brivoto.gtscasual.base.data.sync.InputConfig;
import cn.brivoto.gtscasual.base.data.sync.PickerHelper;
import cn.brivoto.gtscasual.base.data.sync.PolicyWorker;
import cn.brivoto.gtscasual.base.data.sync.QueryResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.data.sync.TagSettings;
import cn.brivoto.gtscasual.base.data.sync.VolumeParams;
import cn.brivoto.gtscasual.base.dato.settings.BufferHelper;
import cn.brivoto.gtscasual.base.dato.settings.CursorSettings;
import cn.brivoto.gtscasual.base.dato.settings.DisplayConfig;
import cn.brivoto.gtscasual.base.dato.settings.HintInfo;
import cn.brivoto.gtscasual.base.dato.settings.LocaleSettings;
import cn.brivoto.gtscasual.base.dato.settings.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.settings.SearchSettings;
import cn.brivoto.gtscasual.base.dato.settings.StatusProxy;
import cn.brivoto.gtscasual.base.dato.settings.UserInfo;
import cn.brivoto.gtscasual.base.engine.CacheEngine;
import cn.brivoto.gtscasual.base.feature.sync.impl.VectorImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.flow.bootstrap.ExpiryEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.bootstrap.LimitResult;
import cn.brivoto.gtscasual.base.flow.bootstrap.MirrorService;
import cn.brivoto.gtscasual.base.flow.bootstrap.MixerSettings;
import cn.brivoto.gtscasual.base.flow.bootstrap.OverlayImpl;
import cn.brivoto.gtscasual.base.flow.bootstrap.OverrideRequest;
import cn.brivoto.gtscasual.base.flow.bootstrap.ResizeCallback;
import cn.brivoto.gtscasual.base.flow.bootstrap.SessionProxy;
import cn.brivoto.gtscasual.base.flow.bootstrap.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.flow.bootstrap.SyllableHelper;
import cn.brivoto.gtscasual.base.flow.bootstrap.TicketProvider;
import cn.brivoto.gtscasual.base.flow.bootstrap.TransformWrapper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.NumberSettings;
import cn.brivoto.gtscasual.base.home.PendingHandler;
import cn.brivoto.gtscasual.base.render.pipeline.stage.FinishListener;
import cn.brivoto.gtscasual.base.render.pipeline.stage.GroupDecorator;
import cn.brivoto.gtscasual.base.render.pipeline.stage.HandoffTask;
import cn.brivoto.gtscasual.base.render.pipeline.stage.MessageData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.runtime.core.ReadinessListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.service.build.handler.AudioImpl;
import cn.brivoto.gtscasual.base.service.build.handler.BuildService;
import cn.brivoto.gtscasual.base.service.build.handler.NoticeHandler;
import cn.brivoto.gtscasual.base.service.build.handler.ThemeBuilder;
import cn.brivoto.gtscasual.base.service.build.handler.ZoomImpl;
import cn.brivoto.gtscasual.base.session.model.DataRequest;
import cn.brivoto.gtscasual.base.session.model.EventObserver;
import cn.brivoto.gtscasual.base.session.model.HoverBase;
import cn.brivoto.gtscasual.base.session.model.PhysicsEngine;
import cn.brivoto.gtscasual.base.session.model.RevisionController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.session.model.UpdateThread;
import cn.brivoto.gtscasual.base.settings.job.FilterWrapper;
import cn.brivoto.gtscasual.base.settings.job.JobFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.job.TextService;
import cn.brivoto.gtscasual.base.settings.job.TransferSettings;
import cn.brivoto.gtscasual.base.tasks.AccountCore;
import cn.brivoto.gtscasual.base.tasks.BackupThread;
import cn.brivoto.gtscasual.base.tasks.ConfigListener;
import cn.brivoto.gtscasual.base.tasks.EventRequest;
import cn.brivoto.gtscasual.base.tasks.GestureController;
import cn.brivoto.gtscasual.base.tasks.ListModel;
import cn.brivoto.gtscasual.base.tasks.LookupProcess;
import cn.brivoto.gtscasual.base.tasks.NoticeCallback;
import cn.brivoto.gtscasual.base.tasks.RecordWrapper;
import cn.brivoto.gtscasual.base.tasks.SessionQueueHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.tasks.TaskProxy;
import cn.brivoto.gtscasual.base.tasks.VisibilityListener;
import cn.brivoto.gtscasual.base.thread.listener.QueueThread;
import cn.brivoto.gtscasual.base.thread.listener.StartupTaskListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.startup.view.ChoiceDecorator;
import cn.brivoto.gtscasual.base.ui.startup.view.CommandResponse;
import cn.brivoto.gtscasual.base.ui.startup.view.EntryInfo;
import cn.brivoto.gtscasual.base.ui.startup.view.GizmoHelper;
import cn.brivoto.gtscasual.base.ui.startup.view.IgnoreListHelper;
import cn.brivoto.gtscasual.base.ui.startup.view.LayoutSettings;
import cn.brivoto.gtscasual.base.ui.startup.view.LogTagConfig;
import cn.brivoto.gtscasual.base.ui.startup.view.QueueObserver;
import cn.brivoto.gtscasual.base.ui.startup.view.QuotaController;
import cn.brivoto.gtscasual.base.ui.startup.view.ReadyWrapper;
import cn.brivoto.gtscasual.base.ui.startup.view.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.ui.startup.view.ViewUtil;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * `items` is the only instance state, and every write replaces it whole: nothing here adds to or
 * merges into an existing list.
 */
public class LauncherHelper {

    /**
     * Starts as an empty ArrayList, but several constructor paths set it to null or to whatever a
     * helper returns, so code reading it after construction must allow for null.
     */
    private List items = new ArrayList<>();

    public LauncherHelper() {
        // Runs exactly one pass: i starts at 2 and the step leaves the range.
        for (int i = 2; i < 3; i += 3) {
            boolean enabled = true;

            // The mode is computed once for this pass, from a config loaded with null and false.
            // Cases 45, 49 and the default replace `items`; case 48 leaves the initial empty list
            // in place.
            switch (SessionModel.resolveMode(ConfigRequest.loadConfig(null, false), null)) {
                // Only case 45 takes the list straight from a single helper call, with no flag
                // involved.
                case 45:
                    this.items = TaskDispatcher.handleCleanup();
                    new ZoomImpl().parseModule(null);
                    break;
                case 48: {
                    ThemeBuilder.applyTheme(null, null, null);
                    PluginEngine.deactivatePlugins();

                    final HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");

                    // If the dividend and `updateInterval()` are both integer types, a zero
                    // interval throws ArithmeticException here. Nothing in this case catches it,
                    // so construction would fail.
                    StartupDispatcher.runBatchTasks(CacheEngine.refreshCache(),
                            ViewUtil.refreshDisplay(null, null)
                                    .openEmbed(GatewayHelpers.getDividend() / new SyncLauncher().updateInterval(),
                                            null, 0), null);
                    break;
                }
                case 49:
                    // Case 49 is the only branch that can clear the loop-local `enabled`, and that
                    // flag is then passed to `openLink` below.
                    EventKeyService.loadAppearance(ActivityHelper.runStartupCheck());
                    // In `setKeyTimer`'s first argument, if `getShiftBase` returns an int, Java
                    // masks the shift count 424 to its low five bits (424 & 31 = 8), so the value
                    // is shifted left by 8. A long value would use the low six bits instead (424 &
                    // 63 = 40).
                    if (new IgnoreListHelper().deleteRecycled(null, RankingImpl.disableIndex())
                            > StartupTaskListener.buildTask()
                            .activateCounter(null,
                                    GatewayHelpers.enableFromIntent(null)
                                            << EventKeyService.setKeyTimer(GatewayHelpers.getShiftBase() << 424, null,
                                            ""), null)) {
                        enabled = false;
                    }
                    this.items = VolumeParams.deselectBatch(null, AppStartupImpl.openLink(null, enabled),
                            SessionProxy.deleteSessions());
                    CreateBase.createHooks();
                    break;
                // The default mode gets its list from `checkMessages`. The display reload feeding
                // that call receives the `enabled` flag computed by the gate test just before it.
                default: {
                    new FolderBase().fetchLayouts();
                    new BootstrapTask().resetState();
                    MessageData data = new MessageData();
                    QueueThread thread = new HandoffTask().hideQueue();
                    SketchResponse response = new SketchResponse();
                    GuiManager manager = new GuiManager();
                    // The shift 217 << `stopResizing(...)` uses only the low five bits of the
                    // returned count, for example a count of 33 shifts by 1, giving 434. The whole
                    // gate result must reach `getThreshold()` for `enabled` to become false.
                    if (ActivityHelper.createGate("",
                            ChoiceDecorator.resetSelection(null, 217 << ResizeCallback.stopResizing(null, 655),
                                    null), TextService.fetchGlyphs(null, null, false))
                            .clearOpacity(StartupController.activateStage(null,
                                    new BoundaryFactory().saveFlag(null, null), null) > TodoTask.deselectHistory(),
                                    null, RevisionController.initRepo()) >= GatewayHelpers.getThreshold()) {
                        enabled = false;
                    }
                    // Argument order matters here: `reloadDisplay(enabled)` runs first, then
                    // `initFrame`, then `setCallback`, and only after that does `checkMessages`
                    // run.
                    this.items = data.checkMessages(thread, null,
                            response.initFrame(manager.reloadDisplay(enabled)).setCallback(null, null));
                    break;
                }
            }

            // The instance is built and dropped, so only its constructor's effects matter here.
            new ListModel();

            // Only ArithmeticException is handled. Any other exception from these four calls
            // leaves the constructor before `fetchOrder` runs.
            try {
                System.out.println(new CommandResponse().buildReply(null));
                new RenderProxy().hasFrameBuffer();
                new LimitResult().enableLimits();
                new GestureController().resolveActivity();
            } catch (ArithmeticException aErr) {
                PrintStream err = System.err;
                // The error is printed to standard error together with a message built by
                // `formatMessage`, and the pass then goes on.
                GatewayHelpers.printError(aErr, GatewayHelpers.formatMessage(""), err);
            }

            // This runs after every mode branch, whether or not the try block above threw
            // ArithmeticException.
            DataRequest.fetchOrder(null);
        }

        // This is a new variable: the `enabled` inside the loop went out of scope when the pass
        // ended. It is never reassigned, so it is still true where the final ternary reads it.
        boolean enabled = true;

        try {
            new PatternSettings().processAnalysis();
            new DeactivateFactory().saveColors();
            // A fresh ReviewHelper is built for each test, so the loop goes on only while each new
            // `deselectJournal()` call returns 527 or less. If it never exceeds 527, construction
            // never finishes.
            while (new ReviewHelper().deselectJournal() <= 527) {
                MirrorService.saveImages(null);
                // Within one iteration this value is overwritten on the next line, so only the
                // side effects of `openFeed` and the calls feeding it remain.
                this.items = new TaskProxy().fetchStatus().openFeed(new QueueObserver().showHolder(), null);
                this.items = new RecordWrapper().fetchRecords();
                new ReadyWrapper().waitForReady(new PermissionHelper().hasPermissions(null, null, null), "");
            }
        } catch (UnsupportedOperationException uOpErr) {
            throw new RuntimeException("", uOpErr);
        } finally {
            // This runs on normal exit and on exceptions alike. A non-positive outcome count
            // clears `items` to null, discarding anything the loop stored.
            if (SessionQueueHelper.hasOutcome() <= 0) {
                this.items = null;
                ArrayList list = new ArrayList<>();
                GatewayHelpers.buildLinkedPairList(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new VisibilityListener();
                EffectFactory.resumeBackground();
            }
            // This is called unconditionally as the last step of the finally block, even while an
            // exception is propagating.
            NoticeHandler.showDisplay(null, new DisplayConfig(), null);
        }

        // The policy check's int result selects the branch: 2 leads to a nested job switch, 7 to a
        // status-gated update, and anything else to a locale and logging path.
        switch (new PolicyWorker().startCheck(new EventObserver(), false)) {
            case 2: {
                this.items = null;
                try {
                    UsageConfig.processDefaults();
                    new GraphSettings().createOverlay();
                    int picked = (new int[]{PendingHandler.checkMetrics() + 837, TodoTask.deselectHistory(),
                            ActivityHelper.createGate("", new GameCore().pauseSession(null),
                                    TextService.fetchGlyphs(null, null, false)).hideLayout(null)})[1];
                    new AccountCore().saveRecords();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                new StartupRequest()
                        .getTarget(null, GatewayHelpers.buildTarget(null, null, null), CacheRequest.deleteEntries());
                // `asyncUpdate` receives a boolean: true only when the handle count equals the
                // number `closeHandles` returns. The branch value from `enableBranch` then picks
                // the sub-case.
                switch (new JobFactory()
                        .asyncUpdate(GatewayHelpers.getHandleCount(null, false)
                                == HandleFactory.closeHandles(null)).enableBranch(null, null, null)) {
                    case 0: {
                        // All nine elements are evaluated first, including three helper calls and
                        // the +342 and +0 sums. Index 7 selects the literal 0.
                        int picked = (new int[]{new QueueObserver()
                                .stopTracking(null, RefreshCallback.deleteEntry("", false), 86) + 342, 206,
                                new GateListener().hasNewItems(TodoTask.resetPages(null, null)),
                                HintInfo.activateHints(), TicketProvider.toggleNotifications(null) + 0, 119,
                                CursorSettings.hidePanel(), 0, 845})[7];
                        // These three calls are chained, each on the previous result, and they
                        // must run in this order.
                        new MixerSettings().fetchOptions().handleFunction(null).initVariables(null, null);
                        break;
                    }
                    case 1: {
                        GatewayHelpers.createPairSet("", "")
                                .add(String.copyValueOf(new char[]{}));
                        // After every element is evaluated, index 0 selects `checkGroup()`'s
                        // result. In the `disableWidget` argument, `| 0xae` sets bits 1, 2, 3, 5
                        // and 7, so a row result of 1 becomes 1 | 174 = 175. Likewise 206 >>
                        // threshold uses only the low five bits of the threshold, so a threshold
                        // of 2 gives 51.
                        int picked = (new int[]{LookupProcess.checkGroup(), 203,
                                206 >> GatewayHelpers.getThreshold(),
                                JsonProxy.syncValues(null, null),
                                new HomeView()
                                        .disableWidget(RowAdapter.reloadRows("") | 0xae,
                                                GatewayHelpers.resolveHomeState(null),
                                                String.copyValueOf(new char[]{})), TransformWrapper.refreshIndex(),
                                QuotaController.switchBuffer(), GatewayHelpers.getFallbackIndex()})[0];
                        // The log tag comes from `pauseWatcher(null)`, so that call runs even when
                        // debug logging is filtered out.
                        Log.d(StartupUtil.pauseWatcher(null), String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 9:
                        // Sub-case 9 both queues work and clears `items`, so this path leaves the
                        // list null unless a later phase assigns it.
                        EventRequest.asyncQueue(780, null, OverlayImpl.resumeTheme(null));
                        this.items = null;
                        GatewayHelpers.createTripleSet("", "", "")
                                .add(String.copyValueOf(new char[]{}));
                        break;
                    default: {
                        // A one-element array indexed at 0 yields `computeIndex`'s result
                        // directly. The list is then rebuilt by `buildEntries`.
                        int picked = (new int[]{GatewayHelpers.computeIndex(null, null)})[0];
                        this.items = BuildJob.buildEntries("");
                        PhysicsEngine.showJoints();
                        break;
                    }
                }
                break;
            }
            case 7: {
                // The three UI calls run only when the gateway mode is exactly 755, but the set
                // building and backup call below run in either case.
                if (GatewayHelpers.getMode() == 755) {
                    new FocusInfo().validateQuery(new BoundaryFactory().checkLayout(null, null, null));
                    new AudioImpl().isKeyHeld(true, null);
                    new KeyProcess().loadUi(EventDecorator.handleMessage(null, null, false), null);
                }
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                new BackupThread().getFileQueue();
                // Only a negative status replaces `items`. The second assignment below overwrites
                // the first, although `handleUpdate` and the calls feeding it still run.
                if (new CheckResult().findStatus() < 0) {
                    this.items = new TagSettings()
                            .handleUpdate(UpdateThread.processUpdates(),
                                    StartupController.activateStage(null, false, null), null);
                    new SyllableHelper().switchMask(null);
                    this.items = new KeyProcess().loadUi(new GizmoHelper().enableBase(false), null)
                            .closeEntries(null);
                    QueueDecorator.pauseUpdates(ChoiceDecorator.toggleArchive(null, 0, null), null,
                            JobManager.toggleSync(null, null, false));
                }
                break;
            }
            default: {
                // Only ArithmeticException is caught here. Any other exception still runs the
                // finally block and then leaves the constructor, skipping the `hideHeader` call
                // after it.
                try {
                    LocaleSettings.findLocale();
                    Log.d(new LogTagConfig().resolveTag(), new FlowWrapper().renderText());
                    new JobFactory().selectFormat();
                    new UserInfo().switchAccount(null);
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block sets `items` from `updateIndex` on every exit from the
                    // try, so the default branch always ends with this list unless an exception
                    // escapes.
                    this.items = OverrideRequest.updateIndex(null);
                    // The tag comes from `toggleView` and the message from `stopExchange`. 551 >>
                    // `resetOffset(...)` uses only the low five bits of the offset, so an offset
                    // of 1 gives 275.
                    Log.d(new SyncWorker()
                                    .toggleView(GatewayHelpers.getLogState(false), ExpiryEngine.openQueue(), null),
                            PanelProxy.stopExchange(String.copyValueOf(new char[]{}),
                                    NumberSettings.resumeGroup(551
                                            >> ExpiryEngine.resetOffset(null, new DeviceUtil().deactivateScanner(), null),
                                            null), null));
                    new BuildService()
                            .buildDuplicate(StartupController.activateStage(null, false, null),
                                    SearchSettings.resumeQuery().checkZones(0, null, null), null).deactivateMode();
                }
                // This is reached only when the try completed or was caught as
                // ArithmeticException.
                new BackupThread().hideHeader().validatePage();
                break;
            }
        }

        // The readiness flag becomes a job whose branch value is compared with the finish
        // threshold. Meeting or exceeding the threshold takes the splash path and leaves `items`
        // as it was.
        if (new JobFactory().asyncUpdate(new ReadinessListener().isReady()).enableBranch(null, null, null)
                >= FinishListener.processThreshold()) {
            QueryResponse.hideResults(SplashView.refreshWidget("", null, null));
            LayoutSettings.selectTab(null, false, 467);
        } else {
            CleanupWorker.selectTargets();
            // Both sides are recomputed each pass with a new PolicyWorker, so the loop stops only
            // once `openRule` reaches `initThreshold()`.
            while (new PolicyWorker().openRule(PickerHelper.clearInput(), null, "")
                    < HoverBase.initThreshold()) {
                Log.i("", "");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                new VectorImpl().stopAnimation(QueueJob.initProviders());
                new GroupDecorator().deleteDetails();
            }
            // Any badge result other than 5 clears `items` and resets the config value. Exactly 5
            // takes the filter path, which also clears `items`, so both sub-branches end with
            // null.
            if (UiCoordinatorImpl.deleteBadges() != 5) {
                this.items = null;
                // In `saveUpdates`' first argument, the `<< 0` and `+ 0` leave `initView`'s result
                // and the delay unchanged. The boolean passed is whether `startQueue`'s result is
                // at most the queue limit. If `saveUpdates` equals the update marker,
                // `updateValues` gets false; otherwise it gets `enabled`, which is still true
                // here.
                new ConfigListener()
                        .resetValue(null,
                                new EntryInfo()
                                        .updateValues(null,
                                                SettingsJob.saveUpdates(new ResumeWorker()
                                                        .startQueue(RankingImpl.isLive(),
                                                                HashUtil.processDelay(null, InputConfig.initView(null) << 0, null) + 0, null)
                                                        <= GatewayHelpers.getQueueLimit(), null, HashUtil.processDelay(null, 0, null))
                                                        == GatewayHelpers.getUpdateMarker() ? false : enabled));
                FrameHandler.buildStyles();
                EffectFactory.closeQueue(null);
            } else {
                new FilterWrapper().processItems();
                new QualityBase().handleRequest();
                System.out.println("");
                this.items = null;
            }
        }
    }

    /**
     * The log tag is resolved first. The list is then replaced by entries built from the handled
     * intent and a new BufferHelper.
     */
    public void createItems() {
        Log.i(StatusProxy.resolveStatusLabel(null), "");
        this.items = TransferSettings.getEntries(new IntentCore().handleIntent(null), new BufferHelper());
    }

    /**
     * This touches only the runtime and input options, never `items`, so calling it leaves the
     * current list as it is.
     */
    public void prepare() {
        new RuntimeManagerImpl().createRuntime();
        InputConfig.validateOptions(null, null);
    }

    public void loadAll() {
        // i starts at 3, which is less than 4, so the body runs exactly once. The step to 6 then
        // ends the loop.
        for (int i = 3; i < 4; i += 3) {
            this.items = StartupHelper2.validateEntries(null, SearchSettings.deleteCursor(null, null));
            // All eight elements are built, including the `copyValueOf` calls, before index 2
            // picks the third element, and `label` is then not read again.
            String label = (new String[]{String.copyValueOf(new char[]{}), null, "", null, null,
                    String.copyValueOf(new char[]{}), "", null})[2];
            // A fresh `updateAttempts` and `resetKinetics` are compared on every pass. While the
            // attempts value is at least the kinetics value, `items` is replaced by `isFetched()`
            // on each pass.
            while (HintInfo.updateAttempts(String.copyValueOf(new char[]{}), null)
                    >= PhysicsEngine.resetKinetics(null, null)) {
                new PurchaseHelper().pauseQueue(null);
                AppBootstrap.pauseStartup();
                this.items = NoticeCallback.isFetched();
            }
        }

        // This runs once after the single loop pass, whether or not the inner while loop executed,
        // and it leaves `items` unchanged.
        OverlayImpl.syncTransfer(100).setElements();
    }
}
