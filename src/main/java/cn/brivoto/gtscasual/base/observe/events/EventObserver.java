/*
 * Runs fixed chains of calls into helpers across the app, and uses their return values to pick
 * branches, switch cases, loop bounds and array slots. The constructor, build, refreshEngine,
 * computeScore, refreshPanels, getLabel and startService each follow their own sequence. Outside
 * their initialisers, only count, complete, cache, attempts, temp, id, locks and min are written.
 * No method reads a field, so results depend on what the helpers return, not on earlier calls to
 * this object. build creates a second EventObserver, so the constructor's sequence runs again on
 * each build call.
 */
package cn.brivoto.gtscasual.base.observe.events;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ScoreEngine;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.CacheWorker;
import cn.brivoto.gtscasual.base.common.CursorRequest;
import cn.brivoto.gtscasual.base.common.FrameResult;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.common.ObjectInfo;
import cn.brivoto.gtscasual.base.common.RetryProcess;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SummaryResult;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.records.callbacks.AsyncCallback;
import cn.brivoto.gtscasual.base.records.callbacks.BadgeView;
import cn.brivoto.gtscasual.base.records.callbacks.CounterSettings;
import cn.brivoto.gtscasual.base.records.callbacks.GroupModel;
import cn.brivoto.gtscasual.base.records.callbacks.HandleInfo;
import cn.brivoto.gtscasual.base.records.callbacks.QueueDecorator;
import cn.brivoto.gtscasual.base.records.callbacks.RefreshTask;
import cn.brivoto.gtscasual.base.records.callbacks.RuleCore;
import cn.brivoto.gtscasual.base.records.callbacks.TickerThread;
import cn.brivoto.gtscasual.base.records.callbacks.IndexProvider;
import cn.brivoto.gtscasual.base.settings.ActionFactory;
import cn.brivoto.gtscasual.base.settings.ConfigListener;
import cn.brivoto.gtscasual.base.settings.KeySettings;
import cn.brivoto.gtscasual.base.settings.LimitProcess;
import cn.brivoto.gtscasual.base.settings.MappingFactory;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.workers.ResponseWorker;
import cn.brivoto.gtscasual.base.workers.ZoneAdapter;
import cn.brivoto.gtscasual.base.runtime.state.flow.BufferCallback;
import cn.brivoto.gtscasual.base.runtime.state.flow.ChannelProvider;
import cn.brivoto.gtscasual.base.runtime.state.flow.CountResponse;
import cn.brivoto.gtscasual.base.runtime.state.flow.GroupThread;
import cn.brivoto.gtscasual.base.runtime.state.flow.ItemData;
import cn.brivoto.gtscasual.base.runtime.state.flow.ImageHelper;
import cn.brivoto.gtscasual.base.runtime.state.flow.JobConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.state.flow.NodeSettings;
import cn.brivoto.gtscasual.base.runtime.state.flow.QueueController;
import cn.brivoto.gtscasual.base.runtime.state.flow.ValueCallback;
import cn.brivoto.gtscasual.base.runtime.state.flow.YieldObserver;
import cn.brivoto.gtscasual.base.runtime.state.flow.ResultCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.service.handlers.EventService;
import cn.brivoto.gtscasual.base.service.handlers.LayoutConfig;
import cn.brivoto.gtscasual.base.service.handlers.VoteCallback;
import cn.brivoto.gtscasual.base.service.handlers.WidgetService;
import cn.brivoto.gtscasual.base.service.handlers.WindowHandler;
import cn.brivoto.gtscasual.base.core.GainResult;
import cn.brivoto.gtscasual.base.core.MetricInfo;
import cn.brivoto.gtscasual.base.core.OrderProcess;
import cn.brivoto.gtscasual.base.core.PriorityHandler;
import cn.brivoto.gtscasual.base.core.QueryCore;
import cn.brivoto.gtscasual.base.core.CacheListener;
import cn.brivoto.gtscasual.base.core.YieldCore;
import cn.brivoto.gtscasual.base.ui.routing.BannerManager;
import cn.brivoto.gtscasual.base.ui.routing.EntryFactory;
import cn.brivoto.gtscasual.base.ui.routing.FillTask;
import cn.brivoto.gtscasual.base.ui.routing.HistoryBase;
import cn.brivoto.gtscasual.base.ui.routing.HashUtil;
import cn.brivoto.gtscasual.base.ui.routing.InputFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.routing.TabListener;
import cn.brivoto.gtscasual.base.ui.routing.NoticeInfo;
import cn.brivoto.gtscasual.base.ui.routing.OptionAdapter;
import cn.brivoto.gtscasual.base.ui.routing.PageSettings;
import cn.brivoto.gtscasual.base.ui.routing.WidthInfo;
import cn.brivoto.gtscasual.base.ui.routing.StepHandler;
import cn.brivoto.gtscasual.base.tasks.pipeline.ListCallback;
import cn.brivoto.gtscasual.base.tasks.pipeline.EdgeService;
import cn.brivoto.gtscasual.base.tasks.pipeline.FormBuilder;
import cn.brivoto.gtscasual.base.tasks.pipeline.InputConfig;
import cn.brivoto.gtscasual.base.tasks.pipeline.IconParams;
import cn.brivoto.gtscasual.base.tasks.pipeline.JoinCallback;
import cn.brivoto.gtscasual.base.tasks.pipeline.PollWorker;
import cn.brivoto.gtscasual.base.tasks.pipeline.PanelProxy;
import cn.brivoto.gtscasual.base.tasks.pipeline.PreviewService;
import cn.brivoto.gtscasual.base.tasks.pipeline.PositionObserver;
import cn.brivoto.gtscasual.base.tasks.pipeline.QuotaData;
import cn.brivoto.gtscasual.base.tasks.pipeline.SourceFactory;
import cn.brivoto.gtscasual.base.tasks.pipeline.TextData;
import cn.brivoto.gtscasual.base.render.view.support.DrawService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.view.support.MarginAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.app.bootstrap.DisplayResult;
import cn.brivoto.gtscasual.base.app.bootstrap.DetailAdapter;
import cn.brivoto.gtscasual.base.app.bootstrap.InitController;
import cn.brivoto.gtscasual.base.app.bootstrap.IdleObserver;
import cn.brivoto.gtscasual.base.app.bootstrap.BatchFactory;
import cn.brivoto.gtscasual.base.app.bootstrap.NoteCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.app.bootstrap.RecordProxy;
import cn.brivoto.gtscasual.base.app.bootstrap.ModeBase;
import cn.brivoto.gtscasual.base.jobs.SyncListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.jobs.EffectFactory;
import cn.brivoto.gtscasual.base.jobs.LevelUtil;
import cn.brivoto.gtscasual.base.jobs.PageImpl;
import cn.brivoto.gtscasual.base.jobs.TimerSettings;
import cn.brivoto.gtscasual.base.jobs.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.jobs.TaskRunner;
import cn.brivoto.gtscasual.base.jobs.ReloadController;
import cn.brivoto.gtscasual.base.session.queue.handlers.AnimationTask;
import cn.brivoto.gtscasual.base.session.queue.handlers.StopService;
import cn.brivoto.gtscasual.base.session.queue.handlers.TriggerHandler;
import cn.brivoto.gtscasual.base.session.queue.handlers.CleanupJob;
import cn.brivoto.gtscasual.base.session.queue.handlers.RatioConfig;
import cn.brivoto.gtscasual.base.session.queue.handlers.RangeSettings;
import cn.brivoto.gtscasual.base.session.queue.handlers.VisitRequest;
import cn.brivoto.gtscasual.base.screen.flow.ValidationJob;
import cn.brivoto.gtscasual.base.screen.flow.ResetEngine;
import cn.brivoto.gtscasual.base.screen.flow.CheckResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.screen.flow.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.screen.flow.PowerSettings;
import cn.brivoto.gtscasual.base.screen.flow.RankEngine;
import cn.brivoto.gtscasual.base.screen.flow.ReadyHandler;
import cn.brivoto.gtscasual.base.screen.flow.TimeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.screen.flow.SessionProxy;
import cn.brivoto.gtscasual.base.screen.flow.StopCallback;
import cn.brivoto.gtscasual.base.launch.proxy.DeltaCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.launch.proxy.JoinRequest;

import com.brivoto.gtscasual.SharedValues;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EventObserver {
    private boolean active = false;
    /**
     * Replaced in build, when the status code is 5009, by the object CacheListener.handleCache
     * returns.
     */
    private CacheImpl cache = new CacheImpl();
    private List data = new ArrayList();
    private boolean init = false;
    private boolean closed = false;
    /**
     * Set in the constructor to validateVolume times the activation flag, so it is zero whenever
     * that flag is zero.
     */
    private int count = 0;
    /**
     * Set to 4 in refreshEngine's finally block, so it holds 4 after any call to refreshEngine,
     * whether the body finished or threw.
     */
    private int attempts = 0;
    /**
     * Overwritten by ProcessImpl.processValue on each pass of computeScore's pending loop that
     * takes the else branch.
     */
    private long id = 963727979;
    private int total = 0;
    /**
     * Reset to 0.0 inside getLabel's loop while loopCount is negative.
     */
    private double min = 0.840396959964721;
    private List listeners = new ArrayList();
    private boolean busy = true;
    private AlarmAdapter alarmSystem = new AlarmAdapter();
    private double sum = 0.08488558188202922;
    private int mode = 707;
    private CalibrationAdapter calibration = new CalibrationAdapter();
    private boolean verified = true;
    /**
     * Set to true in the constructor's else branch when the first reloadYield result is greater
     * than the second.
     */
    private boolean complete = false;
    /**
     * Becomes 421.0 when refreshEngine receives rank status 6000.
     */
    private double temp = 0.0014192652174378484;
    private int enabled = 0;
    private QueueImpl queue = new QueueImpl();
    /**
     * Replaced in refreshPanels by the list ListCallback.collectItems returns, only when the limit
     * check passes.
     */
    private List locks = new ArrayList();
    private double avg = 0.7444397081931061;

    /**
     * The comparison of resetPhase with fetchIndex chooses the startup sequence. Before that,
     * count is computed from a flag that reflects whether the route built from toggleNode is
     * non-negative.
     */
    public EventObserver() {
        int flag = new QueryCore()
                .activateFlag(RouteController.initRoute()
                .buildRoute(NodeSettings.toggleNode("", null, null)) >= 0);
        // If validateVolume returns 3 and flag is 1, count is 3; a flag of 0 makes count 0
        // whatever the volume.
        count = VolumeProvider.validateVolume() * flag;
        // i takes 2 and then 5, so the body runs twice; i is not read inside, and the loop only
        // repeats the calls.
        for (int i = 2; i < 8; i += 3) {
            ModeBase.deactivateMode();
            DeltaCore.resumeDelta(LauncherProxy.showLauncher(null, null),
                    SharedValues.compareSnapshot(null, null, new SnapshotDecorator(),
                    ScreenFlowHelper.closeScreen(false, null))
                    != new StopService().stopAll(new ReadyHandler().closeReady()), null);
        }
        PreviewService.processPreview(null, null, null);
        // Chooses between the decorate-and-label path and the launcher-and-cache path. Both paths
        // end without returning a value.
        if (PhaseEngine.resetPhase(null, null) <= IndexProvider.fetchIndex(null, null, null)) {
            // i starts at 1 and jumps to 3, so this body runs once. The set is local and is
            // dropped after the pass, and three identical entries leave it with one element.
            for (int i = 1; i < 3; i += 2) {
                QueueDecorator.doDecorate(null, null, null);
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            // Only one element is kept; the others are evaluated for their side effects.
            int i = (new int[]{0, SharedValues.firstCount(), new RecordProxy().hideRecord(null, null) * 0})[0];
            // The start, notice and zone steps run only when parseLabel reaches labelLimit.
            if (LabelCallback.parseLabel(null, null) >= SharedValues.labelLimit()) {
                new InitController().findStart();
                NoticeInfo.showNotice(null, null, new LayoutConfig());
                ZoneAdapter.parseZone(null, new NoteCallback().refreshNote());
            }
            // Every element is evaluated left to right before indexing, so all ten calls run, and
            // index 6 keeps SharedValues.thirdCount(). If setEvent returns 0, the 586 % step
            // throws ArithmeticException before the array exists. The trailing 0 & term is 0 but
            // still makes the fetchBuffer call.
            int i1 = (new int[]{0 - new AverageResult().findAverage(),
                    ChannelProvider.saveChannel().syncChannel(DisplayResult.loadDisplay(false)),
                    586 % EventService.setEvent(ResetEngine.checkAccess(null, false, null), null,
                    CursorRequest.syncCursor(null, null,
                    999 << SharedValues.shiftAmount("", null))),
                    SharedValues.secondCount(),
                    new GroupThread().showGroup(null, QueueImpl.isQueued(null, null, null)),
                    SharedValues.maskSource() ^ 0x39, SharedValues.thirdCount(),
                    EntryFactory.parseEntry().checkEntry(null),
                    SharedValues.combineCount(null, SharedValues.baseCount()),
                    0 & BufferCallback.fetchBuffer(FlagCallback.hasFlag(), false,
                    HueView.resumeHue() ^ 0)})[6];
        } else {
            // The else path enables the launcher, then uses startupCount as a multiplier for the
            // first yield reload.
            LauncherProxy.enableLauncher(null);
            int i = SharedValues.startupCount(new StartupManager());
            // Both sides pass through reloadYield, so the reloaded values are compared, not the
            // raw source and request numbers. With i equal to 0, the left argument becomes 0.
            if (YieldCore.reloadYield(SourceFactory.processSource() * i)
                    > YieldCore.reloadYield(new StartupRequest().updateRequest())) {
                complete = true;
                new AlarmAdapter();
            }
            // OR with 0 leaves openSelector's result unchanged as the base for closeSelector.
            // processHash receives two activation flags OR-ed together: one from comparing deleted
            // frames with gainLimit, one from comparing checkPriority with priorityFor. It gets a
            // set bit if either flag has one.
            CacheWorker.loadCache(null,
                    0 | SharedValues.openSelector(null, null, null)
                    .closeSelector(null,
                    HashUtil.processHash(null,
                    SharedValues.queryCore()
                    .activateFlag(AnimationTask.deleteFrames(ObjectInfo.pauseObject(),
                    new GainResult().closeGain(null, null)) > SharedValues.gainLimit())
                    | new QueryCore()
                    .activateFlag(PriorityHandler.checkPriority()
                    != SharedValues.priorityFor(null, "")), null), true), null);
            // Quota and view refresh run last, after the cache load has returned.
            new QuotaData().setQuota();
            ViewHelper.refreshView();
        }
    }

    /**
     * Compares buildLevel with the poll result for a freshly built observer. A higher level runs
     * the startup handler; otherwise readStatusCode picks one of four switch paths. Sync, form
     * lookup and a debug log follow on both paths.
     */
    public void build() {
        int identity = SharedValues.buildLevel();
        PollWorker caller = new PollWorker();
        // Creating this instance runs the full constructor sequence again before polling begins.
        EventObserver inw = new EventObserver();
        int data = SelectionData.selectEntry(new GuardSettings().validateGuard(null), null,
                new TextData().stopText(null, null, null));
        int commands = ActivityRouter.showRoute(String.copyValueOf(new char[]{}));

        // startPoll gets the new observer and whether the selection result is at least the route
        // count. When buildLevel is larger than its return, the startup branch is taken.
        if (identity > caller.startPoll(inw, data >= commands)) {
            // The % 361 keeps the value between -360 and 360, and the array holds just that value.
            int i1 = (new int[]{PriorityHandler.checkPriority() % 361})[0];
            new StartupTask().handleStartup(null);
        } else {
            new VoteCallback().isVoted();

            // i takes 4 and then 7, so getResult and updateState run twice.
            for (int i = 4; i < 10; i += 3) {
                new AsyncCallback().getResult();
                UpdateProxy.loadAdapter(0).updateState();
            }

            int statusCode = SharedValues.readStatusCode(null);

            switch (statusCode) {
                case 5005: {
                    // Slots are filled in order, so prepareStatusCode, fourthCount, deleteImage,
                    // resetDispatch and stopAfter run one after another. deleted is added to the
                    // dispatch result for slot 3.
                    int[] values = new int[5];
                    values[0] = 0;
                    values[1] = TimeProvider.prepareStatusCode(null);
                    values[2] = SharedValues.fourthCount() ^ 0;
                    int deleted = new ImageHelper().deleteImage(null, StartupFactory.switchStartup());
                    values[3] = StartupDispatcher.resetDispatch(0, StartupRunner.saveRunner(), "")
                            + deleted;
                    values[4] = StopCallback.stopAfter(null, 339);
                    // Reads slot 2, the fourthCount value, since XOR with 0 leaves it unchanged.
                    int i1 = values[2];
                    StatusResponse.asyncStatus(null);
                    FrameResult.updateLabel(null, null, null);
                    CursorRequest.refreshState().disableCursor(null);
                    break;
                }

                case 5006: {
                    // Case 5006 builds a VisitRequest that is not kept, then deselects and
                    // refreshes an option.
                    new VisitRequest();
                    OptionAdapter.deselectOption(null, false, null).refreshOption();
                    break;
                }

                case 5008: {
                    new JoinRequest();
                    OrderProcess.clearOrder();
                    break;
                }

                case 5009: {
                    ValidationJob.validateAll();
                    WidthInfo.clearWidth();

                    String msg = String.copyValueOf(new char[]{});
                    Log.i(msg, "");

                    // Case 5009 is the only path in build that changes this object's state,
                    // swapping the cache for the value handleCache returns.
                    this.cache = new CacheListener().handleCache();
                    break;
                }

                default: {
                    // Any other status code runs the idle sync message and the history parse.
                    // Multiplying the probe loop's result by 0 passes 0 to parseHistory, but the
                    // loop still runs.
                    new IdleObserver().buildSyncMessage();
                    new HistoryBase().parseHistory(null,
                            new RuleCore().runProbeLoop(StartupFactory.switchStartup(), null) * 0);

                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    SharedValues.addCharsAndStringsToSet(
                            new char[]{}, set, "", "", "");
                    break;
                }
            }
        }

        // These steps sit outside the branch, so they run after either startup path and after any
        // status case.
        SyncTask task = new SyncTask();
        task.resumeSync();

        // findField gets the dispatched command and whether disableMode's result is within
        // modeLimit.
        new FormBuilder().closeForm()
                .findField(new JobConfig().dispatchCommand(), null,
                ModeBase.initMode().disableMode() <= SharedValues.modeLimit(null));

        Log.d(new ConfigListener().resetTag(null, true), "");
    }

    /**
     * Toggles bootstrap state and dispatches on the rank status. It then loops until the left and
     * right counts agree, and returns a new engine from EngineBase.
     */
    public StateEngine refreshEngine() {
        try {
            SourceFactory.stopSource().enableSource(null);
            // When the disabled bootstrap value is at least stopEdge, the widget chain starts and
            // a level is created from the pause result. Otherwise the effect, summary print and
            // router build run.
            if (AppBootstrap.disableBootstrap(new LayoutConfig().loadLayout(null, null, null)) >= EdgeService.stopEdge()) {
                WidgetService.enableWidget(new BatchFactory().checkBatch(), null).validateWidget(null)
                        .startWidget(new SourceParams().checkConfig(null, null), null,
                        TickerThread.createObserverForView(null, null, null));
                LevelUtil.createLevel(new PauseHelper().onPause(null, 0));
            } else {
                EffectFactory.computeCode();
                System.out.println(new SummaryResult().pauseSummary(null));
                ActivityRouter.buildRouter();
                new SubmitRequest();
            }

            // Status 6000 stores 421.0 in temp. 6005 disables margins and forwards a retry result
            // to onServiceEvent. Every other value logs, finds a badge and runs the sync loop.
            int status = RankEngine.activateRank(new TaskRunner(), null, null);
            switch (status) {
                case 6000: {
                    new RenderProxy();
                    this.temp = 421.0;
                    break;
                }
                case 6005: {
                    // Index 2 of this array is null, so s is null.
                    String s = (new String[]{null, null, null, ""})[2];
                    new MarginAdapter().disableMargin();
                    IndexProvider.onServiceEvent(null, new RetryProcess().deactivateRetry(0, null, null), null);
                    break;
                }
                default: {
                    Log.d("", DisplayResult.getDisplay());
                    // Java reduces the shift distance 465 to its low bits. 465 mod 32 and 465 mod
                    // 64 are both 17, so startResponse's result is shifted left by 17 whether it
                    // is an int or a long.
                    new BadgeView()
                            .findBadge(new ResponseWorker()
                            .startResponse(NumberWorker.disableNumber(), 0 ^ SessionProxy.deleteSession(), null) << 465,
                            null);
                    new ValueCallback();
                    TimeProvider.runSyncLoop();
                    break;
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException is wrapped; other exceptions pass through
            // unchanged. In both cases the finally block still runs.
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs on success and on any exception, so attempts becomes 4 and
            // syncResult and the info log run before the method exits or rethrows.
            this.attempts = 4;
            new AsyncCallback().syncResult();
            Log.i("", InfoSettings.initInfo());
        }

        // The loop ends only when leftCount and rightCount return equal values. Its body changes
        // no field of this object, so leaving the loop depends on what those two calls return on a
        // later check.
        while (SharedValues.leftCount(null, null) != SharedValues.rightCount()) {
            List<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            HashUtil.createHash();
        }

        // openState runs only after the counts match, just before the engine is created and
        // returned.
        ResetEngine.openState();
        return EngineBase.createEngine();
    }

    /**
     * Sets up a row and power settings, then starts an activity from action, position and window
     * values. It then drains pending work, and the double it returns is 234 shifted right by
     * resetYield.
     */
    public double computeScore(String s, ImageView imageView) {
        try {
            new RowView()
                    .setRow(null, EngineBase.initBase() != new ResultCallback().hasResult(null, null));
            new PowerSettings().disablePower(new ResponseWorker().startResponse(null, 0, null)).createPower();
        } catch (SecurityException e) {
            // A SecurityException from the row or power steps is rethrown wrapped. Cleanup and
            // pending deletion in finally run either way.
            throw new RuntimeException("", e);
        } finally {
            CleanupJob.checkCleanup();
            CleanupCallback.deletePending();
        }

        new ActionFactory()
                .stopAndGetActivity(SharedValues.actionSource(null, null),
                PositionObserver.selectPosition(null,
                SharedValues.positionCount(null, null) > SharedValues.activationSource()
                .activateCount(null, SharedValues.activationCount(null, null, null), null)),
                WindowHandler.openWindow());
        // All eight elements run first. Index 6 is selectEntry(...) * 0, so i is 0 whatever the
        // calls return. If RatioConfig.doRatio returns 0, the integer division in element 4 throws
        // ArithmeticException before i is set.
        int i = (new int[]{ScoreEngine.onScore(null).saveScore() * 505,
                InfoSettings.switchInfo(HiddenView.hideView(), TickerThread.createObserverForView(null, null, null),
                null)
                .clearInfo(SettingsJob.saveSettings(new MappingFactory()
                .getMapping(null, SharedValues.mappingCount() >= InputConfig.initInput(null))
                >= SharedValues.fourthCount(), null, ResetEngine.checkAccess(null, false, null))
                != MaintenanceJob.runMainLoop(), null, PlanRequest.doPlan(null, null)),
                new YieldObserver().stopYield(null, new ConfigListener().openTag(), 679),
                0 >> ItemData.loadItems(null, null),
                new FillTask().initFill(RouteController.reloadRoute(), null) / RatioConfig.doRatio(),
                SharedValues.mappingCount() & SharedValues.baseCount(),
                SelectionData.selectEntry(null, null, new PageSettings().disablePage() * 0) * 0,
                SharedValues.loopCount()})[6];

        // Repeats while pendingCount is positive. Each pass takes the migration branch or the
        // screen branch, flushes the pending queue, and may restart early through continue.
        while (SharedValues.pendingCount() > 0) {
            // A migration result above 73 only constructs two objects; otherwise the screen
            // switch, detail resume and id update run.
            if (CounterSettings.runMigration() > 73) {
                new RecordProxy();
                new ReadyHandler();
            } else {
                // 330 is an int, so Java uses only the low five bits of shiftCount. A count of 1
                // passes 660 to switchScreen, and 32 behaves like 0.
                System.out.println(new MainScreen().switchScreen(330 << SharedValues.shiftCount()));
                DetailAdapter.resumeDetail();
                this.id = ProcessImpl.processValue(new ValueController(),
                        new PanelProxy().buildConfig(TabListener.closeTab()).deselectPanel());
                // Index 0 keeps refreshTag's result, since subtracting 0 changes nothing, but all
                // eight calls still run.
                int i1 = (new int[]{new ConfigListener().refreshTag() - 0, StepHandler.handleStep() | 0,
                        SharedValues.stepCount(), GroupModel.hideGroup() + 0, 0,
                        HandleInfo.updateHandle(RangeSettings.disableRange(""), null),
                        SharedValues.rangeCount(null, null),
                        CheckResponse.validateCheck(OutcomeResponse.reloadOutcome(null, null, null))})[0];
            }
            DrawService.flushPendingQueue();
            // When the refreshed count is positive, continue skips hideInput and the array below
            // and returns to the pendingCount check.
            if (new RefreshTask().clearRefresh().activateCount(null, 0, null) > 0) {
                new PageImpl();
                new ResponseWorker();
                continue;
            }
            InputFactory.hideInput(null, null);
            String s1 = (new String[]{"", null, "", "", null, null})[2];
        }
        // 234 is an int, so the shift uses resetYield modulo 32. A shift of 0 returns 234.0 and 1
        // returns 117.0. Any shift from 8 to 31 returns 0.0, because 234 is below 256.
        return 234 >> YieldCore.resetYield();
    }

    /**
     * The edge loop, lock collection and zone pause run only when checkLimit is at most
     * visitLimit. Timer deletion and reload-all run on both paths, after that block.
     */
    public void refreshPanels(ImageView imageView, ImageView imageView2) {
        if (LimitProcess.checkLimit() <= SharedValues.visitLimit(new VisitRequest(), null, null)) {
            // Repeats while stopEdge is below fetchCount, activating a step and logging the icon
            // state each pass. Both sides are called again on each check.
            while (EdgeService.stopEdge() < CountResponse.fetchCount("", null)) {
                StepHandler.activateStep(null);
                Log.i(new IconParams().describeState(), new ConfigListener().openTag());
            }

            // The old locks list is replaced, not merged, with the collected items.
            this.locks = new ListCallback().collectItems();

            ZoneAdapter.pauseZone();

            Log.d("", "");
        }

        TimerSettings.disableTimer(null).deleteTimer();
        new ReloadController().refreshAll();
    }

    /**
     * Runs a calibration loop while loopCount is negative and warms up services once. It returns
     * the view showBanner builds.
     */
    public View getLabel() {
        while (SharedValues.loopCount() < 0) {
            // i takes 3 and then 4, so each outer pass resets min and logs the built key twice.
            for (int i = 3; i < 5; i++) {
                new CalibrationAdapter();
                this.min = 0.0;
                // If frameCount returns an int, shifting by 827 uses 827 mod 32 = 27; for a long
                // it uses 827 mod 64 = 59. The frame value minus that buffer result feeds
                // pauseMetric, whose output becomes the logged key.
                Log.i("",
                        KeySettings.buildKey(MetricInfo.pauseMetric(FrameResult.switchFrame(null, null)
                        .loadFrame() - BufferCallback.fetchBuffer(SharedValues.frameCount() << 827,
                        true, VolumeProvider.validateVolume()), null, null)));
            }
            ExportWorker.resumeExport();
        }

        // i starts at 1 and becomes 4 after one pass, so warm-up and banner init run exactly once.
        for (int i = 1; i < 2; i += 3) {
            ActivityRouter.warmUpServices();

            // Index 1 is null, so s is null.
            String s = (new String[]{"", null, null, "", null, "", "", null})[1];
            new BannerManager().initBanner(null, null);
        }

        // A new BannerManager supplies the returned view, separate from the one that ran
        // initBanner above.
        return new BannerManager().showBanner();
    }

    /**
     * Finds the trigger, then syncs the pause-join and the switched queue through the sync
     * listener. Last, it computes a delay, flagged by whether loadItems returns zero or less.
     */
    public void startService() {
        TriggerHandler.findTrigger();

        SyncListener.initSync()
                .syncAll(JoinCallback.pauseJoin(null, ""), QueueController.switchQueue());

        TabListener.computeDelay(ItemData.loadItems(null, null) <= 0, null, null);
    }
}
