/*
 * Provides static entry points that call into many other components of the app and choose what to
 * run next from the integer or boolean results those calls return. Several methods switch on one
 * call's result or compare two results, then run a fixed series of further calls, sometimes
 * looping while a comparison keeps holding. The methods share state only through the static fields
 * below, which several branches overwrite, so the last method to write a field decides its value.
 * None of the methods calls another method of this class; each builds the helper objects it needs
 * with new or gets them from static calls.
 */
package cn.brivoto.gtscasual.base.routine.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.graphics.engine.PreviewEngine;
import cn.brivoto.gtscasual.base.graphics.engine.RefreshListener;
import cn.brivoto.gtscasual.base.view.LayoutEngine;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.EntryHelper;
import cn.brivoto.gtscasual.base.common.FormHelper;
import cn.brivoto.gtscasual.base.common.CleanupJob;
import cn.brivoto.gtscasual.base.common.ListBase;
import cn.brivoto.gtscasual.base.common.OrderResponse;
import cn.brivoto.gtscasual.base.common.QueueCore;
import cn.brivoto.gtscasual.base.common.ReplyProcess;
import cn.brivoto.gtscasual.base.common.SampleResult;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.ZoneConfig;
import cn.brivoto.gtscasual.base.common.SummaryResponse;
import cn.brivoto.gtscasual.base.dato.session.AssetCallback;
import cn.brivoto.gtscasual.base.dato.session.AccessResponse;
import cn.brivoto.gtscasual.base.dato.session.CatalogService;
import cn.brivoto.gtscasual.base.dato.session.FeedProvider;
import cn.brivoto.gtscasual.base.dato.session.HistoryHandler;
import cn.brivoto.gtscasual.base.dato.session.HeaderInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.session.ProfileWrapper;
import cn.brivoto.gtscasual.base.dato.session.PageHandler;
import cn.brivoto.gtscasual.base.dato.session.RecordTask;
import cn.brivoto.gtscasual.base.dato.session.RouteCore;
import cn.brivoto.gtscasual.base.factory.BufferProxy;
import cn.brivoto.gtscasual.base.factory.GridController;
import cn.brivoto.gtscasual.base.factory.KeyParams;
import cn.brivoto.gtscasual.base.factory.LedgerProcess;
import cn.brivoto.gtscasual.base.factory.MarkerFactory;
import cn.brivoto.gtscasual.base.factory.SlotHelper;
import cn.brivoto.gtscasual.base.factory.TicketProxy;
import cn.brivoto.gtscasual.base.worker.ResourceWorker;
import cn.brivoto.gtscasual.base.flow.control.AlertAdapter;
import cn.brivoto.gtscasual.base.flow.control.DialogController;
import cn.brivoto.gtscasual.base.flow.control.DraftRequest;
import cn.brivoto.gtscasual.base.flow.control.GallerySettings;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.flow.control.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.flow.control.PhaseEngine;
import cn.brivoto.gtscasual.base.flow.control.RankCallback;
import cn.brivoto.gtscasual.base.flow.control.UploadThread;
import cn.brivoto.gtscasual.base.flow.control.UsageBase;
import cn.brivoto.gtscasual.base.flow.control.VolumeThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.flow.control.ViewportController;
import cn.brivoto.gtscasual.base.flow.control.ModeSettings;
import cn.brivoto.gtscasual.base.response.config.state.CounterResponse;
import cn.brivoto.gtscasual.base.response.config.state.JournalConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.response.config.state.LabelResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.response.config.state.MetricData;
import cn.brivoto.gtscasual.base.model.info.AuditCore;
import cn.brivoto.gtscasual.base.model.info.BadgeFactory;
import cn.brivoto.gtscasual.base.model.info.BranchInfo;
import cn.brivoto.gtscasual.base.model.info.EventEngine;
import cn.brivoto.gtscasual.base.model.info.ExportService;
import cn.brivoto.gtscasual.base.model.info.GaugeManager;
import cn.brivoto.gtscasual.base.model.info.KnobModel;
import cn.brivoto.gtscasual.base.model.info.PointerObserver;
import cn.brivoto.gtscasual.base.model.info.RowHelper;
import cn.brivoto.gtscasual.base.model.info.TrackTask;
import cn.brivoto.gtscasual.base.model.info.UnitBase;
import cn.brivoto.gtscasual.base.model.info.IconImpl;
import cn.brivoto.gtscasual.base.model.info.ValueBase;
import cn.brivoto.gtscasual.base.model.info.WindowHandler;
import cn.brivoto.gtscasual.base.decor.AccentDecorator;
import cn.brivoto.gtscasual.base.decor.AxisController;
import cn.brivoto.gtscasual.base.decor.MenuInfo;
import cn.brivoto.gtscasual.base.decor.PixelHandler;
import cn.brivoto.gtscasual.base.decor.WidgetListener;
import cn.brivoto.gtscasual.base.util.handler.DockCallback;
import cn.brivoto.gtscasual.base.util.handler.GestureListener;
import cn.brivoto.gtscasual.base.util.handler.GroupAdapter;
import cn.brivoto.gtscasual.base.util.handler.HintUtil;
import cn.brivoto.gtscasual.base.util.handler.InsetDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.util.handler.JobCallback;
import cn.brivoto.gtscasual.base.util.handler.PatchHandler;
import cn.brivoto.gtscasual.base.util.handler.PaletteSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.util.handler.SpanFactory;
import cn.brivoto.gtscasual.base.util.handler.UpdateService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.util.handler.VectorTask;
import cn.brivoto.gtscasual.base.util.handler.WaveInfo;
import cn.brivoto.gtscasual.base.util.handler.YieldWrapper;
import cn.brivoto.gtscasual.base.util.handler.ScrollHandler;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.proxy.build.process.FocusListener;
import cn.brivoto.gtscasual.base.proxy.build.process.PollTask;
import cn.brivoto.gtscasual.base.proxy.build.process.PreloadProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.proxy.build.process.SheetBuilder;
import cn.brivoto.gtscasual.base.data.store.DetailAdapter;
import cn.brivoto.gtscasual.base.data.store.FolderData;
import cn.brivoto.gtscasual.base.data.store.ImageDecorator;
import cn.brivoto.gtscasual.base.data.store.LinkFactory;
import cn.brivoto.gtscasual.base.data.store.PrefetchWorker;
import cn.brivoto.gtscasual.base.data.store.PreviewTask;
import cn.brivoto.gtscasual.base.data.store.TextureService;
import cn.brivoto.gtscasual.base.job.CacheFactory;
import cn.brivoto.gtscasual.base.job.ChartModel;
import cn.brivoto.gtscasual.base.job.GlyphTask;
import cn.brivoto.gtscasual.base.job.HostResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.LineAdapter;
import cn.brivoto.gtscasual.base.job.PagingImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.job.RulerAdapter;
import cn.brivoto.gtscasual.base.job.ThemeConfig;
import cn.brivoto.gtscasual.base.job.UndoCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.job.ZoomWorker;
import cn.brivoto.gtscasual.base.task.impl.result.AnimationTask;
import cn.brivoto.gtscasual.base.task.impl.result.AudioImpl;
import cn.brivoto.gtscasual.base.task.impl.result.AvatarResult;
import cn.brivoto.gtscasual.base.task.impl.result.CanvasThread;
import cn.brivoto.gtscasual.base.task.impl.result.HoverListener;
import cn.brivoto.gtscasual.base.task.impl.result.JitterService;
import cn.brivoto.gtscasual.base.task.impl.result.OutlineFactory;
import cn.brivoto.gtscasual.base.task.impl.result.PlotData;
import cn.brivoto.gtscasual.base.task.impl.result.PanelWrapper;
import cn.brivoto.gtscasual.base.task.impl.result.PromptCore;
import cn.brivoto.gtscasual.base.task.impl.result.QuotaConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.impl.result.TouchListener;
import cn.brivoto.gtscasual.base.event.wrapper.BatchResponse;
import cn.brivoto.gtscasual.base.event.wrapper.DisplayProcess;
import cn.brivoto.gtscasual.base.event.wrapper.GlowController;
import cn.brivoto.gtscasual.base.event.wrapper.HandoffInfo;
import cn.brivoto.gtscasual.base.event.wrapper.KeyframeResponse;
import cn.brivoto.gtscasual.base.event.wrapper.LoadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.event.wrapper.TileProvider;
import cn.brivoto.gtscasual.base.event.wrapper.WeightCore;
import cn.brivoto.gtscasual.base.event.wrapper.ExposureSettings;
import cn.brivoto.gtscasual.base.event.wrapper.ExpandRequest;
import cn.brivoto.gtscasual.base.event.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.event.wrapper.ScaleCallback;
import cn.brivoto.gtscasual.base.screen.listener.OverlayView;
import cn.brivoto.gtscasual.base.screen.listener.StageListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so it is used without an instance, and its fields act as process-wide
 * state for the methods below.
 */
public class RoutineService {
    private static String hiddenLabel = "";
    /**
     * Shared thread reference that handleQueue, loadWeight and syncRoutine each overwrite.
     */
    private static VolumeThread stoppedThread = new VolumeThread();
    /**
     * Overwritten by handleQueue's mode 0 branch with the value returned by openVersion.
     */
    private static long hiddenKey = 795696644L;
    private static boolean onVisible = false;
    /**
     * Set to 0 by loadWeight whenever readCode differs from 907.
     */
    private static int enabledCount = 0;
    /**
     * Shared controller that activateChannel sets to null and that loadWeight and reloadStrings
     * replace with new instances.
     */
    private static SyncController builtController = new SyncController();
    /**
     * Replaced as a whole in activateChannel's case 6 by the list from BatchResponse.findBatch(),
     * not appended to.
     */
    private static List startItems = new ArrayList();
    /**
     * Starts at 912 and is set to 0 in activateChannel's case 8.
     */
    private static int deactivatedType = 912;
    private static double disabledRatio = 0.5306525683466546d;
    private static List processItems = new ArrayList();
    /**
     * Reset by activateChannel, handleQueue and loadWeight.
     */
    private static String switchedInfo = "";
    private static long handledNumber = 114600131;
    private static long toggledStamp = 2053757059;

    /**
     * Chooses a branch from the int that enableLink returns on a LinkFactory session opened over
     * VerifyTask.syncEntries(); values other than 0, 1, 4, 6 and 8 go to the default branch, and
     * ThemeConfig.runSync(null) follows whichever branch completes without throwing.
     */
    public static void activateChannel(Intent intent) {
        // Each case ends with break, so exactly one branch runs per call and none falls through
        // into the next.
        switch (new LinkFactory().openAsyncSession(VerifyTask.syncEntries()).enableLink(null, null, null)) {
            case 0:
                try {
                    new BranchInfo().asyncBranch(null, null, null);
                    // Both array elements are computed, so isRouted and switchPrompt both run, but
                    // only switchPrompt() % 66 is kept; Java's remainder keeps the dividend's
                    // sign, so the value lies in -65..65, for example -70 % 66 is -4.
                    int remainder = (new int[]{new RouteCore().isRouted("", null) + 41, PromptCore.switchPrompt() % 66})[1];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // An ArrayIndexOutOfBoundsException thrown by one of the calls above is passed
                    // to GatewayHelpers with a new StringBuilder and standard error; the fixed
                    // index 1 into a two-element array cannot throw it itself.
                    PrintStream err = System.err;
                    GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                // Repeats the two debug logs as long as compareEntry(null, "") stays negative, so
                // the steps below are reached only once that helper returns zero or more.
                while (GatewayHelpers.compareEntry(null, "") < 0) {
                    Log.d(String.copyValueOf(new char[0]), ViewportController.clearSession());
                    Log.d("", "");
                }
                new PreloadProcess();
                // Dispatches on disablePalette(): 53 and 58 have their own steps, and any other
                // value runs the logging and sync path in default.
                switch (new PaletteSettings().disablePalette()) {
                    case 53:
                        new FormHelper().handleForm();
                        UpdateService.saveUpdate(null);
                        break;
                    case 58:
                        new UndoCore().fetchUndo(null);
                        // The list is local and dropped after the helper call, so its contents
                        // matter only to GatewayHelpers during that call.
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
                        break;
                    default:
                        Log.e(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                        // Java evaluates arguments left to right, so findAudit runs first, then
                        // parseFlags, whose result is XORed with 481 (0 becomes 481, 481 becomes
                        // 0), then doDispatch.
                        StartupUtil.syncJobs(new AuditCore().findAudit(), GatewayHelpers.parseFlags("", null) ^ 481, WorkflowDispatcher.doDispatch(null, null));
                        TrackTask.disableTrack(String.copyValueOf(new char[0]), 651, false);
                        break;
                }
                break;
            case 1:
                new GlowController().getGlow();
                // 841 >> n uses only the low five bits of n, so a count of 33 shifts by 1 and
                // gives 420; initIndex(null) * 417 wraps on int overflow instead of failing; the
                // last argument is true only when deselectTrack and hasOutcome return equal
                // values.
                Log.i("", new SpanFactory().showSpan(841 >> LoadCallback.parseLoad(null, null), IndexConfig.initIndex(null) * 417, TrackTask.deselectTrack() == SlotHelper.hasOutcome()));
                new DisplayProcess().createActivity(UploadThread.processUpload(), null, new SourceParams());
                new AssetCallback().syncAssets();
                break;
            case 4:
                // The audio sync and cache refresh run only when measureRetry reports 0, while
                // loadConfigObject and toggleSummary below run either way.
                if (LineAdapter.measureRetry(OrderResponse.reloadOrder(null, null, null)) == 0) {
                    new AudioImpl().syncOutput(null, 152, null);
                    CacheFactory.checkAndRefresh();
                }
                ExpandRequest.loadConfigObject();
                SummaryResponse.toggleSummary();
                // Runs for i = 1, 3, 5, 7 and 9, five passes; i is not read inside, so only the
                // number of repetitions matters.
                for (int i = 1; i < 10; i += 2) {
                    GlyphTask.resetGlyph(new SyncJob().closeJob(true, null));
                    // A second SyncJob is built for this call, so each pass creates two separate
                    // SyncJob instances.
                    new SyncJob().closeJob(new YieldWrapper().stopYield(), new KnobModel().getStatusText());
                    new ListBase().prepareListData(null);
                    Log.i("", new ReplyProcess().createReply(null, ""));
                }
                break;
            // The & 0 mask forces the second element to zero whatever resolveViewCode returns, and
            // the kept third element is whatever GatewayHelpers.nextSeed() yields.
            case 6:
                // every element is evaluated for its calls; only the third is kept
                int seed = (new int[]{InsetDecorator.resumeInset() | 848,
                        GatewayHelpers.resolveViewCode(ActivityHelper.buildPanelView("",
                        GatewayHelpers.currentLevel() >= GatewayHelpers.targetLevel(),
                        TextureService.fetchImageEngine(null, null, 711 == ActivityRouter.syncWithIntent(null, null))),
                        true, null) & 0, GatewayHelpers.nextSeed(),
                        AnimationTask.deleteMotion(new SessionManager().saveState(), new FolderData().reloadFolder()),
                        IconImpl.deleteBadge(), 71})[2];
                // The condition admits only i = 2, so the body runs exactly once, and startItems
                // is replaced by findBatch's list before runInitSequence is called.
                for (int i = 2; i < 3; i += 2) {
                    startItems = BatchResponse.findBatch();
                    PipelineController.runInitSequence(null);
                }
                break;
            case 8:
                // Loops while buildVertex returns a positive value; the buffer and layer are
                // rebuilt for every test, so each check calls openBuffer, buildUtil, openLayer and
                // deleteBadge again.
                while (WindowHandler.buildVertex(OverlayView.buildUtil(WindowHandler.openBuffer()).openLayer(), IconImpl.deleteBadge()) > 0) {
                    new SampleResult().isUnlinked(null, null, RulerAdapter.createVariant());
                    new SessionController().reloadProfile();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    GatewayHelpers.addCharsAndStringToLinked(new char[0], linkedList, "");
                }
                KeyParams.disableGroup();
                // switchedInfo and deactivatedType are reset before the axis and grid calls, so
                // both fields are already changed even if one of those calls throws.
                try {
                    switchedInfo = String.copyValueOf(new char[0]);
                    deactivatedType = 0;
                    new AxisController().disableAxis();
                    new GridController().reloadMenu();
                } catch (IllegalStateException e2) {
                    // An IllegalStateException from the axis or grid call is printed with its
                    // stack trace and not rethrown, so the finally steps run and the branch breaks
                    // normally.
                    System.err.println("" + e2.getMessage());
                    e2.printStackTrace();
                } finally {
                    // These steps run whether or not the try block threw; an exception other than
                    // IllegalStateException still propagates after them.
                    System.out.println("");
                    UsageBase.resumeUsage();
                    new LinkFactory().openAsyncSession(PrefetchWorker.resumePrefetch(null, null, false)).reloadFavorites();
                }
                break;
            default:
                PanelWrapper.activatePanel();
                QuotaConfig.loadQuota().selectBucket();
                // The access code is computed and discarded; the kept value is computeOffset(null)
                // minus resetPosition(null), which wraps on int overflow.
                int offset = (new int[]{GatewayHelpers.computeAccessCode(new AccessResponse(), null),
                        GatewayHelpers.computeOffset(null) - new BadgeFactory().checkLayout(null, null, null).resetPosition(null)})[1];
                // Clears the shared controller, so any reader of builtController sees null until
                // loadWeight or reloadStrings assigns a new one.
                builtController = null;
                break;
        }
        // Reached after every branch that completes without throwing.
        ThemeConfig.runSync(null);
    }

    public static void deactivateHandler(Context context, StartupEngine startupEngine, Intent intent) {
        List start = new LinkedList();
        start.add("");
        // Makes one loadHints call whose third argument is true when openPolicy's result differs
        // from processStatus; openPolicy's first argument compares getMarker's result with
        // validateKeyframe(""), and renderView receives whether runMainLoop reached readThreshold.
        HintUtil.loadHints(null, null,
                new PolicyWorker()
                .openPolicy(new MarkerFactory()
                .getMarker(null, WorkflowDispatcher.doDispatch(null, null) > FocusListener.processFocus())
                >= KeyframeResponse.validateKeyframe(""), null,
                new CatalogService()
                .renderView(null, MaintenanceJob.runMainLoop() >= GatewayHelpers.readThreshold(), null))
                != LedgerProcess.processStatus(null, new ReplyProcess().createReply(null, null)));
    }

    public static void enableCounter(int code, Context context) {
        // Records three strings through GatewayHelpers and then prints an empty line.
        GatewayHelpers.recordStrings("", "", "");
        System.out.println("");
    }

    /**
     * Takes one of two paths depending on whether toggleGroup's result exceeds
     * prepareStatusCode(null); both paths end with the renderTasks and handleIntent calls at the
     * bottom.
     */
    public static void handleQueue() {
        AvatarResult.findAvatar();
        if (new GroupAdapter().toggleGroup() > TileProvider.prepareStatusCode(null)) {
            // In the first path, selectMode picks among 0, 2, 3 and the default steps.
            switch (GatewayHelpers.selectMode()) {
                case 0:
                    // deactivateMode() / 664 is integer division that truncates toward zero, so
                    // any result from -663 to 663 passes 0; openVersion's result replaces the
                    // shared hiddenKey.
                    hiddenKey = new VersionHelper().openVersion("", ModeSettings.deactivateMode() / 664, null);
                    ProfileWrapper.loadSession(null);
                    QueueCore.activateQueue();
                    break;
                case 2:
                    PixelHandler.checkPixels();
                    RankCallback.updateRank();
                    new FolderData().switchFolder(null);
                    new HandoffInfo().processHandoff(null);
                    break;
                case 3:
                    new StatusView();
                    switchedInfo = "";
                    break;
                default:
                    new PageHandler().deactivatePage();
                    PatchHandler.pausePatch();
                    new RefreshListener().refreshLoop();
                    LabelResponse.closeLabel(null);
                    break;
            }
            // Runs for i = 4, 6, 8 and 10, four passes, after whichever mode branch ran.
            for (int i = 4; i < 11; i += 2) {
                new DockCallback().findDock("", null);
                HintUtil.startHints();
            }
        } else {
            // The second path dispatches on parseBuffer over the usage move value: 2 and 9 have
            // their own steps and every other value goes to default, after which PlaybackProxy and
            // the pending-count loop run in all three cases.
            switch (new BufferProxy().parseBuffer(UsageBase.fetchUsage().toggleMove())) {
                case 2:
                    // The first argument is whether runMainLoop reached saveWithProvider(null);
                    // the second ANDs combineMask with getMarker's result, so only bits set in
                    // both survive, for example 6 & 3 is 2.
                    ImageDecorator.startImage(MaintenanceJob.runMainLoop() >= TaskDispatcher.saveWithProvider(null),
                            GatewayHelpers.combineMask(null, null) & new MarkerFactory()
                            .getMarker(null, LayoutEngine.handleViewUpdate(null).saveLayout() <= DetailAdapter.resumeDetail()));
                    MenuInfo.resetMenu();
                    new WidgetListener();
                    // The log tag comes from resumeDialog, whose boolean compares processStatus
                    // over switchMetric(647) with clearOpacity; runSyncLoop(null, null) is called
                    // twice, once for switchMode and once for clearOpacity.
                    Log.d(DialogController.resumeDialog(null, LedgerProcess.processStatus(null, new MetricData().switchMetric(647)) >= ModeSettings.switchMode(false, DraftRequest.runSyncLoop(null, null), null).clearOpacity(WaveInfo.selectWave(null), null, DraftRequest.runSyncLoop(null, null))), String.copyValueOf(new char[0]));
                    break;
                case 9:
                    // Replaces the shared stoppedThread with the thread found by the task that
                    // StageListener builds.
                    stoppedThread = StageListener.buildTask().findThread();
                    System.out.println(new CounterResponse().buildReply(null));
                    break;
                default:
                    ChartModel.enableChart(new SourceParams().fetchSource(null, null), null, new InputParams());
                    // A HashSet drops duplicates, so adding the same literal five times leaves one
                    // element.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new PreviewTask().renderPreview(null, null, null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
                    break;
            }
            new PlaybackProxy().renderPlayback(false);
            // Repeats while pendingCount() is at most createLaunch's result; both sides are
            // recomputed before each pass, with a fresh SessionManager and LaunchWrapper.
            while (GatewayHelpers.pendingCount() <= new LaunchWrapper().createLaunch(new SessionManager().toggleSession(false))) {
                ExportService.setExport(518, null, "");
                new CleanupJob().hideCleanup("");
                new EntryHelper();
            }
        }
        // Shift counts are masked: for an int only the low five bits of 696 count (696 & 31 = 24),
        // for a long the low six (696 & 63 = 56), and bits shifted past the top are lost.
        new TaskRunner().renderTasks(GlyphTask.resumeGlyph(new ZoomWorker().handleZoom(null), null) << 696, new RouteCore(), null);
        new GestureListener().handleIntent(null, null, null);
    }

    /**
     * Loops until buildVertex beats prepareStatusCode, then runs 32 fixed passes of calls, and
     * returns the XOR of two disableFlow results as a double.
     */
    public static double loadWeight(boolean flag) {
        new UnitBase().startLoader();
        // The break below is the only normal way out; each pass rereads shift, resets ready to
        // false and evaluates every call again.
        while (true) {
            int shift = GatewayHelpers.readShift(null);
            boolean ready = false;
            // 0 << shift is zero for any shift, so buildVertex always receives 0 here, while
            // readShift is still called once per pass.
            if (WindowHandler.buildVertex("", 0 << shift) > TileProvider.prepareStatusCode(null)) {
                break;
            }
            if (ModeSettings.deactivateMode() == 0) {
                new PagingImpl().updatePaging(new CanvasThread().handleCanvas());
                stoppedThread = new SyncController().findThread();
            } else {
                Log.i("", new AccentDecorator().resetStatus());
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                ArrayList arrayList = new ArrayList();
                GatewayHelpers.addCharsAndStringToList(new char[0], arrayList, "");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
            }
            SyncWorker worker = new SyncWorker();
            // ready becomes true only when checkPixels returns 103 or more and goes to
            // toggleWorker with the fixed 108; because ready is reset at the top of each pass, an
            // earlier pass's value never carries over.
            if (103 <= PixelHandler.checkPixels()) {
                ready = true;
            }
            worker.toggleWorker(108, ready, null);
        }
        // The outer loop runs for i = 3 through 10, eight passes, and the inner one for j = 1, 3,
        // 5 and 7, four passes, so the inner body runs 32 times in all.
        for (int i = 3; i < 11; i++) {
            for (int j = 1; j < 9; j += 2) {
                HashSet set = new HashSet();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[0], set, "", "");
                // Index 1 is the literal 167, so picked is always 167, yet the other elements are
                // still evaluated, calling computeBase, hidePointer, checkStartup and loadOutline
                // on every inner pass.
                int picked = (new int[]{GatewayHelpers.computeBase(null, null), 167, 0,
                        PointerObserver.hidePointer(null, String.copyValueOf(new char[0]), null) | 615,
                        OutlineFactory.loadOutline(null, new StartupManager().checkStartup(null) + 422, 0), 0})[1];
                switchedInfo = "";
            }
            // readCode is called once per outer pass; any value other than 907 takes this branch,
            // which also zeroes enabledCount.
            if (GatewayHelpers.readCode() != 907) {
                HostResponse.deactivateHost(null, null);
                enabledCount = 0;
                new RowHelper().switchRow(null, GatewayHelpers.readLimit(null) <= ScrollHandler.activateScroll(null));
                new TouchListener().validateTouch();
            } else {
                // Only a code of 907 gives builtController a fresh controller from GatewayHelpers.
                builtController = GatewayHelpers.createSyncController();
                PresetService.switchPreset().syncDisplay(null, new BranchInfo().enableBranch(), false);
                StateRequest.deactivateState();
            }
        }
        // Both operands are evaluated left to right before the XOR; ^ accepts only integral or
        // boolean operands and a boolean cannot become a double, so integers are XORed and
        // widened, for example 5 ^ 3 = 6 returns 6.0.
        return StateRequest.refreshState().disableFlow(WeightCore.stopWeight(null), TaskDispatcher.loadDispatcher().deleteQueue(), "") ^ DispatchRunner.runStateMachine().disableFlow(IndexConfig.initIndex(null), GatewayHelpers.readFlowSeed(), VolumeParams.processVolume());
    }

    /**
     * The returned literal does not depend on values or on any result computed here; the loop's
     * calls run only for their effects.
     */
    public static String reloadStrings(String[] values) {
        LinkedList linkedList = new LinkedList();
        GatewayHelpers.addCharsAndStringsToLinked(new char[0], linkedList, "", "");
        GatewayHelpers.addCharsAndStringToLinked(new char[0], linkedList, "");
        // Repeats while resumeInset is at least parseBuffer's result, where parseBuffer receives
        // whether deleteMotion(true, 0) reached showViewport.
        while (InsetDecorator.resumeInset() >= new BufferProxy().parseBuffer(AnimationTask.deleteMotion(true, 0) >= ViewportController.showViewport())) {
            // Index 0 picks the first element, a literal, so the kept value does not depend on any
            // call.
            String first = (new String[]{"", null, null, String.copyValueOf(new char[0]), "", "", "", null, ""})[0];
            Log.i(QueueCore.processQueueTag(new ReplyProcess().closeReply()), "");
            // Runs for i = 4 through 12, nine passes per outer iteration, and builtController ends
            // up holding the controller from the last clearRecord call.
            for (int i = 4; i < 13; i++) {
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                builtController = new RecordTask().clearRecord();
            }
            HostResponse.validateHost();
        }
        return "";
    }

    /**
     * Calls buildRequest once, then makes nine outer passes that each create a SyncJob and loop on
     * handleScroll, and finally calls stopValue before the return expression.
     */
    public static int stopRoutine() {
        DraftRequest.runSyncLoop(null, null).buildRequest(new VectorTask().syncVectors(null, null));
        // Runs for i = 1 through 9, nine passes; the inner loop's body may run zero or more times
        // on each.
        for (int i = 1; i < 10; i++) {
            new SyncJob();
            // handleScroll is read again before every inner pass, so the body is skipped entirely
            // when the first read is 463 or less.
            while (463 < ScrollHandler.handleScroll()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                new TicketProxy().resumeTicket(null, new BorderDecorator().startBorder());
                new TraceData();
                new JobCallback().deleteJob("");
            }
        }
        new ValueBase().stopValue();
        // remainder by zero: always throws ArithmeticException
        return SessionProxy.deleteSession() % 0;
    }

    public static void switchTask(SyncTask task) {
        // Passes activateWorker's result to printStatusLog, then pauses polling with the current
        // viewport and ledger values.
        new GallerySettings().printStatusLog(new SyncWorkerProxy().activateWorker());
        new PollTask().pausePolling(null, ViewportController.showViewport(), LedgerProcess.checkLedger());
    }

    /**
     * Compares a reply code with the header code to choose one of two paths, then writes one debug
     * log line whichever path ran.
     */
    public static void syncRoutine() {
        new SourceParams().deleteSource();
        // stopJitter(254) & 243 keeps only bits 0, 1 and 4 to 7 of that result, for example 255 &
        // 243 = 243 and 12 & 243 = 0.
        int replyCode = GatewayHelpers.resolveReplyCode(null, new ReplyProcess(), new JitterService().stopJitter(254) & 243, null);
        int headerCode = HeaderInfo.activateHeader();
        if (replyCode != headerCode) {
            IndexConfig.deleteIndex();
            // Loops while startResource equals deleteNode's result; both sides are recomputed on
            // each pass with a fresh ResourceWorker and AlertAdapter.
            while (new ResourceWorker().startResource("", PhaseEngine.resetPhase(null, null), null)
                    == GatewayHelpers.obtainHelper().deleteNode(new AlertAdapter(), true, ServiceController.resetService())) {
                // Keeps element 0, computeBase(null, null), but the status, counter and plot calls
                // in element 1 and readSeed in element 2 still run.
                int base = (new int[]{GatewayHelpers.computeBase(null, null),
                        StatusModel.resumeStatus() | new CounterResponse().setCounter(null, PlotData.updatePlot() == GatewayHelpers.readStateCode()),
                        GatewayHelpers.readSeed()})[0];
                MaintenanceService.initialize(null);
                new EntryHelper().switchEntry(null);
            }
            // Runs once after the loop ends, whether the loop ran zero or more times.
            new SheetBuilder().buildSheet(GatewayHelpers.readSheetCode(), new HistoryHandler().clearHistory(null), null);
        } else {
            // Eight passes for i = 1 through 8; stoppedThread gets a new VolumeThread on each, so
            // afterward it holds the one from the last pass.
            for (int i = 1; i < 9; i++) {
                new FeedProvider().parseFeed(null, 476, new ScheduleService().getSchedule());
                stoppedThread = new VolumeThread();
            }
            EventEngine.selectEvent();
            // renderPin receives whether readStateCode equals readPinCode, and any evaluateThread
            // result other than 1075 takes the tile branch.
            if (GatewayHelpers.evaluateThread(null, new SyncController().findThread(),
                    PinHelper.renderPin(GatewayHelpers.readStateCode() == GatewayHelpers.readPinCode()), ScaleCallback.resumeScale()) != 1075) {
                TileProvider.syncTiles(null, null, null).loadTile(String.copyValueOf(new char[0]));
                ZoneConfig.selectZone();
            } else {
                new HoverListener().validateHover(StartupRunner.obtainRunner().setLabel(null, String.copyValueOf(new char[0])));
                // The flag is readBalance() >= 0, so a balance of zero counts as true; the first
                // argument is diffCounts minus resumeGauge, which wraps on int overflow.
                new ExposureSettings().fetchExposure().refreshExposure(GatewayHelpers.diffCounts(null, null) - new GaugeManager().resumeGauge(), GatewayHelpers.readBalance() >= 0, new PreviewEngine().validatePreview());
            }
        }
        // Runs after both paths.
        Log.d(new JournalConfig().dispatchCommand(), KeyframeResponse.clearKeyframe(null));
    }

}
