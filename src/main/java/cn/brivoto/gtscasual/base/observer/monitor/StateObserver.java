/*
 * Drives a set of other components through fixed call sequences and records a few returned values
 * in its own fields. The constructor makes one pass of calls with local exception handling.
 * renderState, saveState and startSequence choose their branches from codes returned by those
 * components. logSummary logs in loops and then builds a fresh StateObserver to call
 * runSetupCheck, so a full constructor pass runs nested inside it. The fields are written here as
 * side results. Apart from that nesting, no method depends on another having been called first.
 */
package cn.brivoto.gtscasual.base.observer.monitor;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.runtime.engine.QueueEngine;
import cn.brivoto.gtscasual.base.runtime.engine.UpdateWrapper;
import cn.brivoto.gtscasual.base.common.AvailabilityResult;
import cn.brivoto.gtscasual.base.common.ToggleFactory;
import cn.brivoto.gtscasual.base.common.DispatchWorker;
import cn.brivoto.gtscasual.base.common.DefaultBase;
import cn.brivoto.gtscasual.base.common.FallbackHelper;
import cn.brivoto.gtscasual.base.common.FormResult;
import cn.brivoto.gtscasual.base.common.GlobalCore;
import cn.brivoto.gtscasual.base.common.JobService;
import cn.brivoto.gtscasual.base.common.LoaderHelper;
import cn.brivoto.gtscasual.base.common.MatrixBuilder;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SimpleResult;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.ExchangeWorker;
import cn.brivoto.gtscasual.base.data.model.GroupModel;
import cn.brivoto.gtscasual.base.data.model.HandleInfo;
import cn.brivoto.gtscasual.base.data.model.JumpWorker;
import cn.brivoto.gtscasual.base.data.model.LinkSettings;
import cn.brivoto.gtscasual.base.data.model.ReaderTask;
import cn.brivoto.gtscasual.base.data.model.RuleCore;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.ui.BackgroundThread;
import cn.brivoto.gtscasual.base.ui.CategoryListener;
import cn.brivoto.gtscasual.base.ui.ProfileView;
import cn.brivoto.gtscasual.base.ui.QuotaProvider;
import cn.brivoto.gtscasual.base.ui.KeyConfig;
import cn.brivoto.gtscasual.base.ui.LookupProcess;
import cn.brivoto.gtscasual.base.ui.MonitorEngine;
import cn.brivoto.gtscasual.base.ui.TagConfig;
import cn.brivoto.gtscasual.base.ui.SessionHelper;
import cn.brivoto.gtscasual.base.ui.TargetProxy;
import cn.brivoto.gtscasual.base.ui.UploadProcess;
import cn.brivoto.gtscasual.base.ui.PhaseImpl;
import cn.brivoto.gtscasual.base.ui.VolumeBase;
import cn.brivoto.gtscasual.base.ui.YieldProxy;
import cn.brivoto.gtscasual.base.ui.SizeRequest;
import cn.brivoto.gtscasual.base.ui.ZoneUtil;
import cn.brivoto.gtscasual.base.adapter.TextAdapter;
import cn.brivoto.gtscasual.base.screen.state.DialogController;
import cn.brivoto.gtscasual.base.screen.state.DepthHandler;
import cn.brivoto.gtscasual.base.screen.state.EpochData;
import cn.brivoto.gtscasual.base.screen.state.FeedCallback;
import cn.brivoto.gtscasual.base.screen.state.GraphSettings;
import cn.brivoto.gtscasual.base.screen.state.NumberModel;
import cn.brivoto.gtscasual.base.screen.state.PlaybackEngine;
import cn.brivoto.gtscasual.base.screen.state.LoopUtil;
import cn.brivoto.gtscasual.base.screen.state.RankCallback;
import cn.brivoto.gtscasual.base.screen.state.FormatThread;
import cn.brivoto.gtscasual.base.screen.state.HueView;
import cn.brivoto.gtscasual.base.screen.state.WindowProvider;
import cn.brivoto.gtscasual.base.screen.state.ZoomInfo;
import cn.brivoto.gtscasual.base.screen.state.VersionController;
import cn.brivoto.gtscasual.base.screen.state.ModeSettings;
import cn.brivoto.gtscasual.base.support.store.entry.BlockUtil;
import cn.brivoto.gtscasual.base.support.store.entry.CopyResponse;
import cn.brivoto.gtscasual.base.support.store.entry.CountResponse;
import cn.brivoto.gtscasual.base.support.store.entry.GrowthService;
import cn.brivoto.gtscasual.base.support.store.entry.GestureHelper;
import cn.brivoto.gtscasual.base.support.store.entry.IdleData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.support.store.entry.FrameSettings;
import cn.brivoto.gtscasual.base.support.store.entry.NoticeSettings;
import cn.brivoto.gtscasual.base.support.store.entry.OverlayBuilder;
import cn.brivoto.gtscasual.base.support.store.entry.WorkController;
import cn.brivoto.gtscasual.base.support.store.entry.GaugeObserver;
import cn.brivoto.gtscasual.base.support.store.entry.BufferUtil;
import cn.brivoto.gtscasual.base.support.store.entry.MarkerWrapper;
import cn.brivoto.gtscasual.base.support.store.entry.QueryObserver;
import cn.brivoto.gtscasual.base.feature.manager.impl.MemoryManager;
import cn.brivoto.gtscasual.base.feature.manager.impl.VectorImpl;
import cn.brivoto.gtscasual.base.service.observer.KeyboardService;
import cn.brivoto.gtscasual.base.service.observer.PuzzleObserver;
import cn.brivoto.gtscasual.base.service.observer.IconImpl;
import cn.brivoto.gtscasual.base.service.observer.CodeProcess;
import cn.brivoto.gtscasual.base.process.BundleBase;
import cn.brivoto.gtscasual.base.process.EditTask;
import cn.brivoto.gtscasual.base.process.JournalWrapper;
import cn.brivoto.gtscasual.base.process.NameSettings;
import cn.brivoto.gtscasual.base.process.ObjectProcess;
import cn.brivoto.gtscasual.base.process.PatchHandler;
import cn.brivoto.gtscasual.base.process.ReadHandler;
import cn.brivoto.gtscasual.base.process.SummaryProcess;
import cn.brivoto.gtscasual.base.process.UpgradeRequest;
import cn.brivoto.gtscasual.base.process.ValueListener;
import cn.brivoto.gtscasual.base.job.queue.BlendManager;
import cn.brivoto.gtscasual.base.job.queue.DockConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.CurveListener;
import cn.brivoto.gtscasual.base.job.queue.GlyphBase;
import cn.brivoto.gtscasual.base.job.queue.InputDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.ToastCallback;
import cn.brivoto.gtscasual.base.job.queue.SignalEngine;
import cn.brivoto.gtscasual.base.job.queue.PulseCore;
import cn.brivoto.gtscasual.base.job.queue.EventTask;
import cn.brivoto.gtscasual.base.job.queue.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.ModelBuilder;
import cn.brivoto.gtscasual.base.job.queue.FormInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.queue.QualityService;
import cn.brivoto.gtscasual.base.job.queue.OwnerWrapper;
import cn.brivoto.gtscasual.base.job.queue.SphereHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.worker.pool.GoalConfig;
import cn.brivoto.gtscasual.base.worker.pool.RecordParams;
import cn.brivoto.gtscasual.base.worker.pool.PanelBase;
import cn.brivoto.gtscasual.base.worker.pool.ChannelService;
import cn.brivoto.gtscasual.base.worker.pool.PickHelper;
import cn.brivoto.gtscasual.base.worker.pool.PolicyWorker;
import cn.brivoto.gtscasual.base.worker.pool.PoolService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.pool.StatsData;
import cn.brivoto.gtscasual.base.worker.pool.ScanHelper;
import cn.brivoto.gtscasual.base.worker.pool.ReviewBase;
import cn.brivoto.gtscasual.base.worker.pool.FrameCore;
import cn.brivoto.gtscasual.base.worker.pool.HexProcess;
import cn.brivoto.gtscasual.base.worker.pool.PathCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.builder.wrapper.EffectAdapter;
import cn.brivoto.gtscasual.base.proxy.builder.wrapper.FlipBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.proxy.builder.wrapper.LabelBuilder;
import cn.brivoto.gtscasual.base.proxy.builder.wrapper.SkyWrapper;
import cn.brivoto.gtscasual.base.proxy.builder.wrapper.AudioProcess;
import cn.brivoto.gtscasual.base.result.factory.DisplayResult;
import cn.brivoto.gtscasual.base.result.factory.DetailAdapter;
import cn.brivoto.gtscasual.base.result.factory.FetchData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.result.factory.BridgeFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.FocusInfo;
import cn.brivoto.gtscasual.base.settings.GadgetWrapper;
import cn.brivoto.gtscasual.base.settings.HeapObserver;
import cn.brivoto.gtscasual.base.settings.LevelAdapter;
import cn.brivoto.gtscasual.base.settings.MirrorBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.settings.TimingSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.settings.EchoSettings;
import cn.brivoto.gtscasual.base.settings.WidgetCallback;
import cn.brivoto.gtscasual.base.task.config.params.AnimationTask;
import cn.brivoto.gtscasual.base.task.config.params.FlowWorker;
import cn.brivoto.gtscasual.base.task.config.params.QuestBuilder;
import cn.brivoto.gtscasual.base.task.config.params.HingeListener;
import cn.brivoto.gtscasual.base.task.config.params.LadderProxy;
import cn.brivoto.gtscasual.base.task.config.params.PointHandler;
import cn.brivoto.gtscasual.base.task.config.params.MeterFactory;
import cn.brivoto.gtscasual.base.task.config.params.PrismCore;
import cn.brivoto.gtscasual.base.task.config.params.ChartConfig;
import cn.brivoto.gtscasual.base.task.config.params.WedgeConfig;
import cn.brivoto.gtscasual.base.task.config.params.ArchiveData;
import cn.brivoto.gtscasual.base.task.config.params.NodeParams;
import cn.brivoto.gtscasual.base.handler.controller.KeyEngine;
import cn.brivoto.gtscasual.base.handler.controller.GateController;
import cn.brivoto.gtscasual.base.handler.controller.HeaderInfo;
import cn.brivoto.gtscasual.base.handler.controller.TapListener;
import cn.brivoto.gtscasual.base.handler.controller.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.handler.controller.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.handler.controller.SketchResponse;
import cn.brivoto.gtscasual.base.handler.controller.ArcWrapper;
import cn.brivoto.gtscasual.base.handler.controller.BoxEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.handler.controller.ReplyCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateObserver {

    /**
     * Set to the negated syncEvent result in the constructor, to 0.0 in startSequence case 8, and
     * to a masked loadSector value in startSequence case 2.
     */
    private double score = 0.34000723556138746;

    /**
     * Receives the deactivateWindow result when renderState sees state code 2377.
     */
    private long lastCheckTime = 581059613L;

    /**
     * Set from WidgetCallback.saveEntry in renderState, and forced to true whenever saveState
     * takes branch 5.
     */
    private boolean resumed = false;

    /**
     * Receives the saveQuota result in startSequence when selectStartMode returns 2.
     */
    private long stopTime = 377671277L;

    private String resetLabel = "";

    private String label = "";

    /**
     * Receives the comparison of setOffset against deleteObject in renderState's 2377 branch, when
     * the level check there passes.
     */
    private boolean resetFlag = false;

    /**
     * Reset to 0.0 on every pass of renderState's 2377 loop, and set to 293.0 whenever
     * startSequence takes its 203 path.
     */
    private double weight = 0.13430818821683654;

    /**
     * Overwritten in saveState by the scaled stopInstance result or by 161, and in startSequence
     * case 3 by deleteJob.
     */
    private long fetchTime = 559692510L;

    /**
     * Runs the body once: i starts at 3 and the test i < 4 fails after the first increment. A
     * constructor call therefore performs one full sequence of calls, including the final
     * deleteFocus after the loop.
     */
    public StateObserver() {
        for (int i = 3; i < 4; i++) {
            try {
                // Only an IllegalStateException thrown in this block is caught and printed. Any
                // other exception still passes through the finally block and then leaves the
                // constructor.
                new DispatchWorker().refreshViews(null, null);
                String first = (new String[]{null, "", ""})[0];
                // Java evaluates the left operand first, so refreshSubview runs before renderGrid
                // and showGraph. The boolean result of the comparison becomes selectTrack's third
                // argument.
                new VolumeBase().selectTrack(null, null,
                        new CategoryListener().refreshSubview() != ActivityRouter.showGraph(FrameSettings.renderGrid()));
                // Runs only if the three calls before it completed without throwing.
                ObjectProcess.toggleFlag();
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
            } finally {
                // Every element of the array is evaluated left to right before index 5 picks
                // currentMode. NumberModel.resumeCount must not return zero, or the integer
                // division throws ArithmeticException from inside finally. That exception would
                // replace any exception already pending from the try block.
                int picked = (new int[]{ActivityRouter.syncWithIntent(null, null), 0,
                        PuzzleObserver.hideDialog(null, "", null) << 0, 0,
                        0 / NumberModel.resumeCount(), GatewayHelpers.currentMode(),
                        959 >> GatewayHelpers.shiftFromHandle(DefaultBase.enableFeature(null)),
                        InputDecorator.resumeCommand() | 0x187})[5];
                // Subtracting from 0 stores the negated syncEvent result in score, widened to
                // double.
                score = 0 - new EventTask().syncEvent(null, null);
                // Runs in finally, so the status chain executes even when the try block above
                // threw.
                new TargetProxy().fetchStatus().closeScreen(null, new SimpleResult().showValue(), null);
            }
            // validateBytes runs before getWidth and updateAttribute. The block executes only when
            // its result is strictly greater.
            if (WindowProvider.validateBytes() > HandleInfo.updateAttribute(NodeParams.getWidth(), null)) {
                System.out.println("");
                new DockConfig();
                // The argument is the bitwise OR of updateFactor and resetCheck. setKeyword is
                // then called on whatever resetItem returns.
                ExchangeWorker.resetItem(null, new SizeRequest().updateFactor() | UpgradeRequest.resetCheck(), null)
                        .setKeyword(null, new QualityService().deactivateTrend());
                ChartConfig.prepareSession().createMonitor();
            }
            // An IllegalArgumentException from this block is caught and written to standard error
            // through GatewayHelpers. Any other exception type ends the constructor.
            try {
                JumpWorker.checkSlot(null, null, null);
                // All seven elements are computed in order, which runs each call, and index 5 then
                // selects the initState result. The & 0x230 keeps only those bits of the
                // syncWithRetries value.
                int picked = (new int[]{new ToastCallback().startNext() >> PatchHandler.checkMetric(),
                        new SizeRequest().updateFactor(), 0, new BootstrapCore().syncWithRetries(false) & 0x230,
                        new SyncWorkerProxy().configure(null, null), new AvailabilityResult().initState(null),
                        VersionController.showFlag()})[5];
                // closeCycle and loadUpdate run only if every array element was computed without
                // throwing.
                new TapListener().closeCycle();
                TaskRunner2.loadUpdate();
            } catch (IllegalArgumentException iae) {
                // The same System.err stream goes both into formatThrowable and to writeLine as
                // the output target.
                PrintStream err = System.err;
                GatewayHelpers.writeLine("",
                        GatewayHelpers.formatThrowable(iae, GatewayHelpers.newBuilder(""), err, 1000),
                        System.err);
            }
        }
        // Runs once after the loop, and only if nothing escaped the loop body.
        IdleData.deleteFocus(null, null);
    }

    /**
     * Makes five calls in a fixed order, and every nested argument is computed before the call
     * that takes it. The three parameters are not passed to any of these calls.
     */
    public void processViews(TextView textView1, boolean isRetry, TextView sharedPref) {
        new SkyWrapper().hideIndicator("", null);
        new ValueListener().createHandle(NoticeSettings.pauseSignal(), null, String.copyValueOf(new char[] {}));
        // The shift uses only the low five bits of resumeCount's result. A count of 1 gives 1542,
        // and a count of 33 also gives 1542. That int feeds validateIndex, whose result goes to
        // clearAndCheck.
        ZoomInfo.clearAndCheck(MonitorEngine.validateIndex(771 << NumberModel.resumeCount(), null, false));
        // syncData and getResult run before initVolume receives the result.
        GrowthService.initVolume(null, new EffectAdapter().syncData().getResult());
        DialogController.findBlock(null, null);
    }

    /**
     * Runs startup steps, then branches on the code returned by executeStartup. 2377 and 2384 have
     * dedicated paths, and every other value takes the final else branch.
     */
    public void renderState() {
        OverlayBuilder.runStartupSteps(null);
        // combineValues is evaluated before checkStatus, and both results go to executeStartup.
        int state = new PolicyWorker().executeStartup(GatewayHelpers.combineValues(null, null), new SummaryProcess().checkStatus());
        if (state == 2377) {
            lastCheckTime = TimingSettings.disableMode(null).deactivateWindow(null, null);
            // Both sides of the test are recomputed before every pass, which calls prepareSession
            // again each time. weight is reset to 0.0 on each pass that runs.
            while (ModeSettings.deactivateArea() < LookupProcess.processStatus(null, QuestBuilder.prepareSession(false, null, null))) {
                new FocusInfo();
                weight = 0.0;
                new EchoSettings().handleClick(null, null, null);
            }
            // The level comparison guards both writes below, so resumed and resetFlag keep their
            // old values when currentLevel is lower.
            if (GatewayHelpers.currentLevel() >= GoalConfig.initVisual(null)) {
                resumed = WidgetCallback.saveEntry();
                // The chain resumeHash, initFrame and setOffset yields a value compared against
                // deleteObject. The boolean result goes through enableBase and is stored as
                // resetFlag.
                resetFlag = new GestureHelper().enableBase(new SketchResponse().initFrame(HexProcess.resumeHash(true, null))
                        .setOffset(null) > IconImpl.deleteObject());
            }
        } else if (state == 2384) {
            // Only ArrayIndexOutOfBoundsException is caught here. The finally block runs
            // renderAlert, loadImage and the log call whether or not the try block completes.
            try {
                new OfferManager().executeMainLoop();
                LadderProxy.loop().deactivateTasks(null, null, null);
                ReviewBase.findSource(new ReaderTask().clearZone(), PanelBase.findTemplate());
            } catch (ArrayIndexOutOfBoundsException aioobe) {
                System.err.println("" + aioobe.getMessage());
                // hashCode can be negative, so the remainder lies between -999 and 999. A hash of
                // -2345 gives -345.
                int code = aioobe.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                WorkController.renderAlert();
                new ImageViewJob().loadImage();
                Log.i("", "");
            }
            // Any result other than 1 takes the set-building path. A result of exactly 1 takes the
            // list path and calls processSlot(false).
            if (GatewayHelpers.checkState(null) != 1) {
                HashSet set = GatewayHelpers.newStringSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // resetState is called on whatever refreshDisplay returns.
                BufferUtil.refreshDisplay(null, null).resetState();
                HashSet extraSet = new HashSet<>();
                extraSet.add("");
                extraSet.add("");
                GatewayHelpers.addCharsToSet(new char[]{}, extraSet, "", "");
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                QueueCore.processSlot(false);
            }
        } else {
            // Default path for every state code other than 2377 and 2384.
            ModeSettings.initHandler();
            new VectorImpl().clearCache(FeedCallback.checkAlert(null), null);
            new QuotaProvider();
            // The log tag is whatever resumeLayout returns for a new HeaderInfo and false.
            Log.i(new ProfileView().resumeLayout(new HeaderInfo(), false), "");
        }
    }

    /**
     * Runs five rounds (i = 2, 4, 6, 8, 10), then three closing calls. Each round picks one switch
     * case and then takes one side of each of two independent comparisons.
     */
    public void saveState() {
        for (int i = 2; i < 11; i += 2) {
            // nextBranch is called anew each round, so the five rounds can take different cases.
            // Values other than 0, 5, 6 and 7 fall to default.
            int branch = GatewayHelpers.nextBranch();
            switch (branch) {
                case 0:
                    new CodeProcess().renderLog();
                    new KeyConfig();
                    break;
                case 5:
                    PrismCore.deselectEntry();
                    ReviewBase.findTarget(PrismCore.retrySync(), new DepthHandler());
                    // Each time branch 5 is taken, resumed is set to true, whatever renderState
                    // stored there.
                    resumed = true;
                    // deselectItem receives currentFlags unchanged, since OR with 0 keeps every
                    // bit. validatePosition, startIndex and the log tag follow from that.
                    Log.i(ArcWrapper.startIndex(null, new MemoryManager(),
                            SessionHelper.deselectItem(GatewayHelpers.currentFlags() | 0, null)
                            .validatePosition()), "");
                    break;
                case 6:
                    PulseCore.reloadMap(ChartConfig.prepareSession().selectBox(), null);
                    Log.i("", "");
                    QueryBuilder.isPending();
                    break;
                case 7:
                    new CurveListener().disableZone(NameSettings.createEmptyView(), null);
                    System.out.println("");
                    new FallbackHelper().closeSession().checkResult();
                    break;
                default:
                    // The multiplication happens in stopInstance's return type before the result
                    // is stored in the long field. For a result of 2, fetchTime becomes 660.
                    fetchTime = new RuleCore().stopInstance() * 330;
                    new GlobalCore().hideEntry(null, SignalEngine.findSignal());
                    break;
            }
            // When measureLength is at most 326, fetchTime is overwritten with 161. That includes
            // any value the default case stored in this same round.
            if (326 >= GatewayHelpers.measureLength(null)) {
                fetchTime = 161L;
                // loadGallery(false) and resumeMatch are evaluated before syncProfile, and
                // deactivateReader is called on its result.
                UpgradeRequest.syncProfile(DisplayResult.loadGallery(false), null, ReplyCallback.resumeMatch())
                        .deactivateReader(null, null);
                UploadProcess.hasEntry(null);
                new EventTask().renderView();
            } else {
                ToggleFactory.toggleSync(false);
                new StatsData().setOption().resumeMessages();
                Log.d(String.copyValueOf(new char[] {}), new ReaderTask().buildLabel());
            }
            // Compares two freshly fetched values each round. The else side runs the long nested
            // logging call.
            if (LookupProcess.checkLevel() >= PatchHandler.checkMetric()) {
                new HashSet<>().add("");
                Log.d("", DisplayResult.fetchSummary());
            } else {
                TaskRunner2.onReceiveMessage(TextAdapter.startTask(), null);
                // Arguments are evaluated in this order: runInitSequence, then
                // disableQueue().resetParams, then selectRange, which calls
                // disableQueue().resetParams a second time. After that come the 428 comparison,
                // loadOption, reloadNode, pauseFlow and enableOutput.
                Log.d(String.copyValueOf(new char[] {}),
                        BlockUtil.handleInput(PipelineController.runInitSequence(null),
                        SyncHelper.disableQueue().resetParams(null),
                        LoaderHelper.reloadNode(428
                        > EpochData.selectRange(null, null, SyncHelper.disableQueue().resetParams(null)),
                        LevelAdapter.loadOption(null)).pauseFlow().enableOutput(null, null, null)));
                System.out.println("");
                // All three calls run, and index 0 selects the resetCheck result.
                int picked = (new int[]{UpgradeRequest.resetCheck(), WindowProvider.validateBytes(),
                        SphereHandler.handleSession()})[0];
            }
        }
        // Runs after all five rounds, and only if none of them threw.
        Log.i(new LabelBuilder().deselectView(new BundleBase()), "");
        AppStartupImpl.toggleMark();
        new BackgroundThread().fetchQueue();
    }

    /**
     * Logs in two loops, then runs runSetupCheck on a new StateObserver. A Throwable from the
     * second stage triggers the cleanup calls and is rethrown. On success the same cleanup calls
     * run once more after the try.
     */
    public void logSummary() {
        // The loop runs twice (i = 3, then 6); 9 fails the i < 7 test.
        int i = 3;
        try {
            for (; i < 7; i += 3) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add("");
                StartInfo.onHook(null, null, null).pauseJournal();
                Log.i(new TagConfig().enableTag(), new MirrorBuilder().prepareText());
            }
            new FlowWorker().toggleFill();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        } catch (IllegalStateException ise) {
            PrintStream ps = System.err;
            GatewayHelpers.printThrowable(ise, GatewayHelpers.newBuilder(""), ps);
        }
        // The loop runs five times (round = 2, 4, 6, 8, 10).
        int round = 2;
        try {
            try {
                for (; round < 11; round += 2) {
                    // The XOR flips the bits of checkLevel's result that are set in 0x19a before
                    // the value goes to pauseSlide.
                    Log.d(ChartConfig.pauseSlide(GroupModel.hideNode(), null,
                            LookupProcess.checkLevel() ^ 0x19a), "");
                    // The first argument is true only when startUpdate returns a positive value.
                    // The second compares processFrame against runSyncLoop.
                    Log.i(QuestBuilder.prepareSession(new EditTask().setIndex().startUpdate() > 0, null, null),
                            PickHelper.saveLatest(new FrameCore().processFrame(null)
                            > ChartConfig.runSyncLoop(), null));
                    new StatsData().setOption();
                    new HeapObserver().createPanel(null, null, new ChannelService());
                }
                // Building the new StateObserver runs the full constructor first. runSetupCheck
                // then wraps any IllegalArgumentException in a RuntimeException, which reaches the
                // outer catch below.
                new StateObserver().runSetupCheck();
            } catch (NumberFormatException nfe) {
                System.err.println("" + nfe.getMessage());
                nfe.printStackTrace();
            }
        } catch (Throwable e) {
            try {
                new GateController().getDomain();
                new ReadyHandler().checkOrders(388, new FrameCore().resetQuery("", null), null);
                System.out.println(new JournalWrapper().hideGroups(null).setLabel(null, null).hasEntry());
            } catch (IllegalArgumentException inner) {
                PrintStream err = System.err;
                GatewayHelpers.writeLine("",
                        GatewayHelpers.formatThrowable(inner, GatewayHelpers.newBuilder(""), err, 1000),
                        System.err);
            }
            // Every element is computed, and index 3 picks compareValues. The & 0 makes the
            // activateQuery element always 0, but the call still runs.
            int picked = (new int[]{GatewayHelpers.firstMask() & GatewayHelpers.secondMask(),
                    728, 0, GatewayHelpers.compareValues(null, null),
                    KeyboardService.setKey(new PolicyWorker().openLevel(false, null, null), null, ""),
                    SphereHandler.activateQuery(null) & 0, ArchiveData.saveWithProvider(null), 696,
                    GatewayHelpers.currentCount(), 166 << GatewayHelpers.computeShiftOffset(null, null)})[3];
            ArrayList extraList = GatewayHelpers.newStringList("");
            GatewayHelpers.addCharsToList(new char[]{}, extraList, "", "", "");
            throw e;
        }
        // Reached only when the inner stage ended normally or with a handled
        // NumberFormatException.
        try {
            new GateController().getDomain();
            new ReadyHandler().checkOrders(388, new FrameCore().resetQuery("", null), null);
            System.out.println(new JournalWrapper().hideGroups(null).setLabel(null, null).hasEntry());
        } catch (IllegalArgumentException iae) {
            PrintStream err = System.err;
            GatewayHelpers.writeLine("",
                    GatewayHelpers.formatThrowable(iae, GatewayHelpers.newBuilder(""), err, 1000),
                    System.err);
        }
        // Same evaluation as the catch path: every call in the array runs and index 3 selects
        // compareValues.
        int picked = (new int[]{GatewayHelpers.firstMask() & GatewayHelpers.secondMask(),
                728, 0, GatewayHelpers.compareValues(null, null),
                KeyboardService.setKey(new PolicyWorker().openLevel(false, null, null), null, ""),
                SphereHandler.activateQuery(null) & 0, ArchiveData.saveWithProvider(null), 696,
                GatewayHelpers.currentCount(), 166 << GatewayHelpers.computeShiftOffset(null, null)})[3];
        ArrayList list = GatewayHelpers.newStringList("");
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * Splits on activateQuery: exactly 203 takes the switch on loadIndex, and any other value
     * takes the switch on selectStartMode. The three calls at the end run after either path.
     */
    public void startSequence() {
        int value = SphereHandler.activateQuery(null);

        if (value == 203) {
            // Values other than 0, 3, 5 and 8 fall to default, which calls reloadUnit and creates
            // a HingeListener.
            int selectedValue = FormResult.switchMode(null, null).loadIndex();
            switch (selectedValue) {
                case 0:
                    new MarkerWrapper().buildChain(null, new MatrixBuilder());
                    new ProfileView().drainQueue();
                    break;
                case 3:
                    // The log tag comes from buildLabel and the message from handleVerdict, which
                    // receives deleteObject's result.
                    Log.i(new ReaderTask().buildLabel(), TaskDispatcher.handleVerdict(null, IconImpl.deleteObject(), null));
                    new ArrayList<>().add(String.copyValueOf(new char[] {}));
                    break;
                case 5:
                    LinkSettings.renderStatus(null, null);
                    new CodeProcess().renderLog();
                    break;
                case 8:
                    new ZoneUtil().initAmount();
                    new FetchData().pollStatus();
                    score = 0.0;
                    break;
                default:
                    ModelBuilder.reloadUnit();
                    new HingeListener();
                    break;
            }
            Log.d(String.copyValueOf(new char[] {}), new StartupScreen().createDrawable());
            // Set on every 203 path, after whichever switch case ran.
            weight = 293.0;
            // Any tint result other than 8 takes the list path. Exactly 8 calls stopRender on
            // lookupTarget's result, then startTick.
            if (HueView.resumeTint() != 8) {
                LinkedList linkedList = new LinkedList<>();
                GatewayHelpers.appendChars(new char[]{}, linkedList, "");
                linkedList.add(String.copyValueOf(new char[] {}));
                linkedList.add("");
                new ReaderTask().processPending();
                new GraphSettings();
                new HeaderInfo().deleteTrack(null);
            } else {
                GatewayHelpers.lookupTarget(null, null)
                        .stopRender(new LaunchWrapper()
                        .createUsage(IconImpl.deleteObject() != PhaseImpl.runBatchCycle()));
                PipelineController.startTick();
            }
        } else {
            // Cases 0, 2, 3, 6 and 7 each have their own calls, and any other value falls to
            // default.
            int selectedValue = GatewayHelpers.selectStartMode();
            switch (selectedValue) {
                case 0:
                    new GlyphBase().deactivateLayer(new RecordParams().describeState(), new AudioProcess(), null);
                    new RecordParams().resetFrame(null, null, new OwnerWrapper().stopWork());
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    break;
                case 2:
                    // The second argument is true when currentThreshold is at most 36.
                    int bufferValue = KeyEngine.resetBuffer(null, 36 >= GatewayHelpers.currentThreshold(), null);
                    // runMainLoop times bufferValue feeds checkCount. The ^ 0 and + 0 leave their
                    // operands unchanged, so stopTime equals saveQuota's result.
                    stopTime = SettingsJob.saveQuota(TimerThread.checkCount(MaintenanceJob.runMainLoop() * bufferValue,
                            DetailAdapter.resumeEstimate() ^ 0, null), null, PatchHandler.checkMetric()) + 0;
                    // The mask keeps only bits in 0x17b, so an integral loadSector result lands in
                    // score as a value from 0 to 379.
                    score = MeterFactory.loadSector(null, 0, new ScanHelper().selectZone()) & 0x17b;
                    ReadHandler.createActivity();
                    break;
                case 3:
                    // The list starts from listOf and then receives two more elements, so it holds
                    // at least two more than listOf supplied.
                    ArrayList list = GatewayHelpers.listOf("", "");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    fetchTime = MeterFactory.deleteJob();
                    // Index 0 selects the first element, the string built from an empty char
                    // array.
                    String first = (new String[]{String.copyValueOf(new char[] {}), null, null})[0];
                    new GestureHelper().isNested(null, null, null);
                    break;
                case 6:
                    new BlendManager().refreshOutput().doBlock();
                    new RenderProxy().hasFallback();
                    LinkSettings.startSession(RankCallback.createBadge(), true, 0);
                    new GadgetWrapper().startPolling();
                    break;
                case 7:
                    FormInfo.toggleVisibility();
                    new SketchResponse();
                    break;
                default:
                    Log.i("", StartupRunner.createMessage());
                    new BridgeFactory().asyncUnpack(false).reloadPayload();
                    break;
            }
            // Both sides are recomputed before every pass, with a new GaugeObserver and JobService
            // each time. The body repeats while loadSector is less than or equal to runSyncLoop.
            while (MeterFactory.loadSector(null, 0, new GaugeObserver().loadCount())
                    <= AnimationTask.runSyncLoop(GatewayHelpers.currentTick(), new JobService(),
                    TextAdapter.startTask())) {
                Log.i(VersionController.clearSession(), "");
                YieldProxy.isValue(null, new QueryObserver(), String.copyValueOf(new char[] {}));
                new PolicyWorker().resumeWork();
                new QueueEngine();
            }
            Log.d(String.copyValueOf(new char[] {}), "");
            // scoreSnapshot receives a new SnapshotDecorator and closeRecord's result. deleteFrame
            // runs only when that score is below processPrompt.
            if (GatewayHelpers.scoreSnapshot(new SnapshotDecorator(), ScreenFlowHelper.closeRecord(false, null))
                    < FormatThread.processPrompt()) {
                PlaybackEngine.deleteFrame(PathCallback.fetchTarget(null, null), null, new LoopUtil());
                new HashSet<>().add("");
            }
        }
        // Runs after either path of the 203 split, as long as nothing before it threw.
        new BoxEngine();
        new CurveListener().hasAttribute(new AppLauncher());
        CopyResponse.fetchValue("", null);
    }

    /**
     * Builds a list and makes two setup calls outside the try, so exceptions from them leave the
     * method unwrapped. Inside the try, the method returns after processItem once the
     * activateIndex loop ends.
     */
    public String runSetupCheck() {
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        new WedgeConfig().activateScope(null);
        new RequestProcess().processBatchRound(null, PointHandler.findRadius());
        try {
            FlipBase.validateTile();
            new DispatchWorker().handleRequest(null, null);
            // activateIndex is called before every pass, and the body repeats while its result is
            // above 922.
            while (922 < HandleInfo.activateIndex()) {
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                new CountResponse();
                // Index 1 selects the constant 388.
                int picked = (new int[]{0, 388})[1];
                new UpdateWrapper();
            }
            PoolService.processItem(null, null, null);
            return "";
        } catch (IllegalArgumentException iae) {
            // Only IllegalArgumentException is wrapped, with the original kept as the cause. Other
            // runtime exceptions from the try pass through unchanged.
            throw new RuntimeException("", iae);
        }
    }

}
