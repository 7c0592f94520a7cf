/*
 * Runs a collection of routines that call many helper types across the application and pick which
 * calls to make by comparing integer codes from those helpers against fixed constants or against
 * limits from GatewayHelpers. Each public method is a chain of such decisions: an integer result
 * selects one branch of an if/else ladder, loops repeat while a comparison between two helper
 * results holds, and a trailing block runs no matter which branch was taken. The only shared state
 * is the label field, which the constructor and most methods overwrite with an empty string or
 * null; all branching depends on helper return values rather than on that field. Several branches
 * use nested labeled blocks around try/catch so that one cleanup sequence is reached on every exit
 * from a try body.
 */
package cn.brivoto.gtscasual.base.panel;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.account.entry.AccountResponse;
import cn.brivoto.gtscasual.base.account.entry.EntryBuilder;
import cn.brivoto.gtscasual.base.engine.ScoreEngine;
import cn.brivoto.gtscasual.base.common.AverageResult;
import cn.brivoto.gtscasual.base.common.DefaultWorker;
import cn.brivoto.gtscasual.base.common.IndexBase;
import cn.brivoto.gtscasual.base.common.ListDecorator;
import cn.brivoto.gtscasual.base.common.FixedResult;
import cn.brivoto.gtscasual.base.common.GlobalCore;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.common.AppBootstrap;
import cn.brivoto.gtscasual.base.common.KnownProcess;
import cn.brivoto.gtscasual.base.common.LedgerHelper;
import cn.brivoto.gtscasual.base.common.LumenJob;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.MatrixBuilder;
import cn.brivoto.gtscasual.base.common.OrderProvider;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.PayloadBase;
import cn.brivoto.gtscasual.base.common.QueryBuilder;
import cn.brivoto.gtscasual.base.common.RefreshTask;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SubmitRequest;
import cn.brivoto.gtscasual.base.common.SearchParams;
import cn.brivoto.gtscasual.base.common.SequenceRequest;
import cn.brivoto.gtscasual.base.common.ExportWorker;
import cn.brivoto.gtscasual.base.common.ZoneResponse;
import cn.brivoto.gtscasual.base.dato.model.AccessResponse;
import cn.brivoto.gtscasual.base.dato.model.BufferCallback;
import cn.brivoto.gtscasual.base.dato.model.BoundView;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GroupModel;
import cn.brivoto.gtscasual.base.dato.model.HeaderHandler;
import cn.brivoto.gtscasual.base.dato.model.HistoryInfo;
import cn.brivoto.gtscasual.base.dato.model.ImageFactory;
import cn.brivoto.gtscasual.base.dato.model.InputUtil;
import cn.brivoto.gtscasual.base.dato.model.MovementProxy;
import cn.brivoto.gtscasual.base.dato.model.ProfileWrapper;
import cn.brivoto.gtscasual.base.dato.model.RouteCore;
import cn.brivoto.gtscasual.base.dato.model.WatchThread;
import cn.brivoto.gtscasual.base.dato.model.WidgetManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.flow.AmountCore;
import cn.brivoto.gtscasual.base.flow.BackgroundThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.flow.GuideRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.flow.LookupProcess;
import cn.brivoto.gtscasual.base.flow.MonitorEngine;
import cn.brivoto.gtscasual.base.flow.ObservationResult;
import cn.brivoto.gtscasual.base.flow.OutcomeResponse;
import cn.brivoto.gtscasual.base.flow.QuotaConfig;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.flow.SessionHelper;
import cn.brivoto.gtscasual.base.flow.ValueListener;
import cn.brivoto.gtscasual.base.flow.YieldDecorator;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.ResultWorker;
import cn.brivoto.gtscasual.base.worker.ZoneAdapter;
import cn.brivoto.gtscasual.base.screen.view.ArchiveAdapter;
import cn.brivoto.gtscasual.base.screen.view.AlertObserver;
import cn.brivoto.gtscasual.base.screen.view.DisplayController;
import cn.brivoto.gtscasual.base.screen.view.DeviceRequest;
import cn.brivoto.gtscasual.base.screen.view.DrawTask;
import cn.brivoto.gtscasual.base.screen.view.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.screen.view.HoverBase;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.screen.view.PhaseEngine;
import cn.brivoto.gtscasual.base.screen.view.QualityConfig;
import cn.brivoto.gtscasual.base.screen.view.RankCallback;
import cn.brivoto.gtscasual.base.screen.view.RetryConfig;
import cn.brivoto.gtscasual.base.screen.view.VisibleView;
import cn.brivoto.gtscasual.base.screen.view.VolumeThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.screen.view.YearlyData;
import cn.brivoto.gtscasual.base.media.store.item.BatchCallback;
import cn.brivoto.gtscasual.base.media.store.item.ClipProvider;
import cn.brivoto.gtscasual.base.media.store.item.ContactResponse;
import cn.brivoto.gtscasual.base.media.store.item.EntryObserver;
import cn.brivoto.gtscasual.base.media.store.item.FilePathInfo;
import cn.brivoto.gtscasual.base.media.store.item.GatherThread;
import cn.brivoto.gtscasual.base.media.store.item.ItemData;
import cn.brivoto.gtscasual.base.media.store.item.IconHelper;
import cn.brivoto.gtscasual.base.media.store.item.JobConfig;
import cn.brivoto.gtscasual.base.media.store.item.StartupRunner;
import cn.brivoto.gtscasual.base.media.store.item.LinkWrapper;
import cn.brivoto.gtscasual.base.media.store.item.NoticeSettings;
import cn.brivoto.gtscasual.base.media.store.item.QueueController;
import cn.brivoto.gtscasual.base.media.store.item.RecordDecorator;
import cn.brivoto.gtscasual.base.media.store.item.SlotManager;
import cn.brivoto.gtscasual.base.media.store.item.ExtraObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.media.store.item.YieldCallback;
import cn.brivoto.gtscasual.base.task.step.AdjustCore;
import cn.brivoto.gtscasual.base.task.step.KindModel;
import cn.brivoto.gtscasual.base.task.step.LayerConfig;
import cn.brivoto.gtscasual.base.task.step.PulseObserver;
import cn.brivoto.gtscasual.base.task.step.SampleAdapter;
import cn.brivoto.gtscasual.base.task.step.TodoTask;
import cn.brivoto.gtscasual.base.task.step.UnitImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.step.ExchangeCallback;
import cn.brivoto.gtscasual.base.task.step.ZoomConfig;
import cn.brivoto.gtscasual.base.job.queue.CircleController;
import cn.brivoto.gtscasual.base.job.queue.DismissCallback;
import cn.brivoto.gtscasual.base.job.queue.GestureListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.job.queue.InvoiceDecorator;
import cn.brivoto.gtscasual.base.job.queue.JoinCallback;
import cn.brivoto.gtscasual.base.job.queue.KeyboardListener;
import cn.brivoto.gtscasual.base.job.queue.NoticeParams;
import cn.brivoto.gtscasual.base.job.queue.PaneProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.job.queue.RemoteProcess;
import cn.brivoto.gtscasual.base.job.queue.ThemeWrapper;
import cn.brivoto.gtscasual.base.job.queue.UploadBase;
import cn.brivoto.gtscasual.base.job.queue.VoteTask;
import cn.brivoto.gtscasual.base.job.queue.WorkBuilder;
import cn.brivoto.gtscasual.base.job.queue.YieldHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.service.runner.EditService;
import cn.brivoto.gtscasual.base.service.runner.FrameView;
import cn.brivoto.gtscasual.base.service.runner.JournalInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ImageTaskRunner;
import cn.brivoto.gtscasual.base.service.runner.PollWorker;
import cn.brivoto.gtscasual.base.service.runner.PreviewProxy;
import cn.brivoto.gtscasual.base.service.runner.PresenceObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.service.runner.ScanUtil;
import cn.brivoto.gtscasual.base.service.runner.SourceFactory;
import cn.brivoto.gtscasual.base.service.runner.UpdateRequest;
import cn.brivoto.gtscasual.base.service.runner.VerifyWorker;
import cn.brivoto.gtscasual.base.service.runner.WordCore;
import cn.brivoto.gtscasual.base.service.runner.ExecProcess;
import cn.brivoto.gtscasual.base.service.runner.YearService;
import cn.brivoto.gtscasual.base.image.cache.loader.EffectAdapter;
import cn.brivoto.gtscasual.base.image.cache.loader.FilterBase;
import cn.brivoto.gtscasual.base.image.cache.loader.FinishListener;
import cn.brivoto.gtscasual.base.image.cache.loader.InboxWrapper;
import cn.brivoto.gtscasual.base.image.cache.loader.LocaleWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.image.cache.loader.ResizeBuilder;
import cn.brivoto.gtscasual.base.image.cache.loader.SignalWrapper;
import cn.brivoto.gtscasual.base.image.cache.loader.TokenRequest;
import cn.brivoto.gtscasual.base.image.cache.loader.UploadFactory;
import cn.brivoto.gtscasual.base.state.event.BumpListener;
import cn.brivoto.gtscasual.base.state.event.CursorManager;
import cn.brivoto.gtscasual.base.state.event.DiffResult;
import cn.brivoto.gtscasual.base.state.event.EscapeImpl;
import cn.brivoto.gtscasual.base.state.event.HookJob;
import cn.brivoto.gtscasual.base.state.event.HintJob;
import cn.brivoto.gtscasual.base.state.event.ImportDecorator;
import cn.brivoto.gtscasual.base.state.event.KeyProvider;
import cn.brivoto.gtscasual.base.state.event.OptionBase;
import cn.brivoto.gtscasual.base.state.event.PrefetchWorker;
import cn.brivoto.gtscasual.base.state.event.TimezoneService;
import cn.brivoto.gtscasual.base.state.event.WarningCallback;
import cn.brivoto.gtscasual.base.state.event.YearBase;
import cn.brivoto.gtscasual.base.helper.AssetFactory;
import cn.brivoto.gtscasual.base.helper.EpochController;
import cn.brivoto.gtscasual.base.helper.EquipFactory;
import cn.brivoto.gtscasual.base.helper.GiftTask;
import cn.brivoto.gtscasual.base.helper.HandshakeResponse;
import cn.brivoto.gtscasual.base.helper.LoggingUtil;
import cn.brivoto.gtscasual.base.helper.LabelAdapter;
import cn.brivoto.gtscasual.base.helper.MenuBuilder;
import cn.brivoto.gtscasual.base.helper.OrbitListener;
import cn.brivoto.gtscasual.base.helper.PublishBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.helper.ReviewBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.helper.WeekdayImpl;
import cn.brivoto.gtscasual.base.helper.WriteController;
import cn.brivoto.gtscasual.base.helper.YieldProcess;
import cn.brivoto.gtscasual.base.ui.widget.layout.MainScreen;
import cn.brivoto.gtscasual.base.ui.widget.layout.DigestBase;
import cn.brivoto.gtscasual.base.ui.widget.layout.GraphListener;
import cn.brivoto.gtscasual.base.ui.widget.layout.GridBuilder;
import cn.brivoto.gtscasual.base.ui.widget.layout.IconData;
import cn.brivoto.gtscasual.base.ui.widget.layout.KernelDecorator;
import cn.brivoto.gtscasual.base.ui.widget.layout.PlanData;
import cn.brivoto.gtscasual.base.ui.widget.layout.PriorityCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.layout.VenueInfo;
import cn.brivoto.gtscasual.base.ui.widget.layout.WarningSettings;
import cn.brivoto.gtscasual.base.ui.widget.layout.VisitRequest;
import cn.brivoto.gtscasual.base.ui.widget.layout.ExpandParams;
import cn.brivoto.gtscasual.base.data.record.AcquireProcess;
import cn.brivoto.gtscasual.base.data.record.ElementProxy;
import cn.brivoto.gtscasual.base.data.record.ExpiryEngine;
import cn.brivoto.gtscasual.base.data.record.GaugeBuilder;
import cn.brivoto.gtscasual.base.data.record.GatewayController;
import cn.brivoto.gtscasual.base.data.record.KeepaliveResponse;
import cn.brivoto.gtscasual.base.data.record.KeystrokeListener;
import cn.brivoto.gtscasual.base.data.record.LabelCallback;
import cn.brivoto.gtscasual.base.data.record.LimitProxy;
import cn.brivoto.gtscasual.base.data.record.MinuteData;
import cn.brivoto.gtscasual.base.data.record.OfflineWrapper;
import cn.brivoto.gtscasual.base.data.record.QuestRequest;
import cn.brivoto.gtscasual.base.data.record.RatingEngine;
import cn.brivoto.gtscasual.base.data.record.RegionWrapper;
import cn.brivoto.gtscasual.base.data.record.RowBase;
import cn.brivoto.gtscasual.base.data.record.SketchResponse;
import cn.brivoto.gtscasual.base.data.record.TicketProvider;
import cn.brivoto.gtscasual.base.data.record.TrackThread;
import cn.brivoto.gtscasual.base.data.record.VersionUtil;
import cn.brivoto.gtscasual.base.data.record.VolumeObserver;
import cn.brivoto.gtscasual.base.data.record.ViewportHelper;
import cn.brivoto.gtscasual.base.data.record.StartupController;
import cn.brivoto.gtscasual.base.data.record.WidgetCore;
import cn.brivoto.gtscasual.base.data.record.ExtensionWrapper;
import cn.brivoto.gtscasual.base.data.record.ZoomCallback;
import cn.brivoto.gtscasual.base.report.output.JsonRequest;
import cn.brivoto.gtscasual.base.report.output.OverlayView;
import cn.brivoto.gtscasual.base.report.output.StandbyListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class RoutineBase {

    /**
     * Starts as an empty string; the constructor and most methods later replace it with "" or null
     * depending on the branch taken.
     */
    private String label = "";

    /**
     * Optional startup work is gated on the current level: it runs only when
     * GatewayHelpers.currentLevel() is at least the threshold returned by
     * OptionBase.disableLimit(311); the header render and counter refresh after the if run in
     * every case.
     */
    public RoutineBase() {
        // The comparison is inclusive, so a level equal to the threshold also takes this branch
        // and nulls label.
        if (GatewayHelpers.currentLevel() >= OptionBase.disableLimit(311)) {
            new YieldCallback().hasValue(null, null);
            label = null;
            new SessionManager().resumeTracking();
        }
        // Runs after the gated block, so the header is rendered whether or not the level check
        // passed.
        MaintenanceJob.renderHeader(null);
        new ScanUtil().refreshCounter();
    }

    /**
     * Repeats a batch of record-related calls while ListDecorator.closeRange stays above
     * GatewayHelpers.lowerBound; both sides are re-evaluated before each pass, so the loop ends
     * only when the helpers start returning values where the range no longer exceeds the bound.
     */
    public void refreshRecords() {
        // These two calls run once before the loop, even when the loop condition is false at the
        // start and the body never runs.
        System.out.println(KeepaliveResponse.clearMessage(null));
        RemoteProcess.handleSignal();
        // The palette from ThemeWrapper is fetched anew on every evaluation of the condition, so
        // each iteration compares against a fresh range.
        while (new ListDecorator().closeRange(null, new ThemeWrapper().findPalette(), false)
                > GatewayHelpers.lowerBound(null, null, null, null)) {
            // A NullPointerException thrown by any of these three calls is caught and reported
            // below, and the iteration then continues with the MarkerBuilder step instead of
            // leaving the loop.
            try {
                KernelDecorator.syncState(null).getFormat(null, SelectionCallback.deselectItem(null, null), null);
                StatusJob.isQueued(null);
                FilterBase.fetchData(null, "", null);
            } catch (NullPointerException e) {
                // The error stream is captured once and passed both to the hash-logging helper
                // and, as the final argument, to printWithPrefix; 1000 is passed as the last
                // argument of logNullPointerAndHash.
                PrintStream err = System.err;
                GatewayHelpers.printWithPrefix("",
                        GatewayHelpers.logNullPointerAndHash(e,
                        GatewayHelpers.addToNewArrayList(""), err, 1000),
                        System.err);
            }
            new MarkerBuilder().getPosition();
            Log.i(String.copyValueOf(new char[]{}), "");
            // Only a result of exactly 1438 lets the rest of the iteration run; any other value
            // nulls label and jumps straight to the next evaluation of the loop condition,
            // skipping stopQuery and activateOrder.
            if (HistoryInfo.updateEntry(new LaunchController().resumeLaunch(null, true), null) != 1438) {
                // The one-element array is indexed at 0, so text is simply that element.
                String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                label = null;
                continue;
            }
            // 0 & currentFlags() is 0 for any flags value, for example 0 & 0x3F = 0, so pauseCount
            // always receives 0; currentFlags() is still called first for whatever it does.
            LinkWrapper.startLink()
                    .stopQuery(new VoteTask().pauseCount(0 & GatewayHelpers.currentFlags(), "", null),
                    new ResizeBuilder().deselectView(null));
            new EffectAdapter();
            // The summary from AmountCore is computed before activateOrder is invoked, as Java
            // evaluates arguments left to right.
            OrderProvider.activateOrder(null, new AmountCore().loadSummary(), null);
        }
    }

    /**
     * Three independent steps run in order: resources are preloaded, the switched token is logged
     * at error level, then WorkBuilder runs with retry.
     */
    public void loadAndLogStatus() {
        AssetFactory.preloadResources();
        Log.e(String.copyValueOf(new char[]{}), new TokenRequest().switchToken());
        WorkBuilder.runWithRetry();
    }

    /**
     * Dispatches on the code from TrackThread.saveTrack: 0, 4, 5, 8 and 9 each get their own
     * branch and any other value falls into the innermost else; a final loop then runs once after
     * whichever branch was taken.
     */
    public void dispatchState() {
        // togglePlan() is evaluated first and its result passed to saveTrack, whose return value
        // drives the whole ladder below.
        int track = TrackThread.saveTrack(VerifyWorker.togglePlan());
        // Seeds the trailing for loop; with i starting at 2 and stepping by 3, that loop body runs
        // exactly once.
        int i = 2;
        if (track != 0) {
            if (track != 4) {
                if (track != 5) {
                    if (track != 8) {
                        if (track != 9) {
                            // Reached for codes other than 0, 4, 5, 8 and 9; the body repeats
                            // while leftValue equals rightValue, and RetryConfig.reloadRules runs
                            // once afterwards regardless of how many passes there were.
                            while (GatewayHelpers.leftValue(null, null)
                                    == GatewayHelpers.rightValue()) {
                                ViewportHelper.syncFrame(null, new SubmitRequest(), null);
                                new DismissCallback().stopTransition();
                                label = null;
                            }
                            RetryConfig.reloadRules(null);
                        } else {
                            // Code 9 branch: decorator is assigned on both normal exits of the
                            // labeled blocks, so it is definitely assigned when resetPresets is
                            // called after them.
                            RecordDecorator decorator;
                            // The done/recovered pair acts like a finally: a normal finish breaks
                            // out of done, a caught ArithmeticException breaks out of recovered
                            // and falls into the same cleanup, and any other Throwable runs the
                            // cleanup inline before being rethrown.
                            done: {
                                recovered: {
                                    try {
                                        try {
                                            // The list and set are local to this try body and are
                                            // discarded when it ends; their only effect is the
                                            // work of building them.
                                            ArrayList list = new ArrayList<>();
                                            list.add("");
                                            list.add("");
                                            list.add(String.copyValueOf(new char[]{}));
                                            list.add("");
                                            // A HashSet keeps only distinct elements, so adding
                                            // equal strings repeatedly leaves a single entry.
                                            HashSet set = new HashSet<>();
                                            set.add("");
                                            set.add("");
                                            set.add("");
                                            set.add(String.copyValueOf(new char[]{}));
                                        } catch (ArithmeticException e) {
                                            e.printStackTrace();
                                            break recovered;
                                        }
                                    } catch (Throwable e) {
                                        EquipFactory.stopJob();
                                        ActivityHelper.deactivateScope();
                                        new RecordDecorator()
                                                .resetPresets(null, null, CursorManager.switchTab(null, null));
                                        Log.i("", "");
                                        throw e;
                                    }
                                    // Normal completion: cleanup runs and the decorator is
                                    // created, but resetPresets is deferred until after the done
                                    // block so the success and recovered paths share one call.
                                    EquipFactory.stopJob();
                                    ActivityHelper.deactivateScope();
                                    decorator = new RecordDecorator();
                                    break done;
                                }
                                // Reached only via break recovered, after the ArithmeticException
                                // was printed.
                                EquipFactory.stopJob();
                                ActivityHelper.deactivateScope();
                                decorator = new RecordDecorator();
                            }
                            // Runs for both the normal and the recovered exits, so resetPresets
                            // and the log line happen exactly once on either path.
                            decorator.resetPresets(null, null, CursorManager.switchTab(null, null));
                            Log.i("", "");
                            // The second labeled pair repeats the same three-exit pattern for a
                            // different set of calls, with NumberFormatException as the
                            // recoverable case.
                            StatusJob.handleRetry(null);
                            DefaultWorker worker;
                            done: {
                                recovered: {
                                    try {
                                        try {
                                            CacheSettings.isSuspended();
                                            ProfileWrapper.processNightly();
                                            // deleteCache(...) & 0 is 0 for any return value, so
                                            // renderPath always gets 0 as its first argument while
                                            // deleteCache still runs.
                                            FilePathInfo.renderPath(new IconHelper()
                                                    .deleteCache(null, "") & 0, null);
                                            new MainScreen().saveLayout();
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                            break recovered;
                                        }
                                    } catch (Throwable e) {
                                        new HookJob().disableNotice(null);
                                        FrameView.refreshFrame(new DefaultWorker()
                                                .deactivateQueue(null, null, null));
                                        throw e;
                                    }
                                    new HookJob().disableNotice(null);
                                    worker = new DefaultWorker();
                                    break done;
                                }
                                new HookJob().disableNotice(null);
                                worker = new DefaultWorker();
                            }
                            // Shared by the normal and NumberFormatException exits; worker is
                            // assigned on both.
                            FrameView.refreshFrame(worker.deactivateQueue(null, null, null));
                            System.out.println("");
                        }
                    } else {
                        // Code 8 branch: the list starts with one element from buildSingleList and
                        // gains two more, then the polling loop runs.
                        ArrayList list = GatewayHelpers.buildSingleList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        // Loops while the polling result is below ItemData.loadLimit; the boolean
                        // passed to startPolling is whether gridOffset differs from
                        // GridBuilder.onResize, recomputed on each check.
                        while (new PollWorker()
                                .startPolling(GatewayHelpers.pollSource(null),
                                GatewayHelpers.gridOffset() != GridBuilder.onResize())
                                < ItemData.loadLimit(null, null)) {
                            label = "";
                            new GeometryUtil().showBounds();
                            label = "";
                        }
                        // The commit sequence runs only when setReady returns a value at or below
                        // responseLimit; the boolean given to setReady comes from closing the
                        // handle on the settings that LocaleWrapper built from the reset expiry.
                        if (new ContactResponse()
                                .setReady(null,
                                new LocaleWrapper().closeSettings(ExpiryEngine.resetExpiry(null, false, null), null)
                                .closeHandle()) <= GatewayHelpers.responseLimit()) {
                            Log.i(KeepaliveResponse.clearMessage(null), "");
                            EscapeImpl.fetchSequence(new FetchThread());
                            new AccessResponse().runStartup();
                            // The chained calls run left to right: headers are cleared, the queue
                            // resumed, then doCommit receives a key, the badge result and whether
                            // visitCount has reached visitLimit.
                            new HeaderHandler().clearHeaders(null).resumeQueue()
                                    .doCommit(GatewayHelpers.commitKey(null, null),
                                    PulseObserver.hideBadge(null, null, null),
                                    GatewayHelpers.visitCount()
                                    >= GatewayHelpers.visitLimit(new VisitRequest(), null, null));
                        }
                    }
                } else {
                    // Code 5 branch: the journal service and request-code lookup run only when
                    // stopEditing returns zero or a negative value; the signal fetch, watch toggle
                    // and label reset after the if run in every case.
                    if (EditService.stopEditing() <= 0) {
                        new JournalService();
                        // The single-element array is read at index 0, so code is the value of
                        // requestCode, which is evaluated along with requestFlags.
                        int code = (new int[]{GatewayHelpers.requestCode(new RequestProcess(),
                                GatewayHelpers.requestFlags(), null)})[0];
                    }
                    new SignalWrapper().fetchSignal();
                    UpdateRequest.toggleWatch();
                    label = "";
                }
            } else {
                // Code 4 branch: a source is created once, then the body repeats while setReady's
                // result equals switchPriority's result.
                SourceFactory.createSource();
                while (new ContactResponse()
                        .setReady(null,
                        341 < BatchCallback.fetchBatch(0, StatusInfo.resetStatus(), VersionUtil.selectVersion()))
                        == PriorityCore.switchPriority()) {
                    // All five array elements are evaluated left to right before indexing, so
                    // batchSize, refreshObservation, checkLookup and lookupIndex all run even
                    // though index 2 picks the literal 0.
                    int value = (new int[]{GatewayHelpers.batchSize(null), ObservationResult.refreshObservation(), 0,
                            GatewayHelpers.lookupIndex(LookupProcess.checkLookup(), ""), 0})[2];
                    GatewayHelpers.sessionBuilder()
                            .savePosition(0, StandbyListener.doStandby(), new QualityConfig().closeQuality())
                            .updateQueue(null, null);
                    KeyProvider.handleKeys();
                    // startResult is passed the output value masked with outputMask, for example
                    // 0b1101 & 0b0110 = 0b0100, and disableInput receives true only when
                    // startResult returns 0.
                    new InputUtil()
                            .disableInput(null,
                            new ResultWorker()
                            .startResult("",
                            FixedResult.switchFixed(null, null).loadOutput() & GatewayHelpers.outputMask(),
                            null) == 0).processJournal(DiffResult.getDiff(), null, null);
                }
                // Runs once after the loop ends, with a handshake check whose boolean argument is
                // false.
                JournalInfo.toggleJournal(HandshakeResponse.checkHandshake("", null, false), null, null);
            }
        } else {
            // Code 0 branch: a strictly greater extension count records a tag and nulls label;
            // otherwise progress is printed and an upload is started, with equal values taking the
            // else side.
            if (ExtensionWrapper.refreshExtensions() > DeviceRequest.doRequest(null, null).resetTimeout()) {
                label = null;
                GatewayHelpers.recordTag("");
            } else {
                System.out.println(new BackgroundThread().toggleProgress());
                Log.d(String.copyValueOf(new char[]{}), "");
                new UploadBase().handleUpload();
                Log.i("", GridBuilder.renderGrid());
            }
            // Repeats while startResult returns zero or less, so a positive result from the first
            // call skips the body entirely.
            while (new ResultWorker().startResult("", ExecProcess.syncExecution(null, 0), null) <= 0) {
                UnitImpl.deselectUnit();
                label = "";
                Log.i(ClipProvider.onClip(), QueryBuilder.isPending());
            }
            new JobConfig();
            // pass starts at 3 and the loop stops once it reaches 4, so the body runs exactly
            // once.
            for (int pass = 3; pass < 4; pass++) {
                new UploadFactory().enableUploads();
                new SlotManager();
                new StartupTask().openStartup();
                // checkAdjustment receives true only when clearOpacity's result equals
                // opacityLevel; the session is loaded with the deleted phase before createEntry
                // feeds onActivity.
                new AdjustCore()
                        .checkAdjustment(null, null,
                        ActivityHelper.onActivity("", SequenceRequest.syncSequence(),
                        new SessionManager().loadSession(null, PhaseEngine.deletePhase(null, null, null))
                        .createEntry(null, null)).clearOpacity(UpdateRequest.showVersion(), null, null)
                        == GatewayHelpers.opacityLevel());
            }
        }
        // With i at 2 this runs once: 2 < 3 enters the body, then i becomes 5 and the check fails.
        for (; i < 3; i += 3) {
            NoticeSettings.logDeviceInfo(null);
            // Compares the main-loop result with deleteNodes; a value at or below it logs and
            // creates a JsonRequest, otherwise the rank, icon, handshake and focus steps run.
            if (MaintenanceJob.runMainLoop() <= new VolumeThread()
                    .deleteNodes(null, new YieldProcess().loadResources(null, null, null),
                    PresenceObserver.activatePresence(null, null, ""))) {
                Log.e("", String.copyValueOf(new char[]{}));
                new JsonRequest();
            } else {
                Log.i(String.copyValueOf(new char[]{}), RankCallback.saveRank(null));
                new IconHelper().deselectIcon();
                // checkHandshake is called twice in this branch, first with the year and reset
                // words and a false flag, then with the reset group and a true flag.
                HandshakeResponse.checkHandshake("", new YearService().getYear(),
                        new WordCore().resetWords(null, null));
                QueueController.setFocus(0);
                HandshakeResponse.checkHandshake("", GroupModel.resetGroup(0, null), true);
                HoverBase.createHover();
            }
        }
    }

    /**
     * Runs a label and status sequence only when resumeGift returns zero or less, and in every
     * case returns the proxy built by ProcessProxy.renderProxy.
     */
    public MovementProxy showMovement() {
        new ArrayList<>().add(String.copyValueOf(new char[]{}));
        // enabled is true and never reassigned, so the conditional below reduces to the negation
        // of its comparison.
        boolean enabled = true;
        if (GiftTask.resumeGift(true, null) <= 0) {
            label = null;
            new CheckUtil().switchCheck(null);
            // Any value other than 86 takes the keepalive path; 86 disables events and updates the
            // status.
            if (LabelAdapter.reloadLabel(String.copyValueOf(new char[]{})) != 86) {
                System.out.println("");
                // The one-element array is read at index 0, so value is the keepalive validation
                // result for focus 0.
                int value = (new int[]{KeepaliveResponse.validateKeepalive(QueueController.setFocus(0))})[0];
                label = "";
            } else {
                new EventObserver().disableEvents();
                // fetchSettingsAsync gets false when deselectTodo is at or below resumeInvoice and
                // true otherwise, for example 7 versus 5 gives true and 5 versus 5 gives false.
                StatusInfo.selectStatus(WatchThread.fetchSettingsAsync(TodoTask.deselectTodo()
                        <= InvoiceDecorator.resumeInvoice() ? false : enabled), null, null);
                ServiceController.updateBuilder();
                new GlobalCore().deleteGlobals();
            }
        }
        return new ProcessProxy().renderProxy();
    }

    /**
     * Three independent calls; the tag hidden by WriteController uses the track code computed from
     * a null plan.
     */
    public void stopTracking() {
        new WriteController().hideTag(null, null, TrackThread.saveTrack(null));
        new ValueListener().fetchValue(null, ImageFactory.renderImage());
        new MenuBuilder().checkMenu(null, null, null);
    }

    /**
     * Dispatches on the upload state from UploadBase.enableUpload: 3, 4, 8 and 9 get dedicated
     * branches, any other value the try/finally path; the bootstrap and keystroke calls after the
     * ladder run in every case that does not throw.
     */
    public void validateEntries() {
        new EntryObserver();
        new SyncWorker().createSync();
        // The observer and sync are created before the state is read, so they run even for state
        // 3.
        int uploadState = new UploadBase().enableUpload(null);
        if (uploadState != 3) {
            // enabled and disabled are fixed at true and false, so the two conditionals that use
            // them reduce to plain comparisons.
            boolean enabled = true;
            boolean disabled = false;
            if (uploadState != 4) {
                if (uploadState != 8) {
                    if (uploadState != 9) {
                        // The general branch: an IllegalStateException from this body is rethrown
                        // wrapped in a RuntimeException, and the finally block runs on success and
                        // on any failure.
                        try {
                            Log.i(String.copyValueOf(new char[]{}), ExportWorker.startExport());
                            // Every element is evaluated before index 0 picks the literal 0, so
                            // processSource masked with 0x37, the history and yield results and
                            // the cache/plan division all execute; an updatePlan result of 0 would
                            // raise ArithmeticException, which this catch does not handle but the
                            // finally still covers.
                            int value = (new int[]{0, SourceFactory.processSource() & 0x37, 0,
                                    HistoryInfo.activateHistory() | YieldHandler.handleYield(),
                                    new IconHelper().deleteCache(null, "")
                                    / PlanData.updatePlan(), 442})[0];
                            LabelCallback.processLabels();
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            GuideRequest.setGuide(null, new DrawTask().refreshDrawing());
                            Log.d(new GestureListener().disableGestures(new BoundView(), null), "");
                            new GraphListener().reloadGraph();
                            Log.i("", "");
                        }
                        // Reached only when the try body completed normally, since both failure
                        // paths leave the method.
                        new GaugeBuilder().hasGauge(String.copyValueOf(new char[]{}), null);
                    } else {
                        // Code 9 branch: zoom, bump and quest updates run in sequence with no
                        // further checks.
                        ZoomConfig.initZoom(VolumeObserver.asyncVolume(), null, StartupRunner.fetchStartup());
                        BumpListener.updateBump(null, null);
                        QuestRequest.hideQuest(new RecordData(), null, null);
                    }
                } else {
                    // Code 8 branch: builder is assigned on both normal exits of the labeled
                    // blocks, and resetMatrix then clearWork runs on it afterwards.
                    MatrixBuilder builder;
                    // Same three-exit pattern as elsewhere, here recovering from
                    // IllegalStateException: the quota and entry logging happens on every exit,
                    // and the matrix reset happens either inline before a rethrow or once after
                    // the block.
                    done: {
                        recovered: {
                            try {
                                try {
                                    // All eight elements are built and index 5 is taken, which
                                    // selects one of the literal strings.
                                    String text = (new String[]{null, String.copyValueOf(new char[]{}),
                                            "", "", "", "", null,
                                            ""})[5];
                                    new StartupRequest().isStarted();
                                } catch (IllegalStateException e) {
                                    e.printStackTrace();
                                    break recovered;
                                }
                            } catch (Throwable e) {
                                Log.i(new EntryObserver().handleEntry(null).refreshLabel(), "");
                                Log.d(new QuotaConfig().enableQuota(), "");
                                new MatrixBuilder().resetMatrix(null).clearWork(null);
                                throw e;
                            }
                            Log.i(new EntryObserver().handleEntry(null).refreshLabel(), "");
                            Log.d(new QuotaConfig().enableQuota(), "");
                            builder = new MatrixBuilder();
                            break done;
                        }
                        Log.i(new EntryObserver().handleEntry(null).refreshLabel(), "");
                        Log.d(new QuotaConfig().enableQuota(), "");
                        builder = new MatrixBuilder();
                    }
                    builder.resetMatrix(null).clearWork(null);
                    // opacity comes from clearOpacity on the activity result; onActivity's boolean
                    // is whether stopZoom falls below zoomLimit, and the ladder below picks
                    // branches for 5, 6, 9 and anything else.
                    int opacity = ActivityHelper.onActivity("",
                            ZoomCallback.stopZoom(null, SourceFactory.processSource())
                            < GatewayHelpers.zoomLimit(null, null),
                            TimezoneService.fetchTimezone(null, null, false))
                            .clearOpacity(new SearchParams().clearSearch(null), null, DeviceRequest.doRequest(null, null));
                    if (opacity != 5) {
                        if (opacity != 6) {
                            if (opacity != 9) {
                                // findSync receives true when syncThreshold is at or below the
                                // link range and false when the threshold is strictly greater.
                                new SyncController()
                                        .findSync(KeyProvider.enableKeys(null, null, null), null,
                                        GatewayHelpers.syncThreshold() > LinkWrapper.startLink()
                                        .closeRange(null, PriorityCore.switchPriority(), false) ? false : enabled);
                                new RefreshTask().hasRefresh();
                            } else {
                                new InboxWrapper();
                                label = "";
                            }
                        } else {
                            NoticeParams.stopNotice(null, ItemData.loadLimit(null, null));
                            new GatherThread().processGathering();
                            new StartupRequest().processStartup();
                        }
                    } else {
                        LoggingUtil.processLogs(null, null, null);
                        new MainScreenPanel();
                    }
                    // Runs after whichever opacity branch was taken, so the buffer update and row
                    // load happen for all four outcomes.
                    new BufferCallback().updateBuffer(StartupRunner.saveStartup());
                    RowBase.loadRows();
                }
            } else {
                // Code 4 branch: a monitor result below monitorLimit clears the session and
                // lookups; an equal or higher result goes to the warning and offline path.
                if (MonitorEngine.validateMonitor(HistoryInfo.updateEntry(null, null), null, false)
                        < GatewayHelpers.monitorLimit()) {
                    DigestBase.isDigested(null, YearBase.parseYear());
                    Log.d(String.copyValueOf(new char[]{}), "");
                    SessionHelper.clearSession(new AlertObserver().resetTimeout(), null);
                    LookupProcess.hasLookup(null, ExpandParams.deleteExpansion());
                    CircleController.refreshCircle();
                } else {
                    System.out.println(String.copyValueOf(new char[]{}));
                    // onWarning gets true when warningCount is below warningLimit, otherwise the
                    // fixed false held in disabled.
                    new WarningSettings()
                            .onWarning(null,
                            GatewayHelpers.warningCount(null, null, null)
                            < GatewayHelpers.warningLimit(null, null) ? true : disabled, null)
                            .resumeSettings(true, null, FrameView.hideFrame(null, null, null));
                    new OfflineWrapper().toggleOffline(null).switchMode();
                }
                // Runs after either monitor outcome, before the process is enabled.
                Log.d(new AmountCore().loadSummary(), "");
                new KnownProcess().enableProcess();
            }
        } else {
            // Code 3 branch: builder is assigned on both normal exits, and pauseBuilding runs once
            // on it after the labeled blocks.
            EntryBuilder builder;
            // The ledger close and export reset are reached on every exit: normal completion, a
            // caught ClassCastException, or any other Throwable, which additionally pauses a fresh
            // builder before being rethrown.
            done: {
                recovered: {
                    try {
                        try {
                            StartupInfo.initStartup();
                            LinkWrapper.startLink().clearLinks();
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        LedgerHelper.closeLedger(null, "");
                        ExportWorker.resetExport(null, LabelCallback.parseLabel(null, null), null);
                        new EntryBuilder().pauseBuilding();
                        throw e;
                    }
                    LedgerHelper.closeLedger(null, "");
                    ExportWorker.resetExport(null, LabelCallback.parseLabel(null, null), null);
                    builder = new EntryBuilder();
                    break done;
                }
                LedgerHelper.closeLedger(null, "");
                ExportWorker.resetExport(null, LabelCallback.parseLabel(null, null), null);
                builder = new EntryBuilder();
            }
            builder.pauseBuilding();
            TodoTask.deactivateTodo(null);
        }
        // Two separate KeystrokeListener instances are created; the first result feeds
        // clearBootstrap, and the second call runs on its own afterwards.
        new BootstrapCore().clearBootstrap(new KeystrokeListener().disableKeystrokes(), null);
        new KeystrokeListener().disableKeystrokes();
    }

    /**
     * Selects work by the view mode from GatewayHelpers.viewMode (branches for 4, 5, 6, 9 and the
     * rest), then separately by whether LumenJob.hideLumen is non-zero, so two independent
     * decisions run in sequence on each call.
     */
    public void validateView(TextView view, Context context) {
        new PollWorker().executeStartup();
        // Repeats while pendingCount exceeds the value from deleteUnits, which is recomputed each
        // time; the three-element list in the body is local to each pass.
        while (GatewayHelpers.pendingCount() > UnitImpl.deleteUnits()) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            new OutcomeResponse().hasOutcome();
        }
        // Each value from 4 to 9 that is not 4, 5, 6 or 9 falls through to the hint refresh, as do
        // all other values.
        int mode = GatewayHelpers.viewMode(null);
        if (mode != 4) {
            if (mode != 5) {
                if (mode != 6) {
                    if (mode != 9) {
                        new HintJob().refreshHints();
                        System.out.println(String.copyValueOf(new char[]{}));
                    } else {
                        // Mode 9: an IllegalArgumentException from account creation or the launch
                        // switch is logged with a prefix and hash, then execution continues into
                        // the overlay block.
                        try {
                            Log.i("", AccountResponse.createAccount());
                            new LaunchManager().switchLaunch(null, String.copyValueOf(new char[]{}), null);
                            label = "";
                        } catch (IllegalArgumentException e) {
                            // Mirrors the NullPointerException reporting in refreshRecords,
                            // passing the captured error stream and 1000 to the argument-specific
                            // logger.
                            PrintStream err = System.err;
                            GatewayHelpers.printWithPrefix("",
                                    GatewayHelpers.logIllegalArgumentAndHash(e,
                                    GatewayHelpers.addToNewArrayList(""), err,
                                    1000), System.err);
                        }
                        String tag;
                        String message;
                        // tag and message are assigned on both normal exits, so the Log.d after
                        // the blocks always has values; a NullPointerException counts as a
                        // recoverable exit.
                        done: {
                            recovered: {
                                try {
                                    try {
                                        WarningCallback.refreshWarnings(null, "", null);
                                        ImageTaskRunner.hasImages(new YearlyData().saveYearly(),
                                                OrbitListener.closeOrbit(null));
                                        new ArchiveAdapter();
                                    } catch (NullPointerException e) {
                                        e.printStackTrace();
                                        break recovered;
                                    }
                                } catch (Throwable e) {
                                    // Six elements are created and index 2 is read, which is null.
                                    String unused = (new String[]{null, null, null, null, null, null})[2];
                                    Log.d(OverlayView.updateOverlay(new MainScreen().saveLayout()).openOverlay(),
                                            String.copyValueOf(new char[]{}));
                                    throw e;
                                }
                                String unused = (new String[]{null, null, null, null, null, null})[2];
                                tag = OverlayView.updateOverlay(new MainScreen().saveLayout()).openOverlay();
                                message = String.copyValueOf(new char[]{});
                                break done;
                            }
                            String unused = (new String[]{null, null, null, null, null, null})[2];
                            tag = OverlayView.updateOverlay(new MainScreen().saveLayout()).openOverlay();
                            message = String.copyValueOf(new char[]{});
                        }
                        // Logs once for both the normal and NullPointerException exits.
                        Log.d(tag, message);
                    }
                } else {
                    // Mode 6: creation is reset and layers checked; value is index 2 of the array,
                    // the updateScore result, with layerCount evaluated first.
                    CreateBase.resetCreation(null);
                    new LayerConfig().hasLayers();
                    int value = (new int[]{GatewayHelpers.layerCount(), 779, ScoreEngine.updateScore()})[2];
                }
            } else {
                // Mode 5: pass runs from 2 through 7, so this body executes six times.
                for (int pass = 2; pass < 8; pass++) {
                    label = "";
                    Log.i(PaneProxy.hasPanes(), String.copyValueOf(new char[]{}));
                    WorkflowDispatcher.initWorkflow().deselectWorkflow();
                    new ExtraObserver();
                }
                // pass takes 3, 5, 7 and 9, so this body executes four times.
                for (int pass = 3; pass < 10; pass += 2) {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new RouteCore().selectRoute().refreshCounter();
                    IndexBase.deactivateIndex();
                    IconData.onIntentReceived(null, null);
                }
                // pass takes 3, 5 and 7, so this body executes three times.
                for (int pass = 3; pass < 8; pass += 2) {
                    TicketProvider.fetchTickets();
                    Log.d(IndexBase.enableIndex(null), ReviewBuilder.createReview());
                    Log.d(String.copyValueOf(new char[]{}), EditService.reloadEdits(null));
                }
                label = null;
            }
        } else {
            // Mode 4: the startup state feeds a second ladder with branches for 900, 902, 905,
            // 907, 908 and the rest; SessionTask.disableSession runs after any of them.
            label = null;
            // activateStartup's boolean is whether the key checker's value exceeds initHover; the
            // checked value comes from stopping the bootstrap with whether sampleScore has reached
            // GridBuilder.onResize.
            int startupState = StartupController.activateStartup(null,
                    GatewayHelpers.keyChecker(null, null)
                    .checkValue(new AppBootstrap()
                    .stopBootstrap(GatewayHelpers.sampleScore(new SampleCore(), null)
                    >= GridBuilder.onResize())) > HoverBase.initHover(), null);
            if (startupState != 900) {
                if (startupState != 902) {
                    if (startupState != 905) {
                        if (startupState != 907) {
                            if (startupState != 908) {
                                // Reached for any startup state outside the five listed codes; the
                                // list and string built here are local to this branch.
                                CacheSettings.disableCache();
                                Log.d("", ImportDecorator.updateImports());
                                ArrayList entries = new ArrayList<>();
                                entries.add("");
                                entries.add("");
                                entries.add("");
                                String text = (new String[]{""})[0];
                            } else {
                                System.out.println("");
                                ElementProxy.resumeElements();
                                // The sketch is initialised with whether sketchWidth equals
                                // minuteCount, and its details feed processWidgets, whose result
                                // is logged.
                                Log.i(String.copyValueOf(new char[]{}),
                                        new WidgetManager()
                                        .processWidgets(null, null,
                                        new SketchResponse()
                                        .initSketch(GatewayHelpers.sketchWidth()
                                        == GatewayHelpers.minuteCount(new MinuteData()))
                                        .setDetails(null, null)));
                            }
                        } else {
                            // State 907: limits are loaded and the cycle closed with true before
                            // the average is initialised.
                            LimitProxy.loadLimits().closeCycle(true, null);
                            new ListDecorator();
                            new AverageResult().initAverage(null);
                            label = null;
                        }
                    } else {
                        // State 905: deleteExchange is called twice, once with false to supply
                        // stopWidgets and once with the toggled zone.
                        WidgetCore.stopWidgets(ExchangeCallback.deleteExchange(String.copyValueOf(new char[]{}),
                                false));
                        ExchangeCallback.deleteExchange("", ZoneAdapter.toggleZone());
                        VenueInfo.findVenue();
                        new VolumeThread().saveVolume();
                    }
                } else {
                    // State 902: the effect chain runs saveEffects, handlePlayback and
                    // pauseEffects in that order.
                    StateDispatcher.deactivateState();
                    new EffectAdapter().saveEffects().handlePlayback().pauseEffects();
                    ZoneResponse.createZone();
                    Log.d("", "");
                }
            } else {
                // State 900: the visible view resumes with whether visibleCount equals
                // monitorLimit.
                new VisibleView()
                        .resumeVisible(null,
                        GatewayHelpers.visibleCount() == GatewayHelpers.monitorLimit(), null);
                label = null;
                new LumenJob();
            }
            SessionTask.disableSession(null);
        }
        // Independent of the mode ladder: a non-zero hideLumen result republishes and pauses the
        // display, and zero goes to the task, update and region path.
        if (new LumenJob().hideLumen(ExpandParams.getExpansion()) != 0) {
            new PublishBase().reloadPublished(String.copyValueOf(new char[]{}), null);
            DisplayController.pauseDisplay(null);
            // startPolling is compared with selectStartup; a strictly smaller value gathers and
            // finishes, while an equal or larger one runs the hook chain.
            if (new PollWorker().startPolling(new EventObserver(), true)
                    < StartupHelper.selectStartup(new ArchiveAdapter().refreshArchive(false), null,
                    new JoinCallback().startJoin())) {
                new GatherThread().processGathering();
                FinishListener.toggleFinish();
                IconData.onIntentReceived(null, null);
            } else {
                // The sample count is divided by 724 with integer division before startFlow, for
                // example 1448 / 724 = 2 and 723 / 724 = 0, and the closed range is multiplied by
                // 812 before deselectEpoch.
                new HookJob().openHook(null, null, null)
                        .asyncConfirm(new EpochController()
                        .deselectEpoch(GatewayHelpers.rangeDecorator(null, null, null)
                        .closeRange(null, new StartupFlow().startFlow(null, new SampleAdapter().clearSamples() / 724),
                        false) * 812, null, null), null).disableInput(null, PrefetchWorker.resumePrefetch(null, null, false))
                        .syncResult();
                new QuotaConfig().refreshQuota(null);
                ClipProvider.deselectClip();
            }
        } else {
            // Any task result other than 2152 runs the acquire and kind steps; exactly 2152 resets
            // ratings and status.
            if (TaskDispatcher.saveTasks(null) != 2152) {
                new AcquireProcess().fetchAcquired(null);
                System.out.println(String.copyValueOf(new char[]{}));
                new KindModel().setKind();
                String text = (new String[]{String.copyValueOf(new char[]{})})[0];
            } else {
                // hasStatus is called twice: first with false to feed resetRating, then with the
                // resetStatus result.
                RatingEngine.resetRating(StatusInfo.hasStatus(false));
                StatusInfo.hasStatus(StatusInfo.resetStatus());
                label = null;
                new YieldDecorator().openYield(null, null, null);
                // Nine elements are built and index 6 is read, one of the copyValueOf elements.
                String text = (new String[]{null, String.copyValueOf(new char[]{}), null, null, null, null,
                        String.copyValueOf(new char[]{}), null, ""})[6];
            }
            // A non-zero update flag refreshes handlers and enables the weekday; zero switches the
            // menu and pauses the payload for the processed source.
            if (GatewayHelpers.updateFlag(false, null) != 0) {
                new UpdateThread().updateHandlers(null, null);
                WeekdayImpl.enableWeekday(LabelCallback.parseLabel(null, null), GridBuilder.onResize());
            } else {
                new MenuBuilder().switchMenu(null, null);
                PayloadBase.pausePayload(SourceFactory.processSource());
                label = null;
            }
            // Loops while the region created from the boolean 504 < deleteNodes(...) yields a
            // value below hidePanel; the preview readiness and zone flags are rebuilt on each
            // check.
            while (new RegionWrapper()
                    .createRegion(504 < GatewayHelpers.volumeThread()
                    .deleteNodes(GatewayHelpers.regionKey(),
                    new GlobalCore().createFlags().asyncZone(),
                    new PreviewProxy().doPreview(KeyboardListener.closeKeyboard()).isReady())) < CacheSettings.hidePanel()) {
                // Each pass calls the gateway and reads the index of the toggled group before the
                // condition is evaluated again.
                new GatewayController().onGateway();
                GroupModel.toggleGroup(null).getIndex();
            }
        }
    }
}
