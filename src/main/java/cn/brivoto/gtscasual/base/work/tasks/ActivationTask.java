/*
 * Drives chains of static and instance calls into the app's other classes from ten public static
 * methods. Each branch and loop exit is chosen only from the values those calls return. The
 * methods share six static fields, and several methods overwrite them, so whichever method ran
 * last decides what each field holds. disableView is the only method that calls another one here:
 * it switches on the int from computeStatusCode. Selected runtime exceptions are either printed
 * and swallowed or wrapped in a RuntimeException and rethrown, and finally blocks make trailing
 * calls run whether or not the guarded block threw.
 */
package cn.brivoto.gtscasual.base.work.tasks;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.access.ThemeConfig;
import cn.brivoto.gtscasual.base.settings.access.RetryHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.FetchResult;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.KeyProcess;
import cn.brivoto.gtscasual.base.common.LookupJob;
import cn.brivoto.gtscasual.base.common.NoticeCallback;
import cn.brivoto.gtscasual.base.common.OutputResponse;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.FilterBuilder;
import cn.brivoto.gtscasual.base.common.RowView;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SizeParams;
import cn.brivoto.gtscasual.base.common.ShadowDecorator;
import cn.brivoto.gtscasual.base.common.WriteResult;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.model.AccountResponse;
import cn.brivoto.gtscasual.base.dato.model.BufferHelper;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GridModel;
import cn.brivoto.gtscasual.base.dato.model.HostInfo;
import cn.brivoto.gtscasual.base.dato.model.ItemFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.model.PortUtil;
import cn.brivoto.gtscasual.base.dato.model.QuoteDecorator;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.ClockThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.AlertCore;
import cn.brivoto.gtscasual.base.events.BadgeListener;
import cn.brivoto.gtscasual.base.events.ClipParams;
import cn.brivoto.gtscasual.base.events.DeviceInfo;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.MotionEngine;
import cn.brivoto.gtscasual.base.events.RecordInfo;
import cn.brivoto.gtscasual.base.events.SignalHelper;
import cn.brivoto.gtscasual.base.events.UpdateProcess;
import cn.brivoto.gtscasual.base.events.UploadImpl;
import cn.brivoto.gtscasual.base.events.VolumeListener;
import cn.brivoto.gtscasual.base.events.YieldRequest;
import cn.brivoto.gtscasual.base.events.YearUtil;
import cn.brivoto.gtscasual.base.workers.ResumeWorker;
import cn.brivoto.gtscasual.base.screen.state.AnchorObserver;
import cn.brivoto.gtscasual.base.screen.state.DialogController;
import cn.brivoto.gtscasual.base.screen.state.DepthRequest;
import cn.brivoto.gtscasual.base.screen.state.EpochData;
import cn.brivoto.gtscasual.base.screen.state.FocusCallback;
import cn.brivoto.gtscasual.base.screen.state.GestureImpl;
import cn.brivoto.gtscasual.base.screen.state.HoverListener;
import cn.brivoto.gtscasual.base.screen.state.HubBase;
import cn.brivoto.gtscasual.base.screen.state.LinkCore;
import cn.brivoto.gtscasual.base.screen.state.NodeModel;
import cn.brivoto.gtscasual.base.screen.state.OrderTask;
import cn.brivoto.gtscasual.base.screen.state.QuotaUtil;
import cn.brivoto.gtscasual.base.screen.state.RankCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.screen.state.UnitController;
import cn.brivoto.gtscasual.base.screen.state.UsageBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.screen.state.VisitThread;
import cn.brivoto.gtscasual.base.screen.state.ValueProvider;
import cn.brivoto.gtscasual.base.screen.state.ExtentController;
import cn.brivoto.gtscasual.base.screen.state.YieldSettings;
import cn.brivoto.gtscasual.base.service.client.sync.BatchCallback;
import cn.brivoto.gtscasual.base.service.client.sync.ChannelProvider;
import cn.brivoto.gtscasual.base.service.client.sync.FrameModel;
import cn.brivoto.gtscasual.base.service.client.sync.GraphThread;
import cn.brivoto.gtscasual.base.service.client.sync.GroupThread;
import cn.brivoto.gtscasual.base.service.client.sync.GuardService;
import cn.brivoto.gtscasual.base.service.client.sync.GlobeHelper;
import cn.brivoto.gtscasual.base.service.client.sync.HeaderResponse;
import cn.brivoto.gtscasual.base.service.client.sync.IndexData;
import cn.brivoto.gtscasual.base.service.client.sync.ImageHelper;
import cn.brivoto.gtscasual.base.service.client.sync.NoticeSettings;
import cn.brivoto.gtscasual.base.service.client.sync.OptionObserver;
import cn.brivoto.gtscasual.base.service.client.sync.QueueController;
import cn.brivoto.gtscasual.base.service.client.sync.RatingDecorator;
import cn.brivoto.gtscasual.base.service.client.sync.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.service.client.sync.TextUtil;
import cn.brivoto.gtscasual.base.service.client.sync.YardWrapper;
import cn.brivoto.gtscasual.base.service.client.sync.YieldObserver;
import cn.brivoto.gtscasual.base.service.client.sync.ReplyCallback;
import cn.brivoto.gtscasual.base.storage.local.cache.UpdateData;
import cn.brivoto.gtscasual.base.util.AccentDecorator;
import cn.brivoto.gtscasual.base.util.AvatarThread;
import cn.brivoto.gtscasual.base.util.CycleWrapper;
import cn.brivoto.gtscasual.base.util.EntryTask;
import cn.brivoto.gtscasual.base.util.JournalWrapper;
import cn.brivoto.gtscasual.base.util.NavigationWrapper;
import cn.brivoto.gtscasual.base.util.QualityCore;
import cn.brivoto.gtscasual.base.util.QuotaService;
import cn.brivoto.gtscasual.base.util.UpgradeRequest;
import cn.brivoto.gtscasual.base.util.YieldCore;
import cn.brivoto.gtscasual.base.handler.input.PendingHandler;
import cn.brivoto.gtscasual.base.handler.input.GateListener;
import cn.brivoto.gtscasual.base.handler.input.HistoryBase;
import cn.brivoto.gtscasual.base.handler.input.HashUtil;
import cn.brivoto.gtscasual.base.handler.input.InputFactory;
import cn.brivoto.gtscasual.base.handler.input.JobView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.handler.input.JoinCallback;
import cn.brivoto.gtscasual.base.handler.input.MarkProcess;
import cn.brivoto.gtscasual.base.handler.input.NoticeEngine;
import cn.brivoto.gtscasual.base.handler.input.NumberInfo;
import cn.brivoto.gtscasual.base.handler.input.PageHandler;
import cn.brivoto.gtscasual.base.handler.input.PressCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.handler.input.SpellFactory;
import cn.brivoto.gtscasual.base.handler.input.TokenProvider;
import cn.brivoto.gtscasual.base.handler.input.VoteTask;
import cn.brivoto.gtscasual.base.handler.input.WindowBuilder;
import cn.brivoto.gtscasual.base.handler.input.WidgetInfo;
import cn.brivoto.gtscasual.base.handler.input.YieldHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.process.startup.GroupProcess;
import cn.brivoto.gtscasual.base.process.startup.IntervalParams;
import cn.brivoto.gtscasual.base.process.startup.JumpInfo;
import cn.brivoto.gtscasual.base.process.startup.JourneyService;
import cn.brivoto.gtscasual.base.process.startup.MergeProcess;
import cn.brivoto.gtscasual.base.process.startup.PanelInfo;
import cn.brivoto.gtscasual.base.process.startup.PackHelper;
import cn.brivoto.gtscasual.base.process.startup.PollWorker;
import cn.brivoto.gtscasual.base.process.startup.PreviewProxy;
import cn.brivoto.gtscasual.base.process.startup.PaletteObserver;
import cn.brivoto.gtscasual.base.process.startup.QueueData;
import cn.brivoto.gtscasual.base.process.startup.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.process.startup.TrackData;
import cn.brivoto.gtscasual.base.process.startup.VersionHelper;
import cn.brivoto.gtscasual.base.process.startup.ViewWorker;
import cn.brivoto.gtscasual.base.process.startup.ExitProcess;
import cn.brivoto.gtscasual.base.media.image.loader.EffectAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.IconWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.media.image.loader.OutcomeResponse;
import cn.brivoto.gtscasual.base.media.image.loader.PixelProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.result.jobs.BannerListener;
import cn.brivoto.gtscasual.base.result.jobs.CounterHelper;
import cn.brivoto.gtscasual.base.result.jobs.DisplayResult;
import cn.brivoto.gtscasual.base.result.jobs.FieldData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.result.jobs.JoinFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.result.jobs.QuestJob;
import cn.brivoto.gtscasual.base.result.jobs.RecordProxy;
import cn.brivoto.gtscasual.base.result.jobs.WalletCallback;
import cn.brivoto.gtscasual.base.result.jobs.YieldBase;
import cn.brivoto.gtscasual.base.panel.BoxResult;
import cn.brivoto.gtscasual.base.panel.ChartModel;
import cn.brivoto.gtscasual.base.panel.DrawBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.panel.EntryController;
import cn.brivoto.gtscasual.base.panel.ExtraFactory;
import cn.brivoto.gtscasual.base.panel.FilterResult;
import cn.brivoto.gtscasual.base.panel.FontInfo;
import cn.brivoto.gtscasual.base.panel.GlobalTask;
import cn.brivoto.gtscasual.base.panel.IssueData;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.panel.NumberDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.panel.RowAdapter;
import cn.brivoto.gtscasual.base.panel.CropHelper;
import cn.brivoto.gtscasual.base.panel.TimeSettings;
import cn.brivoto.gtscasual.base.panel.TweenEngine;
import cn.brivoto.gtscasual.base.panel.UpdateManager;
import cn.brivoto.gtscasual.base.panel.UploadData;
import cn.brivoto.gtscasual.base.panel.ValidateTask;
import cn.brivoto.gtscasual.base.panel.ViewSettings;
import cn.brivoto.gtscasual.base.panel.WaitCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.flow.request.queue.AnimationTask;
import cn.brivoto.gtscasual.base.flow.request.queue.BackCallback;
import cn.brivoto.gtscasual.base.flow.request.queue.BlurDecorator;
import cn.brivoto.gtscasual.base.flow.request.queue.FrameCore;
import cn.brivoto.gtscasual.base.flow.request.queue.GlobalRequest;
import cn.brivoto.gtscasual.base.flow.request.queue.JobService;
import cn.brivoto.gtscasual.base.flow.request.queue.NoteHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.flow.request.queue.PriorityCore;
import cn.brivoto.gtscasual.base.flow.request.queue.QueueConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.flow.request.queue.WindowSettings;
import cn.brivoto.gtscasual.base.flow.request.queue.VisitRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.render.layer.AppendProcess;
import cn.brivoto.gtscasual.base.render.layer.DetailHandler;
import cn.brivoto.gtscasual.base.render.layer.EmptyObserver;
import cn.brivoto.gtscasual.base.render.layer.ExposureEngine;
import cn.brivoto.gtscasual.base.render.layer.FrameDecorator;
import cn.brivoto.gtscasual.base.render.layer.GuideController;
import cn.brivoto.gtscasual.base.render.layer.HintInfo;
import cn.brivoto.gtscasual.base.render.layer.KeypadListener;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.layer.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.render.layer.OfferManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.render.layer.RadarEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.render.layer.SketchResponse;
import cn.brivoto.gtscasual.base.render.layer.SurveyCallback;
import cn.brivoto.gtscasual.base.render.layer.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.render.layer.WeightWrapper;
import cn.brivoto.gtscasual.base.render.layer.WaveCore;
import cn.brivoto.gtscasual.base.render.layer.ExportSettings;
import cn.brivoto.gtscasual.base.listener.stream.StreamListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static fields and static methods, so an instance made through the implicit
 * constructor carries no state of its own.
 */
public class ActivationTask {

    /**
     * Replaced with a fresh PortUtil on every pass of deselectWithCode's 2391 loop and in its
     * default branch, and set to null by resetFlow on account code 1347, so it can be null after
     * resetFlow has run.
     */
    private static PortUtil portUtil = new PortUtil();
    /**
     * Overwritten by deselectWithCode (233.0), disableView (switch case 5 and inner case 8),
     * resetFlow (315.0 on branch 1, then twice in the reply block) and initializeSession; the
     * initial value holds only until the first of these writes.
     */
    private static double score = 0.6757828115122345;
    /**
     * Raw List with no element type that is replaced wholesale, never added to.
     * runActivationLoop's inner loop and deselectWithCode's host loop replace it, and resetFlow
     * sets it to null when selectMode returns 9.
     */
    private static List statusList = new ArrayList<>();
    /**
     * Overwritten twice by deleteCache, and by resetFlow on selectBranch 2 and account code 1352.
     */
    private static double resultValue = 0.9869013389065145;
    /**
     * Assigned in just one place, the outer finally of resetFlow's reply block, from
     * CacheSettings.disableCache().
     */
    private static List cachedItems = new ArrayList<>();
    /**
     * Starts at 0, the Java default for an int field. It is set by deleteCache, by disableView's
     * inner default case and final else branch, and by resetFlow when selectMode matches
     * lookupCode.
     */
    private static int buildCode;

    /**
     * Nested loops with no counter: the outer loop keeps going while deleteEntries returns zero or
     * less, and the inner one while findCount equals toggleNotice. If those calls keep returning
     * the same values, the method never returns.
     */
    public static void runActivationLoop(TextView label, TextView status) {
        // pauseStartup(null) runs first as the argument, and both calls are made again before
        // every outer pass.
        while (new ImageHelper().deleteEntries(null, StartupUtil.pauseStartup(null)) <= 0) {
            PageHandler.disablePaging();
            Log.i("", new AppendProcess().buildSummary());
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            // Both sides are recomputed on each test, findCount before toggleNotice, so a change
            // in either one ends the inner loop.
            while (NoticeEngine.findCount()
                    == NoticeSettings.toggleNotice(YearUtil.selectYear(), "", null)) {
                new SessionTask();
                new SpellFactory().loadDictionary();
                int nodeCount = NodeModel.resumeNodes();
                // Java uses only the low five bits of an int shift distance, so an activateLevel
                // result of 1 gives 1552 and 33 gives 1552 too. The == applies to saveProgress's
                // result, not to the shifted value: enabled records whether that result equals
                // combineValues(...).
                boolean enabled = QuestJob.saveProgress(nodeCount >= 0, null,
                        776 << new QualityCore()
                        .activateLevel(ValueProvider.validateValue() == GatewayHelpers.resolveValue(null)))
                        == GatewayHelpers.combineValues(null, null, null, null);
                // The badge argument is built from a fresh ShadowDecorator passed to buildPanel,
                // whose result has refreshBadge called on it.
                UpdateProcess.hideUpdate(enabled,
                        new BadgeListener().buildPanel(new ShadowDecorator(), null, null).refreshBadge(null, false),
                        null);
                // Replaced on each inner pass, so after the loops the field holds the list from
                // the last pass.
                statusList = new KitHelper().validateItems(null, null);
            }
        }
        // Runs once, and only after deleteEntries returns a positive value.
        Log.d("", WalletCallback.disableWallet(null, null));
    }

    /**
     * Two calls with no branching, processPending strictly before deselectSurvey.
     */
    public static void prepareSession(String arg) {
        PendingHandler.processPending();
        SurveyCallback.deselectSurvey();
    }

    /**
     * Three steps in a fixed order: print the parsed config's label, log a caption, then call
     * retryLaunch with setEntry's result.
     */
    public static void deactivateSession(String[] arg) {
        System.out.println(FetchResult.parseConfig(null, null).getLabel());
        Log.i("", new FrameDecorator().loadCaption(null, GatewayHelpers.buildArgument(null, null, null), null));
        HubBase.retryLaunch(new EntryTask().setEntry(), null, null);
    }

    /**
     * Nested try blocks decide how far the method gets. An ArrayIndexOutOfBoundsException is
     * printed and the linked-list steps still run. An ArithmeticException from the inner block is
     * wrapped and leaves the method, skipping everything after the inner finally.
     */
    public static void deleteCache(String arg) {
        SettingsJob.onReset();
        // Java evaluates the receiver chain before the argument: a new EntryTask, then
        // resumeEntry, then syncZoom and deactivateZoom, and only then activateLevel.
        buildCode = new EntryTask().resumeEntry().activateLevel(ZoomWorker.syncZoom(null, null).deactivateZoom());
        // The outer guard catches only ArrayIndexOutOfBoundsException, whether it comes from the
        // inner block, its finally, getDuration or the saveProgress line.
        try {
            try {
                resultValue = new ProcessingJob().getRate(0);
                new AvatarThread().selectAvatar(null, null);
                Log.d(new VoteTask().selectVote(null, ExportWorker.resumeExport()), "");
            } catch (ArithmeticException e) {
                // The ArithmeticException is kept as the cause. This RuntimeException is not an
                // ArrayIndexOutOfBoundsException, so the outer catch lets it through.
                throw new RuntimeException("", e);
            } finally {
                // The finally runs after the inner block in every case, so selectCurve and
                // processIcon happen before any wrapped exception leaves.
                EaseEngine.selectCurve();
                new IconWrapper().processIcon(null, new OptionObserver());
            }
            // Reached only when the inner block finished without an exception.
            EaseEngine.getDuration("");
            // Masking with 0 makes the stored value 0.0 whatever saveProgress returns. The
            // stopJob(419) and isRouted calls are still made to build the arguments.
            resultValue = QuestJob.saveProgress(new JobService().stopJob(419) != 0, null,
                    new RouteCore().isRouted(null, null)) & 0;
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Reached after a normal run or after a printed ArrayIndexOutOfBoundsException, never
        // after a wrapped ArithmeticException.
        LinkedList list = GatewayHelpers.buildLinkedSingleList("");
        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
    }

    /**
     * A conditional block followed by a block guarded against NullPointerException. The finally's
     * four steps run whether or not that guarded block throws.
     */
    public static void deleteStaleEntries() {
        new GroupThread();
        // The block below runs only when the two returned values differ. The argument calls
        // switchStage and hideLookup run before deleteFrames, and resumeAudio runs first of all.
        if (new AudioCore().resumeAudio() != AnimationTask.deleteFrames(PipelineController.switchStage(null),
                new LookupJob().hideLookup(""))) {
            new VolumeListener().fetchVolume(null, ItemFactory.renderItems());
            new FilterResult()
                    .isFiltered(new EffectAdapter().saveEffect().handleEffect().disableEffect(null, true)
                    .renderGroup(null), null, null);
            new SessionController().switchSession();
        }
        try {
            // Built inside out: hideGrid() <= 0 feeds switchYield, hideLayer's result is compared
            // with findCount, enableGlobe takes that boolean, and resumeGlobal's result has to
            // exceed 476.
            if (GlobalTask.resumeGlobal(new GlobeHelper()
                    .enableGlobe(YieldSettings.switchYield(GridModel.hideGrid() <= 0,
                    DepthRequest.runSyncLoop(null, null), null).hideLayer(null) != NoticeEngine.findCount()), null)
                    > 476) {
                new JourneyService().openJourney();
                new AlertCore().isAlerted(null, String.copyValueOf(new char[]{}), null);
                // A shift by 0 leaves showExtent's value unchanged.
                LogListener.loadLogs(ExtentController.showExtent() << 0, null, null);
                TokenProvider.resumeToken(null);
            }
            // Runs whether or not the if was taken, still inside the NullPointerException guard.
            new YardWrapper();
            DrawBuilder.renderDrawing(null, new VisitThread(), null);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            new NoticeCallback();
            Log.i("", "");
            new EmptyObserver().isEmptyState();
            System.out.println(NavigationWrapper.buildRoute(null));
        }
    }

    /**
     * Spins in its loop until syncCounter falls below readLimit, then returns an int difference
     * that disableView switches on.
     */
    public static int computeStatusCode() {
        // The binary literal is 511, nine one-bits. syncCounter and readLimit are called again
        // before each pass.
        while (ExitProcess.syncCounter(null, 0b00111111111) >= GatewayHelpers.readLimit(null, null)) {
            new LinkedList<>().add(String.copyValueOf(new char[]{'k', 'l', 'm'}));
            // The mask 0b00101100000 is 352 and keeps only bits 5, 6 and 8: a checkValid of 1023
            // passes 352, and 100 (64+32+4) passes 96.
            PressCore.resetPress(null, MarkProcess.pollWorkerStatus(false, null, new ValidateTask().checkValid() & 0b00101100000));
            // step takes the values 2, 4, 6, 8 and 10, so the body runs five times per outer pass.
            for (int step = 2; step < 12; step += 2) {
                new FlowWrapper().updateFlow(null);
                new LinkCore()
                        .openLink(GraphThread.clearView(null),
                        PaletteObserver.activatePalette(null, null, ""), null);
            }
            FocusCallback.createFocus(null, "", null);
        }
        // All four elements are built, then index 1 is taken, so label is null.
        String label = (new String[]{String.copyValueOf(new char[]{}), null, null,
                String.copyValueOf(new char[]{})})[1];
        // The subtraction is done in int and wraps on overflow; runMigration is called before
        // runStartupTasks, e.g. 10 and 3 give 7.
        return CacheSettings.runMigration() - new TrackData().runStartupTasks(null, FilterBuilder.isFilterReady(), null);
    }

    /**
     * The switch on stopWave picks one of four paths, then a loop runs until activateHost goes
     * negative. The boolean result is currentLevel compared with resetExposure.
     */
    public static boolean deselectWithCode(int code, String[] arg) {
        WriteResult.deactivateWrite();
        // deleteExtra("", false) runs first, and its result is the argument to stopWave, whose
        // return selects the case.
        switch (WaveCore.stopWave(ExtraCallback.deleteExtra("", false))) {
            case 2388: {
                Log.i("", "");
                // score is set to 233.0 only when deleteState's result is larger than hideGrid's.
                if (UiStateImpl.deleteState() > GridModel.hideGrid()) {
                    score = 233.0;
                    // A one-element array indexed at 0, so selected is currentIndex().
                    int selected = (new int[]{GatewayHelpers.currentIndex()})[0];
                    System.out.println(SessionWorker.selectSession());
                }
                // A ClassCastException is wrapped and rethrown, which skips the break, the host
                // loop and the return.
                try {
                    UpgradeRequest.enableUpgrade();
                    ExportWorker.activateExport(null, new ZipProcess().renderZip());
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            case 2391: {
                new GateListener().findGate();
                // idx takes 1, 4 and 7, so this body runs three times.
                for (int idx = 1; idx < 10; idx += 3) {
                    String label = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                    StatusJob.handleStatus(null);
                    new IntervalParams();
                }
                GatewayHelpers.handleStrings("", "", "");
                // Three passes, idx 1 to 3.
                for (int idx = 1; idx < 4; idx++) {
                    RetryHelper.stopRetry();
                    // Every element of the five-element array is computed left to right on each
                    // pass before index 2 is taken, so selected is findNote's result. The 0x263
                    // mask (611) keeps bits 0, 1, 5, 6 and 9 of fetchBatch: 4095 gives 611, and 16
                    // gives 0. showActivity's result is ORed with currentMask.
                    int selected = (new int[]{980, InputFactory.closeInput(null), NoteHandler.findNote(),
                            HashUtil.processHash(null,
                            BatchCallback.fetchBatch(YieldCore.reloadYield(0), FrontHandler.switchFront(),
                            new OrderTask().activateOrder(null, 0, null)) & 0x263, null),
                            ActivityRouter.showActivity("") | GatewayHelpers.currentMask()})[2];
                    // A new PortUtil on each of the three passes, so the field ends with the one
                    // from the last pass.
                    portUtil = new PortUtil();
                    WidgetInfo.initWidget();
                }
                break;
            }
            case 2394: {
                new CycleWrapper().getCycle();
                String label = (new String[]{"", "", null, null})[3];
                // Only ArrayIndexOutOfBoundsException is handled here; anything else leaves the
                // method after the finally below has run.
                try {
                    new ExportSettings().fetchExport().handleExport(null).initExport(null, null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                    GuardService.onGuard(null, SessionRunner.asyncRun(null),
                            new RouteCore().selectRoute().findRoute());
                    new BackCallback().handleBack();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder takes the sign of the dividend, so snap lies between -999
                    // and 999: a hash of -12345 gives -345.
                    int snap = e.hashCode() % 1000;
                    System.err.println("" + snap);
                } finally {
                    NumberInfo.getNumber(null);
                    new ReplyCallback();
                }
                // The shift distance is masked to five bits: a deactivateYield of 2 gives 614 << 2
                // = 2456 as startResume's second argument.
                if (new ResumeWorker()
                        .startResume(String.copyValueOf(new char[]{}),
                        614 << YieldSettings.deactivateYield(), null) > CoreEngine.updateCore()) {
                    Log.e(PackHelper.savePack(ExtraFactory.disableExtra(), null), "");
                    System.out.println("");
                } else {
                    new FormatHelper().getFormat();
                    new SessionUtil().pauseSession(new MainFlow().runLoop());
                    // The chain runs in order: enableWeather with a fresh StartupJob, then
                    // validateWeather on its result, then saveWeather.
                    WeatherService.enableWeather(false, new StartupJob()).validateWeather(null).saveWeather();
                    new BondFactory().checkBond(null, null, null);
                }
                break;
            }
            default: {
                new KeypadListener().disableKeypad();
                // idx starts at 0 and then jumps to 2, so this body runs exactly once.
                for (int idx = 0; idx < 2; idx += 2) {
                    new BondFactory().saveBond();
                    new PixelProcess();
                    new UpdateData().deselectUpdate();
                }
                portUtil = new PortUtil();
                break;
            }
        }
        // activateHost is called before each pass, and the loop ends only when it returns a
        // negative value.
        while (HostInfo.activateHost() >= 0) {
            CleanupWorker.fetchCleanup(null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // A fresh DeviceInfo list replaces the field on each pass.
            statusList = new DeviceInfo().initDevice();
        }
        // processConfig(null) >= switchPriority() becomes resetExposure's middle argument, and the
        // method returns whether currentLevel is at most resetExposure's result.
        return GatewayHelpers.currentLevel()
                <= ExposureEngine.resetExposure(null, UpdateManager.processConfig(null) >= PriorityCore.switchPriority(), null);
    }

    /**
     * Runs two chained updates, then switches on computeStatusCode, which blocks until its own
     * loop ends. A last check on leftValue and rightValue chooses between a one-pass loop and an
     * integer division into buildCode.
     */
    public static void disableView(String arg1, int arg2, boolean arg3) {
        // The boolean argument is whether saveOffset of togglePlan's result is less than
        // resetUpgrade's.
        new LaunchController().resumeLaunch(new HintInfo(), SaveThread.saveOffset(ViewWorker.togglePlan()) < UpgradeRequest.resetUpgrade());
        // doUpdate's second argument is whether buildStatusCode's result is at most clearScreen's;
        // the added 0 changes nothing.
        YieldBase.refreshPanel()
                .doUpdate(null,
                new AnchorObserver()
                .buildStatusCode(ExposureEngine.startExposure().showAccount(StreamListener.buildTask().findStream(), null) + 0)
                <= new MainScreen()
                .clearScreen(MaintenanceJob.checkMaintenance(), null, ClockThread.createObserverForView(null, null, null)));
        // Codes 2, 5, 8 and 9 have their own branches, and any other code goes to default.
        switch (computeStatusCode()) {
            case 2: {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // refreshViews picks among 0, 1, 2, 3 and 8, and every other value goes to
                // default.
                switch (new RecordProxy().refreshViews(null, null)) {
                    case 0: {
                        Log.d(new DetailHandler().fetchToken(683 >= SourceFactory.processSource()),
                                new AppendProcess().buildSummary());
                        // ORing with 0 passes hideGrid's value through unchanged.
                        SignalHelper.clearSignal(GridModel.hideGrid() | 0, null);
                        // runBatchCycle's result and flagBits are combined by bitwise OR into
                        // updateHistory's third argument.
                        new HistoryBase().updateHistory(null, null, UploadImpl.runBatchCycle() | GatewayHelpers.flagBits());
                        Log.d(new ThemeConfig().getLabel(), "");
                        break;
                    }
                    case 1: {
                        new GuideController().runSyncLoop().hasGuide();
                        WeightWrapper.setPlaceholder(null);
                        // All ten elements are evaluated left to right before index 4 is taken, so
                        // selected is pairCode(null, null) and every call in the list runs. The
                        // last element is int division: it is 0 for any nonzero processTween
                        // result and throws ArithmeticException, uncaught here, when that result
                        // is 0.
                        int selected = (new int[]{0, 413, 807 - GridModel.hideGrid(),
                                GatewayHelpers.baseCode(),
                                GatewayHelpers.pairCode(null, null),
                                GatewayHelpers.extraCode(),
                                ActivityHelper.buildPanelView(RankCallback.saveRank(null), new WrapDecorator().selectWrap(), null)
                                .clearScreen(HashUtil.processHash(null,
                                FetchResult.parseConfig(null, null).loadTheme(), null)
                                == GatewayHelpers.selectBranch(null, null), null,
                                DepthRequest.runSyncLoop(null, null)),
                                DrawBuilder.selectDrawing(PipelineController.switchMode()),
                                ModelDispatcher.getModel("", null),
                                0 / new TweenEngine().processTween(null, null)})[4];
                        Log.i(StartupFactory.switchStartup(), "");
                        break;
                    }
                    case 2: {
                        new FontInfo();
                        Log.d(OutputResponse.reloadOutput(new SessionManager()
                                .loadImage(null, String.copyValueOf(new char[]{})).createImage(null, null),
                                null, null), String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 3: {
                        new YieldObserver().collectItems();
                        new IssueData();
                        NumberDecorator.handleNumber(null, "", null);
                        break;
                    }
                    case 8: {
                        Log.e(WeatherService.findWeather()
                                .loadCaption(null, GatewayHelpers.buildArgument(null, null, null), null),
                                WaitCallback.deselectWait(ClockThread.createObserverForView(null, null,
                                UploadData.createUpload()).resetTimer(), null));
                        ArrayList items = new ArrayList<>();
                        items.add("");
                        items.add("");
                        // saveUnit receives a toggled ticket, defaultTarget and a new QuotaUtil;
                        // resetUnit on its result supplies the new score.
                        score = new UnitController()
                                .saveUnit(TicketProvider.toggleTicket(null),
                                GatewayHelpers.defaultTarget(), new QuotaUtil())
                                .resetUnit(GatewayHelpers.defaultOffset(), null,
                                IndexData.loadIndex(null, null));
                        new LaunchManager().processLaunch(null, new KeypadListener(), null);
                        break;
                    }
                    default: {
                        TextUtil.updateText(String.copyValueOf(new char[]{}));
                        buildCode = new QualityCore().activateLevel(new SizeParams().clearSize(null));
                        Log.e("", "");
                        new HistoryBase().parseHistory().pauseHistory();
                        break;
                    }
                }
                break;
            }
            case 5: {
                new CounterHelper().openSession();
                // An ArrayIndexOutOfBoundsException is wrapped and rethrown, which skips the score
                // update. The finally's three calls run either way.
                try {
                    new WindowSettings().onWindowChanged(null, new SettingsScreen().onSettingsOpened(), null)
                            .resumeWindow(false, null, DisplayResult.loadDisplay(false));
                    new KeypadListener().disableKeypad();
                    new BridgeInfo().enableBridge();
                    GlobalTask.resetGlobal(new SyncJob().closeSync(false, null));
                    // closeSync's first argument is whether validateMotion's result is at most
                    // openPoll's; the yield switch and clearScreen run before validateMotion.
                    new SyncJob()
                            .closeSync(MotionEngine.validateMotion(YieldSettings.switchYield(false,
                            new AnchorObserver(), null).clearScreen(true, null, null), null, true) <= new PollWorker()
                            .openPoll(YieldHandler.handleYield() >= new ThemeConfig().loadTheme(), null,
                            QuoteDecorator.fetchQuote(null)), "");
                    CoreEngine.disableCore();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    SignalHelper.hasSignal();
                    new GroupProcess().renderGroup(null);
                    new StartupFlow().closeFlow(null, null);
                }
                // Java masks the shift distance, so 487 acts as 7 for an int and as 39 for a long:
                // an int 1280 gives 10.
                score = new LookupJob().hideLookup(new GateListener().disableGate(null, null)) >> 487;
                break;
            }
            case 8: {
                SessionWorker.onSessionEnd(null);
                // disableSettings(deleteState()) runs first, then findCount, and index 1 keeps
                // findCount's value.
                int selected = (new int[]{SettingsJob.disableSettings(UiStateImpl.deleteState()), NoticeEngine.findCount()})[1];
                InitTask.deselectInit(null, QuotaService.fetchQuota());
                break;
            }
            case 9: {
                new ClipParams().syncClip();
                new JournalWrapper().closeJournal();
                try {
                    ExportWorker.startExport();
                    MergeProcess.loadMerge(null, 0, null);
                    new VersionHelper().resumeVersion().createVersion();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printMessage("",
                            GatewayHelpers.describeException(e,
                            GatewayHelpers.prepareText(""),
                            err, 1000), System.err);
                }
                new LaunchController();
                break;
            }
            default: {
                Log.i("", new AppendProcess().buildSummary());
                new HeaderResponse().deactivateHeader();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                RecordInfo.setRecord(null, new BoxResult(), true);
                break;
            }
        }
        // leftValue != rightValue feeds switchYield, and the loop branch is taken for any
        // hideLayer result other than 1624.
        if (YieldSettings.switchYield(GatewayHelpers.leftValue()
                != GatewayHelpers.rightValue(), null, null).hideLayer(null) != 1624) {
            new JoinCallback().fetchJoin();
            // idx is 3, then 6, so the loop body runs once.
            for (int idx = 3; idx < 5; idx += 3) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                ZoneManager.processZone("");
                CropHelper.buildCrop(new ReviewHelper().stopReview().openReview(null, false, null), null, null);
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
        } else {
            // Integer division truncates toward zero, so 7 and 2 give 3. A getTimeValue of 0
            // throws ArithmeticException, which is not caught here.
            buildCode = TaskDispatcher.saveWithProvider(null) / TimeSettings.disableTime(null).getTimeValue();
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * Loops in a guarded block, then always runs two switches in the finally. The reply check
     * chooses whether the account switch and the nested try run, and each normal return hands back
     * a new AppLauncher.
     */
    public static AppLauncher resetFlow(StartupFlow flow, String[] members) {
        GestureImpl.processGesture();
        try {
            new KeyProcess().enableKeys();
            // initExtent().resetTimer() and resetUpgrade are called again before each pass, and
            // the loop stops once the first is no longer smaller.
            while (ExtentController.initExtent().resetTimer() < UpgradeRequest.resetUpgrade()) {
                System.out.println(DisplayResult.fetchDisplay());
                QuotaService.renderQuota();
                new VolumeListener();
                new BorderDecorator().startBorder();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 0: {
                    StartupFactory.findStartup();
                    // A one-element array indexed at 0: setSketch's result ORed with
                    // saveProgress's.
                    int selected = (new int[]{new SketchResponse().initSketch(true).setSketch(null)
                            | QuestJob.saveProgress(new OutcomeResponse().switchOutcome(), null,
                            new FieldData().reloadFields())})[0];
                    break;
                }
                case 1: {
                    new PreviewProxy()
                            .savePreview(PipelineController.switchMode(), null, ChartModel.enableChart(false, null, null))
                            .refreshPreview();
                    UsageBase.fetchUsage();
                    score = 315.0;
                    RowAdapter.closeRows();
                    break;
                }
                case 2: {
                    resultValue = ChartModel.buildChart(null, 701, "");
                    EpochData.processEpoch();
                    // Masking with 0 always passes 0, though closeInput(null) is still called.
                    new BlurDecorator().handleBlur(InputFactory.closeInput(null) & 0, null, null);
                    break;
                }
                case 6: {
                    TaskRunner2.renderTasks();
                    new YieldRequest()
                            .isYielding(null,
                            new JoinFactory().asyncJoin(WindowBuilder.syncWindow("", null))
                            .enableJoin(null, null, null) == GatewayHelpers.readLimit(null, null),
                            null);
                    break;
                }
                case 9: {
                    TintDecorator.runIntegrityCheck(null, null);
                    QueueCore.activateQueue();
                    QuestJob.saveProgress(true, null, new RouteCore().stopRoute());
                    JumpInfo.toggleJump(null, null)
                            .handleJump(new RatingDecorator()
                            .buildMessage(null, null,
                            TaskDispatcher.saveWithProvider(null) <= CacheSettings.runMigration()));
                    break;
                }
                default: {
                    new ViewSettings().runAsync();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    EdgeDecorator.renderEdges();
                    // dispatchEvent is called, but the & 0 means measureRatio always receives 0.
                    new FieldData().measureRatio(EaseEngine.dispatchEvent() & 0);
                    break;
                }
            }
            switch (GatewayHelpers.selectMode()) {
                case 8: {
                    new EntryTask();
                    NoticeSettings.resumeNotice();
                    break;
                }
                case 9: {
                    Log.e("", new AccentDecorator().doAccent());
                    // The field stays null until runActivationLoop or deselectWithCode replaces
                    // it.
                    statusList = null;
                    PanelInfo.renderPanel(0);
                    break;
                }
                default: {
                    new JobCallback().setJob();
                    new RowView().loadRows();
                    new QueueData().setQueue()
                            .saveUnit(SaveThread.saveOffset(null), new OrderTask(), new QuotaUtil())
                            .updateUnit(null, null);
                    break;
                }
            }
        }
        // Reached only when the try and finally finished without an exception escaping.
        // parseHover(false, "", 885) feeds hasReply, whose result has to equal expectedCode.
        if (GatewayHelpers.expectedCode()
                == new ReplyCallback().hasReply(null, HoverListener.parseHover(false, "", 885))) {
            System.out.println(new OfferManager().setOffer(null, null));
            switch (new AccountResponse().showAccount(StreamListener.buildTask().findStream(), null)) {
                case 1347: {
                    TaskUtil.selectTask();
                    // On this code the shared PortUtil is dropped until deselectWithCode assigns a
                    // new one.
                    portUtil = null;
                    new AppBootstrap().initBootstrap();
                    BannerListener.doBanner(ChartModel.enableChart(QueueConfig.loadQueueSize()
                            == GatewayHelpers.currentIndex(), null, null));
                    break;
                }
                case 1351: {
                    TaskDispatcher.loadTasks();
                    GestureImpl.findGesture();
                    break;
                }
                case 1352: {
                    JobView.createJob();
                    resultValue = new VoiceCallback().showVoice(null, null, null);
                    break;
                }
                default: {
                    NavigationWrapper.resetRoute(null);
                    Log.d(RadarEngine.deactivateRadar(null), "");
                    break;
                }
            }
            // selectMode is called again here, separately from the earlier switch on it.
            if (GatewayHelpers.selectMode() == GatewayHelpers.lookupCode(null, "")) {
                new FrameModel().clearFrame();
                buildCode = PriorityCore.switchPriority();
                System.out.println(new SyncTask().parseSync());
            }
            // The inner catch prints an ArrayIndexOutOfBoundsException's message and trace, and
            // the outer finally runs after that or after any other exception.
            try {
                try {
                    new EntryController().resumeEntries(new SubmitRequest().isSubmitted());
                    score = SessionRunner.deactivateRun(new GlobalRequest(), null, null);
                    new OptionObserver().isOptionSet();
                    // Overwrites the score from deactivateRun two lines up, so measureRatio(430)
                    // decides the final value.
                    score = new FieldData().measureRatio(430);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                // Runs on every exit from the nested try, so the dispatch, channel deletion, cache
                // field update and visit enabling always happen once the reply block is entered.
                StartupDispatcher.asyncDispatch(LogListener.selectLog(null),
                        new BufferHelper().openBuffer(0, null, 0), null);
                ChannelProvider.deleteChannel();
                cachedItems = CacheSettings.disableCache();
                new VisitRequest().enableVisit();
            }
        }
        // The returned AppLauncher is freshly built and not taken from the flow or members
        // arguments.
        return new AppLauncher();
    }

    /**
     * Five calls in a fixed order with no branching; updateHub is called twice.
     */
    public static void initializeSession() {
        new FrameCore().showFrame();
        // XOR with 965 flips the matching bits: 0 gives 965, 1 gives 964, and 965 gives 0.
        score = QueueController.switchQueue() ^ 965;
        // updateHub runs once to supply loadDialog's argument, and again on the next line with its
        // result discarded.
        DialogController.loadDialog(HubBase.updateHub());
        HubBase.updateHub();
        new AppStartup().resetStartup();
    }
}
