/*
 * Runs fixed sequences of calls into many helper types from stand-alone static entry points, and
 * steers each sequence by comparing helper return values to pick switch branches and decide how
 * many times loops repeat. None of the methods calls another method of this class. They share only
 * the mutable static fields declared below, which several methods overwrite with no
 * synchronization, so the last writer wins whatever the call order. Most loop conditions pass
 * constant arguments, so whether a loop ends depends only on state held inside the called helpers.
 */
package cn.brivoto.gtscasual.base.launch.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.adapter.result.DataAdapter;
import cn.brivoto.gtscasual.base.adapter.result.FadeService;
import cn.brivoto.gtscasual.base.adapter.result.FetchWrapper;
import cn.brivoto.gtscasual.base.adapter.result.ImportController;
import cn.brivoto.gtscasual.base.adapter.result.JobFactory;
import cn.brivoto.gtscasual.base.adapter.result.MarginResult;
import cn.brivoto.gtscasual.base.adapter.result.MetricsConfig;
import cn.brivoto.gtscasual.base.adapter.result.ObjectBase;
import cn.brivoto.gtscasual.base.adapter.result.PanelBase;
import cn.brivoto.gtscasual.base.adapter.result.PanelView;
import cn.brivoto.gtscasual.base.adapter.result.ProfileWorker;
import cn.brivoto.gtscasual.base.app.data.entity.EntityData;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builder.BuildResult;
import cn.brivoto.gtscasual.base.builder.CursorListener;
import cn.brivoto.gtscasual.base.builder.DrawBuilder;
import cn.brivoto.gtscasual.base.builder.ExpandFactory;
import cn.brivoto.gtscasual.base.builder.FocusRequest;
import cn.brivoto.gtscasual.base.builder.GadgetWrapper;
import cn.brivoto.gtscasual.base.builder.GateTask;
import cn.brivoto.gtscasual.base.builder.HistoryConfig;
import cn.brivoto.gtscasual.base.builder.LanguageUtil;
import cn.brivoto.gtscasual.base.builder.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.MirrorBuilder;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.RoundController;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builder.ViewSettings;
import cn.brivoto.gtscasual.base.builder.VoteJob;
import cn.brivoto.gtscasual.base.builder.WaitCallback;
import cn.brivoto.gtscasual.base.builder.WarningCallback;
import cn.brivoto.gtscasual.base.config.store.CacheWrapper;
import cn.brivoto.gtscasual.base.config.store.FilterConfig;
import cn.brivoto.gtscasual.base.config.store.LabelConfig;
import cn.brivoto.gtscasual.base.config.store.RetryHelper;
import cn.brivoto.gtscasual.base.dato.model.AccessResponse;
import cn.brivoto.gtscasual.base.dato.model.CleanupHandler;
import cn.brivoto.gtscasual.base.dato.model.HintInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.dato.model.LimitSettings;
import cn.brivoto.gtscasual.base.dato.model.LoadFactory;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.PayloadUtil;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.model.ScoreObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SessionController;
import cn.brivoto.gtscasual.base.dato.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.WaitUtil;
import cn.brivoto.gtscasual.base.engine.PhaseEngine;
import cn.brivoto.gtscasual.base.listener.core.ContextObserver;
import cn.brivoto.gtscasual.base.listener.core.JoinRequest;
import cn.brivoto.gtscasual.base.listener.core.ResumeCore;
import cn.brivoto.gtscasual.base.listener.core.TaskListener;
import cn.brivoto.gtscasual.base.observer.util.AgentCallback;
import cn.brivoto.gtscasual.base.observer.util.CompletionListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.observer.util.DisplayUtil;
import cn.brivoto.gtscasual.base.observer.util.EventService;
import cn.brivoto.gtscasual.base.observer.util.GridConfig;
import cn.brivoto.gtscasual.base.observer.util.IgnoreConfig;
import cn.brivoto.gtscasual.base.observer.util.LayoutDecorator;
import cn.brivoto.gtscasual.base.observer.util.PackageHelper;
import cn.brivoto.gtscasual.base.observer.util.QueryData;
import cn.brivoto.gtscasual.base.observer.util.ResultObserver;
import cn.brivoto.gtscasual.base.observer.util.SourceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.observer.util.UiStateObserver;
import cn.brivoto.gtscasual.base.observer.util.UpdateRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.observer.util.ViewWorker;
import cn.brivoto.gtscasual.base.observer.util.WorkCore;
import cn.brivoto.gtscasual.base.observer.util.YieldService;
import cn.brivoto.gtscasual.base.observer.util.ZoneListener;
import cn.brivoto.gtscasual.base.process.flow.step.CoordResponse;
import cn.brivoto.gtscasual.base.process.flow.step.EnableProcess;
import cn.brivoto.gtscasual.base.process.flow.step.FixParams;
import cn.brivoto.gtscasual.base.process.flow.step.FlowBase;
import cn.brivoto.gtscasual.base.process.flow.step.GeoHelper;
import cn.brivoto.gtscasual.base.process.flow.step.HeaderResponse;
import cn.brivoto.gtscasual.base.process.flow.step.ItemData;
import cn.brivoto.gtscasual.base.process.flow.step.LinkWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.process.flow.step.NumberHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.process.flow.step.ValidationCallback;
import cn.brivoto.gtscasual.base.process.flow.step.WorkerThread;
import cn.brivoto.gtscasual.base.proxy.CycleWrapper;
import cn.brivoto.gtscasual.base.proxy.HabitProcess;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.proxy.ItemWrapper;
import cn.brivoto.gtscasual.base.proxy.MajorInfo;
import cn.brivoto.gtscasual.base.proxy.MapWrapper;
import cn.brivoto.gtscasual.base.proxy.PeerCallback;
import cn.brivoto.gtscasual.base.proxy.ResultCore;
import cn.brivoto.gtscasual.base.proxy.SampleCore;
import cn.brivoto.gtscasual.base.proxy.StateProxy;
import cn.brivoto.gtscasual.base.proxy.SumProcess;
import cn.brivoto.gtscasual.base.render.model.DisplayEngine;
import cn.brivoto.gtscasual.base.render.model.DisposalCore;
import cn.brivoto.gtscasual.base.render.model.FrameResponse;
import cn.brivoto.gtscasual.base.render.model.GestureHandler;
import cn.brivoto.gtscasual.base.render.model.HealthInfo;
import cn.brivoto.gtscasual.base.render.model.KeyEngine;
import cn.brivoto.gtscasual.base.render.model.KeyResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.render.model.LayoutModel;
import cn.brivoto.gtscasual.base.render.model.LogListener;
import cn.brivoto.gtscasual.base.render.model.MessageUtil;
import cn.brivoto.gtscasual.base.render.model.NoticeRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.render.model.PrintSettings;
import cn.brivoto.gtscasual.base.render.model.RankEngine;
import cn.brivoto.gtscasual.base.render.model.RefreshWrapper;
import cn.brivoto.gtscasual.base.render.model.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.model.StateModel;
import cn.brivoto.gtscasual.base.render.model.StatusCodeProvider;
import cn.brivoto.gtscasual.base.render.model.TaskRunner;
import cn.brivoto.gtscasual.base.render.model.UnionTask;
import cn.brivoto.gtscasual.base.render.model.WaveCore;
import cn.brivoto.gtscasual.base.render.model.ZoomCallback;
import cn.brivoto.gtscasual.base.request.AppBootstrap;
import cn.brivoto.gtscasual.base.request.BindWorker;
import cn.brivoto.gtscasual.base.request.ClearRequest;
import cn.brivoto.gtscasual.base.request.CrossRequest;
import cn.brivoto.gtscasual.base.request.EntryResult;
import cn.brivoto.gtscasual.base.request.FallbackHelper;
import cn.brivoto.gtscasual.base.request.GlobalCore;
import cn.brivoto.gtscasual.base.request.LightJob;
import cn.brivoto.gtscasual.base.request.LoaderHelper;
import cn.brivoto.gtscasual.base.request.LoopBuilder;
import cn.brivoto.gtscasual.base.request.OptionResponse;
import cn.brivoto.gtscasual.base.request.OutlineDecorator;
import cn.brivoto.gtscasual.base.request.RenderResult;
import cn.brivoto.gtscasual.base.request.ReportProcess;
import cn.brivoto.gtscasual.base.request.SearchRequest;
import cn.brivoto.gtscasual.base.request.SelectionDecorator;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.request.StatusWorker;
import cn.brivoto.gtscasual.base.request.SubmitRequest;
import cn.brivoto.gtscasual.base.service.handler.ActivityHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.handler.DeselectTask;
import cn.brivoto.gtscasual.base.service.handler.ExchangeService;
import cn.brivoto.gtscasual.base.service.handler.ExitCallback;
import cn.brivoto.gtscasual.base.service.handler.FreezeHandler;
import cn.brivoto.gtscasual.base.service.handler.IntegrityDecorator;
import cn.brivoto.gtscasual.base.service.handler.RangeModel;
import cn.brivoto.gtscasual.base.service.handler.ShadowAdapter;
import cn.brivoto.gtscasual.base.service.handler.ValueBase;
import cn.brivoto.gtscasual.base.service.handler.WindowService;
import cn.brivoto.gtscasual.base.session.state.BufferData;
import cn.brivoto.gtscasual.base.session.state.EpochData;
import cn.brivoto.gtscasual.base.session.state.FeedCallback;
import cn.brivoto.gtscasual.base.session.state.GeneralSettings;
import cn.brivoto.gtscasual.base.session.state.HueView;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.NotificationWorker;
import cn.brivoto.gtscasual.base.session.state.NumberModel;
import cn.brivoto.gtscasual.base.session.state.OrderTask;
import cn.brivoto.gtscasual.base.session.state.RecordCallback;
import cn.brivoto.gtscasual.base.session.state.RefreshConfig;
import cn.brivoto.gtscasual.base.session.state.ResourceBase;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SyncRequest;
import cn.brivoto.gtscasual.base.session.state.UserBase;
import cn.brivoto.gtscasual.base.session.state.ValueThread;
import cn.brivoto.gtscasual.base.session.state.ViewController;
import cn.brivoto.gtscasual.base.session.state.ViewTextProvider;
import cn.brivoto.gtscasual.base.settings.ui.panel.ArchiveDecorator;
import cn.brivoto.gtscasual.base.settings.ui.panel.FilmTask;
import cn.brivoto.gtscasual.base.settings.ui.panel.FinishListener;
import cn.brivoto.gtscasual.base.settings.ui.panel.FrameSettings;
import cn.brivoto.gtscasual.base.settings.ui.panel.LabelAdapter;
import cn.brivoto.gtscasual.base.settings.ui.panel.LensWrapper;
import cn.brivoto.gtscasual.base.settings.ui.panel.OutputResponse;
import cn.brivoto.gtscasual.base.settings.ui.panel.ResetBuilder;
import cn.brivoto.gtscasual.base.settings.ui.panel.ScoreProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.ui.panel.SignalWrapper;
import cn.brivoto.gtscasual.base.settings.ui.panel.SummaryTask;
import cn.brivoto.gtscasual.base.settings.ui.panel.ThemeSettings;
import cn.brivoto.gtscasual.base.task.job.params.AbortEngine;
import cn.brivoto.gtscasual.base.task.job.params.AnimationTask;
import cn.brivoto.gtscasual.base.task.job.params.CheckupJob;
import cn.brivoto.gtscasual.base.task.job.params.ClearHelper;
import cn.brivoto.gtscasual.base.task.job.params.GroupBuilder;
import cn.brivoto.gtscasual.base.task.job.params.HingeListener;
import cn.brivoto.gtscasual.base.task.job.params.NoticeHandler;
import cn.brivoto.gtscasual.base.task.job.params.OffsetFactory;
import cn.brivoto.gtscasual.base.task.job.params.OverlayParams;
import cn.brivoto.gtscasual.base.task.job.params.PlayData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.task.job.params.QualityConfig;
import cn.brivoto.gtscasual.base.task.job.params.RecordData;
import cn.brivoto.gtscasual.base.task.job.params.StatusParams;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.widget.BuildInfo;
import cn.brivoto.gtscasual.base.widget.BuildProcess;
import cn.brivoto.gtscasual.base.widget.ConfigListener;
import cn.brivoto.gtscasual.base.widget.DialogInfo;
import cn.brivoto.gtscasual.base.widget.DispatchRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.widget.LookupProcess;
import cn.brivoto.gtscasual.base.widget.OrbitResult;
import cn.brivoto.gtscasual.base.widget.PanelFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.widget.QuotaConfig;
import cn.brivoto.gtscasual.base.widget.QuoteProvider;
import cn.brivoto.gtscasual.base.widget.ReloadHandler;
import cn.brivoto.gtscasual.base.widget.StateFactory;
import cn.brivoto.gtscasual.base.widget.TimerProxy;
import cn.brivoto.gtscasual.base.widget.UploadImpl;
import cn.brivoto.gtscasual.base.widget.VisibilityListener;
import cn.brivoto.gtscasual.base.widget.VolumeController;
import cn.brivoto.gtscasual.base.worker.ResumeWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members, so every caller works on the same copy of the fields below and no
 * instance is ever needed.
 */
public class LaunchImpl {

    /**
     * Overwritten by loadBannerAsync, describeStatus, pauseCycle and runLoop with unrelated
     * values, so its content reflects whichever of those wrote last.
     */
    private static double refreshRatio = 0.3850244335012203;

    /**
     * Replaced in describeStatus (status case 1581) and on every pass of the phase-8 loop in
     * pauseCycle.
     */
    private static int stopLimit = 801;

    /**
     * Set to null by describeStatus case 761 and to a fresh zero-length string by
     * resetViewForConfig; readers must therefore handle null.
     */
    private static String toggleText = "";

    private static double updateValue = 0.7517731553136793;

    /**
     * Only this initializer creates a DataAdapter; describeStatus and pauseCycle can set it to
     * null, and no method restores it afterwards.
     */
    private static DataAdapter adapter = new DataAdapter();

    /**
     * Swapped for a fresh StateModel by loadBannerAsync, pauseCycle case 9009 and runLoop case 3,
     * dropping the previous instance each time.
     */
    private static StateModel deleteModel = new StateModel();

    /**
     * Written at the start of describeStatus, then possibly overwritten with 445.0 there, or with
     * a computed score or 0.0 in pauseCycle.
     */
    private static double setScore = 0.5989120648293402;

    /**
     * runLoop rewrites it on each of its five passes, and pauseCycle phase 1 rewrites it in its
     * first loop.
     */
    private static double onRatio = 0.35863311457305114;

    /**
     * Applies a reloaded state, then runs two guarded loops, and returns the score computed from
     * 46 minus the checker's value, so the result depends on helper state rather than on the
     * arguments.
     */
    public static double loadBannerAsync(ImageView imageView, boolean forSplash, Context appContext) {
        new PanelFactory().apply(new ReloadHandler().reloadState());
        // Repeats while readGuardState(null, null) returns 0; both arguments are constant, so only
        // state inside the helpers can end the loop.
        while (GatewayHelpers.readGuardState(null, null) == 0) {
            // Each pass replaces the shared deleteModel before the try block runs.
            deleteModel = new StateModel();
            // Starts true on every pass and is cleared only when compareToken reports a negative
            // result below.
            boolean enabled = true;
            try {
                // A new sync loop is built from ResourceBase.update() and started on each pass of
                // the outer loop.
                SyncRequest.runSyncLoop(null, ResourceBase.update()).start();
                ResultObserver.findResult();
                // This fixed value stays in refreshRatio only until another method writes it.
                refreshRatio = 808.0;
                ConfigProvider.loadConfigMap();
            } catch (NumberFormatException e) {
                // Wraps the parse failure in an unchecked exception that keeps the original as its
                // cause; the finally block still runs before the exception leaves the method.
                throw new RuntimeException("", e);
            } finally {
                new CompletionListener();
                // The two adds insert equal strings, so the set passed to registerKeys holds a
                // single element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                GatewayHelpers.registerKeys(new char[]{}, set, "");
                // ORing with 0x241 (577) forces those bits on: if measureRetry returns 0 the value
                // is 577, and if it returns 2 the value is 579.
                int masked = (new int[]{RetryAdapter.measureRetry("") | 0x241})[0];
            }
            // Three passes per outer iteration, each disabling a worker with a freshly cleared
            // cache and then reinitializing the layout.
            for (int i = 0; i < 3; i++) {
                WorkerThread.disableWorker(new ItemWrapper(), new CleanupHandler().clearCache(null));
                LayoutDecorator.initLayout();
            }
            StateProxy proxy = new StateProxy();
            // Only a negative comparison result turns the flag off; zero or positive leaves it
            // true.
            if (GatewayHelpers.compareToken("", null) < 0) {
                enabled = false;
            }
            // The revision is XORed with 0x1a1 (417), so a revision of 1 is passed as 416.
            proxy.reset(null, enabled, GatewayHelpers.currentRevision() ^ 0x1a1);
        }

        // Runs after the guard loop exits and repeats while pending items equal the expected
        // count; its body only logs, so helper state must change for it to stop.
        while (QueueJob.pendingItems(null, null) == GatewayHelpers.expectedCount()) {
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            // clearSession is called on every pass just to supply the log message.
            Log.d(TaskRunner.buildTag(null, null, null), ViewController.clearSession());
        }

        // With a checker value of 6 the score is computed from 40; larger checker values make the
        // argument negative.
        return ScoreObserver.computeScore(null,
                46 - GatewayHelpers.obtainChecker(null, null).checkValue(StatusParams.getStatusText()));
    }

    /**
     * Touches the entry, loops while the batch value is at most a frame value, dispatches an
     * observer, builds a link report and returns whatever ActivityHandler currently holds.
     */
    public static Activity resolveActivity(String[] arr, Intent intent) {
        GatewayHelpers.touchEntry("");

        // Both sides are evaluated again on each pass, including building a new FrameResponse from
        // openConfig, so the bound can move between passes.
        while (BatchHandler.activateBatch(null)
                <= new FrameResponse().initFrame(ConfigProvider.openConfig()).applyFrame(null)) {
            LauncherBase.startLauncher(EntryResult.switchEntry(null, null).loadValue());
            LoadFactory.build();
            // Text settings are applied to a fresh EntityData and the binding is then paused with
            // a new renderer and adapter.
            BindWorker.applyTextSettings(null, new EntityData()).pauseBinding(new ViewRenderUtil(), SessionModel.createAdapter());
        }

        // Java evaluates arguments left to right, so QueueJob.activate runs before the record is
        // loaded and the observer is built and reset.
        DispatchRequest.dispatch(QueueJob.activate(null), null,
                ObserverThread.createObserverForView(null, null, RecordData.load().fetchAsync()).resetState());
        LinkWrapper.startLink().buildReport(null);
        // The returned Activity comes from ActivityHandler, not from the array or intent passed
        // in.
        return ActivityHandler.getActivity();
    }

    public static void resetAll() {
        // The clear runs first, with its flag set to false.
        ClearHelper.clearAll(false);
        new ProcessingJob().getResult(new NumberHelper().buildNumber() / 0);
        // The display is shown first, because its result is an argument to the reset call.
        ResetEngine.reset(null, new DisplayEngine().show(true, null), null);
    }

    /**
     * Runs the disable sequence only when the measured value is within the threshold; every path
     * returns a new zero-length string.
     */
    public static String runDisableFlow() {
        // Index 6 of this seven-element array is null, so str holds null.
        final String str = (new String[]{null, null, null, "", null, "", null})[6];

        new BuildInfo().build(null);

        // When the measurement is above the threshold, everything inside is skipped and the method
        // goes straight to its return.
        if (AnimationTask.measureAsync(new VersionTask().syncVersion(null, null), null, "")
                <= GatewayHelpers.thresholdFor(null)) {
            // The section index is 867 divided by the sync result with integer division, so a
            // result of 3 gives 289; the returned code selects case 7, 8, 0 or the default branch.
            switch (new HomeView().disableSection(867 / ActivityRouter.syncWithIntent(null, null), null,
                    String.copyValueOf(new char[]{}))) {
                case 7:
                    new CacheWrapper().createCache();
                    new NoticeRequest();
                    break;
                case 8:
                    CheckupJob.check();
                    new LensWrapper().initialize();
                    break;
                case 0:
                    ResumeSettings.resume().switchMode(null);
                    new FlowBase();
                    // Only index 0, the activator's result, is kept, but building the array still
                    // runs the whole activation chain.
                    int i = (new int[]{GatewayHelpers.obtainActivator()
                            .activateWith(null,
                            new JobFactory()
                            .openAsyncSession(GatewayHelpers.activeLevel() == RefreshWrapper.refreshCount())
                            .enableSlot(null, null, null), null), 526, 40})[0];
                    break;
                default:
                    UserBase.fetch().toggle();
                    new SelectionDecorator().select();
                    new EnableProcess().enable();
                    break;
            }

            try {
                // An ArrayList keeps duplicates, so it ends with five entries.
                ArrayList<String> lst = new ArrayList<>();
                lst.add(String.copyValueOf(new char[]{}));
                lst.add("");
                lst.add(String.copyValueOf(new char[]{}));
                lst.add("");
                lst.add("");
                InputProcess.switchInput();
                // The offset arguments use integer division: a selected stage of 4 gives 660 / 4 =
                // 165, and the parsed length is divided by initCount the same way.
                BuildProcess.obtain(null)
                        .build(OffsetFactory.loadOffset(null,
                        660 / StartupFactory.selectStage(null, 0, DisposalCore.close()),
                        new ProcessProxy().parseLength(new StatusWorker().checkStatus(null, null))
                        / new RenderResult().initCount(null)), new CleanupHandler().clearCache(null), null);
                // Index 5 of this array is the empty literal.
                final String str2 = (new String[]{"", null, "", null, null, ""})[5];
            } catch (IllegalStateException e) {
                // Only IllegalStateException is handled here; any other exception leaves the
                // method after the finally block runs.
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so the printed remainder lies anywhere from -999 to
                // 999.
                final int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs whether or not the build call threw.
                NotificationWorker.disable();
                new BufferData();
            }

            try {
                new StatusView().clear();
                // All three elements are computed, so stopRange runs even though only index 2, the
                // selected epoch, is kept.
                int picked = (new int[]{new RangeModel().stopRange(null, null), 775,
                        EpochData.selectEpoch(null, null, new BuildResult().build())})[2];
                Log.d("", new LabelConfig().getLabel());
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                final int h = e.hashCode() % 1000;
                System.err.println("" + h);
            } finally {
                // These three calls run after the block whether or not it threw.
                FrameSettings.render(new CheckUtil().isChecked());
                System.out.println(new StateFactory().describeState());
                EntryResult.loadEntries();
            }
        }

        return String.copyValueOf(new char[]{});
    }

    /**
     * The context argument plays no part; the map comes from MapWrapper.parseMap after the panel
     * and query calls.
     */
    public static Map findConfigMap(Context context) {
        PanelView.handle(null, null, null);
        // The query is prepared, saved with the constant 343 and a freshly built task, then
        // refreshed, in that order.
        new QueryData().prepare().save(343, TaskListener.buildTask(), null).refresh();
        return MapWrapper.parseMap();
    }

    /**
     * Chooses a branch from an activation code and a nested status code, updating shared fields
     * along the way, then logs a report and returns a parsed summary string.
     */
    public static String describeStatus() {
        setScore = ScoreProvider.resumeScore(null, null, String.copyValueOf(new char[]{}));

        // The stage value is masked with 0x3df (991), which clears bit 5 and all bits above 9; for
        // example 63 & 991 = 31.
        int activated = GatewayHelpers.obtainActivator()
                .activateWith(null,
                StartupController.activateStage(null, ActivityRouter.syncWithIntent(null, null) < 0, null) & 0x3df, null);
        // Used only by the case 2 loop: it starts at 2, runs once, becomes 4 and stops.
        int i = 2;

        // Codes other than 0, 7, 2 and 3 fall to the default branch.
        switch (activated) {
            case 0:
                // Only the exact codes 1575, 1579 and 1581 have their own branches; any other
                // value goes to default.
                switch (GatewayHelpers.statusCode()) {
                    case 1575:
                        CrossRequest.resume();
                        PackageHelper.hasPackage();
                        break;
                    case 1579:
                        adapter = null;
                        ViewWorker.start();
                        break;
                    case 1581:
                        AppLaunchUtil.parse(null);
                        // All seven elements are evaluated in order, so every call runs, but only
                        // index 0, the LogListener result, is kept; a shift of 1 turns 914 into
                        // 1828, and Java uses only the low five bits of the shift count.
                        int i2 = (new int[]{LogListener.select(null), HintInfo.activate(),
                                RefreshWrapper.refreshCount() ^ new ValueThread().save().hide(null), 0,
                                MessageUtil.select(), EventService.stop(),
                                914 << GatewayHelpers.obtainShifter()
                                .activateShift(GatewayHelpers.pendingFlag() == RecordData.saveWithProvider(null))})[0];
                        new VolumeController().resume(LayoutModel.getLayout(null, null), null, null);
                        // The new limit is the bitwise OR of the rank activation and the loaded
                        // offset, so bits set in either survive.
                        stopLimit = RankEngine.activate(new VoteJob(), null, null)
                                | OffsetFactory.loadOffset(null, 0, HashUtil.process(null, 0, null));
                        break;
                    default:
                        UpdateRequest.close();
                        FreezeHandler.reset(null, new AgentCallback(), PeerCallback.deselect(null, null));
                        // Index 1 is the zero-length copy.
                        String s1 = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                        break;
                }
                // Index 4 is null.
                String s2 = (new String[]{null, "", "", "", null})[4];
                break;
            case 7:
                new SessionController().openActivity();
                // Both sides are evaluated again before each pass, and the loop ends only when the
                // sample refresh returns the entry count.
                for (; new SampleCore().refreshSample(CursorListener.init(), null) != GroupBuilder.countEntries();) {
                    ResumeCore.resume(ResourceBase.createSlot(), BatchHandler.runBatchCheck(), null).close();
                    new ValueBase().disable(null, null, new DeactivateFactory().selectType());
                    Log.d(new OutlineDecorator().buildReport(null), String.copyValueOf(new char[]{}));
                    WindowService.find().show();
                }
                // The flow starts at 654 minus the ignore level, so a level of 4 passes 650; the
                // panel and retry calls run only when the result differs from the current
                // revision.
                if (new StartupFlow().startFlow(null, 654 - IgnoreConfig.initLevel(null))
                        != GatewayHelpers.currentRevision()) {
                    PanelBase.deselect();
                    LoopBuilder.runRetryLoop();
                    System.out.println(new QuotaConfig().enable());
                }
                // The printed value is built by deactivating a dispatcher and asking whether it is
                // done.
                System.out.println(ItemData.process(null, null,
                        TaskDispatcher.deactivate(new FallbackHelper(), FinishListener.process(),
                        WaitCallback.startSession()).isDone(null, null, null)));
                break;
            case 2:
                // The cases are listed out of numeric order, which does not matter for a switch;
                // unmatched codes take the default branch.
                switch (GatewayHelpers.resolveCode(null, null)) {
                    case 760:
                        new ShadowAdapter().activate(null, null, null).switchWork();
                        new JoinRequest();
                        // The four equal strings leave the set with one element.
                        final HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                    case 768:
                        ActivityHelper.open();
                        setScore = 445.0;
                        LoaderHelper.closeLoader(null, "");
                        break;
                    case 761:
                        toggleText = null;
                        RetryAdapter.measureRetry("");
                        MajorInfo.check();
                        new ConfigListener().refresh();
                        break;
                    case 766:
                        RetryAdapter.syncAll();
                        NoticeHandler.showNotice(null, null, null);
                        Log.i(new ShadowAdapter().handleEvent(new OutputResponse().update(), null,
                                DeselectTask.deselectItem(0, null)), "");
                        // ORing with 0 leaves the index unchanged; the measured load is then
                        // stored as a double.
                        refreshRatio = LoadFactory.measureLoad(DataAdapter.resumeIndex() | 0);
                        break;
                    default:
                        // Index 2 is null.
                        String s3 = (new String[]{null, null, null, "", ""})[2];
                        SearchRequest.onSearch(null, SourceFactory.processSource(),
                                0 << GatewayHelpers.shiftAmount(false));
                        Log.e(WarningCallback.deselect(0, null), "");
                        new DisplayUtil().resume();
                        break;
                }
                new SyncLauncher().switchLaunch();
                // With i starting at 2 this runs exactly once.
                for (; i < 3; i += 2) {
                    ViewController.showIndicator();
                    // resumeGate receives whether the sync loop's reset result differs from the
                    // option check, and that gate value is subtracted from the deselect count.
                    Log.i(RecordCallback.saveTag(null),
                            new LabelAdapter()
                            .prepareLabel(null, null,
                            DeselectTask.deselectCount() - GateTask.resumeGate(SyncRequest.runSyncLoop(null, null)
                            .resetState()
                            != OptionResponse.hasOption(null, ImageDecorator.runAsyncImageTasks(null, null)), null)));
                    new YieldService().process(null, null, null);
                }
                break;
            case 3:
                new ThemeSettings().apply();
                new ViewSettings().runAsync();
                // Repeats while the polled status equals the pending-job count; the body only
                // stops settings and reinitializes drawing.
                while (GatewayHelpers.pollStatus(null, null) == MaintenanceJob.pendingJobs()) {
                    Log.i(KeyResponse.clearKey(null), "");
                    new SettingsScreen().stop();
                    DrawBuilder.initConfig(null);
                    System.out.println("");
                }
                break;
            default:
                // This branch also drops the shared adapter without replacing it.
                adapter = null;
                Log.d(MapWrapper.buildName(null), String.copyValueOf(new char[]{}));
                Log.i(String.copyValueOf(new char[]{}), "");
                break;
        }

        // Runs after whichever branch was taken; the boolean passed to show compares the lower
        // bound with the hidden job's result.
        Log.e(new ReportProcess().create(null, new SpellFactory().show(0, 0,
                GatewayHelpers.lowerBound() <= new LightJob().hide(PaneProxy.stop(null, null, null)))),
                new AppBootstrap().stop(true));

        // The return value comes only from SummaryTask, independent of the branch taken.
        return new SummaryTask().parse();
    }

    /**
     * Runs one branch selected by the upload toggle, then a second switch on the current phase;
     * the counters declared here carry into the phase loops.
     */
    public static void pauseCycle() {
        final String tp = "";
        // Both tp slots refer to the same empty literal.
        String[] strs = new String[]{null, tp, String.copyValueOf(new char[]{}), null, tp};
        // Starts the phase 1 second loop at 3, so it runs at 3 and 6 and stops at 9, giving two
        // passes.
        int i = 3;
        // Starts the phase 1 first loop at 4, so it runs at 4 and 7 and stops at 10, giving two
        // passes.
        int i1 = 4;
        // Index 0 of strs is null.
        final String res = strs[0];

        switch (UploadImpl.toggle()) {
            case 2:
                // Only mode 906 has its own branch; the default path refreshes payloads and logs
                // fetched settings.
                switch (GatewayHelpers.modeCode()) {
                    case 906:
                        new NumberHelper().buildNumber();
                        adapter = null;
                        System.out.println(tp);
                        break;
                    default:
                        ExpandFactory.activate();
                        PayloadUtil.refresh();
                        SessionModel.createAdapter().parseAdapter();
                        Log.i(SettingsThread.fetchSettingsAsync(new VisibilityListener().resume()
                                != GatewayHelpers.computeOffset(null, null, null)), ViewTextProvider.init());
                        break;
                }

                new FadeService().activate();
                new SyncJob().close(new QuoteProvider().build(), String.copyValueOf(new char[]{}));
                break;
            case 7: {
                // The chain find, save, hide is rebuilt on every pass and compared with
                // HueView.resume(); the adapter is cleared on each pass.
                while (new OrderTask().find().save().hide(null) == HueView.resume()) {
                    adapter = null;
                    HintInfo.update("", null);
                    ArrayList<String> lst = new ArrayList<String>();
                    lst.add("");
                    lst.add(String.copyValueOf(new char[]{}));
                    lst.add("");
                    lst.add("");
                    lst.add("");
                    FixParams.save(null);
                }
                new ZoneListener().check(null, null, true);
                // ExitCallback.delete gets a boolean comparing PlayData.update() with the
                // observer's index 0, and the stop result is compared with the upper limit to pick
                // between the job parsing and record branches.
                if (WaveCore.stop(ExitCallback.delete(null,
                        PlayData.update()
                        == ObserverThread.createObserverForView(null, null, new HistoryConfig().fetchAsync()).buildIndex(0)))
                        <= GatewayHelpers.upperLimit()) {
                    // Ends with one element, since all four strings are equal.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new JobFactory().parseJobs();
                    LimitSettings.check();
                } else {
                    RecordData.load().onRecord(null, WindowService.enable(true, null).showWindow(null));
                    LanguageUtil.create(null);
                }
                break;
            }
            case 4:
                // The label is built from whether the flow started at the listener value minus 49
                // reaches the expected count.
                Log.i(GroupBuilder.buildLabel(new StartupFlow()
                        .startFlow(null, LogListener.select(null) - 49)
                        >= GatewayHelpers.expectedCount(), null, null),
                        String.copyValueOf(new char[]{}));
                // Repeats while the current tick is at least the sync value, loading the import
                // and wave each pass.
                while (GatewayHelpers.currentTick() >= ActivityRouter.syncWithIntent(null, null)) {
                    new ImportController().load(null, null);
                    WaveCore.load(null);
                    new ArrayList<String>().add(String.copyValueOf(new char[]{}));
                }
                new MirrorBuilder();
                break;
            case 5: {
                // Only the reset codes 9009, 9001 and 9008 have dedicated branches.
                switch (ResultCore.reset()) {
                    case 9009:
                        new DialogInfo().delete();
                        new HingeListener().getState(null, null, null);
                        deleteModel = new StateModel();
                        break;
                    case 9001:
                        // The score comes from the activity handler's resume count.
                        setScore = ScoreObserver.computeScore(null, ActivityHandler.resumeCount());
                        MaintenanceJob.loadJob(null, new AppLauncher().disable(null), null);
                        break;
                    case 9008:
                        new GeneralSettings();
                        // The record update receives one boolean: whether the resolved code is at
                        // most the section index; that index in turn depends on a filter built
                        // from the stopper's rank minus the retry-check count.
                        RecordData.load()
                                .updateRecord(null,
                                GatewayHelpers.resolveCode(null, null) <= new HomeView()
                                .disableSection(0,
                                LoaderHelper.reload(false, RetryAdapter.loadSource(null)).delete(),
                                ItemData.process(null, null,
                                GatewayHelpers.statusCode() != new FilterConfig()
                                .createFilter(GatewayHelpers.obtainStopper(null, null)
                                .stopAt(NoticeHandler.findRank()) - new SyncLauncher().runRetryChecks(), null,
                                null).deactivateFilter(new FilterConfig().resetFilter(null, null, null))
                                .stopFilter(null, "", null))));
                        ClearRequest.clearSelection();
                        IntegrityDecorator.runIntegrityCheck(null, null);
                        break;
                    default:
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new ContextObserver().show();
                        setScore = 0.0;
                        Log.i(new SyncTask().findTag(),
                                TaskDispatcher.handleValue(null,
                                GatewayHelpers.currentTick() & 0x340, null));
                        break;
                }
                // The grid filter's stop result is ORed with OrbitResult.refresh() before being
                // passed to disable, so both calls run.
                ObjectBase.disable(new GridConfig()
                        .deactivateFilter(HueView.resume() == NoticeHandler.findRank())
                        .stopFilter(null, new CycleWrapper().build(false, null), null)
                        | OrbitResult.refresh());
                new BundleManager().init(new ShadowAdapter(), null);
                break;
            }
            default: {
                // The created code picks one of three paths: exactly 3, exactly 7, or anything
                // else.
                int created = new LaunchWrapper()
                        .create(GatewayHelpers.pendingFlag() == QualityConfig.resolve());
                String s1;
                String s2;
                // s1 and s2 are assigned only on the paths that log them, which keeps definite
                // assignment valid.
                if (created != 3) {
                    if (created == 7) {
                        Log.e("", EventService.reload(null));
                        new GlobalCore().delete();
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    } else {
                        new PrintSettings().process();
                        new FetchWrapper().sync(null);
                        s1 = "";
                        s2 = "";
                        Log.d(s1, s2);
                    }
                } else {
                    s1 = CrossRequest.delete().stop(new ZoneListener());
                    s2 = "";
                    Log.d(s1, s2);
                }
                // Any nonzero deactivate result runs the health print and signal hide.
                if (ModeSettings.deactivate() != 0) {
                    String s3 = (new String[]{null, null, null})[0];
                    System.out.println(new HealthInfo().isOk());
                    // All four values are computed; index 3, the processed source, is kept.
                    int i2 = (new int[]{IgnoreConfig.initLevel(null), 931,
                            GatewayHelpers.activeLevel(), SourceFactory.processSource()})[3];
                    new SignalWrapper().hide("", null);
                }
                // Loops until NumberModel.resume() matches the resume marker, printing an empty
                // line each pass.
                while (NumberModel.resume() != GatewayHelpers.resumeMarker()) {
                    System.out.println("");
                    String s3 = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{})})[0];
                }
                // XOR with 0 leaves closeWith's result unchanged; the second element, the exchange
                // result shifted left, is still computed even though index 0 is kept.
                int i2 = (new int[]{new OutlineDecorator()
                        .closeWith(null, GatewayHelpers.computeOffset(null, null, null),
                        ObjectBase.refresh()) ^ 0,
                        ExchangeService.set(new StartupFlow()
                        .startFlow(null, ZoomCallback.stop(null, FeedCallback.hasEntries() ^ 0))
                        ^ 0, null, KeyEngine.start(null, null))
                        << GatewayHelpers.shiftCount()})[0];
                break;
            }
        }

        // The phase switch runs after every toggle branch, whichever one was taken.
        switch (PhaseEngine.currentPhase()) {
            case 1:
                // Two passes with i1 at 4 and 7; onRatio keeps the value from the second pass.
                for (; i1 < 8; i1 += 3) {
                    new TimerProxy().resume(null, new GuardListener().disable(null, null));
                    LinkWrapper.startLink().closeWith(null, 323, new ReportProcess().closeReport());
                    onRatio = ProfileWorker.check(null, null, LookupProcess.activate(null, null));
                }
                // Two passes with i at 3 and 6, each enabling quotas, saving validation and
                // processing the launch flow.
                for (; i < 7; i += 3) {
                    Log.i(new QuotaConfig().enable(), "");
                    new ValidationCallback().save();
                    LaunchFlowBase.process(null);
                }
                break;
            case 6:
                // Starting at 1 and stepping by 3, the loop runs exactly once.
                for (int i2 = 1; i2 < 3; i2 += 3) {
                    new WorkCore().disable(0, null);
                    System.out.println(AppLaunchUtil.delete(null, PanelBase.refreshPanel().switchPanel(null)));
                    new FilmTask().processItems(String.copyValueOf(new char[]{}), null);
                    String s1 = (new String[]{String.copyValueOf(new char[]{})})[0];
                }
                new FrameResponse().parse();
                // Only IllegalArgumentException is caught; the session, delay and policy calls run
                // in this order until one throws.
                try {
                    new SessionUtil().enableSession(null, new UnionTask().runSyncCycle());
                    new AbortEngine().setDelay();
                    RetryHelper.selectPolicy();
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    // The exception is handed to the helper together with the error stream and the
                    // divisor 1000, and the result is printed to System.err.
                    GatewayHelpers.printTo("",
                            GatewayHelpers.logIllegalArgumentAndHash(e,
                            GatewayHelpers.buildStringBuilder(""), err, 1000),
                            System.err);
                }
                break;
            case 7:
                refreshRatio = PlanInfo.stop();
                System.out.println(HabitProcess.toggle());
                break;
            case 8:
                // Repeats while the measured sample stays at or below the baseline; stopLimit is
                // rewritten on every pass.
                while (GatewayHelpers.measureCore(new SampleCore(), null)
                        <= GatewayHelpers.baselineValue()) {
                    System.out.println("");
                    ArchiveDecorator.switchArchive(null);
                    new SumProcess().handle();
                    stopLimit = new JobFactory()
                            .openAsyncSession(FocusRequest.refresh().isValid(null, null, null))
                            .enableSlot(null, null, null);
                }
                new AccessResponse().fetch();
                break;
            default:
                GroupBuilder.countEntries();
                // Shifting by 0 leaves the activation result unchanged before it is widened to
                // double.
                refreshRatio = new SyncTask().clear().activateWith(null, HintInfo.update(null, null), null) << 0;
                CueEngine.pause(null, null, null);
                new StateProxy().resume();
                break;
        }
    }

    /**
     * Always returns null; the loop only repeats logging and cursor work while the status code
     * stays at or above the retry threshold.
     */
    public static View resetViewForConfig(MetricsConfig config, TextView view) {
        // The shared toggle text becomes a fresh zero-length string before any other work.
        toggleText = String.copyValueOf(new char[]{});

        new GeoHelper().isReady(null, null, null);

        // repeats until the status code drops below the retry threshold
        while (StatusCodeProvider.prepareStatusCode(null) >= RetryAdapter.measureRetry(new ConfigListener().reset(null, false))) {
            // The increment inside the body plus the loop's own i++ takes i from 0 to 4, so this
            // inner loop runs once per outer pass.
            for (int i = 0; i < 3; i++) {
                final HashSet<String> set = new HashSet<String>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");

                // Opens a page built from the processed work core and logs it under the startup
                // tag.
                Log.i(StartupFactory.switchTag(), new LaunchController().openPage(new WorkCore().process(null), null, true));

                i += 3;
            }
            // Both lists are rebuilt on each outer pass and keep their duplicate entries: five in
            // the ArrayList, three in the LinkedList.
            ArrayList<String> strs = new ArrayList<String>();
            strs.add("");
            strs.add("");
            strs.add("");
            strs.add("");
            strs.add(String.copyValueOf(new char[]{}));
            LinkedList<String> lnkLst = new LinkedList<String>();
            lnkLst.add("");
            lnkLst.add("");
            lnkLst.add("");

            int j = 1;
            // j runs from 1 to 9, so the cursor, item and submit calls repeat nine times per outer
            // pass.
            while (j < 10) {
                CursorListener.init().close();
                ItemData.delete(null, null);
                new SubmitRequest();
                Log.d("", ViewTextProvider.init());
                j++;
            }
        }

        return null;
    }

    /**
     * Makes exactly five passes, recomputing onRatio and choosing a branch each time, then logs
     * once and marks the job done; the arguments play no part.
     */
    public static void runLoop(String name, int length, String[] data) {
        for (int i = 0; i < 5; i++) {
            // The frame value plus 230 is stored each pass, so an applied value of 10 leaves
            // onRatio at 240.
            onRatio = new FrameResponse().initFrame(new ResumeWorker().handle(null, null)).applyFrame(null) + 230;

            // The branch is chosen again on every pass, so different passes can take different
            // cases.
            switch (DrawBuilder.selectBranch(PipelineController.switchPipeline())) {
                case 0:
                    // ItemData.load is called here and again inside the input handling below, so
                    // it runs twice per case 0 pass.
                    new RoundController().findRound(ItemData.load(null, null));
                    CoordResponse.fetch(MarginResult.get(), null);
                    new HeaderResponse().open();
                    // The config reset receives whether the loaded item count reaches the bound
                    // for the main screen.
                    InputProcess.handleInput(new ConfigListener().reset(null, ItemData.load(null, null)
                            >= GatewayHelpers.boundFor(null, new MainScreen().switchScreen(0))), null);
                    break;
                case 8:
                    new GestureHandler();
                    new OverlayParams();
                    break;
                case 3:
                    deleteModel = new StateModel();
                    refreshRatio = new WaitUtil().waitForResult();
                    break;
                case 2:
                    new ResetBuilder().clear(null, null);
                    RetryAdapter.syncAll();
                    WindowService.find().fetch();
                    new GadgetWrapper().reload();
                    break;
                default:
                    new RenderResult().render(new UiStateObserver().getModel(null), "",
                            GatewayHelpers.currentStage() == GatewayHelpers.baselineValue());
                    new RefreshConfig().refreshState();
                    new SyncProcess().onFinish();
                    break;
            }
        }
        // Runs once after all five passes, followed by marking the sync job done.
        Log.i(String.copyValueOf(new char[]{}), RecordCallback.saveTag(null));
        new SyncJob().markDone();
    }

}
