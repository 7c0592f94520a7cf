/*
 * RoutineFactory keeps a handful of mutable fields: a PipelineConfig, two long stamps, a raw
 * pending list, a selected flag, two double ratios and a ServiceHelper. Each public method runs a
 * fixed sequence of static and instance calls into other packages. Branches are chosen by
 * comparing returned integers with each other or with constants. Control moves through if/else
 * tests, switch statements on returned codes, counted for loops, and while loops whose exit
 * depends only on what the called methods return. The methods share state only by assigning these
 * fields, and some paths set pipelineConfig, pendingItems or serviceHelper to null.
 */
package cn.brivoto.gtscasual.base.core;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.gateway.config.BootConfig;
import cn.brivoto.gtscasual.base.gateway.config.CleanupWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.data.model.BufferConfig;
import cn.brivoto.gtscasual.base.data.model.ChannelService;
import cn.brivoto.gtscasual.base.data.model.CountCallback;
import cn.brivoto.gtscasual.base.data.model.CursorSettings;
import cn.brivoto.gtscasual.base.data.model.EventProxy;
import cn.brivoto.gtscasual.base.data.model.GaugeModel;
import cn.brivoto.gtscasual.base.data.model.HeaderHandler;
import cn.brivoto.gtscasual.base.data.model.JournalWorker;
import cn.brivoto.gtscasual.base.data.model.LocaleSettings;
import cn.brivoto.gtscasual.base.data.model.NoteListener;
import cn.brivoto.gtscasual.base.data.model.OrderThread;
import cn.brivoto.gtscasual.base.data.model.PacketWrapper;
import cn.brivoto.gtscasual.base.data.model.QueryDecorator;
import cn.brivoto.gtscasual.base.data.model.RecordCore;
import cn.brivoto.gtscasual.base.data.model.SchemaSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.TimerThread;
import cn.brivoto.gtscasual.base.data.model.UnitEngine;
import cn.brivoto.gtscasual.base.data.model.UsageCore;
import cn.brivoto.gtscasual.base.data.model.ValueProvider;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.request.BatchThread;
import cn.brivoto.gtscasual.base.request.ChangeListener;
import cn.brivoto.gtscasual.base.request.GridRequest;
import cn.brivoto.gtscasual.base.request.JobProvider;
import cn.brivoto.gtscasual.base.request.KeyInfo;
import cn.brivoto.gtscasual.base.request.KeySettings;
import cn.brivoto.gtscasual.base.request.LayoutHelper;
import cn.brivoto.gtscasual.base.request.LevelProcess;
import cn.brivoto.gtscasual.base.request.MarkerFactory;
import cn.brivoto.gtscasual.base.request.MetricEngine;
import cn.brivoto.gtscasual.base.request.OptionResponse;
import cn.brivoto.gtscasual.base.request.OutcomeResult;
import cn.brivoto.gtscasual.base.request.SignalHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.request.TokenProxy;
import cn.brivoto.gtscasual.base.request.UpdateImpl;
import cn.brivoto.gtscasual.base.request.ValueAdapter;
import cn.brivoto.gtscasual.base.worker.ResponseWorker;
import cn.brivoto.gtscasual.base.ui.view.AudioObserver;
import cn.brivoto.gtscasual.base.ui.view.GestureImpl;
import cn.brivoto.gtscasual.base.ui.view.HistoryListener;
import cn.brivoto.gtscasual.base.ui.view.KeyboardConfig;
import cn.brivoto.gtscasual.base.ui.view.KioskModel;
import cn.brivoto.gtscasual.base.ui.view.MainScreen;
import cn.brivoto.gtscasual.base.ui.view.ModeSettings;
import cn.brivoto.gtscasual.base.ui.view.NoticeWorker;
import cn.brivoto.gtscasual.base.ui.view.PhaseEngine;
import cn.brivoto.gtscasual.base.ui.view.QuotaConfig;
import cn.brivoto.gtscasual.base.ui.view.RankCallback;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.view.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.ui.view.SyncController;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.ui.view.TransferController;
import cn.brivoto.gtscasual.base.ui.view.UploadThread;
import cn.brivoto.gtscasual.base.ui.view.ViewThread;
import cn.brivoto.gtscasual.base.ui.view.VolumeProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.service.session.flow.BundleCallback;
import cn.brivoto.gtscasual.base.service.session.flow.ChartDecorator;
import cn.brivoto.gtscasual.base.service.session.flow.CommandResponse;
import cn.brivoto.gtscasual.base.service.session.flow.CoreProvider;
import cn.brivoto.gtscasual.base.service.session.flow.ExportObserver;
import cn.brivoto.gtscasual.base.service.session.flow.FeedInfo;
import cn.brivoto.gtscasual.base.service.session.flow.FieldModel;
import cn.brivoto.gtscasual.base.service.session.flow.FilterParams;
import cn.brivoto.gtscasual.base.service.session.flow.GlobalService;
import cn.brivoto.gtscasual.base.service.session.flow.GroupThread;
import cn.brivoto.gtscasual.base.service.session.flow.GuardThread;
import cn.brivoto.gtscasual.base.service.session.flow.IconHelper;
import cn.brivoto.gtscasual.base.service.session.flow.ItemConfig;
import cn.brivoto.gtscasual.base.service.session.flow.LinkWrapper;
import cn.brivoto.gtscasual.base.service.session.flow.NodeSettings;
import cn.brivoto.gtscasual.base.service.session.flow.QueueController;
import cn.brivoto.gtscasual.base.service.session.flow.RegionDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.session.flow.TextUtil;
import cn.brivoto.gtscasual.base.service.session.flow.YieldObserver;
import cn.brivoto.gtscasual.base.service.session.flow.ZoneData;
import cn.brivoto.gtscasual.base.app.store.data.AppData;
import cn.brivoto.gtscasual.base.app.store.data.BannerManager;
import cn.brivoto.gtscasual.base.engine.task.AccessCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.engine.task.BadgeImpl;
import cn.brivoto.gtscasual.base.engine.task.BoardFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.engine.task.EasingEngine;
import cn.brivoto.gtscasual.base.engine.task.ExtraCallback;
import cn.brivoto.gtscasual.base.engine.task.GainManager;
import cn.brivoto.gtscasual.base.engine.task.InputHandler;
import cn.brivoto.gtscasual.base.engine.task.KeySetController;
import cn.brivoto.gtscasual.base.engine.task.KitHelper;
import cn.brivoto.gtscasual.base.engine.task.RowHelper;
import cn.brivoto.gtscasual.base.engine.task.ShadowAdapter;
import cn.brivoto.gtscasual.base.engine.task.TodoTask;
import cn.brivoto.gtscasual.base.engine.task.WidgetDecorator;
import cn.brivoto.gtscasual.base.engine.task.WorkflowHandler;
import cn.brivoto.gtscasual.base.engine.task.ZoomResponse;
import cn.brivoto.gtscasual.base.widget.AsideDecorator;
import cn.brivoto.gtscasual.base.widget.AuxController;
import cn.brivoto.gtscasual.base.widget.CycleCore;
import cn.brivoto.gtscasual.base.widget.DrawThread;
import cn.brivoto.gtscasual.base.widget.DrawerWrapper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.widget.KeyboardParams;
import cn.brivoto.gtscasual.base.widget.ListParams;
import cn.brivoto.gtscasual.base.widget.MapInfo;
import cn.brivoto.gtscasual.base.widget.NumberSettings;
import cn.brivoto.gtscasual.base.widget.OverlayProcess;
import cn.brivoto.gtscasual.base.widget.PeerCallback;
import cn.brivoto.gtscasual.base.widget.PluginHandler;
import cn.brivoto.gtscasual.base.widget.SampleCore;
import cn.brivoto.gtscasual.base.widget.ServerProxy;
import cn.brivoto.gtscasual.base.widget.TipInfo;
import cn.brivoto.gtscasual.base.widget.UploadRequest;
import cn.brivoto.gtscasual.base.widget.WatchListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.CircleController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.job.queue.EagerHandler;
import cn.brivoto.gtscasual.base.job.queue.EventTask;
import cn.brivoto.gtscasual.base.job.queue.FeedbackTask;
import cn.brivoto.gtscasual.base.job.queue.FolderBase;
import cn.brivoto.gtscasual.base.job.queue.FragmentResult;
import cn.brivoto.gtscasual.base.job.queue.GalleryAdapter;
import cn.brivoto.gtscasual.base.job.queue.GatewayListener;
import cn.brivoto.gtscasual.base.job.queue.HashUtil;
import cn.brivoto.gtscasual.base.job.queue.HighlightBase;
import cn.brivoto.gtscasual.base.job.queue.ImageDecorator;
import cn.brivoto.gtscasual.base.job.queue.IndexFactory;
import cn.brivoto.gtscasual.base.job.queue.JobView;
import cn.brivoto.gtscasual.base.job.queue.MarkProcess;
import cn.brivoto.gtscasual.base.job.queue.OptionWrapper;
import cn.brivoto.gtscasual.base.job.queue.PanelInfo;
import cn.brivoto.gtscasual.base.job.queue.PickConfig;
import cn.brivoto.gtscasual.base.job.queue.QueueJob;
import cn.brivoto.gtscasual.base.job.queue.StartInfo;
import cn.brivoto.gtscasual.base.job.queue.SwipeHandler;
import cn.brivoto.gtscasual.base.job.queue.WarmupInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.process.pipeline.EdgeService;
import cn.brivoto.gtscasual.base.process.pipeline.ExchangeProcess;
import cn.brivoto.gtscasual.base.process.pipeline.ExpiryImpl;
import cn.brivoto.gtscasual.base.process.pipeline.FocusObserver;
import cn.brivoto.gtscasual.base.process.pipeline.FormBuilder;
import cn.brivoto.gtscasual.base.process.pipeline.GraphProcess;
import cn.brivoto.gtscasual.base.process.pipeline.IntervalConfig;
import cn.brivoto.gtscasual.base.process.pipeline.MatchProcess;
import cn.brivoto.gtscasual.base.process.pipeline.PackageHelper;
import cn.brivoto.gtscasual.base.process.pipeline.PingProcess;
import cn.brivoto.gtscasual.base.process.pipeline.PipelineConfig;
import cn.brivoto.gtscasual.base.process.pipeline.PreviewProxy;
import cn.brivoto.gtscasual.base.process.pipeline.PulseObserver;
import cn.brivoto.gtscasual.base.process.pipeline.PushService;
import cn.brivoto.gtscasual.base.process.pipeline.RetryParams;
import cn.brivoto.gtscasual.base.process.pipeline.ScaleUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.process.pipeline.VersionHelper;
import cn.brivoto.gtscasual.base.media.image.loader.FallbackAdapter;
import cn.brivoto.gtscasual.base.media.image.loader.FinishListener;
import cn.brivoto.gtscasual.base.media.image.loader.ImageWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.media.image.loader.MotionResult;
import cn.brivoto.gtscasual.base.media.image.loader.ResizeBuilder;
import cn.brivoto.gtscasual.base.media.image.loader.ShadeWrapper;
import cn.brivoto.gtscasual.base.media.image.loader.ToolRequest;
import cn.brivoto.gtscasual.base.media.image.loader.ZoomProvider;
import cn.brivoto.gtscasual.base.sync.result.BagFactory;
import cn.brivoto.gtscasual.base.sync.result.CubeManager;
import cn.brivoto.gtscasual.base.sync.result.DisplayResult;
import cn.brivoto.gtscasual.base.sync.result.FetchWrapper;
import cn.brivoto.gtscasual.base.sync.result.HintJob;
import cn.brivoto.gtscasual.base.sync.result.NotificationCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.result.TimezoneService;
import cn.brivoto.gtscasual.base.sync.result.WindowCallback;
import cn.brivoto.gtscasual.base.settings.BuildResult;
import cn.brivoto.gtscasual.base.settings.ChromeModel;
import cn.brivoto.gtscasual.base.settings.CouponListener;
import cn.brivoto.gtscasual.base.settings.ExpressionFactory;
import cn.brivoto.gtscasual.base.settings.FrameFactory;
import cn.brivoto.gtscasual.base.settings.GiftTask;
import cn.brivoto.gtscasual.base.settings.HistoryConfig;
import cn.brivoto.gtscasual.base.settings.LoopAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.settings.MirrorBuilder;
import cn.brivoto.gtscasual.base.settings.NewsFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.settings.TwinEngine;
import cn.brivoto.gtscasual.base.settings.WaveCallback;
import cn.brivoto.gtscasual.base.settings.YieldProcess;
import cn.brivoto.gtscasual.base.launch.route.step.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.launch.route.step.AudioImpl;
import cn.brivoto.gtscasual.base.launch.route.step.CrawlThread;
import cn.brivoto.gtscasual.base.launch.route.step.DeckRequest;
import cn.brivoto.gtscasual.base.launch.route.step.FutureCore;
import cn.brivoto.gtscasual.base.launch.route.step.GuideBuilder;
import cn.brivoto.gtscasual.base.launch.route.step.KeepInfo;
import cn.brivoto.gtscasual.base.launch.route.step.LoaderProxy;
import cn.brivoto.gtscasual.base.launch.route.step.MarginConfig;
import cn.brivoto.gtscasual.base.launch.route.step.NightSettings;
import cn.brivoto.gtscasual.base.launch.route.step.OptionFactory;
import cn.brivoto.gtscasual.base.launch.route.step.PickerHandler;
import cn.brivoto.gtscasual.base.launch.route.step.PlanData;
import cn.brivoto.gtscasual.base.launch.route.step.PriceCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.route.step.TouchListener;
import cn.brivoto.gtscasual.base.launch.route.step.ValveImpl;
import cn.brivoto.gtscasual.base.launch.route.step.VisitRequest;
import cn.brivoto.gtscasual.base.launch.route.step.WarningSettings;
import cn.brivoto.gtscasual.base.runtime.thread.BoxEngine;
import cn.brivoto.gtscasual.base.runtime.thread.ContentWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.DeepHandler;
import cn.brivoto.gtscasual.base.runtime.thread.ExecEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.runtime.thread.KeyEngine;
import cn.brivoto.gtscasual.base.runtime.thread.KeydownListener;
import cn.brivoto.gtscasual.base.runtime.thread.LegacyHelper;
import cn.brivoto.gtscasual.base.runtime.thread.MixerSettings;
import cn.brivoto.gtscasual.base.runtime.thread.OutputFactory;
import cn.brivoto.gtscasual.base.runtime.thread.OverviewImpl;
import cn.brivoto.gtscasual.base.runtime.thread.PayloadResponse;
import cn.brivoto.gtscasual.base.runtime.thread.ReadyHandler;
import cn.brivoto.gtscasual.base.runtime.thread.RiseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.thread.SelectionCore;
import cn.brivoto.gtscasual.base.runtime.thread.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.thread.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.thread.SubscriptionResponse;
import cn.brivoto.gtscasual.base.runtime.thread.SurveyCallback;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runtime.thread.TicketProvider;
import cn.brivoto.gtscasual.base.runtime.thread.ViewsHelper;
import cn.brivoto.gtscasual.base.runtime.thread.WizardCore;
import cn.brivoto.gtscasual.base.observer.event.CreationFactory;
import cn.brivoto.gtscasual.base.observer.event.DetailCore;
import cn.brivoto.gtscasual.base.observer.event.ExperienceObserver;
import cn.brivoto.gtscasual.base.observer.event.MixProcess;
import cn.brivoto.gtscasual.base.observer.event.OrganizerParams;
import cn.brivoto.gtscasual.base.observer.event.StationListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The methods shown assign fields but never read one back, so each field holds whatever the last
 * executed assignment left there. Several of those assignments store null.
 */
public class RoutineFactory {
    /**
     * Non-null after construction. createEngine's case 6004 and selectRoute's route 602 with build
     * code 7 set it to null, so code reading it afterwards must handle null.
     */
    private PipelineConfig pipelineConfig;
    /**
     * Seeded by the constructor and replaced by ScreenFlowHelper.createFlow() only when the
     * constructor's test on SessionProxy.deleteSession() passes. No other method writes it.
     */
    private long refreshStamp;
    /**
     * Rewritten by updateTextView when syncAudio returns 0, by selectRoute in routes 601/3 and
     * 602/2, and set to 145 in selectRoute's default route.
     */
    private long enableStamp;
    /**
     * Raw, untyped List that starts as an empty ArrayList. It may be replaced by
     * ListParams.toggleList() or ScreenController.asyncScreen(), and it becomes null in
     * createEngine's default switch branch and in selectRoute's 602 default branch.
     */
    private List pendingItems;
    /**
     * Starts true. It is reassigned from UsageCore.fetchFlag in createEngine's try block and from
     * OptionWrapper.closeOption in showItems' inner loop.
     */
    private boolean selected;
    /**
     * Written by more paths than any other field. The constructor's else branch zeroes it, and
     * createEngine, deactivateView and others replace it. createEngine's last write at its end
     * supersedes every earlier write made during that call.
     */
    private double buildRatio;
    /**
     * Non-null after construction. createEntries' default scene branch, updateTextView's inner
     * else branch and showItems' sound loop set it to null, while updateTextView's outer else
     * branch stores a new value.
     */
    private ServiceHelper serviceHelper;
    /**
     * Replaced in createEngine's finally block and in deactivateView's try block when
     * computeStatus returns normally.
     */
    private double pauseRatio;

    /**
     * The field defaults are assigned before the loops so that the branches below can overwrite
     * them. Moving these assignments after the loops would erase values such as the zeroed
     * buildRatio or the new refreshStamp.
     */
    public RoutineFactory() {
        this.pipelineConfig = new PipelineConfig();
        this.refreshStamp = 879570695L;
        this.enableStamp = 1973400340L;
        this.pendingItems = new ArrayList<>();
        this.selected = true;
        this.buildRatio = 0.9237512351249857;
        this.serviceHelper = new ServiceHelper();
        this.pauseRatio = 0.6769941756074319;
        // Repeats while the schema level from the call chain stays below
        // SettingsJob.saveSettings(false, null, 0). Both sides are re-evaluated on every pass, so
        // the loop ends only when those calls change their results. A null from resumeSchema() or
        // checkSchema() would throw NullPointerException out of the constructor.
        while (SchemaSettings.resumeSchema().checkSchema(GatewayHelpers.readBaseline(null, null), new OptionResponse().hasOption(), null).readSchemaLevel() < SettingsJob.saveSettings(false, null, 0)) {
            // The right side contains 0 divided by a saveSettings result. Integer division gives 0
            // for any non-zero divisor, for example 0 / 7 = 0, and throws ArithmeticException when
            // the call returns 0, which aborts construction.
            while (new ResponseWorker().startResponse(String.copyValueOf(new char[0]), 761, null) >= OptionFactory.loadOption(null, StartupController.activateController(null, false, null), 0 / SettingsJob.saveSettings(new SyncController().pollUntilReady(null), null, 0))) {
                // Runs on every pass of the inner loop, always before
                // SessionProxy.toggleSession(), and both run once per pass.
                PacketWrapper.createPacket(new StartupFlow().resolveRoute(null, "", null));
                SessionProxy.toggleSession();
            }
            // Evaluated once per outer pass, after the inner loop has finished. Either a
            // RefreshView is built and used, or buildRatio is zeroed.
            if (SwipeHandler.activateSwipe(null) > GiftTask.resumeGift(FrameFactory.resumeFrame(), null)) {
                RefreshView refreshView = new RefreshView();
                // The third argument is the product of the two returned values, computed before
                // switchRefresh is called.
                refreshView.switchRefresh(null, null, TaskDispatcher.saveWithProvider(null) * PickerHandler.findPicker());
                System.out.println(ExpressionFactory.deactivateExpression(null));
            } else {
                // A zero written here stays in the field, because the other branch of this if
                // never writes buildRatio on later passes.
                this.buildRatio = 0.0d;
                LegacyHelper.switchLegacy();
                Log.d(WaveCallback.deselectWave(0, null), String.copyValueOf(new char[0]));
            }
        }
        // Evaluated once, after the outer while loop exits. When deleteSession's result is at most
        // validateSubscription's, four calls run and refreshStamp is replaced.
        if (SessionProxy.deleteSession() <= SubscriptionResponse.validateSubscription(new ResizeBuilder().deselectResize(null))) {
            FrameFactory.hideFrame("", null);
            KeyboardConfig.setKeyboard(new LaunchManager().deselectLaunch(null, 0, ""), PeerCallback.pollForever());
            // The only write of refreshStamp outside the constructor's default assignment.
            this.refreshStamp = ScreenFlowHelper.createFlow();
            OutputFactory.prepareView(new RetryParams(), null, null);
        }
        // Taken when showTransfer exceeds checkLevel. The for loop inside goes from i = 0 while i
        // < 1, so its five calls run exactly once, in order, before ValueProvider.initValues().
        if (TransferController.showTransfer() > LevelProcess.checkLevel()) {
            LoopAdapter.syncLoop();
            for (int i = 0; i < 1; i++) {
                new ExpiryImpl().hideExpiry(null).deselectExpiry("", null);
                WorkflowHandler.openWorkflow();
                StartupHelper.validateStartup();
                NightSettings.hideNight(null, null);
                MotionResult.openWindow(null);
            }
            ValueProvider.initValues();
        }
        // Loops until readLoopMarker() equals the value from the FixResult chain. Each pass builds
        // a new HashSet holding one string and passes it to addCharsAndStringToSet, so no set is
        // shared between passes.
        while (GatewayHelpers.readLoopMarker() != FixResult.parseConfig(null, null).loadFix()) {
            new ResponseWorker().getRetryDelay();
            // Raw HashSet, so any element type would compile. Only strings are added here.
            HashSet set = new HashSet<>();
            set.add("");
            GatewayHelpers.addCharsAndStringToSet(new char[0], set, "");
        }
    }

    /**
     * Assigns no field of this object. It compares two returned values and then runs one of two
     * call sequences.
     */
    public void clearState() {
        // Index 2 of this five-element literal is null, so str is null.
        String str = (new String[]{null, null, null, "", ""})[2];
        // The first branch runs when refreshSample's result exceeds readBaseline(null, null).
        // Equal or smaller values take the loop branch.
        if (new SampleCore().refreshSample(CouponListener.initCoupon(), null) > GatewayHelpers.readBaseline(null, null)) {
            // Only the GraphProcess constructor runs, because the new object is not stored.
            new GraphProcess();
            SyncTaskImpl.updateTask(null, null, null).pauseTask(PushService.switchPush());
        } else {
            ValueAdapter.validateValue(null, ShellCore.hideShell(null, null, null));
            // i takes the values 4 and 6, so the four calls in the body run twice, in the same
            // order each time.
            for (int i = 4; i < 8; i += 2) {
                // The first argument is the boolean result of comparing enableFromIntent's value
                // with processStatus's value, evaluated fresh on each pass.
                WarmupInfo.refreshWarmup(GatewayHelpers.enableFromIntent(null) > LevelProcess.processStatus(null, new VisitRequest().onStringsReceived(null)), null);
                new AuxController().markProcessed(SubscriptionResponse.validateSubscription(null), null, new RetryParams().disableRetry());
                System.out.println(new CrawlThread().saveCrawl());
                new GalleryAdapter().resetGallery(StartupUtil.pauseStartup(null), null, null);
            }
        }
    }

    /**
     * Neither parameter is read. The returned engine comes only from
     * TimezoneService.fetchImageEngine at the end, after one of two branches chosen by whether
     * switchProxyWithContext's code equals readProxyCode().
     */
    public UnitEngine createEngine(ImageView imageView, String[] strArr) {
        int proxyCode = GatewayHelpers.switchProxyWithContext(new ServerProxy(), null, null);
        int expectedCode = GatewayHelpers.readProxyCode();
        // z is never reassigned, so every "cond ? false : z" in this method equals !cond. For
        // example, if resetCycle() returns -1, then -1 >= 0 is false and true is passed.
        boolean z = true;
        if (proxyCode == expectedCode) {
            // Loops while resumeGift returns a positive value. Its first argument is whether
            // runBatchCycle's result differs from activateSwipe(null), recomputed on each pass.
            while (GiftTask.resumeGift(UpdateImpl.runBatchCycle() != SwipeHandler.activateSwipe(null), null) > 0) {
                // Inner calls are evaluated first: syncAudio's result is compared with
                // startFlow's, parseHistory receives that boolean, and its result passes through
                // syncOverview and hasOverview. The "+ 0" and "| 0" leave their int operands
                // unchanged.
                new BoardFactory()
                        .pauseBoard(null,
                        OverviewImpl.syncOverview(new ChangeListener().refreshChange())
                        .hasOverview(null,
                        HistoryListener.parseHistory(GatewayHelpers.obtainAudio(true)
                        .syncAudio(null, new TouchListener().checkTouch(""), null)
                        != new StartupFlow().startFlow(null, ExecEngine.resetExec(null, false, null)),
                        "", GatewayHelpers.readFlags("", 0, null) | 0)) + 0,
                        DisplayResult.fetchDisplay());
                // pendingItems is replaced on every pass of the loop, so only the last
                // toggleList() result remains.
                this.pendingItems = ListParams.toggleList();
                new CheckUtil().isChecked();
            }
            // Only ArrayIndexOutOfBoundsException is caught, and it is rethrown inside a
            // RuntimeException with an empty message. Other exceptions propagate unchanged. In
            // both cases the finally block runs before the exception leaves the method.
            try {
                this.selected = UsageCore.fetchFlag(null);
                new ExperienceObserver().processExperience(null, CycleCore.resetCycle() >= 0 ? false : z, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                // The finally block updates pauseRatio and buildRatio on every exit from the try,
                // including while an exception is propagating.
                new KioskModel();
                this.pauseRatio = new BadgeImpl().findBadge(null, null, null);
                this.buildRatio = PluginHandler.loadPlugin();
            }
            // Reached only when the try block completes without throwing.
            RuleManager.showRules();
        } else {
            // The mismatch branch first runs the service chain, then selects work by
            // StartupRequest's update code.
            ServiceController.clearService().syncService(null, true, new ResizeBuilder().stopResize(null, null));
            // Codes 6000, 6002 and 6004 have their own branches. Any other code, such as 6001,
            // goes to the default, which nulls pendingItems.
            switch (new StartupRequest().updateCode()) {
                case 6000:
                    ScaleUtil scaleUtil = new ScaleUtil();
                    // Read before saveScale is called and multiplied by showGroup's result, so
                    // saveScale receives that product.
                    int scaleFactor = GatewayHelpers.readScaleFactor(null, null);
                    // The boolean passed to showGroup is true exactly when syncActivity's value is
                    // below toggleNode's value, because z is always true.
                    scaleUtil.saveScale(new GroupThread()
                            .showGroup(null,
                            ActivityRouter.syncActivity(null, null)
                            >= NodeSettings.toggleNode(MarginConfig.pauseMargin(0, null, 0), "", null) ? false : z)
                            * scaleFactor, null);
                    // Overwritten unconditionally at the end of this method, so this value lasts
                    // only until then.
                    this.buildRatio = new BadgeImpl().findBadge(new BufferConfig(), null, null);
                    break;
                case 6002:
                    Log.e("", JobView.resumeJob(null));
                    new BatchThread().buildStatusMap();
                    MetricEngine.initMetrics();
                    break;
                case 6004:
                    // After this case, pipelineConfig is null until a new RoutineFactory is built,
                    // because no method here restores it.
                    this.pipelineConfig = null;
                    new GatewayListener().toggleGateway(null, null);
                    new MirrorBuilder().checkMirror(null, null, null);
                    break;
                default:
                    // The chain calls syncUpload and then doUpload on its result, so a null from
                    // syncUpload would throw NullPointerException.
                    UploadRequest.syncUpload(new BoxEngine().showBox(false, null), null, LoaderProxy.hasLoader().deactivateLoader(null, null, null)).doUpload(new SyncLauncher().runRetryChecks(), null);
                    this.pendingItems = null;
                    break;
            }
            // Runs after whichever switch branch was taken, before the try block below.
            Log.i(GuideBuilder.renderGuide(), WaveCallback.deselectWave(CursorSettings.runMigration(), null));
            // A NumberFormatException is reported on System.err as its message and then as
            // hashCode() % 1000. Because hashCode can be negative, that remainder ranges from -999
            // to 999. Other exceptions propagate after the finally block.
            try {
                ViewsHelper.fetchViews(null, SwipeHandler.handleSwipe());
                new TokenProxy().fetchStatus().openToken(null, null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs whether or not the try block threw. The four adds of the same string leave
                // the set with one element, because HashSet ignores duplicates.
                CleanupWorker.initDefaults();
                TimerThread.createObserverForView(null, null, GestureImpl.validateGesture());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // i takes 3, 5 and 7, so both calls run three times after either branch above.
        for (int i = 3; i < 9; i += 2) {
            new LaunchManager().deselectLaunch(null, 745, new KeydownListener().createKeydown(null, null));
            NoticeWorker.dispatchByCode(new RecordCore().stopRecord());
        }
        // The final write of buildRatio in this method. After a normal return the field holds
        // deleteWidget's result whatever the branches wrote before.
        this.buildRatio = new WidgetDecorator().deleteWidget(null);
        // fetchImageEngine receives loadYield's result as its third argument, and its result is
        // returned as is.
        return TimezoneService.fetchImageEngine(null, null, new YieldProcess().loadYield(null, null, null));
    }

    /**
     * Neither z nor i is read. The loop counter is named i2 because Java forbids a local variable
     * that redeclares a parameter name in the method body.
     */
    public void createEntries(boolean z, int i) {
        // These two calls run once, before the loop, in this order.
        new LaunchManager().findLaunch(StartupDispatcher.resetState(0, false, null));
        new FallbackAdapter().syncData().getFallback();
        // i2 takes the values 4 and 6, so the loop makes two passes and each pass evaluates both
        // switches.
        for (int i2 = 4; i2 < 8; i2 += 2) {
            // Codes 703, 706, 707 and 709 have branches. Any other value, such as 704, 705 or 708,
            // reaches the default.
            switch (LoopAdapter.reloadLoop(StartupRunner.deleteRunner(null, null, null))) {
                case 703:
                    ScreenController.checkScreen();
                    PayloadResponse.deselectPayload(null, null);
                    Log.i(new GainManager().resetGain(), "");
                    SurveyCallback.setSurvey();
                    break;
                case 706:
                    new KitHelper().asyncKit(null, null, null);
                    new FormBuilder().closeForm().getForm();
                    JournalWorker.closeJournal(new CrawlThread().renderCrawl(null, null, 0),
                            new BootConfig().initBoot(0, null, null));
                    break;
                case 707:
                    new ZoomProvider().selectZoom(null);
                    Log.d(new KeyInfo().asyncKey(), String.copyValueOf(new char[0]));
                    // A variable declared in one case stays in scope for the later cases of the
                    // same switch block. The second switch can declare its own s only because it
                    // is a separate block.
                    String s = (new String[]{String.copyValueOf(new char[0])})[0];
                    break;
                case 709:
                    new NotificationCallback().deselectNotification();
                    TodoTask.resetTodo(new StartupFlow(), null).syncTodo().createTodo(new NoteListener());
                    break;
                default:
                    LadderHelper.startLadder(null);
                    new GatewayListener().refreshGateway();
                    StartupFactory.resumeStartup();
                    break;
            }
            // 905 and 906 have branches. Any other scene code runs the default, so serviceHelper
            // is null after this method whenever any pass reached that default.
            switch (GatewayHelpers.readSceneCode(null, null, new SceneDecorator(), ScreenFlowHelper.closeFlow(false, null))) {
                case 905:
                    GestureImpl.hideGesture(null, null, null);
                    NodeSettings.pauseNode();
                    break;
                case 906:
                    new AsideDecorator().releaseResources();
                    // Index 1 of the seven-element literal is selected. All elements are constant
                    // expressions or copyValueOf calls, so nothing else runs.
                    String s = (new String[]{"", String.copyValueOf(new char[0]), null, null, null, null, String.copyValueOf(new char[0])})[1];
                    break;
                default:
                    GaugeModel.handleGauge(new QuotaConfig().closeQuota(), new AsideDecorator().resetStatus());
                    // This null stays until updateTextView's outer else branch or a new instance
                    // supplies a ServiceHelper.
                    this.serviceHelper = null;
                    new BoardFactory().clearBoard();
                    LoopAdapter.fetchLoop(null, LayoutHelper.loadLayout(null), OverlayProcess.toggleOverlay());
                    break;
            }
        }
        // Runs once, after both loop passes have finished.
        MapInfo.showMap(null);
    }

    /**
     * Returns null on every normal exit, whichever branch runs, so callers must not dereference
     * the result.
     */
    public View deactivateView() {
        // A non-zero mode takes the first branch. Zero takes the else branch with its two
        // switches.
        if (ModeSettings.deactivateMode() != 0) {
            // Only ArrayIndexOutOfBoundsException is handled. It goes with System.err and the
            // bound 1000 to logArrayIndexAndHash, printError reports the result, and execution
            // continues at the array below.
            try {
                new WatchListener().dispatchEvents();
                this.pauseRatio = new OrganizerParams().computeStatus();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.logArrayIndexAndHash(e,
                        GatewayHelpers.addCharsAndStringToLinked(""), err, 1000),
                        System.err);
            }
            // Both array elements are evaluated left to right before index 1 is chosen, so
            // readFirstSlot still runs. The chosen value is 176 divided by initFeedback's result,
            // for example 176 / 5 = 35, and a result of 0 throws ArithmeticException.
            int i = (new int[]{GatewayHelpers.readFirstSlot(null, ""),
                    176 / new FeedbackTask().initFeedback("", null)})[1];
            new AsideDecorator().deactivateAside();
            new DashboardView().initDashboard();
        } else {
            new JobProvider().parseJob(null, new AppData().reloadData(null, 0));
            this.buildRatio = new ItemConfig().createItem();
            // The switch value is startResponse's result given the enableChrome result times 581.
            // Codes 0, 4 and 9 have branches and all others go to the default.
            switch (new ResponseWorker().startResponse("", ChromeModel.enableChrome(new ImageWrapper().processImage(null, null), null, null) * 581, null)) {
                case 0:
                    NavConfig.deleteNav();
                    Log.i(ScreenFlowHelper.deactivateFlow(null, null), String.copyValueOf(new char[0]));
                    new FetchWrapper().processFetch();
                    UploadRequest.resetUpload();
                    break;
                case 4:
                    Log.d("", "");
                    // The tag comes from showTitle(). The message is built by hiding, setting and
                    // querying a drawer, then passing the result to deselectStarter.
                    Log.d(TehranWrapper.showTitle(),
                            new AppStarter()
                            .deselectStarter(null, null,
                            new DrawerWrapper().hideDrawer(null).setDrawer(null, new StartupCoordinator()).hasDrawer()));
                    break;
                case 9:
                    KeySettings.buildDisplayText(SwipeHandler.clearSwipe());
                    new GatewayListener().parseGateway();
                    break;
                default:
                    Log.d("", "");
                    StartInfo.onStart(null, null, null).deselectStart(SyncHelper.resetSync());
                    new HintJob();
                    break;
            }
            // Evaluated after the first switch. Codes 5, 7 and 8 have branches and any other code
            // runs the StationListener chain.
            switch (PlanData.refreshState()) {
                case 5:
                    InputHandler.pauseInput();
                    PriceCore.switchPrice();
                    break;
                case 7:
                    // All seven elements of this literal are evaluated in order, so every call
                    // runs. Index 6, the buildAudio result XOR 0, which is that result unchanged,
                    // is then stored in slot.
                    int slot = (new int[]{0, GatewayHelpers.readPlanSlot(), 697, 0,
                            StartupDispatcher.resetState(GatewayHelpers.readTicketBits(null, null)
                            | TicketProvider.prepareStatusCode(null),
                            new BoardFactory().resetBoard(new BufferHelper().activateBuffer()).deselectBoard(),
                            new ShadowAdapter()
                            .handleShadow(EdgeService.stopEdge() != GatewayHelpers.readEdgeStop(),
                            null, GuideBuilder.onGuide() > SignalHelper.hasSignal())), 463,
                            new AudioObserver().buildAudio(new ExportObserver().openExport()) ^ 0})[6];
                    new CommandResponse().onCommand(null);
                    CircleController.initCircle();
                    new ValveImpl().parseValve(null);
                    break;
                case 8:
                    new EventTask().reloadEvent();
                    VolumeProvider.initVolume();
                    break;
                default:
                    StationListener.doStation().findStation().startStation();
                    // All four elements are evaluated, and index 1 (the saveSettings result) is
                    // kept. Java masks an int shift distance to its low five bits, so a status
                    // code of 33 shifts 511 by 1, giving 1022.
                    int entry = (new int[]{132,
                            SettingsJob.saveSettings(GatewayHelpers.readFinishLimit(null)
                            <= FinishListener.processFinish(), null, 511 << TicketProvider.prepareStatusCode(null)),
                            CycleCore.resetCycle(), 0})[1];
                    break;
            }
        }
        // Runs after either branch of the mode test, before the while loop.
        new BadgeImpl().hasBadge(TextUtil.refreshText(null, null));
        // Loops while loadOption's result is at least readLoopLimit. The "| 0x2f4" sets those bits
        // in syncCounter's result, so 1 | 0x2f4 gives 0x2f5. Integer division by a deleteFolder
        // result of 0 throws ArithmeticException.
        while (OptionFactory.loadOption(null,
                ExchangeProcess.syncCounter(null,
                GatewayHelpers.readBaseline(null, null) / new FolderBase().deleteFolder()) | 0x2f4,
                IndexFactory.closeIndex(null)) >= GatewayHelpers.readLoopLimit(null, null)) {
            new HoldBase().prepareListData(null);
            // Nine passes for each pass of the outer loop. All locals are fresh on every pass.
            for (int i = 0; i < 9; i++) {
                int cycleValue = GatewayHelpers.readCycleValue(GatewayHelpers.readLeftMarker()
                        == GatewayHelpers.readRightMarker(), null);
                LineDecorator decorator = LinkWrapper.startLink();
                ResponseWorker worker = new ResponseWorker();
                int queueValue = QueueJob.doQueue(null, null);
                // The remainder cycleValue % closeLine(...) takes the sign of cycleValue, for
                // example -7 % 3 = -1, and with integer operands a closeLine result of 0 throws
                // ArithmeticException.
                EdgeService.enableEdge(cycleValue % decorator.closeLine(null,
                        worker.startResponse(null, new ImageWrapper().processPixels(null, null) * queueValue, null),
                        new HomeView()
                        .disableHome(GatewayHelpers.readHomeFlag(), null, SaveThread.reloadSave())
                        < TaskDispatcher.saveWithProvider(null)), null);
                AppStartupImpl.buildStartup();
            }
        }
        // One more string is appended to the list that createEntryList returns. The list is not
        // stored in a field.
        GatewayHelpers.createEntryList("", "", "").add(String.copyValueOf(new char[0]));
        return null;
    }

    /**
     * The outer loop makes five passes (i = 1, 3, 5, 7, 9). Each pass runs an inner while loop
     * until selectLevel's result reaches readLevelLimit().
     */
    public void syncSessions() {
        for (int i = 1; i < 10; i += 2) {
            new FutureCore();
            // The shift distance is masked as for any int shift, so a processStatus result of 32
            // leaves saveState's value unshifted.
            while (StartupHelper.selectLevel(null, null, SaveThread.saveState(null) << LevelProcess.processStatus(null, "")) < GatewayHelpers.readLevelLimit()) {
                new NoteListener().createNote();
                CreationFactory.saveCreation();
                // The core returned by saveCore() is dereferenced below without a check, so null
                // throws NullPointerException.
                BootstrapCore core = CoreProvider.saveCore();
                WarningSettings settings = new WarningSettings();
                // z restarts at false on each inner pass and becomes true only when
                // syncWithRetries' result is at most readBootstrapLimit(). buildDisplayText
                // therefore receives exactly that comparison.
                boolean z = false;
                if (core.syncWithRetries(StartupHelper.selectLevel(settings.buildView(null, false, null), null,
                        new ReadyHandler().closeReady()) == new YieldObserver()
                        .processIntent(null, MarginConfig.pauseMargin(0, null, 0), new EventTask().renderEvent()))
                        <= GatewayHelpers.readBootstrapLimit()) {
                    z = true;
                }
                KeySettings.buildDisplayText(z);
            }
        }
        // Logged once, after all five outer passes.
        Log.d(String.copyValueOf(new char[0]), StartupRunner.fetchRunner());
    }

    /**
     * textView is not read. The work splits on whether AudioImpl.syncAudio(null, 0, null) returns
     * 0.
     */
    public void updateTextView(TextView textView) {
        TaskRunner2.selectRunner();
        new SketchResponse().toggleSketch();
        if (new AudioImpl().syncAudio(null, 0, null) == 0) {
            DetailCore.initDetail();
            // When setLauncher is below asyncMaintenance, the method logs and shows history.
            // Otherwise serviceHelper is nulled and the beacon is reset.
            if (new SyncLauncher().setLauncher() < MaintenanceJob.asyncMaintenance()) {
                Log.i("", "");
                HistoryListener.showHistory();
            } else {
                this.serviceHelper = null;
                BeaconResponse.resetBeacon(null, StartupHelper2.switchHelper());
            }
            // Written only on the zero-audio path, after the inner if has finished.
            this.enableStamp = SurveyCallback.openSurvey().refreshSurvey(null);
            ImageDecorator.resumeImage();
        } else {
            // The only place where serviceHelper receives a non-null value after construction.
            this.serviceHelper = new HighlightBase().parseHighlight().onHighlight(null, UpdateImpl.runBatchCycle());
            // "^ 0x39a" flips those bits in reloadCycle's result, so 0 becomes 0x39a.
            new FragmentResult().getFragment(CycleCore.reloadCycle(StartupHelper.selectLevel(null, null, 0)) ^ 0x39a, 403, new DrawThread().toggleDraw(null, null));
            // The FormBuilder and AppLauncher calls run when refreshState exceeds fetchBundle's
            // result. Otherwise the set-building branch runs.
            if (ContentWrapper.refreshState() > BundleCallback.fetchBundle(GatewayHelpers.readBundleFlag(), true, new TwinEngine().processTwin(null, null))) {
                new FormBuilder().probeImageView(null, null);
                new AppLauncher().handleLaunch();
            } else {
                // The set comes from createHashSet seeded with one string, and two more strings
                // are added before the log call.
                HashSet set = GatewayHelpers.createHashSet("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                Log.i("", new KeySetController().collectResult());
            }
        }
    }

    /**
     * Assigns no field. Its effect is only the calls it makes in the branch chosen by fetchBundle.
     */
    public void parseValues() {
        // fetchBundle's three arguments are evaluated before the comparison: the price switch,
        // whether the phase codes differ, and the sync-loop result on the animation bounds.
        if (BundleCallback.fetchBundle(PriceCore.switchPrice(),
                GatewayHelpers.readPhaseCode() != PhaseEngine.resetPhase(null, null),
                AnimationTask.runSyncLoop(GatewayHelpers.readAnimationStart()
                < GatewayHelpers.readAnimationEnd(), 0)) < GatewayHelpers.readBundleLimit("")) {
            UploadRequest.loadImageInto(false, null);
            System.out.println(AppLaunchUtil.deleteEntry(null, new AccessCore().checkAccess(null, null, SelectionCore.createSelection()).switchAccess(null)));
            new AsideDecorator().setupEnvironment();
        } else {
            new ZoneData().processZone();
            new BannerManager().processBanner(null, null);
            // The inner test compares isChecked with loadOption. Its third argument is the
            // startFlow result, whose second argument is deleteIcon's value with those bits
            // flipped by "^ 0xdd".
            if (new CheckUtil().isChecked() <= OptionFactory.loadOption(null, 0,
                    new StartupFlow()
                    .startFlow(null,
                    new IconHelper().deleteIcon(null, KeyEngine.startKey(null, null)) ^ 0xdd))) {
                PeerCallback.processPeer(null);
                MatchProcess.stopMatch();
                System.out.println(DisplayResult.fetchDisplay());
            } else {
                Log.i("", "");
                new AudioObserver();
                StartupUtil.deleteStartup();
            }
        }
        // Runs after either branch, along with the filter chain.
        UploadRequest.enableUpload();
        FilterParams.selectFilter(null, null).deactivateFilter(null);
        // All nine elements are evaluated in order, so every call runs, and index 5, the
        // switchQueue() result, is kept. The buffer chain dereferences each step, so a null result
        // throws NullPointerException.
        int i = (new int[]{GatewayHelpers.readFirstEntry(),
                new BufferHelper().closeSession().clearBuffer(null).selectBuffer() + 129,
                GatewayHelpers.readThirdEntry(null, null, null), GatewayHelpers.readPhaseCode(),
                438, QueueController.switchQueue(), SaveThread.saveState(null), 0,
                GatewayHelpers.readLastEntry()})[5];
    }

    /**
     * Route codes 601, 602 and 605 have branches. Every other code runs the default, whose loop
     * ends only when deleteView returns 805.
     */
    public void selectRoute() {
        int routeCode = GatewayHelpers.readRouteCode(null, null);
        // z is never reassigned, so each "cond ? false : z" in this method equals !cond.
        boolean z = true;
        switch (routeCode) {
            case 601:
                new FieldModel().clearField(null);
                // The animation code picks among 0, 3, 7, 8 and 9, and any other code runs the
                // default.
                int animationCode = AnimationTask.runSyncLoop(TodoTask.deselectTodo(0, null),
                        IntervalConfig.initInterval(null));
                switch (animationCode) {
                    case 0:
                        new OrderThread().onOrder();
                        DeckRequest.openDeck();
                        Log.d(String.copyValueOf(new char[0]), TehranWrapper.showTitle());
                        break;
                    case 3:
                        this.enableStamp = GlobalService.renderGlobal(null);
                        new MixProcess().resumeMix();
                        NightSettings.saveNight();
                        break;
                    case 7:
                        new ToolRequest().enableTool();
                        GuardThread.disableGuard(null, new VersionHelper());
                        break;
                    case 8:
                        // The first argument to asyncEager is true exactly when processHash
                        // returns 0. processHash receives readLastEntry() minus closeLine's
                        // result.
                        Log.d(EagerHandler.asyncEager(null,
                                HashUtil.processHash(null,
                                GatewayHelpers.readLastEntry() - LinkWrapper.startLink()
                                .closeLine(null, 957, ChartDecorator.resetChart(null, 0, null)), null) != 0
                                ? false : z, ActivityRouter.syncActivity(null, null)),
                                new ChannelService()
                                .openChannel(null, ValueAdapter.validateValue(null, false), new FocusObserver()));
                        String label = (new String[]{""})[0];
                        break;
                    case 9:
                        PanelInfo.validatePanel(null, null, KeepInfo.disableKeep());
                        Log.e("", new ToolRequest().switchTool());
                        RankCallback.refreshRank(null);
                        TipInfo.processTip();
                        break;
                    default:
                        new KeyInfo().deleteKey();
                        Log.d(new TokenProxy().fetchStatus().switchToken(PickConfig.fetchPick()),
                                WorkflowDispatcher.handleWorkflow(null));
                        TaskRunner.getRunner();
                        new FlowWrapper().updateFlow(null);
                        break;
                }
                // Runs for route 601 after whichever inner case was taken.
                CanvasView.doCanvas(null);
                break;
            case 602:
                QuickResult.closeQuick();
                Log.e(String.copyValueOf(new char[0]), KeyEngine.startKey(null, null));
                // Build codes 2, 4, 7, 8 and 9 have branches, and others go to the default.
                switch (new BuildResult().buildCode()) {
                    case 2:
                        this.enableStamp = CitationFactory.onCitation(null);
                        KeyboardParams.openKeyboard(null);
                        // Raw LinkedList, handed to addCharsAndStringToList along with an empty
                        // char array and a string.
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.addCharsAndStringToList(new char[0], list, "");
                        break;
                    case 4:
                        MarginConfig.showMargin();
                        Log.d("", "");
                        Log.e(new NotificationCallback().refreshNotification(), "");
                        break;
                    case 7:
                        this.pipelineConfig = null;
                        System.out.println(PackageHelper.savePackage(new TouchListener()
                                .checkTouch(String.copyValueOf(new char[0]))
                                >= new MarkerFactory().getMarker(null, new SessionManager().saveSession()) ? false : z,
                                null));
                        new SessionManager();
                        System.out.println("");
                        break;
                    case 8:
                        System.out.println(WindowCallback.disableWindow(null, null));
                        TaskDispatcher.pauseDispatch(null, new RegionDecorator());
                        new PreviewProxy().savePreview(StartupHelper.openStartup(), null, UploadRequest.resetUpload());
                        break;
                    case 9:
                        new ShadeWrapper()
                                .showShade(null, GatewayHelpers.readShadeBits() ^ 0x3d7,
                                new HistoryConfig().pauseHistory());
                        ShellCore.hideShell(null, null, null);
                        Log.i("",
                                LocaleSettings.renderStatus(null,
                                GaugeModel.resetGauge(312 >> ContentWrapper.refreshState(), null)));
                        break;
                    default:
                        // pendingItems briefly holds asyncScreen's result and is then set to null,
                        // so after this branch the field is null.
                        this.pendingItems = ScreenController.asyncScreen();
                        // Index 5 of the eight-element literal is null, so text is null.
                        String text = (new String[]{"", "",
                                String.copyValueOf(new char[0]), null, null, null, null,
                                ""})[5];
                        this.pendingItems = null;
                        break;
                }
                // Loops while readEventLimit is at most 878, running all three calls on each pass.
                while (878 >= GatewayHelpers.readEventLimit(null, null, null)) {
                    Log.i(EventProxy.hideEvent(null), new ExperienceObserver().toggleExperience());
                    new GainManager().resetGain();
                    PivotBase.pausePivot(new MainScreen().hideScreen(null));
                }
                break;
            case 605:
                PingProcess.parsePing();
                // Only NullPointerException is caught and printed. The five adds leave at most two
                // distinct strings in the set, and the finally block runs both calls whether or
                // not anything was thrown.
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    ZoomResponse.checkZoom(null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    NightSettings.deselectNight();
                    CubeManager.switchCube(null, null);
                }
                break;
            default:
                GatewayHelpers.logRoute("", "");
                // i runs from 1 to 7, so 145 is assigned seven times and enableStamp ends at 145.
                for (int i = 1; i < 8; i++) {
                    this.enableStamp = 145L;
                    new DeepHandler();
                }
                // Exits only when deleteView returns 805 or an exception escapes. Until then the
                // five calls after the test run on every pass.
                while (true) {
                    ViewThread thread = GatewayHelpers.createViewThread();
                    int easing = EasingEngine.showEasing();
                    // The hasOverview result "& 0" is always 0, so stopRise always receives 0 as
                    // its second argument.
                    String mark = MarkProcess.switchMark(TransferController.showTransfer()
                            != RiseCallback.stopRise(null,
                            OverviewImpl.syncOverview(new CountCallback().getCount() * 677)
                            .hasOverview(null, HistoryListener.parseHistory(false, "", 372)) & 0),
                            null, 0);
                    int exportOffset = GatewayHelpers.readExportOffset();
                    // The first argument is renderPackage of whether the easing value equals
                    // buildWorkflow's result, and buildWorkflow's second argument is the
                    // openExport value plus exportOffset.
                    if (805 == thread.deleteView(PackageHelper.renderPackage(easing
                            == WorkflowHandler.buildWorkflow(mark, new ExportObserver().openExport() + exportOffset)),
                            new RowHelper().switchRow(null, null),
                            PulseObserver.activatePulse(null, null, null))) {
                        break;
                    }
                    new DeactivateFactory().closeFactory();
                    UploadThread.handleUpload();
                    PushService.onPush(new HistoryConfig().deleteHistory(), FrameFactory.hideBorder(null), null);
                    // deleteHistory runs twice per pass, once to build onPush's argument and once
                    // on its own.
                    new HistoryConfig().deleteHistory();
                    FeedInfo.deselectFeed();
                }
                // Reached only after the loop breaks. The long argument passed to
                // GlobalService.initGlobal is true when deleteExtra's chain result is below
                // resetState's value.
                Log.e(GlobalService.initGlobal(null,
                        QueryDecorator.pauseQuery(WizardCore.stopWizard(ExtraCallback.deleteExtra(null,
                        UploadThread.processUpload() == AnimationTask.asyncAnimation(ExecEngine.resetExec(null,
                        new BagFactory().asyncBag(true).closeBag(), null)
                        ^ GatewayHelpers.readExecMask("", null), new JourneyService(),
                        RuleManager.hasRule(null))))
                        >= StartupDispatcher.resetState(new EventTask().syncEvent(null, null), true, "") ? false
                        : z, null, null)), "");
                break;
        }
        // Runs after every route, including the default once its loop has broken.
        LinkedList list = new LinkedList<>();
        GatewayHelpers.addCharsAndStringsToList(new char[0], list, "", "",
                "");
    }

    /**
     * Returns nothing. It may null serviceHelper and rewrite selected, depending on how often its
     * loops run.
     */
    public void showItems() {
        GridRequest.updateGrid(HeaderHandler.openHeader());
        // i takes 4, 7 and 10, so there are three passes. Each pass drains the sound loop and then
        // creates news once.
        for (int i = 4; i < 12; i += 3) {
            // Each pass of the sound loop nulls serviceHelper, so one pass is enough to leave it
            // null.
            while (GatewayHelpers.readSoundLimit() > IntervalConfig.initInterval(null)) {
                new SoundParams().refreshViews(null, null, null);
                this.serviceHelper = null;
            }
            NewsFactory.createNews();
        }
        // Index 1 of the four-element literal is null, so s is null.
        String s = (new String[]{null, null, "", ""})[1];
        // Loops while refreshOutcome stays below onGuide, re-evaluating both on each pass.
        while (OutcomeResult.refreshOutcome() < GuideBuilder.onGuide()) {
            // With i = 3 the test 3 < 6 holds once, and the next value 6 fails it, so the body
            // runs exactly once per outer pass.
            for (int i = 3; i < 6; i += 3) {
                new MixerSettings().resolveActivity(null);
                // "^ 0x121" flips those bits in disableStartup's result before resumeNumber
                // receives it, so 0 becomes 0x121.
                NumberSettings.resumeNumber(new AppStartupTask().disableStartup() ^ 0x121, null).renderNumber();
                QueueJob.checkQueue(new NotificationCallback());
                this.selected = new OptionWrapper().closeOption();
            }
            // onCycle's third argument is whether checkLevel returns exactly 940.
            new CheckUtil()
                    .switchCheck(CycleCore.onCycle(null, null, 940 == LevelProcess.checkLevel()),
                    QuestBuilder.buildSummary());
            // A new list with two strings is built on each outer pass and passed to
            // addCharsAndPairToList.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            GatewayHelpers.addCharsAndPairToList(new char[0], list, "",
                    "");
        }
    }
}
