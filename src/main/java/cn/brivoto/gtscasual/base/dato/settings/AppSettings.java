/*
 * Static routines that each read an integer code from a helper call, pick a branch by comparing it
 * with a few fixed values, run that branch's calls into other components, and then run steps
 * shared by every branch. The three static fields provider, ratio and syncCounter are written from
 * several of these methods, so their values at any moment depend on which methods ran most
 * recently and which branches they took. startSession calls runMigration inside its loop; that is
 * the only place where one routine here calls another. Exceptions are caught only for the specific
 * types named in each try block, and any other exception leaves the method.
 */
package cn.brivoto.gtscasual.base.dato.settings;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.background.jobs.QueueWorker;
import cn.brivoto.gtscasual.base.background.jobs.ResourceProvider;
import cn.brivoto.gtscasual.base.engine.LayoutEngine;
import cn.brivoto.gtscasual.base.common.StatusResult;
import cn.brivoto.gtscasual.base.common.CleanupWorker;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.ParserCore;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.LookupService;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.LoadJob;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.common.OptionProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.FormatCore;
import cn.brivoto.gtscasual.base.common.RefreshTask;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.StatusRequest;
import cn.brivoto.gtscasual.base.common.SessionParams;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.SequenceRequest;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.core.ActionFactory;
import cn.brivoto.gtscasual.base.core.AmountCore;
import cn.brivoto.gtscasual.base.core.BufferProxy;
import cn.brivoto.gtscasual.base.core.ChannelParams;
import cn.brivoto.gtscasual.base.core.EntryCallback;
import cn.brivoto.gtscasual.base.core.JournalProvider;
import cn.brivoto.gtscasual.base.core.KeyConfig;
import cn.brivoto.gtscasual.base.core.LogHelper;
import cn.brivoto.gtscasual.base.core.LookupProcess;
import cn.brivoto.gtscasual.base.core.MovementEngine;
import cn.brivoto.gtscasual.base.core.ObjectResult;
import cn.brivoto.gtscasual.base.core.ResourceInfo;
import cn.brivoto.gtscasual.base.core.StateHelper;
import cn.brivoto.gtscasual.base.core.TransferProxy;
import cn.brivoto.gtscasual.base.core.UpdateProcess;
import cn.brivoto.gtscasual.base.core.UploadImpl;
import cn.brivoto.gtscasual.base.core.ValidationRequest;
import cn.brivoto.gtscasual.base.service.MatchService;
import cn.brivoto.gtscasual.base.ui.widget.DisplayHandler;
import cn.brivoto.gtscasual.base.ui.widget.EpisodeData;
import cn.brivoto.gtscasual.base.ui.widget.FeedCallback;
import cn.brivoto.gtscasual.base.ui.widget.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.widget.HistoryListener;
import cn.brivoto.gtscasual.base.ui.widget.HudBase;
import cn.brivoto.gtscasual.base.ui.widget.KeypadModel;
import cn.brivoto.gtscasual.base.ui.widget.LinkCore;
import cn.brivoto.gtscasual.base.ui.widget.SyncTask;
import cn.brivoto.gtscasual.base.ui.widget.NoticeWorker;
import cn.brivoto.gtscasual.base.ui.widget.RankCallback;
import cn.brivoto.gtscasual.base.ui.widget.ViewThread;
import cn.brivoto.gtscasual.base.ui.widget.ValueProvider;
import cn.brivoto.gtscasual.base.ui.widget.ExportProxy;
import cn.brivoto.gtscasual.base.ui.widget.VersionController;
import cn.brivoto.gtscasual.base.ui.widget.WidgetSettings;
import cn.brivoto.gtscasual.base.data.model.entity.ChoiceDecorator;
import cn.brivoto.gtscasual.base.data.model.entity.EntityInfo;
import cn.brivoto.gtscasual.base.data.model.entity.FieldBase;
import cn.brivoto.gtscasual.base.data.model.entity.FormModel;
import cn.brivoto.gtscasual.base.data.model.entity.GroupThread;
import cn.brivoto.gtscasual.base.data.model.entity.ItemData;
import cn.brivoto.gtscasual.base.data.model.entity.IndexHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.data.model.entity.StartupRunner;
import cn.brivoto.gtscasual.base.data.model.entity.OrderListener;
import cn.brivoto.gtscasual.base.data.model.entity.QueueController;
import cn.brivoto.gtscasual.base.data.model.entity.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.build.assembly.factory.HookFactory;
import cn.brivoto.gtscasual.base.task.handler.FrameHandler;
import cn.brivoto.gtscasual.base.task.handler.GaugeManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.handler.ShadowAdapter;
import cn.brivoto.gtscasual.base.task.handler.TimeoutTask;
import cn.brivoto.gtscasual.base.task.handler.VoiceBase;
import cn.brivoto.gtscasual.base.task.handler.WarningService;
import cn.brivoto.gtscasual.base.task.handler.WorkflowHandler;
import cn.brivoto.gtscasual.base.task.handler.WindowListener;
import cn.brivoto.gtscasual.base.view.AsideDecorator;
import cn.brivoto.gtscasual.base.view.AvatarThread;
import cn.brivoto.gtscasual.base.view.CycleWrapper;
import cn.brivoto.gtscasual.base.view.DomainObserver;
import cn.brivoto.gtscasual.base.view.GridResult;
import cn.brivoto.gtscasual.base.view.JobCallback;
import cn.brivoto.gtscasual.base.view.KeyboardParams;
import cn.brivoto.gtscasual.base.view.PageHandler;
import cn.brivoto.gtscasual.base.view.PreviewProxy;
import cn.brivoto.gtscasual.base.view.RedirectHandler;
import cn.brivoto.gtscasual.base.view.UpgradeRequest;
import cn.brivoto.gtscasual.base.view.UserParams;
import cn.brivoto.gtscasual.base.view.WatchThread;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.YieldCore;
import cn.brivoto.gtscasual.base.view.ZoomCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.flow.step.FeedbackTask;
import cn.brivoto.gtscasual.base.flow.step.GestureListener;
import cn.brivoto.gtscasual.base.flow.step.GalleryAdapter;
import cn.brivoto.gtscasual.base.flow.step.HighlightBase;
import cn.brivoto.gtscasual.base.flow.step.InputFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.flow.step.JumpCallback;
import cn.brivoto.gtscasual.base.flow.step.KeyListener;
import cn.brivoto.gtscasual.base.flow.step.LocaleHelper;
import cn.brivoto.gtscasual.base.flow.step.MarkProcess;
import cn.brivoto.gtscasual.base.flow.step.NavigationEngine;
import cn.brivoto.gtscasual.base.flow.step.NoticeParams;
import cn.brivoto.gtscasual.base.flow.step.PanelProxy;
import cn.brivoto.gtscasual.base.flow.step.PixelSettings;
import cn.brivoto.gtscasual.base.flow.step.PlaybackConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.flow.step.RouteProcess;
import cn.brivoto.gtscasual.base.flow.step.RankingImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.flow.step.VerifyJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.flow.step.OverlayWrapper;
import cn.brivoto.gtscasual.base.event.listener.CompoundListener;
import cn.brivoto.gtscasual.base.event.listener.DateUtil;
import cn.brivoto.gtscasual.base.event.listener.EventService;
import cn.brivoto.gtscasual.base.event.listener.ExtraImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.event.listener.GraphProcess;
import cn.brivoto.gtscasual.base.event.listener.IrisParams;
import cn.brivoto.gtscasual.base.event.listener.NoticeController;
import cn.brivoto.gtscasual.base.event.listener.PromptConfig;
import cn.brivoto.gtscasual.base.event.listener.PollingWorker;
import cn.brivoto.gtscasual.base.event.listener.PropertyProxy;
import cn.brivoto.gtscasual.base.event.listener.PositionObserver;
import cn.brivoto.gtscasual.base.event.listener.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.event.listener.UiObserver;
import cn.brivoto.gtscasual.base.event.listener.VolumeParams;
import cn.brivoto.gtscasual.base.event.listener.WheelBase;
import cn.brivoto.gtscasual.base.event.listener.WordCore;
import cn.brivoto.gtscasual.base.event.listener.ScheduleService;
import cn.brivoto.gtscasual.base.event.listener.ZoneListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.remote.request.EffectAdapter;
import cn.brivoto.gtscasual.base.sync.remote.request.FinishListener;
import cn.brivoto.gtscasual.base.sync.remote.request.GroupDecorator;
import cn.brivoto.gtscasual.base.sync.remote.request.HelpTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.remote.request.QueryTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.sync.remote.request.OutputResponse;
import cn.brivoto.gtscasual.base.sync.remote.request.RecordBuilder;
import cn.brivoto.gtscasual.base.sync.remote.request.TokenRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.store.cache.StoreImpl;
import cn.brivoto.gtscasual.base.store.cache.FetchData;
import cn.brivoto.gtscasual.base.store.cache.JobFactory;
import cn.brivoto.gtscasual.base.store.cache.RetryProxy;
import cn.brivoto.gtscasual.base.store.cache.WriteCallback;
import cn.brivoto.gtscasual.base.screen.CouponListener;
import cn.brivoto.gtscasual.base.screen.DrawerBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.screen.GiftTask;
import cn.brivoto.gtscasual.base.screen.HintConfig;
import cn.brivoto.gtscasual.base.screen.HealthResponse;
import cn.brivoto.gtscasual.base.screen.ListAdapter;
import cn.brivoto.gtscasual.base.screen.LayoutUtil;
import cn.brivoto.gtscasual.base.screen.NumberDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.screen.ThemeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.screen.TweenEngine;
import cn.brivoto.gtscasual.base.screen.WaitCallback;
import cn.brivoto.gtscasual.base.screen.WrapController;
import cn.brivoto.gtscasual.base.screen.ZipWorker;
import cn.brivoto.gtscasual.base.media.render.pipeline.AudioEngine;
import cn.brivoto.gtscasual.base.media.render.pipeline.AnimationTask;
import cn.brivoto.gtscasual.base.media.render.pipeline.AverageResult;
import cn.brivoto.gtscasual.base.media.render.pipeline.BackCallback;
import cn.brivoto.gtscasual.base.media.render.pipeline.BatchService;
import cn.brivoto.gtscasual.base.media.render.pipeline.GradientBuilder;
import cn.brivoto.gtscasual.base.media.render.pipeline.GlyphRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.media.render.pipeline.KernelDecorator;
import cn.brivoto.gtscasual.base.media.render.pipeline.KitBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.media.render.pipeline.OverlayFactory;
import cn.brivoto.gtscasual.base.media.render.pipeline.PaletteAdapter;
import cn.brivoto.gtscasual.base.media.render.pipeline.PlaneData;
import cn.brivoto.gtscasual.base.media.render.pipeline.PanWrapper;
import cn.brivoto.gtscasual.base.media.render.pipeline.PrismCore;
import cn.brivoto.gtscasual.base.media.render.pipeline.QualityConfig;
import cn.brivoto.gtscasual.base.media.render.pipeline.VertexInfo;
import cn.brivoto.gtscasual.base.media.render.pipeline.WaveRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.state.DepthHandler;
import cn.brivoto.gtscasual.base.runtime.state.ExitEngine;
import cn.brivoto.gtscasual.base.runtime.state.CheckListener;
import cn.brivoto.gtscasual.base.runtime.state.LabelCallback;
import cn.brivoto.gtscasual.base.runtime.state.LoggerListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.state.OutcomeFactory;
import cn.brivoto.gtscasual.base.runtime.state.OverviewImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.state.PowerSettings;
import cn.brivoto.gtscasual.base.runtime.state.ReadyHandler;
import cn.brivoto.gtscasual.base.runtime.state.SketchResponse;
import cn.brivoto.gtscasual.base.runtime.state.TicketProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.state.WorkCore;
import cn.brivoto.gtscasual.base.runtime.state.ExtraSettings;
import cn.brivoto.gtscasual.base.runtime.state.CacheWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.state.ZoomCallback;
import cn.brivoto.gtscasual.base.tools.process.MergeProcess;
import cn.brivoto.gtscasual.base.tools.process.UnitParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the fields are shared by all callers in the process and no instance
 * is ever needed.
 */
public class AppSettings {

    /**
     * Created once in the static initializer. Several branches set it to null and nothing in this
     * class assigns a new instance, so once any of those branches has run it stays null for the
     * rest of the process.
     */
    private static ValueProvider provider;

    static {
        provider = new ValueProvider();
    }

    /**
     * Starts as the literal set at class load. It is later overwritten by results from
     * ProcessingJob, ItemData, ScoreModel, SyncWorkerProxy, ThemeSettings and CommonResponse, or
     * set directly to 0.0, depending on the branch taken.
     */
    private static double ratio;

    static {
        ratio = 0.3105122643024101;
    }

    /**
     * Starts at 983. refreshContext always writes 769 after its branches, so after a normal return
     * from that method the value is 769 until another method writes it again.
     */
    private static int syncCounter = 983;

    /**
     * Reads GatewayHelpers.currentMode() and dispatches on the values 51, 54, 56 and 58, with a
     * fall-through path that dispatches again on ObjectResult.readPhase(). After any branch that
     * finishes normally, it runs ResourceInfo.loadResources under a try block and returns a view
     * built by a fresh ActionFactory.
     */
    public static View prepareView(boolean keysList, TextView hpLossView, RankCallback messageScreen) {
        // Branches on the current mode code.
        int mode = GatewayHelpers.currentMode();
        // The nested inequality tests work as a switch. Mode 51 goes to the outer else block, 54
        // to the WorkCore block, 56 to the SyncWorker block and 58 to the WorkflowDispatcher
        // block; any other value takes the phase dispatch below.
        if (mode != 51) {
            if (mode != 54) {
                if (mode != 56) {
                    if (mode != 58) {
                        String label = (new String[]{String.copyValueOf(new char[]{}), "", "",
                                null, "", "",
                                String.copyValueOf(new char[]{}), "", ""})[7];
                        // Second-level dispatch. Phase 5 runs the number, unit and locale block; 6
                        // validates BootstrapTask and saves the ImageViewBinder binding; 7 syncs
                        // the sequence and updates ratio; 9 runs the progress block; any other
                        // phase notifies labels and creates a shortcut.
                        int phase = ObjectResult.readPhase();
                        if (phase != 5) {
                            if (phase != 6) {
                                if (phase != 7) {
                                    if (phase != 9) {
                                        LabelCallback.notifyLabels();
                                        new LauncherHelper().createShortcut();
                                        System.out.println(String.copyValueOf(new char[]{}));
                                    } else {
                                        // The middle argument is 724 divided, as integers, by the
                                        // pending count, so a count of 4 gives 181. A count of 0
                                        // throws ArithmeticException, which this method does not
                                        // catch, so prepareView then exits before the
                                        // resource-loading step.
                                        SessionWorker.showProgress(false,
                                                724 / new LoadJob().countPending(new ActionFactory().createAction(null)),
                                                null);
                                        ListAdapter.fetchItems(new CompoundListener(), UtilityCore.fetchEntries(null),
                                                "");
                                        new CheckListener().disableChecks();
                                        // Clearing the shared field here affects every later
                                        // reader of provider, including the other methods in this
                                        // class.
                                        provider = null;
                                        LoggerListener.findLogMessage(null, null, null);
                                    }
                                } else {
                                    SequenceRequest.syncSequence();
                                    Log.i("",
                                            ItemData.describeItem(null, null, LogHelper.loadLogLevel(null)));
                                    // ratio takes the progress value that ProcessingJob reports
                                    // for argument 0, widened to double if needed.
                                    ratio = new ProcessingJob().getProgress(0);
                                }
                            } else {
                                new BootstrapTask().validateState();
                                new ImageViewBinder().saveBinding(null);
                            }
                        } else {
                            NumberDecorator.disableGrouping();
                            UnitParams.updateUnits();
                            LocaleHelper.toggleLocale();
                            // Ten slots are filled in order, so every call on the right-hand sides
                            // runs even though the local only captures slot 2.
                            int[] values = new int[10];
                            // Slot 0 is the flag parsed from whether baselineValue differs from
                            // the check result of the SearchSettings and PrismCore chain.
                            values[0] = new BufferProxy()
                                    .parseFlag(GatewayHelpers.baselineValue() != SearchSettings.resumeSearch()
                                    .checkLimit(PrismCore.switchPrism(), "", null)
                                    .startCheck());
                            int offset = GatewayHelpers.offsetValue();
                            // Slot 1 adds offsetValue to the check result. Java int addition wraps
                            // silently on overflow.
                            values[1] = NoticeController.clearNotices(null, null)
                                    .checkLimit(68, new YieldInfo().getLabel(), null).startCheck() + offset;
                            // Slot 2 is the splash result times 541, for example 2 gives 1082.
                            // This is the value later copied into selected.
                            values[2] = new AppStartupTask().disableSplash() * 541;
                            values[3] = new FeedbackTask().initFeedback(new QueryTask().parseQuery(), null);
                            values[4] = 0;
                            values[5] = new JobFactory().openAsyncSession(ExportProxy.hasExport()).enableSession(null, null, null);
                            values[6] = GatewayHelpers.slotValue();
                            values[7] = GiftTask.resumeGift(new ValidationRequest().isValid(), null);
                            // OR-ing with 0 leaves the resumeGift result unchanged.
                            values[8] = GiftTask.resumeGift(false, null) | 0;
                            values[9] = 649;
                            int selected = values[2];
                        }
                    } else {
                        // Mode 58 creates a route first and then dispatches on closeInput. A value
                        // of 7 takes the UiObserver and orders block, 8 takes the WrapController
                        // and zone-logging block, and any other value takes the notice and
                        // StartupScreen block.
                        WorkflowDispatcher.initDispatcher().createRoute(null);
                        int inputState = InputFactory.closeInput(null);
                        if (inputState != 7) {
                            if (inputState != 8) {
                                NoticeWorker.disableNotices();
                                new StartupScreen().createLayout();
                                Log.d(new ShadowAdapter()
                                        .handleShadow(true, null,
                                        new RecordBuilder()
                                        .stopRecord(String.copyValueOf(new char[]{}), null)),
                                        String.copyValueOf(new char[]{}));
                            } else {
                                new WrapController().hideWrap(null, null, QueueController.switchQueue());
                                Log.i(ZoneManager.describeZone(new RefreshListener()),
                                        LoggerListener.findLogMessage(null, null, null));
                                String label = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                        null, null, "", "", "", ""})[8];
                            }
                        } else {
                            new UiObserver().selectItem();
                            OrderListener.resumeOrders();
                            // The renderStatus flag is true when the checker's amount result
                            // differs from thresholdValue. The summary is then built with a null
                            // target and 0, and passed to updateDomain.
                            DomainObserver.updateDomain(null,
                                    new StatusResult()
                                    .renderStatus(PositionObserver.activatePosition(null, null, ""),
                                    EntryCallback.disableEntry(0),
                                    GatewayHelpers.resolveChecker(null, null)
                                    .checkAmount(new AmountCore().loadAmount()) != GatewayHelpers.thresholdValue())
                                    .buildSummary(null, 0), null);
                            SearchSettings.checkResults();
                        }
                        // round starts at 3 and stops below 4, so the body runs exactly once.
                        for (int round = 3; round < 4; round++) {
                            new FieldBase()
                                    .saveField(null, 0, VersionController.showVersion() <= NavigationEngine.findRoute());
                            HashSet labels = new HashSet<>();
                            labels.add("");
                            labels.add("");
                            labels.add("");
                            labels.add(String.copyValueOf(new char[]{}));
                        }
                    }
                } else {
                    // Mode 56. Each of the two try blocks catches only ClassCastException and
                    // writes it to System.err through GatewayHelpers.printError, so a failure in
                    // the first block does not prevent the second from running.
                    try {
                        System.out.println("");
                        // Java's % keeps the sign of the dividend. A code of 2000 gives 86, and a
                        // negative code gives a value between -956 and 0.
                        syncCounter = new SyncWorker().syncAndReturnCode() % 957;
                    } catch (ClassCastException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.newMessage(""), err);
                    }
                    try {
                        // ratio is replaced by the weight from ItemData before provider is
                        // cleared. Both writes are visible to the other methods here.
                        ratio = ItemData.buildWeight();
                        provider = null;
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    } catch (ClassCastException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printError(e, GatewayHelpers.newMessage(""), err);
                    }
                    // Both bounds are fetched again on every pass. The loop continues for as long
                    // as loopBound stays below offsetValue, so it ends only if the body's calls
                    // change one of those values.
                    while (GatewayHelpers.loopBound() < GatewayHelpers.offsetValue()) {
                        // syncCounter is overwritten on every pass with the step built from the
                        // parsed flag.
                        syncCounter = WorkflowHandler.buildStep("",
                                new BufferProxy().parseFlag(true));
                        FeedCallback.clearFeed();
                        Log.d(new StatusResult()
                                .renderStatus(PositionObserver.activatePosition(null, null,
                                String.copyValueOf(new char[]{})), "",
                                new GroupThread().showGroup(null, new GraphProcess().renderGraph(null))
                                != GatewayHelpers.flagValue())
                                .buildSummary(null, GradientBuilder.computeStops() - new PixelSettings().disableScaling()),
                                new AsideDecorator().resetStatus());
                        String label = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null, null, null,
                                String.copyValueOf(new char[]{}), null})[3];
                    }
                }
            } else {
                // Mode 54. A stopWork result of 3009 selects the logging and episode branch; any
                // other value selects the verification branch. Both paths then deactivate the
                // base, switch the link and load the session.
                if (WorkCore.stopWork(null) != 3009) {
                    VerifyJob.checkPending();
                    OptionProvider.resumeOptions();
                    new JournalProvider().parseJournal(null, null);
                } else {
                    Log.e("", ItemData.describeItem(null, null, ActivityHelper.fetchActivity()));
                    new BufferProxy().parseFlag(new EntityInfo().updateEntity(null, false));
                    Log.i(String.copyValueOf(new char[]{}), "");
                    EpisodeData.validateEpisode();
                }
                CommonBase.deactivateBase();
                new LinkCore()
                        .switchLink(NavigationEngine.openNavigation(GatewayHelpers.maskValue() & 0).isOpen(),
                        null);
                SessionWorker.loadSession();
            }
        } else {
            // Mode 51 resets the store defaults and disables vertex culling before the theme
            // lookup.
            StoreImpl.buildDefaultListener().setDefaults();
            VertexInfo.loadVertices().disableCulling();
            // Java evaluates all five array elements from left to right before indexing. themeId
            // is element 1, the ThemeSettings theme id, but the startup, page and value checks
            // still run.
            int themeId = (new int[]{StartupController.activateStartup(null, CouponListener.initCoupons().processCoupon(null),
                    null), ThemeSettings.disableTheme(null).getThemeId(), PageHandler.checkPage(), 0,
                    ValueProvider.validateValue()})[1];
        }
        // Reached after every branch that completes normally. Only NullPointerException from this
        // block is caught. The finally block hides the BackCallback overlay whether or not
        // loadResources throws.
        try {
            Log.i("", "");
            ResourceInfo.loadResources();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the printed code ranges from -999 to 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            Log.d(String.copyValueOf(new char[]{}), "");
            new BackCallback().hideOverlay();
        }
        // The returned view comes from a new ActionFactory and does not depend on which branch
        // ran.
        return new ActionFactory().createView();
    }

    /**
     * Dispatches on the overlay code, which is computed from the pending count for the argument
     * "", across the values 0, 5, 6, 7 and 8. It then always sets syncCounter to 769 and runs the
     * StartupFactory loop.
     */
    public static void refreshContext(int totalItems, Context thresholdView) {
        int overlay = OverlayFactory.loadOverlay(null, 0, new LoadJob().countPending(""));
        int step = 2;
        // Code 0 runs the PowerSettings loop, 5 runs the verify and ticket block, 6 runs the
        // transfer block, 7 runs the pan and score block, 8 runs JobCallback, and any other value
        // loads sounds and runs the field-clearing loop.
        if (overlay != 0) {
            if (overlay != 5) {
                if (overlay != 6) {
                    if (overlay != 7) {
                        if (overlay != 8) {
                            new AudioEngine().loadSounds();
                            // index takes the values 3 and 6, so the body runs twice.
                            for (int index = 3; index < 7; index += 3) {
                                new ArrayList<>().add("");
                                new FormModel().clearFields(null);
                                // Element 0 is the one picked, but every element is evaluated
                                // first. The WorkflowHandler argument is the asyncAnimate result
                                // divided by 184, so 400 gives 2.
                                int picked = (new int[]{0, GatewayHelpers.lowerLimit(), 0, 538, 590, 0,
                                        QueryResult.switchQuery(null, null).loadCount(),
                                        WorkflowHandler.buildStep(String.copyValueOf(new char[]{}),
                                        AnimationTask.asyncAnimate(HookFactory.toggleHook(null), new LookupService(),
                                        "") / 184)})[0];
                                new RetryProxy()
                                        .deactivateRetry(new PropertyProxy().loadProperty(KeyListener.closeKeys())
                                        .selectProperty(null, true), FeedCallback.checkFeed(null), null);
                            }
                            SourceFactory.disableSource();
                        } else {
                            System.out.println("");
                            JobCallback.runJob();
                        }
                    } else {
                        PanWrapper.asyncPan();
                        // Any hideScore value other than 6 takes the observer and startup path and
                        // sets ratio to 0.0. A value of 6 renders the watch and loads the home
                        // view instead.
                        if (ScoreModel.hideScore() != 6) {
                            TickThread.createObserverForView(null, null, new HintConfig().asyncHint()).hasObservers();
                            ratio = 0.0;
                            new WindowListener();
                            AppStartupImpl.selectStartup(String.copyValueOf(new char[]{}), null);
                        } else {
                            WatchThread.renderWatch(null);
                            new KitBuilder().loadHomeView();
                            new BootstrapTask().validateState();
                            new GeometryUtil().openShape();
                        }
                        // The + 0 leaves the showRoute result unchanged. The help, quote and
                        // gesture steps and the ratio update run only when combineValues differs
                        // from defaultCombination.
                        if (GatewayHelpers.combineValues(new RequestProcess(),
                                ActivityRouter.showRoute(String.copyValueOf(new char[]{})) + 0, null)
                                != GatewayHelpers.defaultCombination(null, null)) {
                            new HelpTask();
                            QuoteDecorator.openQuote();
                            new GestureListener().refreshGestures();
                            // ratio is replaced by the load score only on this path. Otherwise it
                            // keeps the 0.0 or the earlier value set above.
                            ratio = ScoreModel.computeLoadScore(null, null);
                        }
                    }
                } else {
                    new TransferProxy().showTransfer()
                            .closeTransfer(null,
                            GatewayHelpers.ticketLimit() == TicketProvider.toggleTicket(null), null);
                    RankCallback.fetchScore();
                    provider = null;
                    String label = (new String[]{null, String.copyValueOf(new char[]{}), "",
                            "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null, null})[7];
                }
            } else {
                // Code 5. An ArrayIndexOutOfBoundsException here is rethrown wrapped in a
                // RuntimeException. The finally block still checks the display and sets the output
                // before the exception leaves, and the ticket loop and the trailing steps are then
                // skipped.
                try {
                    VerifyJob.pauseVerify(null);
                    StateHelper.setState();
                    System.out.println("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new DisplayHandler().findDisplay(null, null).isActive();
                    new OutputResponse().setOutput();
                }
                // toggleTicket is called again on every test, so each pass both changes and
                // compares the ticket value. The loop stops once that value is no longer above the
                // quality level.
                while (TicketProvider.toggleTicket(null) > QualityConfig.getQualityLevel()) {
                    UploadImpl.toggleUpload();
                    provider = null;
                    new BatchService()
                            .buildBatch(TextProvider.fetchTextLength(null, null, null), new KeypadModel(), null)
                            .toggleBatch(null).enableBatch();
                }
            }
        } else {
            new PowerSettings().processEvents();
            // index takes the values 2, 4, 6, 8 and 10, so the cleanup and queue steps run five
            // times.
            for (int index = 2; index < 12; index += 2) {
                CleanupWorker.selectTargets();
                QueueController.buildQueue(null, new PptxHandler());
                RedirectHandler.buildStateList();
                Log.e(RankingImpl.describeStatus(), "");
            }
        }
        // Written after every branch that returns normally, replacing whatever a branch stored in
        // syncCounter.
        syncCounter = 769;
        // step starts at 2 and grows by 3, so the loop runs for 2 and 5, which is two passes.
        for (; step < 7; step += 3) {
            StartupFactory.resumeStartup();
            ArrayList list = new ArrayList<>();
            list.add("");
            GatewayHelpers.appendChars(new char[]{}, list, "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
        }
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
    }

    /**
     * Starts a match on the archive result and logs the flow deactivation. It then returns the
     * pages for the navigation, which is refreshed with whether processFinish is at most
     * resetUpgrade.
     */
    public static List collectPages() {
        new MatchService().startMatch(new ZipWorker().handleArchive(null), null);
        Log.i("", ScreenFlowHelper.deactivateFlow(null, null));
        return PageHandler.getPages(NavigationEngine.pauseNavigation()
                .refreshNavigation(null, FinishListener.processFinish() <= UpgradeRequest.resetUpgrade()));
    }

    /**
     * Returns 0 whenever it finishes normally. A reloadData result of 1 selects the snapshot
     * branch; any other value runs the lock-wait loop followed by the counter loop.
     */
    public static int runMigration() {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        int reloaded = new FetchData().reloadData();
        int count = 1;
        if (reloaded != 1) {
            // Repeats while the lock state differs from the unlocked state. Each pass stops the
            // dispatcher, resets ratio to 0.0 and stores the toggleHook result in syncCounter.
            while (GatewayHelpers.lockState(LockSettings.renderStatus(null, null))
                    != GatewayHelpers.unlockedState()) {
                new TaskDispatcher().stopDispatch();
                ratio = 0.0;
                syncCounter = HookFactory.toggleHook(null);
            }
            // count runs from 1 to 5, which is five passes. On each pass the HudBase product is
            // overwritten by the toggleHook result, so after the loop syncCounter holds the last
            // toggleHook value.
            for (; count < 6; count++) {
                // initHud times 380 is int arithmetic and wraps on overflow.
                syncCounter = HudBase.initHud() * 380;
                provider = null;
                String label = (new String[]{null, "", null, null, "", null, null, null,
                        "", null})[2];
                syncCounter = HookFactory.toggleHook(null);
            }
        } else {
            // A snapshot code of 576 deletes the cache and activates the settings state. Any other
            // code shuts down the activity, depth service, tracking and params. Both paths then
            // clear words and refresh the effect listener.
            if (576 != GatewayHelpers.snapshotCode(null, null, new SnapshotDecorator(),
                    ScreenFlowHelper.closeFlow(false, null))) {
                ActivityHelper.toggleActivity(null, null, null);
                new DepthHandler().stopService();
                StateHelper.stopTracking();
                UserParams.hideParams();
            } else {
                StartupUtil.deleteCache();
                new ViewThread().loadSettingsState().activateSettings();
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
            }
            new WordCore().clearWords(new CycleWrapper().hideCycle(), null);
            new EffectAdapter().buildListener().refreshListener();
        }
        return 0;
    }

    /**
     * Dispatches on ReadyHandler.closeReady and runs the gesture check inside a try that catches
     * only ClassCastException. The frame check after the try runs whether or not that exception
     * was caught.
     */
    public static void checkNetworkState() {
        new KeyConfig().isConfigured();
        try {
            int readyState = new ReadyHandler().closeReady();
            // 1001 runs the volume, avatar and extras block; 1003 sets the avatar and pauses sync;
            // 1009 reloads the save and runs the gallery block; any other value shows the route
            // process and updates ratio.
            if (readyState != 1001) {
                if (readyState != 1003) {
                    if (readyState != 1009) {
                        RouteProcess.showProcess();
                        new OverlayWrapper();
                        // The subtraction is done as int and then widened to double. A worker
                        // result of 60 gives 400.0.
                        ratio = 460 - new SyncWorkerProxy().setWorker(null, null);
                    } else {
                        SaveThread.reloadSave();
                        // Element 3, the PanelProxy stop result, is picked after all four elements
                        // are evaluated. resetYield() times 0 is always 0, so parseHistory always
                        // receives 0 as its third argument.
                        int picked = (new int[]{new IndexHelper().deleteIndex(null, new BufferProxy().checkBuffer())
                                ^ new GridResult().closeGrid(null, null), 161,
                                OverviewImpl.syncOverview(new StatusResult().findStatus())
                                .hasSection(null,
                                HistoryListener.parseHistory(false, "", YieldCore.resetYield() * 0)),
                                PanelProxy.processPanel(null, null, null).stopPanel(null, null)})[3];
                        syncCounter = new GalleryAdapter().toggleGallery();
                        new MainView();
                    }
                } else {
                    new AvatarThread().setAvatar(null, TaskRunner.toggleTask(null, null, null));
                    new SyncTask().pauseSync();
                }
            } else {
                System.out.println(VolumeParams.processVolume());
                new AvatarThread().selectAvatar(null, null);
                new ExtraSettings().fetchExtras().resumeExtras(null, null);
                QueueWorker.createJob(null, ScoreModel.hideScore(), null);
            }
            // The layout and zone steps run only when the gesture count is below 475.
            if (475 > new GestureListener().countGestures(TimeoutTask.resetTimeout(null, null))) {
                new GroupDecorator();
                LayoutEngine.buildLayout(FormatCore.hideFormat(null, null, null));
                new ZoneListener().selectZone();
            }
        } catch (ClassCastException e) {
            // The error is formatted with the limit 1000 and reported to System.err, and execution
            // continues with the frame check below.
            PrintStream err = System.err;
            GatewayHelpers.reportError("",
                    GatewayHelpers.formatError(e,
                    GatewayHelpers.newMessage(""), err, 1000), System.err);
        }
        // When the frame score reaches the threshold, the panel description is logged and keys are
        // disabled.
        if (GatewayHelpers.frameScore(null, FrameHandler.refreshFrame(null, null, null))
                >= GatewayHelpers.frameThreshold()) {
            Log.d(String.copyValueOf(new char[]{}),
                    PanelProxy.describePanel(WriteCallback.disableWrite(null, null), null, null));
            KeyListener.disableKeys();
        }
    }

    /**
     * Checks the kernel and builds the render, then loops until syncWithIntent is at or below
     * syncLimit. After the loop it runs the route and theme steps once.
     */
    public static void startSession() {
        KernelDecorator.checkKernel();
        new RenderProxy().buildRender(new GroupThread(), StartupRunner.fetchConfig());
        int step;
        while (true) {
            // Both values are fetched again on every pass. The only exit from the loop is the
            // break below.
            int syncValue = ActivityRouter.syncWithIntent(null, null);
            int limit = GatewayHelpers.syncLimit();
            // step is reset to 1 on every pass, so it is 1 when the loop breaks.
            step = 1;
            if (syncValue <= limit) {
                break;
            }
            // index takes the values 0, 2, 4, 6 and 8, which is five passes. Each pass stores the
            // next counter in syncCounter.
            for (int index = 0; index < 9; index += 2) {
                syncCounter = GatewayHelpers.nextCounter(null);
                new SessionManager();
            }
            // Repeats while the ScreenBuilder check, built from the rate times 987, returns a
            // nonzero value. syncCounter is set to 252 on each pass.
            while (new ScreenBuilder().checkLimit(PlaybackConfig.fetchRate() * 987, "", null).startCheck() != 0) {
                syncCounter = 252;
                PipelineController.checkPipeline(null, null, ChoiceDecorator.toggleChoice(null, 0, null));
                WheelBase.deactivateWheel(null, new CycleWrapper().closeCycle(null));
                Log.i(new GaugeManager().resetGauge(), "");
            }
            // All nine elements are evaluated before element 8, the literal 0, is picked. Because
            // runMigration() is among them, every outer pass that does not break runs a full
            // migration and its writes to the shared fields.
            int picked = (new int[]{GatewayHelpers.nextCounter(null),
                    LayoutEngine.resolveLayout(null).validateLayout(),
                    TextProvider.fetchTextLength(null, new RouteCore().loadRoutes(), null) * 730,
                    new ValidationRequest().updateValidation() + 0, runMigration(), 53, 51, 486 - QualityConfig.getQualityLevel(), 0})[8];
            NoticeParams.stopNotice(null, StateHelper.countChanges());
        }
        // step is 1 after the break, and 1 + 3 = 4 fails the test, so the body runs exactly once.
        for (; step < 4; step += 3) {
            // A routeCode of 57 logs the average and initializes widgets; any other code pauses
            // lines, enables highlighting and saves the extra.
            if (57 != GatewayHelpers.routeCode(null, null)) {
                LineAdapter.pauseLines();
                new HighlightBase().enableHighlight();
                new ExtraImpl().saveExtra(null);
            } else {
                Log.d(AverageResult.processAverage(), String.copyValueOf(new char[]{}));
                System.out.println(WidgetSettings.initWidgets());
                new DateUtil();
                OutcomeFactory.checkOutcome(new IrisParams(), null, new RefreshTask());
            }
            // Shifting 0 by any amount gives 0, so ratio becomes 0.0, while syncTheme still runs.
            ratio = 0 >> ThemeSettings.disableTheme(null).syncTheme();
            // A change count other than 7 opens the settings screen and closes the page; a count
            // of exactly 7 initializes the values and closes the dashboard.
            if (StateHelper.countChanges() != 7) {
                new SettingsScreen().createScreen();
                PageHandler.closePage(null);
            } else {
                ValueProvider.initValues();
                new DashboardView().closeDashboard();
            }
        }
    }

    /**
     * Dispatches on screenMode for the values 387, 390 and 391, then runs an outer try with a
     * nested try. In the outer finally it picks a sketch branch, and it returns
     * PaletteAdapter.refreshPalette() whichever path was taken.
     */
    public static List renderEntries() {
        int mode = GatewayHelpers.screenMode();
        boolean enabled = true;
        // 387 runs the track and voice loop, 390 runs the prompt and warning block, 391 runs the
        // lookup block, and any other value deselects all items.
        if (mode != 387) {
            if (mode != 390) {
                if (mode != 391) {
                    LayoutUtil.deselectAll(null, null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                } else {
                    // The drawer, link, exit and group steps run only when checkLookup differs
                    // from frameThreshold.
                    if (LookupProcess.checkLookup() != GatewayHelpers.frameThreshold()) {
                        DrawerBuilder.selectDrawer(null);
                        new LinkCore().buildLinks(null, null);
                        ExitEngine.resetExit(null,
                                EpisodeData.selectEpisode(PlaneData.validatePlane(), null,
                                new WaveRequest().setWave()) >= EventService.stopEvents(), null);
                        new GroupThread().initGroup(null, null, null);
                    }
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                }
            } else {
                // round runs only for the value 4, so this is a single pass.
                for (int round = 4; round < 5; round++) {
                    Log.i(new PromptConfig().enablePrompt(null, null, null), new JumpCallback().findJump());
                    ResourceProvider.loadResource(null, null, null);
                    OptionProvider.activateOption(null, "", null);
                    new ParserCore().parseInput(null, false);
                }
                WarningService.findWarnings().loadWarnings(null, null, null);
                // A zoom state of 0 clears provider around the database query; any other state
                // runs the merge steps.
                if (GatewayHelpers.zoomState(new ZoomCore(), null) == 0) {
                    provider = null;
                    new DbRequest().asyncQuery();
                    provider = null;
                } else {
                    new MergeProcess().handleMerge(null, null);
                    new MergeProcess().enableMerge();
                }
                LogHelper.loadLogLevel(null);
            }
        } else {
            // round takes the values 1 and 4, so there are two passes, and provider is cleared
            // after them.
            for (int round = 1; round < 5; round += 3) {
                TrackEngine.setTrack(String.copyValueOf(new char[]{}),
                        ScoreModel.resetScore(0, null));
                new VoiceBase().closeVoice();
                new PreviewProxy().loadView(new AsideDecorator().resetStatus());
                WaitCallback.clearWait(null, false, null);
            }
            provider = null;
        }
        try {
            // round starts at 1 and the next value, 4, fails the test, so the bootstrap, schedule
            // and update steps run once.
            for (int round = 1; round < 3; round += 3) {
                AppBootstrap.validateBootstrap();
                new ScheduleService().pauseSchedule(new PropertyProxy().loadProperty(null), null);
                UpdateProcess.validateUpdate();
            }
            Log.i(new SessionParams().closeSession(),
                    MarkProcess.pollWorkerStatus(SourceFactory.processSource() != 522, null,
                    new GaugeManager().resumeGauge()));
            // Element 4, the reloadYield result, is picked after every element is evaluated. 617 %
            // x, 0 % x and 0 / x throw ArithmeticException when x is 0, and that exception is not
            // caught here, so it leaves the method after the outer finally runs. Otherwise 0 % x
            // and 0 / x give 0.
            int picked = (new int[]{SaveThread.saveState(HealthResponse.runCheck(null, null, false)),
                    LaunchTask.initConfig(null), new TweenEngine().processTween(null, null),
                    OverlayFactory.loadOverlay(null, new RequestProcess().deactivateRequest(0, null, null),
                    new ReviewHelper().buildReview()) & new ChannelParams().findChannel(),
                    YieldCore.reloadYield(MovementEngine.validateMovement(290, null, false)),
                    new ReadyHandler().validateReady(), 617 % WidgetSettings.deactivateWidgets(),
                    406 << new PollingWorker()
                    .openPoll(ZoomCallback.stopZoom(null, 477) >= CacheWrapper.refreshState(),
                    null, ""), 0 % new TokenRequest().closeToken(null, null),
                    0 / new StatusRequest().computeResultCode()})[4];
            // Only SecurityException from the launch is caught and printed. The inner finally
            // always hides the sketch, activates the timeout, enables the HUD and resets the
            // response.
            try {
                new AppLauncher().asyncLaunch(null, new SyncWorker().syncAndReturnCode());
                new LinkedList<>().add("");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SketchResponse().hideSketch();
                TimeoutTask.activateTimeout(null, null);
                HudBase.enableHud();
                CommonResponse.resetResponse(null, true);
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new HomeView().createService(null, null).reportStatus();
            new GlyphRequest().processGlyph(626, null, PlaneData.refreshState());
            // A setSketch result of 805 updates the wrapper and logs the formatted tag; any other
            // value dispatches the workflow and toggles the keyboard state.
            if (new SketchResponse()
                    .initSketch(GatewayHelpers.lowerLimit() < GatewayHelpers.upperLimit())
                    .setSketch(null) == 805) {
                TehranWrapper.updateWrapper();
                Log.d(FormatCore.formatTag(new JobFactory()
                        .openAsyncSession(GatewayHelpers.sessionScore(null)
                        > GatewayHelpers.sessionLimit() ? false : enabled).closeSession()), "");
            } else {
                WorkflowDispatcher.dispatch(null, null);
                KeyboardParams.toggleState(null, null, CacheWrapper.refreshState());
            }
        }
        return PaletteAdapter.refreshPalette();
    }

    /**
     * Toggles startup, then replaces ratio with CommonResponse.computeRatio().
     */
    public static void applyContexts(Context firstContext, Context secondContext, Context thirdContext) {
        new StartupManager().toggleStartup();
        ratio = CommonResponse.computeRatio();
    }
}
