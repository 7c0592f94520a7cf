/*
 * Drives a long chain of calls into helpers across the app's packages: each public method reads
 * values from GatewayHelpers and other static helpers, compares them, and picks which group of
 * calls to run. The constructor runs its own branching sequence first, so every instance has gone
 * through it before any method is called. The instance fields record outcomes such as the latest
 * results list, the item list, the last tag and the ready and paused flags. The methods only
 * assign these fields; every branch is decided by values fetched from helpers at the moment of the
 * call, never by earlier field state.
 */
package cn.brivoto.gtscasual.base.main.control;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.storage.prefs.PrefsConfig;
import cn.brivoto.gtscasual.base.storage.prefs.PrefsProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.RuleEngine;
import cn.brivoto.gtscasual.base.core.AccessRequest;
import cn.brivoto.gtscasual.base.core.ValueResult;
import cn.brivoto.gtscasual.base.core.FrameDecorator;
import cn.brivoto.gtscasual.base.core.ToggleFactory;
import cn.brivoto.gtscasual.base.core.CreateRequest;
import cn.brivoto.gtscasual.base.core.DebugManager;
import cn.brivoto.gtscasual.base.core.DeviceBase;
import cn.brivoto.gtscasual.base.core.LabelDecorator;
import cn.brivoto.gtscasual.base.core.FlowHelper;
import cn.brivoto.gtscasual.base.core.FormatResult;
import cn.brivoto.gtscasual.base.core.GlobalCore;
import cn.brivoto.gtscasual.base.core.IconView;
import cn.brivoto.gtscasual.base.core.LoaderHelper;
import cn.brivoto.gtscasual.base.core.LightJob;
import cn.brivoto.gtscasual.base.core.MixBuilder;
import cn.brivoto.gtscasual.base.core.OutputResponse;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.core.QueryBuilder;
import cn.brivoto.gtscasual.base.core.QueueResult;
import cn.brivoto.gtscasual.base.core.RefreshProcess;
import cn.brivoto.gtscasual.base.core.SubmitRequest;
import cn.brivoto.gtscasual.base.core.SourceParams;
import cn.brivoto.gtscasual.base.core.SearchRequest;
import cn.brivoto.gtscasual.base.core.ZoneResponse;
import cn.brivoto.gtscasual.base.data.records.HintInfo;
import cn.brivoto.gtscasual.base.data.records.LinkSettings;
import cn.brivoto.gtscasual.base.data.records.NoticeListener;
import cn.brivoto.gtscasual.base.data.records.ProfileWrapper;
import cn.brivoto.gtscasual.base.data.records.QuoteDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.records.SelectionSettings;
import cn.brivoto.gtscasual.base.data.records.TickThread;
import cn.brivoto.gtscasual.base.data.records.UnitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.records.ExtraProvider;
import cn.brivoto.gtscasual.base.runtime.AmountCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.runtime.ScreenController;
import cn.brivoto.gtscasual.base.runtime.InputEngine;
import cn.brivoto.gtscasual.base.runtime.JournalProvider;
import cn.brivoto.gtscasual.base.runtime.OverlaySettings;
import cn.brivoto.gtscasual.base.runtime.QuotaConfig;
import cn.brivoto.gtscasual.base.runtime.SequenceHelper;
import cn.brivoto.gtscasual.base.runtime.UpdateImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.work.ResponseWorker;
import cn.brivoto.gtscasual.base.ui.screens.CanvasImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.screens.DialogController;
import cn.brivoto.gtscasual.base.ui.screens.DeployRequest;
import cn.brivoto.gtscasual.base.ui.screens.DisplayHandler;
import cn.brivoto.gtscasual.base.ui.screens.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.ui.screens.EscapeDecorator;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.screens.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.screens.HookListener;
import cn.brivoto.gtscasual.base.ui.screens.HostBase;
import cn.brivoto.gtscasual.base.ui.screens.HueBase;
import cn.brivoto.gtscasual.base.ui.screens.LikeCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.screens.NoteWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.ui.screens.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.screens.QuestInfo;
import cn.brivoto.gtscasual.base.ui.screens.UploadThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screens.ValueView;
import cn.brivoto.gtscasual.base.ui.screens.WindowProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.screens.ExitController;
import cn.brivoto.gtscasual.base.ui.screens.RevisionController;
import cn.brivoto.gtscasual.base.util.common.helpers.ChoiceDecorator;
import cn.brivoto.gtscasual.base.util.common.helpers.ClipProvider;
import cn.brivoto.gtscasual.base.util.common.helpers.FieldInfo;
import cn.brivoto.gtscasual.base.util.common.helpers.GuardThread;
import cn.brivoto.gtscasual.base.util.common.helpers.GroupThread;
import cn.brivoto.gtscasual.base.util.common.helpers.OptionBuilder;
import cn.brivoto.gtscasual.base.util.common.helpers.OpacityObserver;
import cn.brivoto.gtscasual.base.util.common.helpers.TextUtil;
import cn.brivoto.gtscasual.base.util.common.helpers.YieldObserver;
import cn.brivoto.gtscasual.base.service.bridge.manager.BeamManager;
import cn.brivoto.gtscasual.base.tasks.AvatarThread;
import cn.brivoto.gtscasual.base.tasks.EntryTask;
import cn.brivoto.gtscasual.base.tasks.KeyParams;
import cn.brivoto.gtscasual.base.tasks.NavigationWrapper;
import cn.brivoto.gtscasual.base.tasks.OrderProcess;
import cn.brivoto.gtscasual.base.tasks.QueueService;
import cn.brivoto.gtscasual.base.tasks.SummaryProcess;
import cn.brivoto.gtscasual.base.tasks.TagView;
import cn.brivoto.gtscasual.base.tasks.UploadRequest;
import cn.brivoto.gtscasual.base.tasks.CueListener;
import cn.brivoto.gtscasual.base.tasks.StartupController;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.events.handlers.BundleManager;
import cn.brivoto.gtscasual.base.events.handlers.CancelThread;
import cn.brivoto.gtscasual.base.events.handlers.DismissCallback;
import cn.brivoto.gtscasual.base.events.handlers.EagerHandler;
import cn.brivoto.gtscasual.base.events.handlers.EntryProvider;
import cn.brivoto.gtscasual.base.events.handlers.FeedTask;
import cn.brivoto.gtscasual.base.events.handlers.GestureListener;
import cn.brivoto.gtscasual.base.events.handlers.HighlightBase;
import cn.brivoto.gtscasual.base.events.handlers.IndexProcess;
import cn.brivoto.gtscasual.base.events.handlers.ItemFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.events.handlers.JobCallback;
import cn.brivoto.gtscasual.base.events.handlers.LookupHelper;
import cn.brivoto.gtscasual.base.events.handlers.MetricCore;
import cn.brivoto.gtscasual.base.events.handlers.NodeEngine;
import cn.brivoto.gtscasual.base.events.handlers.PanelProxy;
import cn.brivoto.gtscasual.base.events.handlers.PulseCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.events.handlers.RankImpl;
import cn.brivoto.gtscasual.base.events.handlers.AppLauncher;
import cn.brivoto.gtscasual.base.events.handlers.WatchHandler;
import cn.brivoto.gtscasual.base.media.render.AgendaCallback;
import cn.brivoto.gtscasual.base.media.render.StartupTask;
import cn.brivoto.gtscasual.base.media.render.DisplayView;
import cn.brivoto.gtscasual.base.media.render.FadeView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.media.render.GridConfig;
import cn.brivoto.gtscasual.base.media.render.PickHelper;
import cn.brivoto.gtscasual.base.media.render.PollWorker;
import cn.brivoto.gtscasual.base.media.render.PreviewProxy;
import cn.brivoto.gtscasual.base.media.render.PlaybackService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.media.render.RenderResponse;
import cn.brivoto.gtscasual.base.media.render.SpriteFactory;
import cn.brivoto.gtscasual.base.media.render.UiObserver;
import cn.brivoto.gtscasual.base.media.render.VersionHelper;
import cn.brivoto.gtscasual.base.media.render.ViewTask;
import cn.brivoto.gtscasual.base.media.render.ExchangeProcess;
import cn.brivoto.gtscasual.base.media.render.ZoomObserver;
import cn.brivoto.gtscasual.base.media.render.GlanceListener;
import cn.brivoto.gtscasual.base.media.render.ZoomCallback;
import cn.brivoto.gtscasual.base.session.state.cache.HoldTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.session.state.cache.LayerWrapper;
import cn.brivoto.gtscasual.base.session.state.cache.LevelProvider;
import cn.brivoto.gtscasual.base.session.state.cache.MarkData;
import cn.brivoto.gtscasual.base.session.state.cache.OutcomeResponse;
import cn.brivoto.gtscasual.base.session.state.cache.PurgeProcess;
import cn.brivoto.gtscasual.base.session.state.cache.ThemeSettings;
import cn.brivoto.gtscasual.base.session.state.cache.TouchListener;
import cn.brivoto.gtscasual.base.session.state.cache.UpgradeFactory;
import cn.brivoto.gtscasual.base.jobs.queue.DecisionResult;
import cn.brivoto.gtscasual.base.jobs.queue.FanView;
import cn.brivoto.gtscasual.base.jobs.queue.LaunchJob;
import cn.brivoto.gtscasual.base.jobs.queue.HistoryJob;
import cn.brivoto.gtscasual.base.jobs.queue.ImportController;
import cn.brivoto.gtscasual.base.jobs.queue.JobFactory;
import cn.brivoto.gtscasual.base.jobs.queue.NudgeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.flow.AssetFactory;
import cn.brivoto.gtscasual.base.flow.BatchResult;
import cn.brivoto.gtscasual.base.flow.CursorListener;
import cn.brivoto.gtscasual.base.flow.ConfirmCallback;
import cn.brivoto.gtscasual.base.flow.ContextResponse;
import cn.brivoto.gtscasual.base.flow.DraftBuilder;
import cn.brivoto.gtscasual.base.flow.FocusRequest;
import cn.brivoto.gtscasual.base.flow.FooterInfo;
import cn.brivoto.gtscasual.base.flow.GadgetWrapper;
import cn.brivoto.gtscasual.base.flow.HeaderConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.flow.LaneAdapter;
import cn.brivoto.gtscasual.base.flow.MenuBuilder;
import cn.brivoto.gtscasual.base.flow.PagingImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.flow.TimerSettings;
import cn.brivoto.gtscasual.base.flow.MaintenanceJob;
import cn.brivoto.gtscasual.base.flow.HandlerTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.flow.WakeCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.flow.ZoneWorker;
import cn.brivoto.gtscasual.base.layout.widget.parts.GaugeBuilder;
import cn.brivoto.gtscasual.base.layout.widget.parts.BorderDecorator;
import cn.brivoto.gtscasual.base.layout.widget.parts.KitBuilder;
import cn.brivoto.gtscasual.base.layout.widget.parts.CheckJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.layout.widget.parts.PaletteAdapter;
import cn.brivoto.gtscasual.base.layout.widget.parts.PrismCore;
import cn.brivoto.gtscasual.base.layout.widget.parts.DispatchData;
import cn.brivoto.gtscasual.base.layout.widget.parts.TabProvider;
import cn.brivoto.gtscasual.base.layout.widget.parts.TapListener;
import cn.brivoto.gtscasual.base.layout.widget.parts.WidgetRequest;
import cn.brivoto.gtscasual.base.layout.widget.parts.ExpandParams;
import cn.brivoto.gtscasual.base.layout.widget.parts.ScaleImpl;
import cn.brivoto.gtscasual.base.model.entity.AcquireProcess;
import cn.brivoto.gtscasual.base.model.entity.BoundsResponse;
import cn.brivoto.gtscasual.base.model.entity.ElementProxy;
import cn.brivoto.gtscasual.base.model.entity.ExportEngine;
import cn.brivoto.gtscasual.base.model.entity.GalleryAdapter;
import cn.brivoto.gtscasual.base.model.entity.GraphBuilder;
import cn.brivoto.gtscasual.base.model.entity.GazeController;
import cn.brivoto.gtscasual.base.model.entity.KindResponse;
import cn.brivoto.gtscasual.base.model.entity.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.model.entity.RateEngine;
import cn.brivoto.gtscasual.base.model.entity.SketchResponse;
import cn.brivoto.gtscasual.base.model.entity.SyllableHelper;
import cn.brivoto.gtscasual.base.model.entity.UsageWrapper;
import cn.brivoto.gtscasual.base.model.entity.StartupView;
import cn.brivoto.gtscasual.base.model.entity.ExposureSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.model.entity.SessionProxy;
import cn.brivoto.gtscasual.base.model.entity.ResizeCallback;
import cn.brivoto.gtscasual.base.observe.listeners.DetailCore;
import cn.brivoto.gtscasual.base.observe.listeners.OutlineView;
import cn.brivoto.gtscasual.base.observe.listeners.StateListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds per-instance state that the constructor and the public methods overwrite as they run. The
 * constructor does real work, so creating an instance is not a cheap or side-effect-free step;
 * checkViews creates a new instance itself.
 */
public class ControlCore {
    private String pendingLabel = "";
    /**
     * Starting value for the ratio field. runCleanup overwrites it in its finally block, so it
     * only lasts until the first cleanup.
     */
    private double ratio = 0.5114659055609487;
    /**
     * Starts as a fresh ZoneWorker, but the constructor replaces it again at its end. resumeCycle
     * can replace it, and one stopText path sets it to null, so code that reads it must allow for
     * null.
     */
    private ZoneWorker worker = new ZoneWorker();
    /**
     * Set to true only on the constructor path where the batch cycle returns 1906, and on the
     * runActivation branch where the notice check fails. Nothing in this class ever sets it back
     * to false.
     */
    private boolean ready = false;
    /**
     * Replaced by several methods with lists from helpers. setOptions and one stopText path set it
     * to null, so it is not guaranteed to be non-null after construction.
     */
    private List items = new ArrayList<>();
    /**
     * Set to true by runActivation when the notice check passes. stopText may set it either way,
     * based on whether two helper results are equal.
     */
    private boolean paused = false;
    /**
     * Reset to an empty string by runActivation and resumeCycle. runCleanup's default selector
     * path sets it to null instead, so readers must handle both.
     */
    private String lastTag = "";
    /**
     * The most recent result list. The constructor, resumeCycle and stopText each overwrite it,
     * and stopText always ends by assigning BoundsResponse.findBounds() to it.
     */
    private List results = new ArrayList<>();

    /**
     * Chooses one of several setup paths from helper values and always ends by replacing the
     * worker and activating the quote decorator. An exception thrown from any step stops
     * construction.
     */
    public ControlCore() {
        // The first block runs only when the resume count differs from the current level. When
        // they match, setup goes straight to the resolve-mode check.
        if (ValueView.resumeCount() != GatewayHelpers.currentLevel()) {
            new UpgradeFactory().onEnable();
            // Repeats for as long as the output count stays above the limit. Each pass replaces
            // results, so only the list from the last pass remains.
            while (OutputResponse.hasOutput(null, "") > GatewayHelpers.outputLimit()) {
                results = NodeEngine.openNode(new RenderResponse().saveFrame()).hideList();
                new HashSet<>().add("");
                new EscapeDecorator();
            }
            // The loop condition calls openScreen and clearOpacity anew on each check. The boolean
            // argument is true only when updateRules() returns exactly 165.
            while (GatewayHelpers.pendingCount() > GatewayHelpers.openScreen(null, null)
                    .clearOpacity(165 == RuleEngine.updateRules(), null, DeployRequest.runSyncLoop(null, null))) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new BootstrapCore().toggleMode();
                new AgendaCallback().selectItem();
                new NoticeListener().pauseAndRender();
            }
        }
        // Any resolved mode other than 5 takes the long branch. A result of exactly 5 takes the
        // draft-and-session branch further down.
        if (GatewayHelpers.resolveMode(null, StateListener.doLookup().findTarget(),
                GatewayHelpers.baseOffset(), PipelineController.runInitSequence(null)) != 5) {
            new StartupTask();
            // The step goes 1, 4, 7, so the profile and hook calls run three times in total.
            for (int step = 1; step < 9; step += 3) {
                ProfileWrapper.createProfile(null);
                HookListener.switchHook();
            }
            // The view branch runs only when the refresh measure is strictly greater than the
            // counter from the lookup target. On a tie, the zone and root-view branch runs and
            // results comes from StartupTask.loadItems().
            if (GatewayHelpers.measureRefresh(null, new RefreshProcess(), AppBootstrap.disableStage(0), null)
                    > StateListener.doLookup()
                    .activateCounter(null, StartupView.activateView(null, false, null), null)) {
                ViewTask.switchView(null);
                ResumeModel.resumeSet(null, String.copyValueOf(new char[]{}));
                SearchRequest.syncQuery();
                new SummaryProcess().checkStatus();
            } else {
                ZoneResponse.resumeZone(null);
                StartupInfo.buildRootView();
                results = new StartupTask().loadItems();
            }
            int cycle = UpdateImpl.runBatchCycle();
            // Each known cycle value gets its own group of calls, and any other value falls to the
            // default group. Only case 1906 touches instance state, by setting ready.
            switch (cycle) {
                case 1899:
                    PulseCore.checkPulse(String.copyValueOf(new char[]{}), null);
                    // The ternary passes true exactly when the gesture code is below the gesture
                    // limit. For example, a code of 3 with a limit of 5 passes true.
                    PickHelper.savePick(GatewayHelpers.gestureCode(new GestureListener())
                            >= GatewayHelpers.gestureLimit() ? false : true, null);
                    new PollWorker().executeStartup(new EventObserver(), false);
                    break;
                case 1900:
                    new HistoryJob().loadSettings();
                    // Java evaluates every element of the array literal left to right before
                    // indexing, so all five helper calls run. Index 3 then selects the literal
                    // 541. The shift by setLimit uses only its low five bits, as Java int shifts
                    // do.
                    int picked = (new int[]{TimerSettings.disableTimer(null).getInterval() * 219,
                            GatewayHelpers.selectorValue(null, null) | 0x19d,
                            676 >> SessionModel.setLimit(ServiceController.updateBuilder(), null), 541,
                            GatewayHelpers.phaseValue(null, null), 0})[3];
                    new KitBuilder().resumeKit();
                    break;
                case 1906:
                    ready = true;
                    LevelProvider.resumeLevel(null, null, "");
                    break;
                default:
                    Log.d("", PanelProxy.hasPanel());
                    new SettingsScreen().renderScreen();
                    // XOR with 0 leaves the mask unchanged, so deleteHistory receives jobMask() as
                    // is. refreshEntries is then called on the object that deleteHistory returns.
                    new HistoryJob()
                            .deleteHistory(new JobCallback().findJob(),
                            0 ^ GatewayHelpers.jobMask()).refreshEntries("", null, null);
            }
        } else {
            DraftBuilder.enableDraft(null, "");
            // A NullPointerException from the session and cache calls is wrapped in a
            // RuntimeException that keeps the original as its cause. The finally calls run whether
            // or not that happens.
            try {
                // Index 1 of this literal is null, so text is null.
                String text = (new String[]{"", null, "", null, String.copyValueOf(new char[]{})})[1];
                new FlowHelper().closeSession().clearCache(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Shifting 0 left by any amount gives 0, so onCue always receives 0. selectOption
                // and initHue still run because they are evaluated first.
                new CueListener().onCue(0 << StartupHelper.selectOption(null, null, HueBase.initHue() | 0));
                // The integer division throws ArithmeticException if dispatchEvent() returns 0.
                // Nothing in this finally block catches it, so it would replace any exception
                // already in flight.
                QueueService.asyncRequest()
                        .onResult(null, new AcquireProcess().buildSummary(), 564 / EaseEngine.dispatchEvent());
            }
        }
        // Reached after either branch completes. It discards the worker created by the field
        // initializer and any worker from earlier in the constructor.
        worker = new ZoneWorker();
        QuoteDecorator.activateQuote();
    }

    /**
     * Runs a notice-driven branch that updates the paused or ready flag, then a guarded
     * sync-and-gesture section whose finally block always routes the sketch twice and collects the
     * yield items.
     */
    public void runActivation(String[] values, int count) {
        // All six elements are computed before indexing. picked is element 3, the remainder of 8
        // divided by startValue(). A start value of 0 throws ArithmeticException here, before any
        // later step runs.
        int picked = (new int[]{969, new WidgetRequest().resumeWidget(null, DeviceBase.deactivateDevice(), null) | 0x2d4,
                StatusModel.resumeStatus(), 8 % new EntryTask().setEntry().startValue(),
                StatusModel.resumeStatus() + 130, GatewayHelpers.entryOffset()})[3];
        SyncTaskImpl.initSync(WakeCallback.deselectWake(0, null), null);
        // When the stopped-notice value is within the notice limit, this branch resets lastTag and
        // sets paused. Otherwise the bundle and overlay path runs, and it sets ready instead.
        if (new NoticeListener().parseNotice(null).stopNotice(null, ExpandParams.getStatusText(), null)
                <= GatewayHelpers.noticeLimit(null, null, null, null)) {
            // Border and journal calls run only while the sequence is below its limit. At or above
            // the limit, focus checking and the state update run instead.
            if (SequenceHelper.hasSequence() < GatewayHelpers.sequenceLimit(null, null)) {
                BorderDecorator.doBorder();
                new JournalProvider().checkJournal(null);
                Log.i("", "");
                // Index 3 of this literal is null.
                String text = (new String[]{null, "", null, null, "", "", "", null})[3];
            } else {
                FocusRequest.checkFocus(null);
                new ProcessingJob().updateState();
            }
            lastTag = "";
            // The loader is reloaded with whether the validated kind equals the kind value, then
            // paused and then deleted in that order on the returned objects.
            LoaderHelper.reloadLoader(KindResponse.validateKind("")
                    == GatewayHelpers.kindValue(null), LaneAdapter.loadLane(null)).pauseLoad()
                    .deleteLoad();
            paused = true;
        } else {
            // round starts at 3 and the next value is 6, so this body runs once.
            for (int round = 3; round < 4; round += 3) {
                new BundleManager().refreshBundle();
                ready = true;
                OverlaySettings.hideOverlay(null, GaugeBuilder.countEntries() != GatewayHelpers.gaugeValue(null),
                        0);
                ContextResponse.initializeState();
            }
            // Runs after the loop, so the element is closed once no matter which part of the else
            // path ran.
            ElementProxy.closeElement(IndexProcess.updateIndex(null, new BatchResult(), null).checkTap(null), null,
                    null);
        }
        // Only IllegalStateException is caught and wrapped here. Other exceptions, such as
        // ArithmeticException from the divisions below, pass straight up after the finally block
        // runs.
        try {
            new SyncJob().resetJob(CreateRequest.deleteRequest(), SelectionSettings.deleteSelection(null, null), null);
            if (SequenceHelper.hasSequence() >= new VersionHelper().selectVersion()) {
                // first is element 0, the literal 0. startFlow is still called, because every
                // element is evaluated, and XOR with 0 passes processSprite()'s value unchanged.
                int first = (new int[]{0, 0, new StartupFlow().startFlow(null, SpriteFactory.processSprite() ^ 0)})[0];
                // fourth is element 3, the literal 0. The nested dialog, grid and notice calls all
                // still run. The modulus 564 % ... and the dispatchEvent comparison are evaluated
                // as part of that chain.
                int fourth = (new int[]{51, OutputResponse.hasOutput(null, new AmountCore().loadSummary()),
                        564 % new GridConfig()
                        .deactivateGrid(new FeedTask()
                        .initFeed(DialogController.resumeDialog(null,
                        DispatchData.saveDispatch(null)
                        < new MainScreen().clearOpacity(true, null, TickThread.isTicking(null, null, null))), null)
                        < EaseEngine.dispatchEvent()).stopNotice(null, "", null), 0})[3];
                // second is element 1, the stopObserver result. All nine elements are evaluated
                // first, so a zero from activateRate or initHue throws ArithmeticException from
                // the divisions in elements 0 and 5.
                int second = (new int[]{new SubmitRequest().computeResultCode() / RateEngine.activateRate(new TaskRunner(), null, null),
                        new OpacityObserver().stopObserver(null, null),
                        new TapListener().checkTap(new LikeCore().switchLike(null, null)),
                        ItemFactory.closeItem(null),
                        new NoticeListener().parseNotice(null)
                        .stopNotice(null, new LabelDecorator().buildReport(null), null), 363 / HueBase.initHue(),
                        FormatResult.parseConfig(null, null).loadCode(),
                        new GroupThread().deselectGroup().closeGroup(null, null),
                        PhaseEngine.resetPhase(null, null)})[1];
                FanView.loadConfigMap();
            }
            // The gesture value picks one of three known groups. Any other value ranks
            // asynchronously, resumes the icon and replaces items with the updated choices.
            int gesture = new GestureListener().hasGesture(new LaunchJob());
            switch (gesture) {
                case 0:
                    new ShadeAdapter().activateShade(null, null, null);
                    new HighlightBase().parseHighlight(new ThemeSettings(), RevisionController.initRevision().buildRevision(369));
                    new StatusView().runPipeline();
                    break;
                case 7:
                    System.out.println(new SyncTask().buildLabel());
                    ActivityHelper.runStartupCheck();
                    System.out.println(UsageWrapper.startUsage(null, new BeamManager(),
                            DetailCore.deselectDetail(null, null)));
                    break;
                case 8:
                    new BootstrapCore();
                    new CancelThread();
                    // The list is local to this case and is dropped when the case ends.
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    RankImpl.asyncRank(null, null);
                    IconView.resumeIcon();
                    items = ChoiceDecorator.updateChoices(null, null, null);
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // This cleanup runs on every exit from the try, including the wrapped
            // IllegalStateException, so the cursor check, the two routing passes and the yield
            // collection always run.
            CursorListener.validateCursor(null);
            // round takes the values 0 and 1, so the sketch is routed and a GalleryAdapter is
            // created twice.
            for (int round = 0; round < 2; round++) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // The route flag is whether resumeInfo() equals the exchange result. OR with 0
                // leaves the gesture code unchanged.
                ActivityRouter.openRoute(new SketchResponse()
                        .initSketch(InfoHandler.resumeInfo() == ExchangeProcess.syncExchange(null,
                        GatewayHelpers.gestureCode(new GestureListener()) | 0)).loadSketch(), true, null);
                new GalleryAdapter();
            }
            new YieldObserver().collectItems();
        }
    }

    /**
     * Runs validation and navigation passes, selects a screen and syncs, then hands the call to a
     * freshly constructed ControlCore. The new instance's constructor sequence runs before its own
     * checkViews does.
     */
    public SyllableHelper checkViews(ImageView first, ImageView second, boolean flag) {
        // round goes 1, 4, so the prism is validated twice.
        for (int round = 1; round < 5; round += 3) {
            new LinkedList<>().add("");
            PrismCore.validatePrism();
        }
        // attempt counts 2, 3, 4, so the body runs three times, and each pass builds its own label
        // decorator.
        int attempt = 2;
        while (attempt < 5) {
            // An ArithmeticException from the debug or navigation calls is printed and then
            // ignored, so the graph, footer and label steps in the same pass still run.
            try {
                DebugManager.hasDebug();
                NavigationWrapper.enableNavigation(null, null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            new GraphBuilder().stopGraph();
            new FooterInfo().showFooter();
            LabelDecorator decorator = new StartupRequest().hideRequest(null, null, null);
            // The decision passed in is whether the reset upload value differs from the upload
            // limit.
            decorator.closeLabel(null, 652, DecisionResult.loadDecision(UploadRequest.resetUpload()
                    != GatewayHelpers.uploadLimit(null, null)));
            attempt++;
        }
        // The screen state comes from the gauge value modulo the sync result, so a sync result of
        // 0 throws ArithmeticException. The flags and mask are combined with bitwise OR before the
        // sync.
        ScreenController.selectScreen(new JobCallback().findJob(),
                GatewayHelpers.gaugeValue(null) % GatewayHelpers.screenState(false)
                .syncState(null, GatewayHelpers.stateFlags() | GatewayHelpers.stateMask(),
                null), null);
        new SyncTask().doSync(null, null);
        // The returned SyllableHelper is whatever the new instance's checkViews returns. The
        // choice flag from showChoice is passed on, and null is passed for both image views.
        return new ControlCore().checkViews(null, null, ChoiceDecorator.showChoice(null));
    }

    /**
     * Saves metrics in repeated passes, deselects access, then in its finally block recomputes
     * ratio and runs one selector-driven group of calls.
     */
    public void runCleanup() {
        GatewayHelpers.joinValues("", "", "", "");
        // round goes 3, 5, 7, so the metric is saved three times. Each time, the inner loop runs
        // until the metric level falls below the processed upload value.
        for (int round = 3; round < 9; round += 2) {
            new MetricCore().saveMetric();
            while (GatewayHelpers.metricLevel() >= UploadThread.processUpload()) {
                ExtraProvider.fetchExtras(null, null, null);
                new StartupRequest().updateRequest();
                KeyParams.startKey();
            }
        }
        Log.d("", "");
        try {
            AccessRequest.deselectAccess();
            new GlanceListener();
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs whether or not deselecting access failed.
            ratio = TabProvider.fetchTab(null, "", null);
            // The palette branch runs only when the tab limit is below 617. Inside it, ratio is
            // assigned twice more, and the XOR result is the one that stays.
            if (617 > GatewayHelpers.tabLimit()) {
                FadeView.refreshFade(false);
                ratio = DispatchData.saveDispatch(null) + 0;
                new KeyHelper().validateKey(null, null);
                // The int XOR is widened to double. For example, if showAmount returns 0, ratio
                // becomes 915, the value of 0x393.
                ratio = PaletteAdapter.validatePalette().showAmount(null, null) ^ 0x393;
            }
            // Takes the only element of a one-element array, which is the main-loop result itself.
            int loopState = (new int[]{MaintenanceJob.runMainLoop()})[0];
            int selector = GatewayHelpers.selectorValue(null, null);
            // Selector values 0, 1, 2, 3 and 6 each run their own group. Any other value sets
            // lastTag to null and selects the gaze.
            switch (selector) {
                case 0:
                    new ScaleImpl().refreshScale();
                    // Only selector 0 replaces items here, and only before the prefs state is
                    // reset.
                    items = new TaskDispatcher().collectEntries();
                    new PrefsConfig().resetState();
                    break;
                case 1:
                    OptionBuilder.runStartupSteps(null);
                    OutlineView.buildUtil(UploadRequest.pauseUpload()).openOutline();
                    new ConfirmCallback().disableConfirm();
                    QueueService.asyncRequest()
                            .onResult(null, new FrameDecorator().startFrame(), WindowProvider.validateWindow());
                    break;
                case 2:
                    System.out.println(PhaseEngine.deletePhase(null, null, null));
                    new SourceParams().buildSource(null, "");
                    Log.i(GuardThread.clearView(null), "");
                    break;
                case 3:
                    FocusRequest.resumeFocus();
                    // Index 4 of this literal is null.
                    String text = (new String[]{null, null, "", null, null})[4];
                    break;
                case 6:
                    new GlobalCore().stopGlobal();
                    System.out.println(new ValueResult()
                            .refreshValue(new AppLauncher()
                            .disableAnalytics(new OutcomeResponse().setOutcome(), null, new MenuBuilder())
                            .findText()));
                    break;
                default:
                    lastTag = null;
                    new GazeController().selectGaze();
            }
        }
    }

    /**
     * Runs canvas and gadget setup passes after building navigation, and always returns a new
     * ExitController.
     */
    public ExitController findController() {
        NavigationWrapper.buildNavigation(null);
        // outer starts at 3 and the next value is 6, so the body runs once. The inner loop, with
        // inner going 1 and 3, runs twice, so the icon and the gadget each start twice.
        for (int outer = 3; outer < 6; outer += 3) {
            for (int inner = 1; inner < 4; inner += 2) {
                IconView.startIcon(CheckJob.checkState());
                new GadgetWrapper().startGadget();
            }
            CanvasImpl.enableCanvas(ExchangeProcess.disableExchange(null, null));
            new ExposureSettings().fetchExposure().getSetting(null, true);
            // Index 0 of this literal is null.
            String text = (new String[]{null, String.copyValueOf(new char[]{}), "", "",
                    String.copyValueOf(new char[]{}), null, "", "",
                    String.copyValueOf(new char[]{})})[0];
        }
        return new ExitController();
    }

    /**
     * Collects results once, then keeps looping while the main-loop result is negative. It always
     * returns 0 when it completes normally.
     */
    public int resumeCycle() {
        results = new DisplayHandler().collectResults(new HeaderConfig().asyncHeader(), null, 0);
        // The condition calls runMainLoop again before every pass, so the loop ends on the first
        // result that is 0 or more. If that first result is already 0 or more, the body never
        // runs.
        while (MaintenanceJob.runMainLoop() < 0) {
            // When the reset phase equals the phase value, items are prefetched and a fresh worker
            // replaces the old one. Otherwise the layer, unit, text, input and request calls run.
            if (PhaseEngine.resetPhase(null, null) == GatewayHelpers.phaseValue(null, null)) {
                EagerHandler.prefetchItems();
                new JobFactory().checkFactory();
                worker = new ZoneWorker();
                ArrayList list = GatewayHelpers.pairList("", "");
                GatewayHelpers.addToList(new char[]{}, list, "");
            } else {
                new LayerWrapper().closeLayer(647, null);
                UnitCore.isUnit(new HostBase(), null);
                TextUtil.refreshText(new MixBuilder(), null).deselectText();
                new InputEngine().activateInput(null, "");
                CreateRequest.enableRequest();
            }
            Log.d("", "");
            new BundleManager().showBundle();
            // The clip sync result picks the next group. Values 1 and 7 have their own cases, and
            // any other value purges, resets the box and clears lastTag.
            int clipState = ClipProvider.saveClip().syncClip(false);
            switch (clipState) {
                case 1:
                    new QuestInfo().buildSession();
                    LookupHelper.deselectLookup(new StartupController(), "");
                    break;
                case 7:
                    AssetFactory.reloadAssets(null, true, null);
                    PrefsProvider.getStartTime(null, null);
                    break;
                default:
                    new HandlerTask().handleTask(null);
                    new PurgeProcess().startPurge();
                    new BoxFactory().resetBox(new FlowHelper().activateFlow());
                    lastTag = "";
            }
        }
        ResizeCallback.resumeResize();
        DisplayView.validateDisplay();
        return 0;
    }

    /**
     * Loops until the watch value matches the selector value, clearing items on each pass, then
     * creates the prism view once.
     */
    public void setOptions(Context context, Intent intent, TextView view) {
        // Both sides are fetched again on every check. If they already match, the loop body never
        // runs and items is left as it was.
        while (WatchHandler.activateWatch(null) != GatewayHelpers.selectorValue(null, null)) {
            new MarkData().checkMark(new HoldTask().hideHold(), null, WakeCallback.deselectWake(0, null));
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            GatewayHelpers.addToSet(new char[]{}, set, "");
            items = null;
        }
        PrismCore.createView(null, new DismissCallback().stopDismiss(), null);
    }

    /**
     * Computes the prism total, exports the amount for the quote's target, and returns the value
     * from HintInfo.deselectHint.
     */
    public double startMeasure() {
        PrismCore.computeTotal();
        // activateQuote, closeQuote and findTarget run in that order to produce the target, before
        // showAmount is called on the export.
        ExportEngine.startExport().showAmount(QuoteDecorator.activateQuote().closeQuote().findTarget(), null);
        return HintInfo.deselectHint(null);
    }

    /**
     * Branches on the main-loop result into one of five handled cases or a default path, then
     * always runs one import pass and replaces results with the found bounds.
     */
    public void stopText(TextView view, boolean enabled) {
        int loopState = MaintenanceJob.runMainLoop();
        switch (loopState) {
            case 1:
                WatchHandler.hasWatch(null);
                if (TodoTask.deselectTodo() == GatewayHelpers.todoLimit()) {
                    HashSet set = GatewayHelpers.pairSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    // The ternary makes paused true exactly when the exchange result equals the
                    // clearOpacity result.
                    paused = ExchangeProcess.syncExchange(null, LogListener.selectLog(null))
                            != new MainScreen().clearOpacity(false, null, TickThread.isTicking(null, null, null)) ? false
                            : true;
                    Log.d("", "");
                }
                // An ArithmeticException from the field, queue, bundle or tint calls is printed
                // and then ignored, so case 1 still reaches its break. If the exception comes
                // before saveBundle runs, results is left as it was.
                try {
                    FieldInfo.renderField(ZoomCallback.fetchZoom(null, SyncHelper.switchHelper()).hideCallback(null),
                            new RowHelper().resumeRow(null), null);
                    new ProcessingJob().processQueue();
                    results = new BundleManager().saveBundle();
                    TintDecorator.createTint();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                new ZoomObserver().hideZoom(null);
                new NudgeCallback().doNudge();
                break;
            case 5:
                new FlowHelper().closeSession().clearCache(null).createEntry(null, null);
                // round runs from 3 through 10, giving eight passes of target activation, logging
                // and order clearing.
                for (int round = 3; round < 11; round++) {
                    new SyncTask().clearPending().findTarget().onTarget().activateTarget();
                    Log.d(new QuotaConfig().enableQuota(), SessionWorker.selectSession());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    OrderProcess.clearOrder();
                }
                break;
            case 6:
                ServiceController.reloadService(null, null, PlaybackService.switchPlayback());
                // Repeats while the deleted session value equals the reset phase. Both are fetched
                // again on each check.
                while (SessionProxy.deleteSession() == PhaseEngine.resetPhase(null, null)) {
                    new PreviewProxy().updatePreview();
                    Log.d("", "");
                    TagView.closeTag(null);
                }
                new CancelThread().cleanup();
                Log.d(new StartupManager().loadName(), "");
                break;
            case 8:
                // The condition is built innermost first: the export reset, the link and the group
                // give a count, and that count being above 0 feeds resetDispatch. Comparing
                // checkTap against that result gives saveSettings its flag, and the final value is
                // compared with the tab limit.
                if (GatewayHelpers.tabLimit() != new ResponseWorker()
                        .startResponse(String.copyValueOf(new char[]{}),
                        SettingsJob.saveSettings(new TapListener()
                        .checkTap(WindowProvider.initWindow())
                        >= StartupDispatcher.resetDispatch(GatewayHelpers.dispatchSeed(),
                        new GroupThread()
                        .showGroup(null,
                        LinkSettings.startLink(new PagingImpl().stopPaging(null, null), false,
                        ExportEngine.resetExport(null,
                        GatewayHelpers.easeLevel() != EaseEngine.dispatchEvent(), null))
                        .doLink()) > 0, ""), null, 390), null)) {
                    new AppLauncher()
                            .disableAnalytics(TickThread.checkTick(233, 0, null), null, new MenuBuilder());
                    // Index 4 of this literal is null.
                    String unusedText = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", null, null})[4];
                    int count = ValueView.resumeCount();
                    SyncController task = StateListener.doLookup();
                    int hidden = new LightJob().hideLight(NoteWorker.selectNote());
                    // The ternary passes true exactly when count is below the activated counter.
                    // For example, a count of 3 against a counter of 5 passes true.
                    ToggleFactory.toggleState(count >= task.activateCounter(null,
                            DraftBuilder.selectDraft(PipelineController.switchPipeline()) + hidden,
                            null) ? false : true);
                } else {
                    // The ternary passes true exactly when the threshold value is 124 or less.
                    EntryProvider.closeEntry(null, null,
                            GatewayHelpers.thresholdValue() > 124 ? false : true);
                    new TouchListener().selectTouch(null, null);
                }
                // Runs after either branch of the tab-limit check.
                GatewayHelpers.recordValue("");
                break;
            default:
                String text = (new String[]{null, null, "", String.copyValueOf(new char[]{})})[3];
                // Async processing and the UI selection run only when the saved settings value is
                // above the threshold. Otherwise pendingLabel is cleared and items takes the
                // toggled queue.
                if (SettingsJob.saveSettings(false, null, new RenderResponse().saveFrame())
                        > GatewayHelpers.thresholdValue()) {
                    QueueService.asyncRequest().processLoop();
                    new UiObserver().selectUi();
                } else {
                    new GroupThread().deselectGroup();
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    pendingLabel = null;
                    items = QueueResult.toggleQueue(null);
                }
                // The config code picks a second-level group. Code 423 sets worker to null, and it
                // stays null until resumeCycle or a new instance assigns one.
                int code = FormatResult.parseConfig(null, null).loadCode();
                switch (code) {
                    case 419:
                        new EntryTask().setEntry();
                        new YieldObserver().showYield().initYield();
                        break;
                    case 423:
                        worker = null;
                        new AvatarThread().hideAvatar();
                        break;
                    case 426:
                        QueryBuilder.buildSummary();
                        ClipProvider.clearSessionToken();
                        break;
                    default:
                        System.out.println("");
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        // The exported amount is shifted right by shiftAmount() before
                        // refreshValue. Like any Java int shift, only the low five bits of the
                        // amount are used.
                        Log.i(new ProcessProxy().checkProcess(),
                                new ValueResult()
                                .refreshValue(ExportEngine.startExport()
                                .showAmount(new SyncTask().clearPending().findTarget(), null)
                                >> GatewayHelpers.shiftAmount()));
                        Log.i(new LabelDecorator().buildReport(null),
                                ScreenFlowHelper.deactivateFlow(null, null));
                }
                // round runs from 2 through 9, giving eight passes.
                for (int round = 2; round < 10; round++) {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    ServiceController.updateBuilder();
                    new GridConfig();
                }
        }
        // i starts at 0 and the next value is 2, so the import runs once and items takes its
        // result.
        for (int i = 0; i < 2; i += 2) {
            System.out.println("");
            items = new ImportController().processImport(null, null)
                    .initImport(null, null, String.copyValueOf(new char[]{}));
        }
        // Runs after whichever case ran, as long as no exception escaped it, so a normal return
        // always leaves results holding the found bounds.
        results = BoundsResponse.findBounds();
    }
}
