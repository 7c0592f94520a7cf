/*
 * Runs a chain of calls into many helper classes, and uses integer results read from
 * GatewayHelpers and from the helpers to pick which branch of calls runs. Control enters through
 * the constructor or one of the public methods; each method evaluates its reads, switches or
 * compares on them, and fires the matching calls in source order. The only state the instance
 * keeps is lastResult, which several methods overwrite, so its value reflects whichever branch
 * wrote it last. The methods need no particular call order, though toggleView's 2791 branch builds
 * a fresh StartupManager and so reruns the whole constructor before calling loadDescription on it.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.ResultWorker;
import cn.brivoto.gtscasual.base.common.CacheFactory;
import cn.brivoto.gtscasual.base.common.EventProxy;
import cn.brivoto.gtscasual.base.common.EntryDecorator;
import cn.brivoto.gtscasual.base.common.FormatResult;
import cn.brivoto.gtscasual.base.common.IndicatorView;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OutcomeResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.QueueResult;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.RecordView;
import cn.brivoto.gtscasual.base.common.SummaryResult;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.data.model.BufferCallback;
import cn.brivoto.gtscasual.base.data.model.BoardHelper;
import cn.brivoto.gtscasual.base.data.model.GridModel;
import cn.brivoto.gtscasual.base.data.model.HistoryHandler;
import cn.brivoto.gtscasual.base.data.model.HeaderInfo;
import cn.brivoto.gtscasual.base.data.model.MemberProxy;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.UpdateEngine;
import cn.brivoto.gtscasual.base.data.model.WatchThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.YieldInfo;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.event.ChangeListener;
import cn.brivoto.gtscasual.base.event.DetailInfo;
import cn.brivoto.gtscasual.base.event.InputEngine;
import cn.brivoto.gtscasual.base.event.KeyConfig;
import cn.brivoto.gtscasual.base.event.LayoutHandler;
import cn.brivoto.gtscasual.base.event.LookupProcess;
import cn.brivoto.gtscasual.base.event.MotionEngine;
import cn.brivoto.gtscasual.base.event.ObserveResult;
import cn.brivoto.gtscasual.base.event.OptionResponse;
import cn.brivoto.gtscasual.base.event.QualityConfig;
import cn.brivoto.gtscasual.base.event.SignalHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.game.world.DisplayHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.game.world.FrameCallback;
import cn.brivoto.gtscasual.base.game.world.HintListener;
import cn.brivoto.gtscasual.base.game.world.HudBase;
import cn.brivoto.gtscasual.base.game.world.LevelCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.game.world.OrderTask;
import cn.brivoto.gtscasual.base.game.world.PhysicsEngine;
import cn.brivoto.gtscasual.base.game.world.RankCallback;
import cn.brivoto.gtscasual.base.game.world.RoundConfig;
import cn.brivoto.gtscasual.base.game.world.SceneAdapter;
import cn.brivoto.gtscasual.base.game.world.UnitController;
import cn.brivoto.gtscasual.base.game.world.UpkeepThread;
import cn.brivoto.gtscasual.base.game.world.ViewThread;
import cn.brivoto.gtscasual.base.game.world.ValueProvider;
import cn.brivoto.gtscasual.base.game.world.ExtraController;
import cn.brivoto.gtscasual.base.runtime.session.state.BatchCallback;
import cn.brivoto.gtscasual.base.runtime.session.state.ContentResponse;
import cn.brivoto.gtscasual.base.runtime.session.state.IndexData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.session.state.ReviewHelper;
import cn.brivoto.gtscasual.base.runtime.session.state.TimerWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.runtime.session.state.ReplyCallback;
import cn.brivoto.gtscasual.base.task.queue.BundleFactory;
import cn.brivoto.gtscasual.base.task.queue.ItemHandler;
import cn.brivoto.gtscasual.base.task.queue.JoinCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.queue.UsageImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.queue.VerifyCallback;
import cn.brivoto.gtscasual.base.task.queue.WorkService;
import cn.brivoto.gtscasual.base.task.queue.WindowHandler;
import cn.brivoto.gtscasual.base.task.queue.ExitCallback;
import cn.brivoto.gtscasual.base.config.AlertHandler;
import cn.brivoto.gtscasual.base.config.AxisController;
import cn.brivoto.gtscasual.base.config.JournalWrapper;
import cn.brivoto.gtscasual.base.config.MetaInfo;
import cn.brivoto.gtscasual.base.config.NodeSettings;
import cn.brivoto.gtscasual.base.config.PageHandler;
import cn.brivoto.gtscasual.base.config.PreferenceProxy;
import cn.brivoto.gtscasual.base.config.UpgradeRequest;
import cn.brivoto.gtscasual.base.config.ExpandListener;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.config.TickCore;
import cn.brivoto.gtscasual.base.ui.widget.BackgroundHelper;
import cn.brivoto.gtscasual.base.ui.widget.ElementFactory;
import cn.brivoto.gtscasual.base.ui.widget.FillTask;
import cn.brivoto.gtscasual.base.ui.widget.IconDecorator;
import cn.brivoto.gtscasual.base.ui.widget.InsetFactory;
import cn.brivoto.gtscasual.base.ui.widget.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.widget.LabelHelper;
import cn.brivoto.gtscasual.base.ui.widget.MenuCore;
import cn.brivoto.gtscasual.base.ui.widget.NoticeEngine;
import cn.brivoto.gtscasual.base.ui.widget.PanelProxy;
import cn.brivoto.gtscasual.base.ui.widget.PositionCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.RemoveProcess;
import cn.brivoto.gtscasual.base.ui.widget.SpriteFactory;
import cn.brivoto.gtscasual.base.ui.widget.ThumbWrapper;
import cn.brivoto.gtscasual.base.ui.widget.UiCacheData;
import cn.brivoto.gtscasual.base.ui.widget.UnlockService;
import cn.brivoto.gtscasual.base.ui.widget.StartInfo;
import cn.brivoto.gtscasual.base.ui.widget.KeyboardService;
import cn.brivoto.gtscasual.base.ui.widget.WrapHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.service.worker.EstimateService;
import cn.brivoto.gtscasual.base.service.worker.ExportImpl;
import cn.brivoto.gtscasual.base.service.worker.FadeView;
import cn.brivoto.gtscasual.base.service.worker.IntervalConfig;
import cn.brivoto.gtscasual.base.service.worker.InvokeParams;
import cn.brivoto.gtscasual.base.service.worker.JobBase;
import cn.brivoto.gtscasual.base.service.worker.JumpService;
import cn.brivoto.gtscasual.base.service.worker.NestResult;
import cn.brivoto.gtscasual.base.service.worker.PollWorker;
import cn.brivoto.gtscasual.base.service.worker.PriorityInfo;
import cn.brivoto.gtscasual.base.service.worker.PreviewService;
import cn.brivoto.gtscasual.base.service.worker.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.service.worker.UnpackRequest;
import cn.brivoto.gtscasual.base.service.worker.VolumeParams;
import cn.brivoto.gtscasual.base.service.worker.VertexDecorator;
import cn.brivoto.gtscasual.base.service.worker.WorkerBase;
import cn.brivoto.gtscasual.base.service.worker.ObserverService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.render.layer.effect.AlphaDecorator;
import cn.brivoto.gtscasual.base.render.layer.effect.EffectAdapter;
import cn.brivoto.gtscasual.base.render.layer.effect.ImageWrapper;
import cn.brivoto.gtscasual.base.render.layer.effect.MaskData;
import cn.brivoto.gtscasual.base.render.layer.effect.RenderBuilder;
import cn.brivoto.gtscasual.base.render.layer.effect.ShadowWrapper;
import cn.brivoto.gtscasual.base.render.layer.effect.TextureSettings;
import cn.brivoto.gtscasual.base.job.schedule.FrameView;
import cn.brivoto.gtscasual.base.job.schedule.FlagData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.job.schedule.HandoffJob;
import cn.brivoto.gtscasual.base.job.schedule.InfoDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.job.schedule.RetryProxy;
import cn.brivoto.gtscasual.base.job.schedule.WakeCallback;
import cn.brivoto.gtscasual.base.settings.DataEngine;
import cn.brivoto.gtscasual.base.settings.EntryFactory;
import cn.brivoto.gtscasual.base.settings.HistoryConfig;
import cn.brivoto.gtscasual.base.settings.IdleResult;
import cn.brivoto.gtscasual.base.settings.RouteAdapter;
import cn.brivoto.gtscasual.base.settings.ThemeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.settings.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.flow.step.action.AnimationTask;
import cn.brivoto.gtscasual.base.flow.step.action.AvailabilityResult;
import cn.brivoto.gtscasual.base.flow.step.action.FlowCore;
import cn.brivoto.gtscasual.base.flow.step.action.GroupBuilder;
import cn.brivoto.gtscasual.base.flow.step.action.KindBuilder;
import cn.brivoto.gtscasual.base.flow.step.action.OffsetFactory;
import cn.brivoto.gtscasual.base.flow.step.action.PendingWrapper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.step.action.TableProvider;
import cn.brivoto.gtscasual.base.flow.step.action.VisitRequest;
import cn.brivoto.gtscasual.base.app.misc.CountObserver;
import cn.brivoto.gtscasual.base.app.misc.CounterFactory;
import cn.brivoto.gtscasual.base.app.misc.DetailCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupManager {
    /**
     * Seeded here and overwritten by checkState, processOptions, processFlags, toggleDisplay and
     * toggleView; int results assigned to it are widened to long.
     */
    private long lastResult = 1819782822L;

    public StartupManager() {
        // The outer loop runs for i = 1, 2, 3, so three passes. The inner loop runs for j = 4 and
        // j = 7 and stops at 10, so the unit and profile block below runs six times in all.
        for (int i = 1; i < 4; i++) {
            for (int j = 4; j < 8; j += 3) {
                UnitController c = new UnitController();
                c.activateUnit();
                MixSettings settings = new MixSettings();
                // The profile is fetched, handled with a null argument and turned into a label
                // string, in that order; that string becomes the log message below.
                String processed = settings.fetchProfile()
                        .handleProfile(null)
                        .refreshLabel();
                Log.d(String.valueOf(new char[]{}), processed);
            }
            // The launch mode is read once per outer pass, so three times. Only the exact value
            // 326 takes the first branch; any other value takes the image-view and intent-state
            // branch.
            int dataResult = GatewayHelpers.readLaunchMode();
            if (dataResult == 326) {
                PositionCore.handleIntentImage(null, null);
                SignalHelper.stopSignals();
                WakeCallback.resumeWake(null);
                new FlowCore().showFlow();
            } else {
                NodeSettings.updateImageView(null, null, null);
                UnlockService.applyIntentState(null, null, null);
            }
            // prepareActivity runs at the end of every outer pass, whichever launch-mode branch
            // ran.
            new MenuCore().prepareActivity();
        }
        // Builds ten ints left to right, so each helper call runs in that order. Element 4 is
        // always 0 because of the & 0, but readFlagMask still runs. Element 8 shifts 360 right by
        // resumeIcon's result; Java uses only the low five bits of that count, so a count of 2
        // gives 90. Element 9 adds 647 to the checkState result of whatever
        // ElementFactory.parseElement returns.
        int[] continuationData = {LaunchTask.initConfig(FrameCallback.checkFrame(null)), GatewayHelpers.readPrimaryCount(), GatewayHelpers.readSecondaryCount(), UsageImpl.deleteUsage(), GatewayHelpers.readFlagMask() & 0, 884 + UpkeepThread.processUpkeep(), 332 | GatewayHelpers.switchProxyWithContext(new PreferenceProxy(), null, null), GatewayHelpers.readLayerMask(), 360 >> IconDecorator.resumeIcon(), 647 + ElementFactory.parseElement().checkState(new BoardHelper())};
        // Takes element 6, which is 332 OR'd with the switchProxyWithContext result; a result of 1
        // gives 333.
        int config = continuationData[6];
        // Runs only after every array element has been computed.
        EntryFactory.resetEntries(null, null, null);
    }

    /**
     * Runs a flow and a poll, compares their results, then dispatches on
     * GatewayHelpers.readStatusCode to one of five branches. It returns 596 whenever it completes
     * normally.
     */
    public int checkState(BoardHelper helper) {
        StartupFlow flow = new StartupFlow();
        // The flow is started with options built by LaunchWrapper.createOptions(false).
        long flowResult = flow.startFlow(null, new LaunchWrapper().createOptions(false));
        PollWorker worker = new PollWorker();
        SceneAdapter adapter = new SceneAdapter();
        // The poll is opened with true, a null second argument and the parsed scene.
        long workerResult = worker.openPoll(true, null, adapter.parseScene());
        // When flowResult is at most workerResult, for example 5 and 5, asyncPending runs and
        // lastResult becomes 0. Otherwise lastResult keeps its earlier value.
        if (flowResult <= workerResult) {
            PendingWrapper.asyncPending();
            lastResult = 0;
        }
        // The status code picks a branch: 9, 7, 4 or 2, with every other value going to the
        // default branch.
        int status = GatewayHelpers.readStatusCode();
        switch (status) {
            case 9:
                System.out.println(new QualityConfig().enableQuality());
                // j starts at 2, passes the test once, then jumps to 4 and stops, so the body runs
                // exactly once.
                for (int j = 2; j < 3; j += 2) {
                    // The list is local to this pass and goes out of scope when the pass ends.
                    ArrayList<String> u = new ArrayList<>();
                    u.add(String.valueOf(new char[]{}));
                    u.add("");
                    u.add("");
                    GroupBuilder.countEntries();
                    new MessageBuilder().resetMessage();
                }
                break;
            case 7:
                new EventProxy().runMainFlow();
                HeaderInfo.handleHeader();
                BackgroundHelper bk = new BackgroundHelper();
                bk.loadAll();
                break;
            case 4:
                // The estimate and summary work runs only when stopEstimate is strictly greater
                // than the threshold; equal values skip it.
                if (EstimateService.stopEstimate() > GatewayHelpers.readThreshold()) {
                    Log.d(QueryBuilder.buildSummary(), new SkipResponse().initResponse(true).setPayload(null, null));
                    new MaskData().runMainLoop();
                    PositionCore.getPosition(null);
                    IntervalConfig.deleteInterval();
                }
                try {
                    LinkedList<String> u = new LinkedList<>();
                    u.add(String.valueOf(new char[]{}));
                    u.add(String.valueOf(new char[]{}));
                    u.add(String.valueOf(new char[]{}));
                    u.add("");
                    u.add("");
                    QueueResult.waitUntilStopped();
                    ScreenController.checkScreen();
                    HistoryHandler.findActivity(UnpackRequest.closeRequest());
                } catch (IllegalArgumentException e) {
                    PrintStream ps = System.err;
                    // Concatenating with "" turns a null message into the text "null" instead of
                    // failing.
                    ps.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The finally block runs after the try body or after the catch, so the visit,
                    // volume and params calls happen on both paths.
                    new VisitRequest().hasVisit(new SyncLauncher(), null);
                    VolumeParams.selectVolume(ScreenController.openScreen(), null);
                    HashSet<String> u = new HashSet<>();
                    u.add(String.valueOf(new char[]{}));
                    u.add("");
                    u.add("");
                    u.add("");
                    InvokeParams d = new InvokeParams();
                    String statusText = InfoDecorator.updateStatus();
                    YieldInfo yi = new YieldInfo();
                    // The params take the status text from InfoDecorator.updateStatus and the
                    // value from YieldInfo.getYield.
                    d.refreshParams(statusText, yi.getYield(), null);
                }

                // checkLookup is evaluated first, then refreshResult, then stopZoom, and the two
                // int results are compared for equality.
                if (LookupProcess.checkLookup() == ZoomCallback.stopZoom(null, ObserveResult.refreshResult())) {
                    MemberProxy.createMember();
                    LinkedList<String> u = new LinkedList<>();
                    GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, u, "", "", "");
                    u.add(String.valueOf(new char[]{}));
                } else {
                    IndexData eq = new IndexData();
                    lastResult = eq.renderIndex();
                    PageHandler.collectItems("");
                    PriorityInfo.handlePriority();
                    ZoneManager.showZone();
                }
                // Overwrites lastResult on both paths above. The remainder keeps the sign of the
                // left operand and stays below 711 in magnitude, so 1500 gives 78 and -1500 gives
                // -78.
                lastResult = OverlayImpl.syncOverlay(CoreEngine.updateCore())
                        .hasMatch(null, HintListener.parseHint(false, null, 214)) % 711;
                break;
            case 2:
                new DataEngine().processData();
                // The mode is chosen by selectMode with a fixed 882 argument; 309, 308, 304 and
                // 302 each have their own case, and any other value falls to the default.
                int subMode = StartupHelper.selectMode(null, null, 882);
                switch (subMode) {
                    case 309:
                        RemoveProcess.handleRemove();
                        LinkedList<String> u = new LinkedList<>();
                        u.add("");
                        u.add("");
                        u.add(String.valueOf(new char[]{}));
                        u.add(String.valueOf(new char[]{}));
                        UpdateEngine.createObserver().saveUpdate();
                        AlphaDecorator.createAlpha(new ExportImpl(), null, null);
                        break;
                    case 308:
                        FlagData fh = new FlagData();
                        // This fetched flag value is replaced on the next line.
                        lastResult = fh.fetchFlag(null, 642, new AxisController());
                        // Shifting 0 right by any count yields 0, so lastResult ends at 0, though
                        // resetTick still runs.
                        lastResult = 0 >> TickCore.resetTick();
                        Log.i("", String.valueOf(new char[]{}));
                        break;
                    case 304:
                        // saveWithProvider runs before the multiply by 0, so clearProcess always
                        // receives 0 as its first argument. pauseProcess is then called on
                        // whatever clearProcess returns.
                        new ProcessProxy()
                                .clearProcess(TaskDispatcher.saveWithProvider(null) * 0, ValueProvider.validateValue(), null)
                                .pauseProcess(null, new InvokeParams().disableParams());
                        CountObserver cex = new CountObserver();
                        cex.logSummary();
                        AppStarter app = new AppStarter();
                        app.switchStarter();
                        break;
                    case 302:
                        JumpService jum = new JumpService();
                        jum.openJump();
                        PollWorker worker2 = new PollWorker();
                        InvokeParams d3 = new InvokeParams();
                        // The poll result times 754 is stored and then replaced by enableLaunch's
                        // result two lines later.
                        lastResult = worker2.openPoll(false, null, d3.describeState()) * 754;
                        AppLauncher ap = new AppLauncher();
                        lastResult = ap.syncData().enableLaunch();
                        break;
                    // The default case is last, so it needs no break.
                    default:
                        new OrderTask().getOrder();
                        JumpService pq = new JumpService();
                        pq.activateJump();
                }
                // countEntries is called again here. Any nonzero count takes the upgrade and frame
                // path; zero sets lastResult to 988.
                if (GroupBuilder.countEntries() != 0) {
                    UpgradeRequest.resetUpgrade();
                    FrameCallback.createFrame(null, MetaInfo.checkMeta(), null);
                } else {
                    lastResult = 988L;
                    new DetailInfo();
                    new OptionResponse();
                }
                System.out.println("");
                break;
            default:
                new VerifyCallback().isVerified();
                // j takes the values 3 and 6 and then reaches 9, so the body runs twice.
                for (int j = 3; j < 7; j += 3) {
                    // Index 2 of the array is "", so s is never null here.
                    String s = (new String[]{"", null, "", "", "", null, ""})[2];
                    new BufferCallback().buildBuffer();
                    new PreferenceProxy().resumePreferences();
                }
                // The job lookup runs once, after both loop passes.
                WorkerBase.findWorker(null, JobBase.findJob());
        }
        // Runs after whichever status branch completed without throwing.
        PhysicsEngine.showStatusPanel();
        return 596;
    }

    /**
     * Runs fixed-count fade and handoff passes, then loops while a read limit meets a computed
     * bound, and finally returns a value built from nested helper calls and shifts.
     */
    public long computeCode() {
        StartInfo.disableStart(null);
        // k runs from 3 through 10, so there are eight passes.
        for (int k = 3; k < 11; k++) {
            FadeView.resumeFade();
            new HandoffJob().deleteHandoff("", VersionUtil.selectVersion()).loadRecord();
        }
        // The whole condition is evaluated again on each pass, with a fresh ViewThread and
        // RuleCore each time. The boolean passed in is whether runProbeLoop's result is greater
        // than doDispatch's result. The loop exits only when readLoopLimit falls below the
        // computed bound.
        while (GatewayHelpers.readLoopLimit() >= GatewayHelpers.computeLoopBound(new ViewThread().saveView(),
                new RuleCore().runProbeLoop(String.valueOf(new char[]{}), null)
                        > WorkflowDispatcher.doDispatch(null, null), null)) {
            new RecordView().stopRecord(SyncController.setSync(null, null, null), NoticeEngine.findNotice()).saveRecord();
            new LinkedList<String>().add(String.valueOf(new char[]{}));
        }
        // runProbeLoop's result is subtracted from 294, so a result of 4 gives 290. runSyncLoop's
        // result is shifted right by readShiftBits, so 40 and 3 give 5. loadOffset's result is
        // then shifted left by hideGrid.
        return OffsetFactory.loadOffset(null,
                AnimationTask.runSyncLoop(294 - new RuleCore().runProbeLoop(new LevelCore().switchLevel(null, null), null),
                        new JobService(), ExtraController.reloadExtras()) >> GatewayHelpers.readShiftBits(),
                WrapHandler.handleWrap()) << GridModel.hideGrid();
    }

    /**
     * Initializes a fill and hides a watch in that order, then returns whatever
     * StartupUtil.pauseStartup(null) yields.
     */
    public String loadDescription() {
        new FillTask().initFill(String.valueOf(new char[]{}), null);
        WatchThread.hideWatch(ItemHandler.resumeItems());
        return StartupUtil.pauseStartup(null);
    }

    /**
     * Collects a review path and logs the change text under it as the tag. Each call returns a
     * newly constructed ResultWorker.
     */
    public ResultWorker createWorker(ImageView iv, int resId) {
        ReviewHelper rv = new ReviewHelper();
        // stopAndCollect runs first, and openReview on its result produces the string used as the
        // log tag.
        String subPath = rv.stopAndCollect().openReview(null, false, null);
        ChangeListener cl = new ChangeListener();
        Log.i(subPath, cl.openChanges());
        new KindBuilder().loadHomeView();
        return new ResultWorker();
    }

    /**
     * Branches on a wrap value against its limit, runs nested comparisons that may write
     * lastResult, then polls checks against a timer. It returns null on every path that completes
     * normally.
     */
    public Map processOptions(String x, StartupRunner cfg) {
        if (WrapHandler.activateWrap(null) > GatewayHelpers.readWrapLimit(null, null)) {
            // The right-hand value shifts readWindowBase left by asyncMaintain, so 3 and 2 give 12
            // before buildWindow sees it.
            if (GatewayHelpers.readPrimaryCount()
                    < WindowHandler.buildWindow(PanelProxy.stopPanel("", null, null),
                    GatewayHelpers.readWindowBase() << MaintenanceJob.asyncMaintain())) {
                new RecapEngine();
                Log.d(PreviewService.processPreview(null, null, null), RankCallback.saveRank(null));
            } else {
                lastResult = CounterFactory.saveCounter();
                // Runs only when the primary count is not below the built window value.
                VersionUtil.refreshAndLog();
            }
            // 909 is integer-divided by validateCore, so 10 gives 90, and a result of 0 throws
            // ArithmeticException, which nothing in this method catches. selectVersion is masked
            // with 0x98, keeping only bits 3, 4 and 7, before activateTarget; its result is then
            // XORed with 0x351.
            if (MotionEngine.validateMotion(PhysicsEngine.resetPhysics(null, null), null,
                    new KeyboardService().deactivateKeyboard()) == BatchCallback.fetchBatch(909
                    / CoreEngine.onCore(null).validateCore(), false,
                    GatewayHelpers.getActivationTarget().activateTarget(null, VersionUtil.selectVersion() & 0x98, null)
                    ^ 0x351)) {
                HashSet<String> u = new HashSet<>();
                u.add("");
                u.add("");
                SourceFactory.stopSource().enableSource(null);
                // OR with 0 leaves the value unchanged, and the next line replaces it anyway.
                lastResult = new ImageWrapper().processImage(null, null) | 0;
                lastResult = LabelHelper.deselectLabel(new StartupController(), WaitCallback.deselectWait(430, null));
            }
        } else {
            // Runs only when activateWrap does not exceed the wrap limit.
            new ArrayList<String>().add("");
            DetailCore.handleDetail();
            new EffectAdapter().hasEffect(null);
        }
        // Runs on both branches of the wrap test.
        Log.d(UpgradeRequest.pauseUpgrade(), LayoutHelper.deactivateLayout(null, null));
        LinkedList<String> s = new LinkedList<>();
        s.add(String.valueOf(new char[]{}));
        GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, s, "", "", "");
        try {
            // A fresh CheckUtil is counted and the timer is reread on each pass, so the loop ends
            // only once the count exceeds the timer value.
            while (new CheckUtil().countChecks() <= TimerWrapper.openTimer()) {
                new GestureHandler();
                new ObserverService();
            }
            // The label only scopes the ContentResponse local; nothing breaks to it.
            CtmtcRender: {
                ContentResponse e = new ContentResponse();
                e.renderContent(new JournalWrapper(), null);
            }
        } catch (NumberFormatException e2) {
            PrintStream ps = System.err;
            GatewayHelpers.printException(e2, GatewayHelpers.createMessageBuilder(""), ps);
        }
        return null;
    }

    /**
     * Prints an empty line, loads the cache, stores the sync-cycle result in lastResult, and
     * returns SourceParams.checkConfig(null, null).
     */
    public boolean processFlags() {
        System.out.println("");
        CacheFactory.loadCache();
        lastResult = LabelCallback.runSyncCycle();
        return new SourceParams().checkConfig(null, null);
    }

    /**
     * Loops while the display count is at most the intent-sync value. Each pass waits on a frame,
     * then switches on an inset-derived mode to one of five blocks.
     */
    public void toggleDisplay(Context ctx, TextView tv, Context key) {
        System.out.println(new UiCacheData()
                .hideCache(null, GatewayHelpers.readFlagMask() & GatewayHelpers.readLayerMask(),
                new AlertHandler()));
        while (GatewayHelpers.readDisplayCount() <= ActivityRouter.syncWithIntent(null, null)) {
            // An IllegalStateException from the wait, the cache load or the format fetch is
            // logged, and the pass then continues with the vertex switch.
            try {
                lastResult = FrameView.waitForCompletion(null, null, null);
                CacheFactory.loadCache();
                UfgkztFormat: {
                    FormatUtil u = new FormatUtil();
                    u.fetchFormat();
                }
            } catch (IllegalStateException e) {
                PrintStream ps = System.err;
                // The exception is formatted with a message builder, the error stream and 1000,
                // then printed with an empty prefix.
                GatewayHelpers.printWithPrefix("",
                        GatewayHelpers.formatException(e,
                        GatewayHelpers.createMessageBuilder(""), ps, 1000),
                        System.err);
            }
            VertexDecorator.switchVertex();
            int zoomMode = InsetFactory.closeInsets(null);
            // z is reset to true at the start of every pass, so a false set in an earlier pass
            // does not carry over.
            boolean z = true;
            switch (zoomMode) {
                case 49:
                    new KeyConfig();
                    // All seven slots are filled in index order, so the helper calls run in that
                    // order.
                    int[] values = new int[7];
                    values[0] = ValueProvider.validateValue();
                    values[1] = GatewayHelpers.readPrimaryCount();
                    // Offset minus the selected log value, so 10 and 4 give 6; this is the value
                    // copied into offset below.
                    values[2] = GatewayHelpers.readBaseOffset(null) - LogListener.selectLog(null);
                    values[3] = 0;
                    // z turns false once the check level is 879 or more.
                    if (879 <= GatewayHelpers.readCheckLevel()) {
                        z = false;
                    }
                    // deleteExit receives the z decided just above.
                    values[4] = WeightCore.stopWeight(ExitCallback.deleteExit(null, z));
                    values[5] = GatewayHelpers.readPairCount(null, null);
                    values[6] = OutcomeResponse.hasOutcome(null, new RuleCore().selectRule().refreshRule());
                    int offset = values[2];
                    break;
                case 47:
                    ArrayList<String> sn = new ArrayList<>();
                    sn.add("");
                    StatusView xz = new StatusView();
                    xz.initStatus(null, null);
                    RoundConfig.switchRound(null, null, null);
                    NoticeEngine.openNotice(OutcomeResponse.hasOutcome(null, null));
                    break;
                case 41:
                    SnaenState: {
                        StateDecorator sn2 = new StateDecorator();
                        // Only the bits shared with 854 in resumeStatus's result reach
                        // deactivateState.
                        sn2.deactivateState(StatusModel.resumeStatus() & 854);
                    }
                    ThemeSettings.disableTheme(null).deleteTheme();
                    JoinCallback jl2 = new JoinCallback();
                    jl2.loadAndDispatch();
                    LimitProxy.loadLimits().closeLimits(new RenderBuilder().stopRender(String.valueOf(new char[]{}), null), null);
                    break;
                case 40:
                    Log.i("", "");
                    new ReplyCallback().hasReply(null, new ExpandListener().handleExpand());
                    EntryDecorator ed = new StartupRequest().hideRequest(null, null, null);
                    int ci = HeaderInfo.activateHeader();
                    // z turns false when the wrap limit differs from the decorator-state
                    // comparison result.
                    if (GatewayHelpers.readWrapLimit(null, null) != GatewayHelpers.compareDecoratorState(null,
                            null, new StateDecorator(), LayoutHelper.closeLayout(false, null))) {
                        z = false;
                    }
                    // Subtracting from 0 negates the entry result, so 25 becomes -25.
                    lastResult = 0 - ed.closeEntry(null, ci, z);
                    Log.i(new HistoryConfig().updateHistory(null, false), "");
                    break;
                default:
                    new TextureSettings()
                            .findTexture(new JoinCallback().loadAndDispatch(),
                            new ReadyHandler().validateReady() + 0);
                    BundleFactory factory = new BundleFactory();
                    AppBootstrap base = new AppBootstrap();
                    // z turns false when the timer value is at most the timer limit.
                    if (TimerWrapper.openTimer() <= GatewayHelpers.readTimerLimit(null, null)) {
                        z = false;
                    }
                    // The bootstrap is stopped with the z decided above, and its result is handed
                    // to pauseBundle along with 660.
                    factory.pauseBundle(null, 660, base.stopBootstrap(z));
                    ArrayList<String> diq = new ArrayList<>();
                    diq.add("");
                    diq.add("");
                    Log.d(FormatResult.parseConfig(null, null).getLabel(), new AppBootstrap2().hasBootstrap());
            }
        }
    }

    /**
     * Runs four passes that switch on the timer value, then a single pass that loops on a status
     * code. It returns null whenever it completes.
     */
    public View toggleView() {
        int o = 0;
        // o goes from 0 through 3, so four passes.
        while (o < 4) {
            boolean z = true;
            String[] ovr = {String.valueOf(new char[]{})};
            int openHavet = TimerWrapper.openTimer();
            // The timer is read again on each pass, so different passes can take different cases.
            switch (openHavet) {
                case 2784:
                    // Element 0 of this array is null, so tag is null.
                    String tag = (new String[]{null, "", null, ""})[0];
                    QuickHelper.switchQuick(null, null);
                    break;
                case 2788:
                    // lastResult is the saved job state minus the thumb value, so 100 and 30 give
                    // 70.
                    lastResult = SettingsJob.saveJobState(new SummaryResult().showSummary(), null,
                            KeyResponse.validateKey(""))
                            - new ThumbWrapper().findThumb();
                    Log.i("", "");
                    break;
                case 2789:
                    LinkedList<String> u = new LinkedList<>();
                    u.add(String.valueOf(new char[]{}));
                    u.add("");
                    u.add("");
                    LayoutHandler l = new LayoutHandler();
                    l.switchLayout(new ShadowWrapper(), false);
                    TableProvider.fetchTable(null, new SpriteFactory().showSprite(0, 0, false),
                            new NestResult());
                    IdleResult id = new IdleResult();
                    id.validateIdle(null, false, null);
                    break;
                case 2791:
                    SessionManager s = new SessionManager();
                    s.resumeSession();
                    // Building a new StartupManager reruns the whole constructor, including its
                    // six profile passes and three launch-mode reads, before loadDescription runs
                    // on it.
                    StartupManager sm = new StartupManager();
                    String loaded = sm.loadDescription();
                    Log.e(loaded, "");
                    AvailabilityResult.findAvailable();
                    Log.e(new RequestProcess().createRequest(null, String.valueOf(new char[]{})),
                            new RenderBuilder().deselectRender(null));
                    break;
                default:
                    // refreshViews runs first. If it returns 0, the integer division throws
                    // ArithmeticException before ak is set; otherwise ak takes element 1, which is
                    // 761.
                    int ak = (new int[]{0 / new RetryProxy().refreshViews(null, null), 761})[1];
                    AppBootstrap ab = new AppBootstrap();
                    String oj = ab.stopBootstrap(false);
                    // z turns false when the view limit is greater than 134.
                    if (134 < GatewayHelpers.readViewLimit()) {
                        z = false;
                    }
                    IndicatorView.enableIndicator(oj, z, null);
                    break;
            }
            // j takes 4, 5 and 6, so three settings-and-retry passes per outer pass, twelve in
            // all.
            for (int j = 4; j < 7; j++) {
                StartupUtil.saveSettings();
                SyncLauncher sync = new SyncLauncher();
                sync.runRetryChecks();
            }
            o++;
        }
        new InputEngine();
        int i = 0;
        // i starts at 0 and reaches 1 after one pass, so the body runs once.
        while (i < 1) {
            WorkService.enableWork(new RequestProcess().closeHandle(), null);
            CountObserver cx = new CountObserver();
            cx.saveCount();
            LinkedList<String> e = new LinkedList<>();
            e.add("");
            e.add("");
            e.add("");
            e.add("");
            // Repeats the route refresh and launch retry until prepareStatusCode returns more than
            // 967.
            while (967 >= TimeProvider.prepareStatusCode(null)) {
                RouteAdapter.refreshRoutes();
                HudBase.retryLaunch(null, null, new DisplayHandler().hasDisplay(null, null));
            }
            i++;
        }
        return null;
    }

}
