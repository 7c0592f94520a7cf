/*
 * Static routines that each call into many of the program's other classes and choose a path from
 * the integer returned by a helper, mostly through switch statements and loops whose bounds come
 * from those calls. The class keeps no instance state. Its four static fields (cachedList,
 * resultValue, retryCount, errorMessage) are shared, unsynchronized state that several methods
 * overwrite, so the last method to run decides what they hold. Two methods call back into this
 * class: parseSettings calls buildReport, and processRequest calls checkIntent. Some methods wrap
 * NumberFormatException, ClassCastException or UnsupportedOperationException in a RuntimeException
 * with an empty message, while others print the exception and carry on.
 */
package cn.brivoto.gtscasual.base.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.startup.ThemeConfig;
import cn.brivoto.gtscasual.base.config.startup.BannerProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.metrics.MetricsEngine;
import cn.brivoto.gtscasual.base.common.BadgeResult;
import cn.brivoto.gtscasual.base.common.BorderDecorator;
import cn.brivoto.gtscasual.base.common.CalendarWorker;
import cn.brivoto.gtscasual.base.common.CartRequest;
import cn.brivoto.gtscasual.base.common.DigestBase;
import cn.brivoto.gtscasual.base.common.EntryHelper;
import cn.brivoto.gtscasual.base.common.GaugeCore;
import cn.brivoto.gtscasual.base.common.GraphHelper;
import cn.brivoto.gtscasual.base.common.IndexEngine;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.LedgerJob;
import cn.brivoto.gtscasual.base.common.OrderResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.RatingCallback;
import cn.brivoto.gtscasual.base.common.RouteProcess;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.SourceParams;
import cn.brivoto.gtscasual.base.common.DraftWorker;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.model.AccountResponse;
import cn.brivoto.gtscasual.base.dato.model.CatalogService;
import cn.brivoto.gtscasual.base.dato.model.DeviceRequest;
import cn.brivoto.gtscasual.base.dato.model.EventProxy;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.InboxFactory;
import cn.brivoto.gtscasual.base.dato.model.NoticeListener;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.RecordManager;
import cn.brivoto.gtscasual.base.dato.model.TimerThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.model.WalletThread;
import cn.brivoto.gtscasual.base.dato.model.WidgetTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.ValueProvider;
import cn.brivoto.gtscasual.base.dato.model.VersionInfo;
import cn.brivoto.gtscasual.base.screen.AlbumFactory;
import cn.brivoto.gtscasual.base.screen.ChannelListener;
import cn.brivoto.gtscasual.base.screen.ParserWrapper;
import cn.brivoto.gtscasual.base.screen.LevelProcess;
import cn.brivoto.gtscasual.base.screen.MediaEngine;
import cn.brivoto.gtscasual.base.screen.OptionResult;
import cn.brivoto.gtscasual.base.screen.OfferResponse;
import cn.brivoto.gtscasual.base.screen.OverlaySettings;
import cn.brivoto.gtscasual.base.screen.QuotaConfig;
import cn.brivoto.gtscasual.base.screen.SelectionHelper;
import cn.brivoto.gtscasual.base.screen.StickerView;
import cn.brivoto.gtscasual.base.screen.VolumeListener;
import cn.brivoto.gtscasual.base.screen.QueryUtil;
import cn.brivoto.gtscasual.base.worker.ResourceWorker;
import cn.brivoto.gtscasual.base.engine.core.CanvasImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.DialogController;
import cn.brivoto.gtscasual.base.engine.core.EditorObserver;
import cn.brivoto.gtscasual.base.engine.core.FooterCallback;
import cn.brivoto.gtscasual.base.engine.core.GallerySettings;
import cn.brivoto.gtscasual.base.engine.core.GlyphImpl;
import cn.brivoto.gtscasual.base.engine.core.HistoryBase;
import cn.brivoto.gtscasual.base.engine.core.HeaderBase;
import cn.brivoto.gtscasual.base.engine.core.KeyModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.NoteWorker;
import cn.brivoto.gtscasual.base.engine.core.PhaseEngine;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.ViewportView;
import cn.brivoto.gtscasual.base.engine.core.VoucherProvider;
import cn.brivoto.gtscasual.base.engine.core.OffsetController;
import cn.brivoto.gtscasual.base.engine.core.ModeSettings;
import cn.brivoto.gtscasual.base.data.store.local.BlockUtil;
import cn.brivoto.gtscasual.base.data.store.local.BucketCallback;
import cn.brivoto.gtscasual.base.data.store.local.ClusterProcess;
import cn.brivoto.gtscasual.base.data.store.local.CookieResponse;
import cn.brivoto.gtscasual.base.data.store.local.CounterResponse;
import cn.brivoto.gtscasual.base.data.store.local.ElementObserver;
import cn.brivoto.gtscasual.base.data.store.local.FrameInfo;
import cn.brivoto.gtscasual.base.data.store.local.FieldModel;
import cn.brivoto.gtscasual.base.data.store.local.FilterParams;
import cn.brivoto.gtscasual.base.data.store.local.GridThread;
import cn.brivoto.gtscasual.base.data.store.local.ItemData;
import cn.brivoto.gtscasual.base.data.store.local.IconHelper;
import cn.brivoto.gtscasual.base.data.store.local.JournalImpl;
import cn.brivoto.gtscasual.base.data.store.local.KeyboardSettings;
import cn.brivoto.gtscasual.base.data.store.local.LabelResponse;
import cn.brivoto.gtscasual.base.data.store.local.NumberSettings;
import cn.brivoto.gtscasual.base.data.store.local.ReviewHelper;
import cn.brivoto.gtscasual.base.data.store.local.SummaryData;
import cn.brivoto.gtscasual.base.tools.text.BookFactory;
import cn.brivoto.gtscasual.base.tools.text.ColumnHelper;
import cn.brivoto.gtscasual.base.tools.text.EffectEngine;
import cn.brivoto.gtscasual.base.tools.text.EchoService;
import cn.brivoto.gtscasual.base.tools.text.GestureManager;
import cn.brivoto.gtscasual.base.tools.text.KernelModel;
import cn.brivoto.gtscasual.base.tools.text.RowHelper;
import cn.brivoto.gtscasual.base.tools.text.TopicTask;
import cn.brivoto.gtscasual.base.tools.text.UnitImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.tools.text.WeatherService;
import cn.brivoto.gtscasual.base.tools.text.WordDecorator;
import cn.brivoto.gtscasual.base.tools.text.TextCallback;
import cn.brivoto.gtscasual.base.tools.text.StartupTask;
import cn.brivoto.gtscasual.base.tools.text.ZoomConfig;
import cn.brivoto.gtscasual.base.ui.panel.EmblemFactory;
import cn.brivoto.gtscasual.base.ui.panel.PreviewProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.ui.panel.TapListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.ui.panel.HandleBase;
import cn.brivoto.gtscasual.base.ui.panel.HintUtil;
import cn.brivoto.gtscasual.base.ui.panel.InputProcess;
import cn.brivoto.gtscasual.base.ui.panel.IntervalFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.panel.NavigationEngine;
import cn.brivoto.gtscasual.base.ui.panel.PaneProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.ui.panel.RulerImpl;
import cn.brivoto.gtscasual.base.ui.panel.SpacerFactory;
import cn.brivoto.gtscasual.base.ui.panel.VariantTask;
import cn.brivoto.gtscasual.base.ui.panel.WorkspaceBuilder;
import cn.brivoto.gtscasual.base.ui.panel.StartInfo;
import cn.brivoto.gtscasual.base.ui.panel.YieldHandler;
import cn.brivoto.gtscasual.base.service.task.BatchTask;
import cn.brivoto.gtscasual.base.service.task.DateDecorator;
import cn.brivoto.gtscasual.base.service.task.DeltaUtil;
import cn.brivoto.gtscasual.base.service.task.ScreenController;
import cn.brivoto.gtscasual.base.service.task.EditionService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.service.task.GlossaryProcess;
import cn.brivoto.gtscasual.base.service.task.ImageConfig;
import cn.brivoto.gtscasual.base.service.task.IssueParams;
import cn.brivoto.gtscasual.base.service.task.NodeResult;
import cn.brivoto.gtscasual.base.service.task.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.task.PortProxy;
import cn.brivoto.gtscasual.base.service.task.PromptService;
import cn.brivoto.gtscasual.base.service.task.QuestionData;
import cn.brivoto.gtscasual.base.service.task.ShelfFactory;
import cn.brivoto.gtscasual.base.service.task.VisitTask;
import cn.brivoto.gtscasual.base.service.task.WindowBase;
import cn.brivoto.gtscasual.base.service.task.ExtraProcess;
import cn.brivoto.gtscasual.base.service.task.YearService;
import cn.brivoto.gtscasual.base.service.task.FocusObserver;
import cn.brivoto.gtscasual.base.service.task.TokenCallback;
import cn.brivoto.gtscasual.base.service.task.BootstrapUtil;
import cn.brivoto.gtscasual.base.flow.sync.queue.CheckpointBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.flow.sync.queue.FinishListener;
import cn.brivoto.gtscasual.base.flow.sync.queue.HandoffTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncTask;
import cn.brivoto.gtscasual.base.flow.sync.queue.PipelineProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.flow.sync.queue.TicketRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.flow.sync.queue.VisitorProvider;
import cn.brivoto.gtscasual.base.flow.sync.queue.JobBuilder;
import cn.brivoto.gtscasual.base.boot.init.CaptionHelper;
import cn.brivoto.gtscasual.base.boot.init.CursorManager;
import cn.brivoto.gtscasual.base.boot.init.FanView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.init.RegionProxy;
import cn.brivoto.gtscasual.base.boot.init.YardBase;
import cn.brivoto.gtscasual.base.layout.CardFactory;
import cn.brivoto.gtscasual.base.layout.CouponListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.layout.EpisodeController;
import cn.brivoto.gtscasual.base.layout.FlagResult;
import cn.brivoto.gtscasual.base.layout.HighlightConfig;
import cn.brivoto.gtscasual.base.layout.HourResponse;
import cn.brivoto.gtscasual.base.layout.IndicatorData;
import cn.brivoto.gtscasual.base.layout.LoaderView;
import cn.brivoto.gtscasual.base.layout.ListingAdapter;
import cn.brivoto.gtscasual.base.layout.OutlineListener;
import cn.brivoto.gtscasual.base.layout.PlacementEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.layout.TimelineSettings;
import cn.brivoto.gtscasual.base.layout.UpdateManager;
import cn.brivoto.gtscasual.base.layout.UsageData;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.layout.VerifyTask;
import cn.brivoto.gtscasual.base.layout.WaveCallback;
import cn.brivoto.gtscasual.base.content.feed.item.AnimationTask;
import cn.brivoto.gtscasual.base.content.feed.item.AuditImpl;
import cn.brivoto.gtscasual.base.content.feed.item.BrowseService;
import cn.brivoto.gtscasual.base.content.feed.item.ClipThread;
import cn.brivoto.gtscasual.base.content.feed.item.DetailRequest;
import cn.brivoto.gtscasual.base.content.feed.item.GuideBuilder;
import cn.brivoto.gtscasual.base.content.feed.item.HoverListener;
import cn.brivoto.gtscasual.base.content.feed.item.NotchHandler;
import cn.brivoto.gtscasual.base.content.feed.item.OrbitParams;
import cn.brivoto.gtscasual.base.content.feed.item.OutputFactory;
import cn.brivoto.gtscasual.base.content.feed.item.PlanData;
import cn.brivoto.gtscasual.base.content.feed.item.QualityConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.content.feed.item.WatchRequest;
import cn.brivoto.gtscasual.base.content.feed.item.AnchorSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.DepthHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExpiryEngine;
import cn.brivoto.gtscasual.base.core.dispatch.GlobeBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.ImpulseCore;
import cn.brivoto.gtscasual.base.core.dispatch.KeyframeResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KnobListener;
import cn.brivoto.gtscasual.base.core.dispatch.OutletManager;
import cn.brivoto.gtscasual.base.core.dispatch.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TileProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.UsherWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.WaypointCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.PulseCallback;
import cn.brivoto.gtscasual.base.app.misc.CaptureObserver;
import cn.brivoto.gtscasual.base.app.misc.StageListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holder for the static routines and the shared static fields. There is no constructor logic, and
 * every member is static, so callers use the class name directly.
 */
public class ActionWrapper {

    /**
     * Raw list that starts as an empty ArrayList. buildReport (case 2015) and processRequest (case
     * 904) set it to null, and other paths replace it with a list returned by another class, so
     * anything reading it must allow for null.
     */
    private static List cachedList = new ArrayList<>();
    /**
     * Starts at a fixed value and is overwritten by buildReport, runSetupLoop, processRequest and
     * updateView. Several of those writes come from integer divisions, which throw
     * ArithmeticException before the field changes if the divisor is zero.
     */
    private static long resultValue = 686920409L;
    /**
     * Written only by checkIntent's finally block and by three branches of updateView. It is never
     * incremented here; each write replaces the whole value.
     */
    private static int retryCount = 0;
    /**
     * Switches between the empty string and null depending on which branch ran last. Code reading
     * it has to treat both as possible.
     */
    private static String errorMessage = "";

    /**
     * Picks one of three branches from UtilHelper.resolveMode, runs that branch's calls, and then
     * reaches its single return of the empty string. parseSettings calls it with a null array in
     * its default branch.
     */
    public static String buildReport(String[] ss) {
        // Index 1 of the three-element array is the null literal, so temp starts out as null.
        String temp = new String[]{String.copyValueOf(new char[]{}), null, ""}[1];
        // resolveMode drives the branch: 2015 loops and then clears cachedList, 2018 runs a
        // one-pass loop followed by a level-bounded loop, and any other value logs and starts a
        // draft.
        switch (UtilHelper.resolveMode(null, null, "")) {
            case 2015:
                // Both sides of the comparison are recomputed on every pass, using a fresh
                // SourceParams and a fresh SketchResponse. The loop only ends once the calls in
                // its body cause compareState and runWithRecovery to return different values.
                while (UtilHelper.compareState(null, new SourceParams().getSource()) == new SketchResponse().initSketch(ViewportView.resumeViewport() <= MetricsEngine.updateMetrics()).runWithRecovery(null)) {
                    StartInfo.loadStart(null, null);
                    SaveThread.toggleSave(null);
                    System.out.println("");
                }
                // Runs only after the loop exits. From here on cachedList is null until another
                // method assigns it.
                cachedList = null;
                break;
            case 2018:
                // i starts at 4, the test 4 < 5 passes, and the step moves i to 7, which fails the
                // test. The body therefore runs exactly once.
                for (int i = 4; i < 5; i += 3) {
                    // Integer division whose quotient is widened to long. For example, a
                    // closeCount of 100 gives 326 / 100 = 3. A closeCount of 0 throws
                    // ArithmeticException, and resultValue is left unchanged.
                    resultValue = 326 / new ReadyHandler().closeCount();
                    VisitTask.handleVisit();
                }
                AnchorSettings.fetchAnchor(null, null, null);
                // currentLevel is read again before every pass, so the loop runs for as long as it
                // stays above 170.
                while (170 < UtilHelper.currentLevel()) {
                    new CatalogService().renderView(null, false, new FocusObserver());
                    BannerProvider.closeBanner(YardBase.initYard().disableSlot() != UtilHelper.baseValue(), true, ModeSettings.deactivateMode());
                    // Java evaluates all five array elements left to right before indexing, so
                    // each call in the initializer runs, including the nested openPoll and
                    // buildBrowse chain. Index 2 then selects UtilHelper.secondValue().
                    int counter = (new int[]{UtilHelper.firstValue(), 348, UtilHelper.secondValue(), AppBootstrap.disableBoot(ActivityRouter.syncWithIntent(null, null)), new PollWorker().openPoll(true, null, new BrowseService().buildBrowse(UtilHelper.selectBranch(null, null), new KeyModel(), null).renderTile())})[2];
                }
                new QuestionData().deactivateQuestion();
                break;
            default:
                // Info-level log with an empty tag and an empty message. It is the first step of
                // the fallback branch for any mode other than 2015 or 2018.
                Log.i("", "");
                DraftWorker.startDraft();
                break;
        }
        return "";
    }

    /**
     * Fills a ten-element array, runs three setup calls, and returns a masked value from
     * UtilHelper.computeMask converted to double. Any exception from the array's calls ends the
     * method before the setup calls run.
     */
    public static double computeScore() {
        // Every element is evaluated in order before the array exists. In the last element the
        // shift distance from readShift uses only its low five bits, so a shift of 33 behaves like
        // a shift of 1.
        int[] metrics = new int[]{PulseCallback.stopPulse(null, ActivityRouter.showRoute("")), 914, UtilHelper.readMetric(null, null), TileProvider.prepareStatusCode(null) * HeaderBase.initHeader(), 51, SessionProxy.deleteSession() & 0, InputProcess.updateInput(null, null, null).checkLimit(PromptService.processPrompt(null, null, null)), LevelProcess.processStatus(null, new SourceParams().getSource()), UtilHelper.readCount(), 599 << UtilHelper.readShift(null, null, null)};
        // Element 5 is SessionProxy.deleteSession() & 0, which is always 0, so score is 0 whatever
        // deleteSession returns.
        int score = metrics[5];
        LoaderView.runStartupChecks();
        new ClusterProcess().enableCluster();
        CheckpointBase.findCheckpoint(false, null, null);
        // ANDing with 992 keeps only bits 5 to 9, so the result is a multiple of 32 between 0 and
        // 992, even for a negative mask. For example, a mask of 1000 gives 992 and a mask of 37
        // gives 32.
        return (UtilHelper.computeMask(null, null, new SnapshotDecorator(), ScreenFlowHelper.closeFlow(true, null)) & 992);
    }

    /**
     * Runs two setup calls and an optional block of four calls, then returns
     * StartupFactory.resumeStartup(). The returned Activity is the same call's result whichever
     * way the condition goes.
     */
    public static Activity openMainActivity(Context context) {
        WeatherService.hideWeather(ExpiryEngine.startExpiry());
        FooterCallback.resetFooter(null, null, null);
        // The left side is compareRoute, fed the seed XORed with hasOrder's result. The block runs
        // when that value is at least validateMetrics from a fresh handleViewUpdate(null).
        if (UtilHelper.compareRoute(new RouteProcess(), (UtilHelper.readSeed() ^ OrderResponse.hasOrder(null, new SyncTask().parseTask())), null) >= MetricsEngine.handleViewUpdate(null).validateMetrics()) {
            // The first argument is true when hasStartup returns zero or more. The setup check
            // runs on a new CaptureObserver each time.
            new LaunchUtil().handleCloseView(StartupFactory.hasStartup(null, new CaptureObserver().runSetupCheck(), null) >= 0, null, null);
            new TicketRequest().closeTicket(null, null);
            UsageData.applyConfigCode(new VolumeListener().resumeVolume());
            ListingAdapter.measureRetry(WaveCallback.deselectWave(UnitImpl.deleteUnit() ^ WaypointCore.stopWaypoint(TextCallback.deleteText(null, true)), null));
        }
        // Reached on both outcomes of the condition above.
        return StartupFactory.resumeStartup();
    }

    /**
     * Runs eight passes, with counter going from 1 to 8. Each pass evaluates a six-element array,
     * calls deleteRunner, closes a new StickerView again, and builds a four-item list. A
     * NumberFormatException from inside the try ends the whole loop, wrapped as a
     * RuntimeException.
     */
    public static void refreshLabel(TextView view) {
        DateDecorator.hideDate(null);
        JournalImpl.createJournal();
        for (int counter = 1; counter < 9; counter++) {
            try {
                // All six elements, and every call inside them, run left to right before index 0
                // selects the first StickerView's closeSticker() result.
                int value = new int[]{new StickerView().closeSticker(), StartupController.activateController(null, new GlossaryProcess().renderGlossary(null), null) | new SampleCore().refreshSample(CouponListener.initCoupon(), null), new OrbitParams().loadOrbit() & 712, new ImageViewJob().loadImage() >> new CheckUtil().isChecked(), new BadgeResult().findBadge(), new MainScreen().hideScreen(null) << OffsetController.showOffset()}[0];
                StartupRunner.deleteRunner(null, null);
            } catch (NumberFormatException ex) {
                // The original NumberFormatException is kept as the cause, and the message is
                // empty.
                throw new RuntimeException("", ex);
            }
            // A second StickerView is created and closed on every pass, outside the try, so
            // exceptions it throws are not wrapped.
            new StickerView().closeSticker();
            List list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * kind is built from an empty char array, so the debug log uses an empty tag and an empty
     * message before the dialog is paused.
     */
    public static void handleIntents(Intent intent, Intent fallback, TextView view) {
        String kind = String.copyValueOf(new char[]{});
        Log.d(kind, "");
        DialogController.pauseDialog(null);
    }

    /**
     * Applies two setup calls, then loops while toggleNumber returns a positive value, choosing
     * each pass's work from TileProvider.prepareStatusCode. After the loop it picks a null string
     * from an array.
     */
    public static void runSetupLoop() {
        // The argument is the negated hideRegion result. For example, a result of 5 passes -5 to
        // hideWallet.
        WalletThread.hideWallet((0 - new RegionProxy().hideRegion(null, null)));
        IntervalFactory.renderInterval(null, null);
        // The whole call chain is rebuilt each pass: runSyncLoop, deselectItem, setLimits and then
        // toggleNumber. Only a toggleNumber result of zero or below ends the loop.
        while (NumberSettings.toggleNumber(SelectionHelper.deselectItem(QualityConfig.runSyncLoop(), null).setLimits(null, null), "", null) > 0) {
            LinkedList list = new LinkedList<>();
            char[] chars = new char[]{};
            // fillList receives an empty char array along with the fresh list, and one more empty
            // string is then added to the list.
            UtilHelper.fillList(chars, list, "");
            list.add(String.copyValueOf(new char[]{}));
            // Codes 61, 62 and 64 have their own branches. Any other code, 63 for example, falls
            // to default.
            switch (TileProvider.prepareStatusCode(null)) {
                case 61:
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new PollWorker().resetPoll(null, null);
                    // Case 61 stops syncing through SyncController after resetting a new
                    // PollWorker.
                    SyncController.stopSync();
                    break;
                case 62:
                    List list2 = UtilHelper.createList("");
                    list2.add(String.copyValueOf(new char[]{}));
                    list2.add("");
                    list2.add("");
                    MaintenanceJob.renderMaintenance(null);
                    break;
                case 64:
                    // Case 64 passes the current metrics value and a fixed 947 to the recovery
                    // check before the observer and sketch calls.
                    RecoveryHandler.checkRecovery(null, MetricsEngine.updateMetrics(), 947);
                    // The first argument to createObserver is resolveToken's result ANDed with 0,
                    // which is always 0.
                    PlacementEngine.createObserver(UtilHelper.resolveToken(TokenCallback.fetchToken(null, SyncHelper.switchSync()), false, null) & 0, HintUtil.runDiagnostics(), null);
                    // prepareStatusCode is called again here, so this comparison uses a new value
                    // that may differ from the one that chose this case.
                    new SketchResponse().initSketch(TileProvider.prepareStatusCode(null) < TimerThread.createObserverForView(null, null, GlyphImpl.validateGlyph()).buildTimer(StartupFactory.selectStartup(null, 0, null))).runWithRecovery(null);
                    resultValue = SessionModel.calculateTotal();
                    // After case 64, resultValue holds calculateTotal's result and errorMessage is
                    // null.
                    errorMessage = null;
                    break;
                default:
                    new HistoryBase().loadEntries();
                    WaveCallback.pauseWave(null, null, null);
                    // Integer division of runMainLoop by saveWithProvider. A divisor of 0 throws
                    // ArithmeticException and ends the loop with resultValue unchanged.
                    resultValue = MaintenanceJob.runMainLoop() / TaskDispatcher.saveWithProvider(null);
                    break;
            }
        }
        // Index 3 of the array is null, so complexDemo is null.
        String complexDemo = new String[]{null, "", null, null}[3];
    }

    /**
     * Works in four stages in a fixed order: a ten-pass loop, a switch on PhaseEngine.resetPhase,
     * a loop bounded by UtilHelper.currentLevel, and finally openSession on a new CaptionHelper.
     * An exception in any stage skips all later ones, including openSession.
     */
    public static void processRequest(DeviceRequest request) {
        // i runs from 2 to 11, which gives ten passes.
        for (int i = 2; i < 12; i++) {
            EventProxy.resolveStatusLabel(null);
            // When saveValue is no greater than fetchValue, cachedList is replaced and a frame is
            // closed before the array and switch below.
            if (SaveThread.saveValue(HourResponse.runCheck(String.copyValueOf(new char[]{}), null, false)) <= ValueProvider.fetchValue(null, null, null)) {
                cachedList = SyncHelper.openList(null, new HighlightConfig().resumeHighlight(null));
                new EntryHelper();
                FrameInfo.closeFrame();
            }
            // All seven elements are evaluated, including the nested edit, gesture and depot
            // calls. Index 1 is dispatchEvent() ^ 0, which equals dispatchEvent() unchanged.
            int value = new int[]{MediaEngine.validateMedia(81, null, KeyframeResponse.validateKeyframe(new ClipThread().saveClip()) != LevelProcess.processStatus(null, "")), EffectEngine.dispatchEvent() ^ 0, FinishListener.processFinish(), 109, UtilHelper.readFlags(null) >> 0, BucketCallback.fetchBucket(YieldHandler.handleYield(), new GestureManager().reloadGesture(DepotCore.resetDepot() < GroupModel.hideGroup()), new EditTask().setEdit().startEdit()), ItemData.loadItem(null, null) | 0}[1];
            // loadItem is called again here, separately from the call inside the array, and only a
            // result of 7 takes the first branch.
            switch (ItemData.loadItem(null, null)) {
                case 7:
                    StatusJob.calculateScore(YieldHandler.activateYield(null) >> 0);
                    new YearService().resolveActivity(null, null);
                    new PortProxy().buildConfig(null);
                    OverlaySettings.processOverlay().handleOverlay(null, null, CartRequest.buildCart());
                    break;
                default:
                    Log.i(ItemData.processItem(null, null, ScreenController.isReady()), new OfferResponse().hasOffer());
                    OverlaySettings.processOverlay().showOverlay();
                    new HashSet<>().add("");
                    WindowBase.deactivateWindow(null, null);
                    break;
            }
        }
        // Phase 2 runs a nested switch on a cookie value, then always creates a port and saves a
        // pane. Phase 3 branches on a PollWorker comparison, then always creates a node. Any other
        // phase takes the division branch.
        switch (PhaseEngine.resetPhase(null, null)) {
            case 2:
                // Cookie values 900, 904, 907 and 908 each have a branch, and anything else
                // switches the graph and parses content.
                switch (CookieResponse.fetchCookie(new FieldModel().renderField(), null)) {
                    case 900:
                        Log.d(new CycleWrapper().doCycle(false, null), new AlbumFactory().doAlbum(null));
                        UpdateManager.syncUpdate();
                        break;
                    case 904:
                        new AccountResponse().setAccount();
                        // Case 904 sets cachedList to null, so readers that run afterwards see
                        // null until a later assignment.
                        cachedList = null;
                        break;
                    case 907:
                        errorMessage = "";
                        // The flag passed to fetchDepth is true when checkSetting returns anything
                        // other than 0.
                        new DepthHandler().fetchDepth(UtilHelper.checkSetting(null, TimelineSettings.disableTimeline(null).getTimeline()) != 0);
                        break;
                    case 908:
                        GridThread.toggleGrid(CartRequest.syncCart(null, null, 0), null, 0);
                        // Index 1 is the literal 0, but startFlow and its nested calls still run
                        // first, along with onGuide and validateVoucher. The % by
                        // LaunchTask.initConfig(null) throws ArithmeticException when initConfig
                        // returns 0.
                        int value = new int[]{new StartupFlow().startFlow(null, new CounterResponse().setCounter(null, AnimationTask.deleteAnimation(PlanData.updatePlan() != ActivityRouter.syncWithIntent(null, null), AnimationTask.asyncAnimation(683, null, StartupFactory.switchStartup()) | UtilHelper.readOffset()) < UtilHelper.readLimit(null, null)) % LaunchTask.initConfig(null)), 0, GuideBuilder.onGuide(), VoucherProvider.validateVoucher()}[1];
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        StartupTask.syncStartup(null, null).resumeTask();
                        break;
                    default:
                        new GraphHelper().switchGraph();
                        ParserWrapper.parseContent(null, null, null);
                        break;
                }
                // Runs after whichever cookie branch was taken, unless that branch threw.
                new PortProxy().createPort(null, new DeltaUtil());
                PaneProxy.savePane(null, new BorderDecorator().openBorder());
                break;
            case 3:
                Log.d("", "");
                // Compares executeStartup on a new PollWorker with setCounter on a new
                // CounterResponse. Both are fresh instances, so no state from earlier calls in
                // this method carries over through these objects.
                if (new PollWorker().executeStartup(UsherWrapper.deselectUsher(null, null, null), false) == new CounterResponse().setCounter(null, new HighlightConfig().resumeHighlight(null))) {
                    // Multiplying by 0 means switchSummary always receives 0, though startResource
                    // and resumeViewport still run.
                    Log.i(String.copyValueOf(new char[]{}), new SummaryData().switchSummary(new ResourceWorker().startResource("", 84 << ViewportView.resumeViewport(), null) * 0));
                    // Index 7 of the array is the empty string literal.
                    String dialog = new String[]{"", null, String.copyValueOf(new char[]{}), null, null, null, null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[7];
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    UtilHelper.appendList(new char[]{}, list, "");
                } else {
                    // Taken when the two values differ. resultValue then holds resumeBootstrap's
                    // result for the current hover value.
                    resultValue = new BootstrapUtil().resumeBootstrap(new HoverListener().fetchHover());
                    new EpisodeController().resumeEpisode(new SyncWorker().syncAndReturnCode());
                    Log.i(MarkerInfo.checkMarker(), PaneProxy.hasPane());
                }
                new NodeResult().createNode(null);
                break;
            default:
                // Integer division: an activateWorker result of 100 gives 501 / 100 = 5, and a
                // result of 0 throws ArithmeticException before resultValue changes.
                resultValue = new ExchangeListener().onExchange(501 / new SyncWorkerProxy().activateWorker());
                new IndexEngine();
                HintUtil.validateHint(ScreenController.openScreen());
                System.out.println("");
                break;
        }
        // currentLevel is read before every pass, and the loop continues while it is 147 or below.
        while (UtilHelper.currentLevel() <= 147) {
            // Cookie value 1 replaces cachedList with an album result, 2 hides an overlay and
            // builds a set, and any other value renders a preview.
            int field = CookieResponse.fetchCookie("", null);
            switch (field) {
                case 1:
                    LinkedList list = UtilHelper.createLinkedList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    cachedList = new AlbumFactory().startAlbum(null);
                    break;
                case 2:
                    // The third argument is hideLedger's result ANDed with 0, so it is always 0.
                    OverlaySettings.hideOverlay(null, new MainScreenPanel().hidePanel(), new LedgerJob().hideLedger(new WatchRequest().onStringsReceived(null)) & 0);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    // Calls this class's checkIntent with a null intent and passes its boolean on
                    // as the first argument.
                    PreviewProvider.renderPreview(checkIntent(null), true, null);
                    EmblemFactory.runMainLoop();
                    break;
            }
            EchoService.closeEcho();
            // Runs at the end of every pass, so cachedList ends each pass holding
            // reloadWorkspace's result whichever branch ran, including case 1.
            cachedList = WorkspaceBuilder.reloadWorkspace();
        }
        new CaptionHelper().openSession();
    }

    /**
     * Drains a queue under a try/finally, picks one of three branches from
     * UtilHelper.selectBranch, builds a small set, and returns WidgetTask.findWidget(null) as a
     * raw Map.
     */
    public static Map parseSettings() {
        InboxFactory.parseInbox();
        try {
            QueueDecorator.drainQueue();
            DomainObserver.findDomain();
        } catch (NumberFormatException ex) {
            // A NumberFormatException from draining the queue or finding the domain comes out
            // wrapped, with an empty message.
            throw new RuntimeException("", ex);
        } finally {
            // The finally block runs even when the wrapped exception is propagating, so
            // refreshEngine is called and errorMessage is reset to "" on every exit from the try.
            new EditorObserver().refreshEngine();
            errorMessage = "";
        }
        switch (UtilHelper.selectBranch(null, null)) {
            case 1:
                ImpulseCore.checkImpulse(null, null);
                Log.i(KeyboardSettings.renderKeyboard(), new SyncTask().parseTask());
                break;
            case 2:
                // Branch 2 calendar work runs when updateMetrics is at most processShelf.
                // Otherwise a summary is logged and cachedList is replaced by deselectRating's
                // result.
                if (MetricsEngine.updateMetrics() <= ShelfFactory.processShelf()) {
                    CalendarWorker.loadCalendar(new BatchTask().doBatch(), 0, null);
                    new QueryUtil().initQuery();
                    TextCallback.getText();
                    new HandoffTask().processItems(new IssueParams().describeState(), null);
                } else {
                    new CaptureObserver().logSummary();
                    cachedList = RatingCallback.deselectRating(null, new ReviewHelper().openReview(null, null, false), String.copyValueOf(new char[]{}));
                }
                // The panel work runs only when hasTap returns 376 or more.
                if (376 <= new TapListener().hasTap(TopicTask.resetTopic(null, null))) {
                    ParserWrapper.parseContent(null, null, null);
                    new FieldModel().updateField();
                    // 0 divided by deleteHandle gives 0 for any non-zero result, but throws
                    // ArithmeticException when deleteHandle returns 0.
                    StageListener.buildTask().activateStage(null, 0 / new HandleBase().deleteHandle(), null);
                }
                errorMessage = "";
                // An ArrayIndexOutOfBoundsException from fetchKernel or the list building is
                // printed with its stack trace, and the method goes on to the set building and the
                // return.
                try {
                    new KernelModel().fetchKernel(null, null);
                    List list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new ArrayList<>().add("");
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                }
                break;
            default:
                // counter takes the values 0, 2, 4, 6 and 8, which gives five passes. Each pass
                // prints an empty line, then prints buildReport(null), which is the empty string
                // when buildReport returns normally.
                for (int counter = 0; counter < 10; counter += 2) {
                    System.out.println("");
                    System.out.println(buildReport(null));
                    ZoomConfig.selectZoom();
                }
                new AuditImpl();
                System.out.println(new TapListener().disableTap(null, null));
                break;
        }
        // createSet is seeded with two empty strings before three more adds.
        HashSet set = UtilHelper.createSet("", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        return WidgetTask.findWidget(null);
    }

    /**
     * Runs two setup calls under a try/finally, moves a cursor, and returns the boolean from
     * GaugeCore.pauseGauge. parsed stays false only until that final assignment.
     */
    public static boolean checkIntent(Intent intent) {
        boolean parsed = false;
        try {
            BlockUtil.createBlock();
            LabelResponse.closeLabel(null);
            System.out.println(ZoneManager.hasZone(new NoticeListener()));
        } catch (ClassCastException ex) {
            // A ClassCastException from the three calls in the try is rethrown wrapped, with an
            // empty message.
            throw new RuntimeException("", ex);
        } finally {
            // Shifting left by 0 leaves resumeStatus's value unchanged. Because this is in
            // finally, retryCount is updated even when the exception above propagates.
            retryCount = StatusModel.resumeStatus() << 0;
            DetailRequest.resumeDetail(new FlagResult(), null);
        }
        // Index 2 of the array is null, so entry is null.
        String entry = new String[]{null, "", null}[2];
        CursorManager.switchCursor(null, null);
        // parsed holds whatever pauseGauge returns for the validated column, and that value is
        // returned as is.
        parsed = new GaugeCore().pauseGauge(new ColumnHelper().validateColumn());
        return parsed;
    }

    /**
     * Runs two switches one after the other, first on UtilHelper.resolveView and then on
     * OptionResult.refreshOption. It returns SelectionHelper.asyncSelection for a new
     * PipelineProcess and StartupFlow unless an exception escapes earlier.
     */
    public static Activity updateView(TextView view) {
        // Case labels need not be in order: 1293, 1294 and 1295 match even though they are listed
        // after 1300 and 1301, and any other value takes default.
        switch (UtilHelper.resolveView()) {
            case 1300:
                RecordManager.disableRecord(QualityConfig.runSyncLoop(), null).reloadRecord("");
                StartupRunner.createRunner();
                StartupTask.syncStartup(null, null).resetTask();
                new EditTask().setEdit().validateEdit();
                break;
            case 1301:
                StartupRunner.activateRunner(0);
                try {
                    OutlineListener.syncOutline();
                    TaskRunner.getTask();
                    DialogController.hideDialog();
                    // All five elements run before index 3 selects ImageConfig.initImage(null). 0
                    // % renderVariant throws ArithmeticException, which this catch does not
                    // handle, when renderVariant returns 0.
                    int value = new int[]{new OutletManager().runWithRecovery(null) | 0, 0 % new VariantTask().renderVariant(), LaunchTask.initConfig(FooterCallback.checkFooter(null)), ImageConfig.initImage(null), ActivityRouter.syncWithIntent(null, null) / 1}[3];
                } catch (NullPointerException ex) {
                    System.err.println("" + ex.getMessage());
                    // Java's % keeps the sign of the dividend, so hash lies between -999 and 999.
                    // For example, a hashCode of -123456 gives -456.
                    int hash = ex.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Because this is in the finally block, the HomeView service state is toggled
                    // whether the try finished normally, hit a caught NullPointerException or
                    // threw something else.
                    new HomeView().createService(null, null).toggleState();
                }
                break;
            case 1293:
                // processLoop is called twice, once here and once in the next line, and each call
                // is separate.
                if (PaneProxy.processLoop(null, null, null).stopPane(null, null) > UtilHelper.baseValue()) {
                    PaneProxy.processLoop(null, null, null).renderPane();
                    NavigationEngine.doNavigation().reloadNavigation();
                    // The one-element array holds findNotch's result, so notch equals that result.
                    int notch = new int[]{NotchHandler.findNotch()}[0];
                    new SnapshotDecorator().saveSettings();
                }
                Log.e(new JobBuilder().activateJob(null), "");
                new QuotaConfig().enableQuota();
                // The block runs when deleteIcon returns more than loadOutput. The middle argument
                // 0 << handleYield() is always 0.
                if (new IconHelper().deleteIcon(null, String.copyValueOf(new char[]{})) > OutputFactory.loadOutput(null, 0 << YieldHandler.handleYield(), new ThemeConfig().loadTheme())) {
                    // retryCount takes saveValue(null)'s result here, replacing any earlier value.
                    retryCount = SaveThread.saveValue(null);
                    YardBase.refreshPanel().switchYard(null);
                    ExtraProcess.processExtra();
                }
                break;
            case 1294:
                // The value given to refreshSpacer is the cookie fetched for disableRuler's result
                // minus the yard slot value.
                new IndicatorData().deselectIndicator(null, null, new SpacerFactory().loadSpacer().refreshSpacer(CookieResponse.fetchCookie(RulerImpl.disableRuler(), null) - YardBase.initYard().disableSlot(), null));
                JournalImpl.switchJournal();
                break;
            case 1295:
                CardFactory.renderCard();
                System.out.println(OptionResult.deleteOption());
                // counter goes from 2 to 6, which gives five passes. Each pass recomputes isRetry
                // by comparing readThreshold with a keyframe check on the empty string.
                for (int counter = 2; counter < 7; counter++) {
                    // Index 3 of the array is the empty string literal.
                    String transaction = new String[]{null, null, "", "", String.copyValueOf(new char[]{}), null}[3];
                    boolean isRetry = UtilHelper.readThreshold() <= KeyframeResponse.validateKeyframe(String.copyValueOf(new char[]{}));
                    JournalImpl.loadWithRetry(isRetry, new WordDecorator().initWord());
                }
                // retryCount is replaced by resolveRetry's result once the loop finishes.
                retryCount = UtilHelper.resolveRetry(false, null, null, null);
                break;
            default:
                // The flag passed to saveState is true when toggleNumber is no greater than
                // readBound.
                new GlobeBuilder().saveState(NumberSettings.toggleNumber(DraftWorker.startDraft(), NoteWorker.disableNote(), null) <= UtilHelper.readBound(null, null));
                String previous = TaskRunner.toggleTask(null, null, null);
                Log.i(previous, new KnobListener().createKnob(null, ZoneManager.findZone(null, null)));
                break;
        }
        // Option 6 nests a switch on resetDispatch, option 8 runs a placement and a service start,
        // and any other option runs three usage passes followed by a guarded routing step.
        switch (OptionResult.refreshOption()) {
            case 6:
                System.out.println("");
                switch (StartupDispatcher.resetDispatch(new VerifyTask().checkVerify(), false, new ChannelListener().openChannel())) {
                    case 0:
                        // Index 0 selects readStatus(null), but startFlow in the last element
                        // still runs first.
                        int value = new int[]{UtilHelper.readStatus(null), 0, new StartupFlow().startFlow(null, new GlimpseResult().closeGlimpse(null, null))}[0];
                        // Dispatch result 0 resets resultValue to 0.
                        resultValue = 0L;
                        break;
                    case 6:
                        String text = new String[]{null, "", "", null, "", ""}[4];
                        new DeactivateFactory().renderDeactivation(new RowHelper().fetchRow(null, 0), null);
                        new ImageViewBinder().saveBinding(null);
                        new SpacerFactory().loadSpacer().buildSpacer();
                        break;
                    default:
                        new BookFactory().checkBook(null, null, null);
                        new GallerySettings().validateGallery(null);
                        errorMessage = "";
                        // cachedList takes the list produced by a new LaunchManager's launch.
                        cachedList = new LaunchManager().activateLaunch().activateList();
                        break;
                }
                break;
            case 8:
                PlacementEngine.createObserver(UtilHelper.readObserverMode(), new ElementObserver().handleElement(null).refreshElement(), null).deselectPlacement(null);
                try {
                    FanView.hideFan(null);
                    // errorMessage becomes null before startServices runs, so it stays null even
                    // if startServices throws the UnsupportedOperationException that is wrapped
                    // below.
                    errorMessage = null;
                    AppBootstrap.startServices();
                } catch (UnsupportedOperationException ex) {
                    throw new RuntimeException("", ex);
                }
                break;
            default:
                // i takes the values 4, 7 and 10, which gives three passes of usage processing and
                // version updates.
                for (int i = 4; i < 13; i += 3) {
                    UsageData.processUsage();
                    new VersionInfo().updateVersion();
                }
                OutlineListener.clearOutline(null, null, new OutletManager().setOutlet(null, null));
                FilterParams.saveFilter(null);
                try {
                    // A NumberFormatException from the routing or the edition log is printed to
                    // stderr with a hash between -999 and 999, and execution continues.
                    cachedList = new RouteProcess().toggleRoute(null, null, new VisitorProvider().deselectVisitor());
                    Log.d(EditionService.reloadEdition(null), DigestBase.asyncDigest());
                } catch (NumberFormatException ex) {
                    System.err.println("" + ex.getMessage());
                    int hash = ex.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The finally block runs on every exit from the try. It resets resultValue
                    // from a new StartupCoordinator, and sets retryCount to deactivateMode's
                    // result, which XOR 0 leaves unchanged.
                    CanvasImpl.hideCanvas();
                    resultValue = new StartupCoordinator().activateCoordinator();
                    BlockUtil.syncAccountState(null, null);
                    retryCount = ModeSettings.deactivateMode() ^ 0;
                }
                break;
        }
        // Reached after both switches, unless an exception escaped one of them.
        return SelectionHelper.asyncSelection(new PipelineProcess(), new StartupFlow(), null);
    }
}
