/*
 * Holds independent static methods that each branch on integer codes returned by helper calls,
 * mostly from GatewayHelpers. Each branch then runs a fixed sequence of constructor and method
 * calls on other classes of the app. The only state kept here is the shared static double
 * statusValue, which many branches overwrite with computed numbers. Apart from retryConnection
 * calling itself, no method here calls another method of this class, so they need no call order
 * among themselves. Flow inside each method is steered only by returned codes, loop conditions and
 * the exceptions caught in try blocks, whose finally blocks run their calls whatever the outcome.
 */
package cn.brivoto.gtscasual.base.startup;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.api.model.FieldResponse;
import cn.brivoto.gtscasual.base.api.model.NavigationBuilder;
import cn.brivoto.gtscasual.base.common.AccessRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ConnectionResponse;
import cn.brivoto.gtscasual.base.common.ContextBase;
import cn.brivoto.gtscasual.base.common.DataWorker;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.common.GeometryUtil;
import cn.brivoto.gtscasual.base.common.JournalService;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.MetricHelper;
import cn.brivoto.gtscasual.base.common.NavConfig;
import cn.brivoto.gtscasual.base.common.ObjectInfo;
import cn.brivoto.gtscasual.base.common.OutputHelper;
import cn.brivoto.gtscasual.base.common.PreviewBase;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.ScanDecorator;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.StartupRunner;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.VisibilityCore;
import cn.brivoto.gtscasual.base.common.ZipResponse;
import cn.brivoto.gtscasual.base.common.ZoneManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.data.local.BufferHelper;
import cn.brivoto.gtscasual.base.data.local.DispatchThread;
import cn.brivoto.gtscasual.base.data.local.DurationListener;
import cn.brivoto.gtscasual.base.data.local.LayerFactory;
import cn.brivoto.gtscasual.base.data.local.LimitSettings;
import cn.brivoto.gtscasual.base.data.local.MigrationSettings;
import cn.brivoto.gtscasual.base.data.local.NumberInfo;
import cn.brivoto.gtscasual.base.data.local.QualityDecorator;
import cn.brivoto.gtscasual.base.data.local.RecordManager;
import cn.brivoto.gtscasual.base.data.local.RuleCore;
import cn.brivoto.gtscasual.base.data.local.SessionProvider;
import cn.brivoto.gtscasual.base.data.local.SolveCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.local.ToolUtil;
import cn.brivoto.gtscasual.base.data.local.UtilityEngine;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.event.handler.AudioCore;
import cn.brivoto.gtscasual.base.event.handler.BodyHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.FrameHandler;
import cn.brivoto.gtscasual.base.event.handler.GainManager;
import cn.brivoto.gtscasual.base.event.handler.GuideProvider;
import cn.brivoto.gtscasual.base.event.handler.HandlerAdapter;
import cn.brivoto.gtscasual.base.event.handler.HookProcess;
import cn.brivoto.gtscasual.base.event.handler.InputHandler;
import cn.brivoto.gtscasual.base.event.handler.KeysController;
import cn.brivoto.gtscasual.base.event.handler.LayoutConfig;
import cn.brivoto.gtscasual.base.event.handler.NoticeCallback;
import cn.brivoto.gtscasual.base.event.handler.PositionObserver;
import cn.brivoto.gtscasual.base.event.handler.RangeCallback;
import cn.brivoto.gtscasual.base.event.handler.StyleDecorator;
import cn.brivoto.gtscasual.base.event.handler.SwitchHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.feature.ui.observer.ChoiceDecorator;
import cn.brivoto.gtscasual.base.feature.ui.observer.CooldownResponse;
import cn.brivoto.gtscasual.base.feature.ui.observer.FeatureModel;
import cn.brivoto.gtscasual.base.feature.ui.observer.FocusController;
import cn.brivoto.gtscasual.base.feature.ui.observer.GaugeObserver;
import cn.brivoto.gtscasual.base.feature.ui.observer.HistoryCallback;
import cn.brivoto.gtscasual.base.feature.ui.observer.IndexAdapter;
import cn.brivoto.gtscasual.base.feature.ui.observer.KeyConfig;
import cn.brivoto.gtscasual.base.feature.ui.observer.LocaleSettings;
import cn.brivoto.gtscasual.base.feature.ui.observer.MatchResponse;
import cn.brivoto.gtscasual.base.feature.ui.observer.MessageDecorator;
import cn.brivoto.gtscasual.base.feature.ui.observer.OptionObserver;
import cn.brivoto.gtscasual.base.feature.ui.observer.PreviewHelper;
import cn.brivoto.gtscasual.base.feature.ui.observer.QueryObserver;
import cn.brivoto.gtscasual.base.feature.ui.observer.ReadyWrapper;
import cn.brivoto.gtscasual.base.feature.ui.observer.ReceiptData;
import cn.brivoto.gtscasual.base.feature.ui.observer.SequenceThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.feature.ui.observer.SlideManager;
import cn.brivoto.gtscasual.base.feature.ui.observer.StateWrapper;
import cn.brivoto.gtscasual.base.feature.ui.observer.ThemeConfig;
import cn.brivoto.gtscasual.base.feature.ui.observer.WheelHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.task.AppLauncher;
import cn.brivoto.gtscasual.base.launch.task.CacheData;
import cn.brivoto.gtscasual.base.launch.task.EagerHandler;
import cn.brivoto.gtscasual.base.launch.task.FeedTask;
import cn.brivoto.gtscasual.base.launch.task.FolderBase;
import cn.brivoto.gtscasual.base.launch.task.FormInfo;
import cn.brivoto.gtscasual.base.launch.task.HashUtil;
import cn.brivoto.gtscasual.base.launch.task.HighlightBase;
import cn.brivoto.gtscasual.base.launch.task.LayoutHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.launch.task.MobileBuilder;
import cn.brivoto.gtscasual.base.launch.task.PanelProxy;
import cn.brivoto.gtscasual.base.launch.task.PathSettings;
import cn.brivoto.gtscasual.base.launch.task.RankingImpl;
import cn.brivoto.gtscasual.base.launch.task.RemoteProcess;
import cn.brivoto.gtscasual.base.launch.task.RenderTask;
import cn.brivoto.gtscasual.base.launch.task.ResumeDecorator;
import cn.brivoto.gtscasual.base.launch.task.ScopeController;
import cn.brivoto.gtscasual.base.launch.task.SignalHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.task.TabListener;
import cn.brivoto.gtscasual.base.launch.task.TabRequest;
import cn.brivoto.gtscasual.base.launch.task.TaskDispatcher;
import cn.brivoto.gtscasual.base.launch.task.UnifyService;
import cn.brivoto.gtscasual.base.launch.task.WidgetEngine;
import cn.brivoto.gtscasual.base.launch.task.WindowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.module.impl.vector.VectorImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.process.ChannelEngine;
import cn.brivoto.gtscasual.base.process.CheckProcess;
import cn.brivoto.gtscasual.base.process.EnrichCallback;
import cn.brivoto.gtscasual.base.process.KeywordInfo;
import cn.brivoto.gtscasual.base.process.ModeBase;
import cn.brivoto.gtscasual.base.process.ObjectResult;
import cn.brivoto.gtscasual.base.process.ObserverConfig;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.StartupHelper;
import cn.brivoto.gtscasual.base.process.StatusProxy;
import cn.brivoto.gtscasual.base.process.ValidationAdapter;
import cn.brivoto.gtscasual.base.process.VerifyBase;
import cn.brivoto.gtscasual.base.request.params.JobRequest;
import cn.brivoto.gtscasual.base.request.params.OutlineView;
import cn.brivoto.gtscasual.base.request.params.SettingsParams;
import cn.brivoto.gtscasual.base.request.params.StandardListener;
import cn.brivoto.gtscasual.base.result.callback.ComponentProvider;
import cn.brivoto.gtscasual.base.result.callback.DisplayResult;
import cn.brivoto.gtscasual.base.result.callback.FetchData;
import cn.brivoto.gtscasual.base.result.callback.FooterWrapper;
import cn.brivoto.gtscasual.base.result.callback.GroupController;
import cn.brivoto.gtscasual.base.result.callback.JobFactory;
import cn.brivoto.gtscasual.base.result.callback.NotificationCallback;
import cn.brivoto.gtscasual.base.result.callback.RefreshProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupTasks;
import cn.brivoto.gtscasual.base.result.callback.StatusDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.runtime.engine.CloseCore;
import cn.brivoto.gtscasual.base.runtime.engine.DeskListener;
import cn.brivoto.gtscasual.base.runtime.engine.GateController;
import cn.brivoto.gtscasual.base.runtime.engine.HistoryInfo;
import cn.brivoto.gtscasual.base.runtime.engine.KeyEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.runtime.engine.LoggerListener;
import cn.brivoto.gtscasual.base.runtime.engine.MemoryObserver;
import cn.brivoto.gtscasual.base.runtime.engine.MixerSettings;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.runtime.engine.NameRequest;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.engine.RankEngine;
import cn.brivoto.gtscasual.base.runtime.engine.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.engine.ScoreEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.engine.SessionProxy;
import cn.brivoto.gtscasual.base.runtime.engine.SketchResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.runtime.engine.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.runtime.engine.UiTask;
import cn.brivoto.gtscasual.base.screen.flow.task.AnimationTask;
import cn.brivoto.gtscasual.base.screen.flow.task.BackCallback;
import cn.brivoto.gtscasual.base.screen.flow.task.BuildService;
import cn.brivoto.gtscasual.base.screen.flow.task.EntryBuilder;
import cn.brivoto.gtscasual.base.screen.flow.task.GripRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.flow.task.MediaProvider;
import cn.brivoto.gtscasual.base.screen.flow.task.NodeParams;
import cn.brivoto.gtscasual.base.screen.flow.task.OptionFactory;
import cn.brivoto.gtscasual.base.screen.flow.task.PlanData;
import cn.brivoto.gtscasual.base.screen.flow.task.PreferenceAdapter;
import cn.brivoto.gtscasual.base.screen.flow.task.PriorityCore;
import cn.brivoto.gtscasual.base.screen.flow.task.RampHandler;
import cn.brivoto.gtscasual.base.screen.flow.task.RecordDecorator;
import cn.brivoto.gtscasual.base.screen.flow.task.RegionData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.screen.flow.task.StatusListener;
import cn.brivoto.gtscasual.base.screen.flow.task.SyncService;
import cn.brivoto.gtscasual.base.screen.flow.task.VersionInfo;
import cn.brivoto.gtscasual.base.screen.flow.task.VisitRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap;
import cn.brivoto.gtscasual.base.service.worker.AreaService;
import cn.brivoto.gtscasual.base.service.worker.BootService;
import cn.brivoto.gtscasual.base.service.worker.CacheUtil;
import cn.brivoto.gtscasual.base.service.worker.CursorWorker;
import cn.brivoto.gtscasual.base.service.worker.DebugService;
import cn.brivoto.gtscasual.base.service.worker.GraphProcess;
import cn.brivoto.gtscasual.base.service.worker.NotebookBase;
import cn.brivoto.gtscasual.base.service.worker.PackageHelper;
import cn.brivoto.gtscasual.base.service.worker.PlotView;
import cn.brivoto.gtscasual.base.service.worker.PolicyWorker;
import cn.brivoto.gtscasual.base.service.worker.ProcessParams;
import cn.brivoto.gtscasual.base.service.worker.PropertyProxy;
import cn.brivoto.gtscasual.base.service.worker.PublishObserver;
import cn.brivoto.gtscasual.base.service.worker.QueryCore;
import cn.brivoto.gtscasual.base.service.worker.ReferenceFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.service.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.service.worker.UploadRequest;
import cn.brivoto.gtscasual.base.session.state.ActivationTask;
import cn.brivoto.gtscasual.base.session.state.BatchHandler;
import cn.brivoto.gtscasual.base.session.state.CheckTask;
import cn.brivoto.gtscasual.base.session.state.CycleConfig;
import cn.brivoto.gtscasual.base.session.state.DepthRequest;
import cn.brivoto.gtscasual.base.session.state.EpochData;
import cn.brivoto.gtscasual.base.session.state.ExchangeObserver;
import cn.brivoto.gtscasual.base.session.state.HeightParams;
import cn.brivoto.gtscasual.base.session.state.HubBase;
import cn.brivoto.gtscasual.base.session.state.IntentInfo;
import cn.brivoto.gtscasual.base.session.state.LinkCore;
import cn.brivoto.gtscasual.base.session.state.LogWorker;
import cn.brivoto.gtscasual.base.session.state.LookupHelper;
import cn.brivoto.gtscasual.base.session.state.ModeCallback;
import cn.brivoto.gtscasual.base.session.state.ModeSettings;
import cn.brivoto.gtscasual.base.session.state.PhraseEngine;
import cn.brivoto.gtscasual.base.session.state.QueueModel;
import cn.brivoto.gtscasual.base.session.state.QueueThread;
import cn.brivoto.gtscasual.base.session.state.ReviewController;
import cn.brivoto.gtscasual.base.session.state.RuntimeConfig;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.UpdateThread;
import cn.brivoto.gtscasual.base.session.state.WindowObserver;
import cn.brivoto.gtscasual.base.settings.screen.panel.CategoryBase;
import cn.brivoto.gtscasual.base.settings.screen.panel.FallbackAdapter;
import cn.brivoto.gtscasual.base.settings.screen.panel.FinalListener;
import cn.brivoto.gtscasual.base.settings.screen.panel.LensWrapper;
import cn.brivoto.gtscasual.base.settings.screen.panel.MatrixData;
import cn.brivoto.gtscasual.base.settings.screen.panel.ObjectWrapper;
import cn.brivoto.gtscasual.base.settings.screen.panel.ResultBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.screen.panel.TextSettings;
import cn.brivoto.gtscasual.base.settings.screen.panel.ToolRequest;
import cn.brivoto.gtscasual.base.view.AxisController;
import cn.brivoto.gtscasual.base.view.BulletBase;
import cn.brivoto.gtscasual.base.view.CycleWrapper;
import cn.brivoto.gtscasual.base.view.DomainObserver;
import cn.brivoto.gtscasual.base.view.EnableTask;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.MajorInfo;
import cn.brivoto.gtscasual.base.view.NavigationWrapper;
import cn.brivoto.gtscasual.base.view.NumberSettings;
import cn.brivoto.gtscasual.base.view.QueueListener;
import cn.brivoto.gtscasual.base.view.QuotaService;
import cn.brivoto.gtscasual.base.view.RetryThread;
import cn.brivoto.gtscasual.base.view.ServiceProxy;
import cn.brivoto.gtscasual.base.view.SideDecorator;
import cn.brivoto.gtscasual.base.view.SupportSettings;
import cn.brivoto.gtscasual.base.worker.MessageWorker;
import cn.brivoto.gtscasual.base.worker.ZoneAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so callers use the methods directly on the class; the methods share
 * nothing but the static field below.
 */
public class StartupRoutinesImpl {
    /**
     * Several static methods overwrite this with numbers they compute; int results are widened to
     * double on assignment, and whichever write runs last decides what it holds.
     */
    private static double statusValue = 0.18646974352480228;

    /**
     * Picks one of three branches from the mode code, then one of two alternative sequences chosen
     * by a comparison, and ends with a single pass of a loop; most return values are discarded,
     * and only the statusValue writes keep a result.
     */
    public static void runStartupSequence() {
        // Only codes 4 and 8 have their own branches; any other code, including negative ones,
        // falls to default. Every branch ends in break, so no case runs into the next.
        switch (GatewayHelpers.selectMode(null)) {
            case 4:
                GatewayHelpers.addToNewHashSet("");
                try {
                    // If any of these three calls throws UnsupportedOperationException, the calls
                    // after it in this block are skipped and control goes to the catch; other
                    // exception types leave the method after the finally block has run.
                    new ReloadCore().reloadCircuit(true, null, null);
                    AppStartupImpl.reloadQueue(null);
                    new StartupRunner().setGroup();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the hash, so the printed code lies
                    // between -999 and 999; for example a hash of 123456 gives 456, and -123456
                    // gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // These three calls run whether the try block finished or threw, and before
                    // the break below; an exception thrown from one of them replaces any earlier
                    // one and skips the rest.
                    new StateWrapper().saveState();
                    RouteAdapter.closeInline();
                    new BatchHandler().runBatch(ProcessParams.processParams());
                }
                break;

            case 8:
                // Both scores are computed on every pass through case 8, left operand first; the
                // block runs only when the first is strictly greater, so equal scores skip it.
                if (GatewayHelpers.computeScore("") > ScoreEngine.startInstance().showScore(null, null)) {
                    // Masking with zero makes the stored value 0.0 whatever the level is, though
                    // currentLevel is still called.
                    statusValue = GatewayHelpers.currentLevel() & 0;
                    new FetchData().fetchFolder(null, GatewayHelpers.buildToken(null, null, 0), new AxisController());
                }

                // Independent of the previous if, so in one pass both blocks may run, only one, or
                // neither.
                if (GatewayHelpers.currentCount() > ResumeDecorator.resumeCommand()) {
                    // buildDuplicate returns the object whose updateJob is then called; a new
                    // QueueModel is passed on every pass.
                    new BuildService()
                            .buildDuplicate(GatewayHelpers.defaultSource(), new QueueModel(), null)
                            .updateJob(null);
                    // The boolean given to onDone is true when the two results differ; Java
                    // evaluates refreshState first, then selectName and closeHandles as arguments
                    // of selectPack, then the comparison.
                    ReloadHelper.reloadNode(true, RetryAdapter.loadOption(null))
                            .onDone(null,
                                    PlanData.refreshState()
                                            != StartupFactory.selectPack(null, TaskUtil.selectName(), CloseCore.closeHandles()));
                    // Adding zero leaves the dispatched value unchanged before setFocus receives
                    // it, and the logged message is what setFocus returns.
                    Log.i("", FocusController.setFocus(EventEngine.dispatchEvent() + 0));
                }

                // Only IllegalArgumentException is caught here; any other exception from
                // parseConfig, runSyncLoop or disableTracking leaves the method.
                try {
                    ConfigResult.parseConfig(null, null)
                            .disableTracking(AnimationTask.runSyncLoop(183, null, ""), null, null);
                    // A HashSet keeps one copy of equal strings, so after the two adds below the
                    // set holds a single element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // The panel is created and not kept; its constructor is the only work done
                    // with it.
                    new MainScreenPanel();
                } catch (IllegalArgumentException e) {
                    // The error stream is read once and handed, with the exception and a new
                    // builder, to the shared logging helper.
                    PrintStream err = System.err;
                    GatewayHelpers.logIllegalArgument(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                break;

            default:
                // Default branch for every mode code other than 4 and 8: four calls in fixed
                // order, none of whose results is kept.
                new ModeBase().disableMode(null, null);
                new HomeView().setBorders();
                new ChannelEngine().closeChannel();
                new GateController().toggleMode();
                break;
        }
        // The left side is evaluated completely (refreshState, findWidget, refreshCache, then
        // disableWidget) before the right side's nested calls; ties take the first branch because
        // the test is >=.
        if (StateRequest.refreshState().disableWidget(WidgetEngine.findWidget(), null, new CacheUtil().refreshCache())
                >= AnimationTask.runSyncLoop(GatewayHelpers.defaultRunner()
                        .deleteNode(null, MigrationSettings.runMigration() < SignalHandler.handleSignal(), null), null,
                StatusDecorator.updateStatus())) {
            SettingsParams.updateSettings().deselectLayer(new QueueThread().deleteNode(null, false, null));
            Log.d("", "");
        } else {
            // Both sides are recomputed on every test, so the loop goes on only while each new
            // pair of results compares equal; if they differ on the first test the body never
            // runs.
            while (SessionProxy.deleteSession() == SessionProvider.fetchAccess(null, null, null)) {
                Log.i(new StatusProxy().fetchStatus().switchOutput(ViewEngine.handleViewUpdate(null).validateTools()),
                        "");
                System.out.println(new HandlerAdapter().handleAttach(new CheckTask().checkState(), null, true));
                new SessionManager().loadImage(null, "").deactivateWindow();
            }
            // Runs once, after the first loop ends and before the second loop starts.
            StartupInfo.buildRootView();
            // The body repeats while the status code stays at or above the ramp, and both are
            // fetched again before each pass.
            while (StatusCodeProvider.prepareStatusCode(null) >= RampHandler.findRamp()) {
                new EnableTask().enableSync(null);
                // The query result is scaled by 98 before hideLayer; for example a result of 2
                // passes 196.
                statusValue = new VisibilityCore().hideLayer(null, SignalHandler.activateQuery(null) * 98);
            }
        }
        // The theme object is built and dropped; only its constructor runs.
        new ThemeConfig();
        // Starts at 4 and steps by 3, so the body runs exactly once with u equal to 4; the next
        // value, 7, fails the test.
        for (int u = 4; u < 7; u += 3) {
            EntryBuilder.countEntries();
            // 402 is the only launch result that takes the else branch.
            if (new AppLauncher().enableLaunch(null) != 402) {
                // Java evaluates every element of the array initializer, so updateEdits,
                // processNodes and selectRecord all run in that order before index 0 picks the
                // updateEdits result.
                int value = (new int[]{ViewEngine.updateEdits(), ReferenceFactory.processNodes(),
                        DrawBuilder.selectRecord(null), 147, 279})[0];
                ScreenFlowHelper.deactivateFlow(null, null);
                System.out.println(FieldResponse.createField());
            } else {
                // This write is replaced by the next statement, so after this branch statusValue
                // holds the switchValues result; doAdjust still runs first.
                statusValue = ChartView.doAdjust(null);
                // Only the low five bits of the shift count are used, so a record of 3 gives 289
                // >> 3 = 36, and a record of 35 gives the same 36.
                statusValue = new CheckUtil()
                        .switchValues(new QueryCore().resetQuery(null, null),
                                new CacheData().hideGroup(null, 289 >> DrawBuilder.selectRecord(null), null));
            }
            // A new four-string set is built and one more string is added; the set is not kept
            // after this statement.
            GatewayHelpers.buildStringSetQuad("", "", "", "")
                    .add(String.copyValueOf(new char[]{}));
            // The first argument is true when the activation result is at or below the read limit;
            // activateChannel runs before readLimit.
            new AppLauncher()
                    .disableAnalytics(new ActivationTask().activateChannel(null, RampHandler.findRamp(), null)
                            <= GatewayHelpers.readLimit(), null, new TextBuilder());
            // Last step of the single loop pass, so it runs once per call of this method unless an
            // earlier call throws.
            new SwitchHelper().switchLog(null, null);
        }
    }

    /**
     * Branches on the mode code into five paths, then repeats a second dispatch loop while the
     * graph value stays at or above 468.
     */
    public static void handleIntentEvent(IntentInfo info, Intent intent) {
        // Only the case 7 loop reads this counter; starting at 3 with a limit of 4 gives that loop
        // one pass.
        int round = 3;
        // Left unassigned here; each branch that reads it assigns it first, as Java's
        // definite-assignment rule requires.
        double d;
        switch (ModeCallback.modeCode()) {
            case 0:
                new OptionObserver();
                // The fourth argument is true when the current level is at or below the anchor
                // value; the sketch response is built from checkStatus before setAnchor reads it.
                switch (GatewayHelpers.chooseRoute(null, new QueueThread(), PackageHelper.renderImage(false),
                        GatewayHelpers.currentLevel()
                                <= new SketchResponse().initFrame(StatusModel.checkStatus()).setAnchor(null))) {
                    case 1:
                        ContextBase.selectQualifier(null, new QueueListener(), null);
                        LocaleSettings.processResource();
                        FormInfo.clearPhase();
                        break;

                    case 2:
                        new GripRequest().createMessage();
                        Log.i("", "");
                        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        new DeskListener().createSize(null, ZoneManager.findJob(null, null));
                        break;

                    default:
                        UploadRequest.toggleMix();
                        Log.d("", LoggerListener.verifyEnvironment(null, null, null));
                        new UiTask().pauseUi(null, 271);
                        // Takes element 0 of a one-element array, which is its only element.
                        String s = (new String[]{""})[0];
                        break;
                }
                break;

            case 1:
                VersionInfo.loadVersion();
                // Only codes 0, 2, 3 and 8 get their own branch; the others, including 1, go to
                // default.
                switch (EventEngine.dispatchEvent()) {
                    case 0:
                        new ResultBuilder().deselectView(null);
                        new PolicyWorker().resumeWork();
                        new JobRequest();
                        System.out.println(KeyConfig.deleteFiles(null, null, null));
                        break;

                    case 2:
                        System.out.println(String.copyValueOf(new char[]{}));
                        new AudioCore().deactivateAudio();
                        break;

                    case 3:
                        // processIntent is given 0 as its last argument, and its result becomes
                        // the second argument of updateHandle.
                        SessionProvider.updateHandle(null,
                                new QueryObserver()
                                        .processIntent(null, String.copyValueOf(new char[]{}), 0), null);
                        statusValue = new DurationListener().calculateDuration(null, null, null);
                        break;

                    case 8:
                        new DebugService().logDebugInfo();
                        Log.d(ProcessParams.processParams(), RankingImpl.disableIndex());
                        Log.d(KeyEngine.startHandshake(null, new SequenceThread().closeShare()), "");
                        new SideDecorator().deactivateView();
                        break;

                    default:
                        new SyncTask().setQuery();
                        // The signal is read before hideDialog and switchKey run, then added to
                        // the dialog result; for example 5 and 2 store 7.0.
                        int signal = SignalHandler.handleSignal();
                        statusValue = PositionObserver.hideDialog(null, new BackCallback().switchKey(), null)
                                + signal;
                        break;
                }

                // Any result other than 5 resets statusValue and runs the guide and save calls;
                // only 5 reaches the bootstrap and retry path.
                if (WindowFactory.closeHandle(null) != 5) {
                    statusValue = 0.0;
                    AreaService.deactivateGuide(null, null, null);
                    KeyConfig.saveAll();
                } else {
                    new BootstrapHelper()
                            .updateBootView(ViewEngine.handleViewUpdate(null).validateTools(),
                                    new PathSettings().fetchConfig(null), null);
                    // The retry measure is masked with zero, so startQueue always receives 0 as
                    // its second argument, and XOR with zero passes its result to stopRetries
                    // unchanged; saveTitle and measureRetry still run first.
                    new RetryThread()
                            .stopRetries(new MessageWorker()
                                    .startQueue("", RetryAdapter.measureRetry(new MainScreen().saveTitle()) & 0,
                                            null) ^ 0, null);
                    Log.i("", "");
                    new DisplayEngine();
                }

                // A third switch, run after the two above on every case-1 pass and independent of
                // their results.
                switch (SessionModel.setLink(null, null)) {
                    case 0:
                        // A LinkedList keeps duplicates, so the five adds leave five elements; the
                        // list is discarded when the case ends.
                        LinkedList<String> stringLinkedList = new LinkedList<>();
                        stringLinkedList.add("");
                        stringLinkedList.add("");
                        stringLinkedList.add("");
                        stringLinkedList.add("");
                        stringLinkedList.add("");
                        NavConfig.runMaintenance();
                        d = 242.0;
                        statusValue = d;
                        break;

                    case 2:
                        new HighlightBase();
                        // Masking with 0x15d keeps only those bits, so the value passed on is
                        // between 0 and 349 inclusive, even when the dispatched code is negative.
                        new ToolRequest().pauseAndCollect()
                                .validateOutput(PipelineController.checkGraph(null, null, false),
                                        new QueryObserver()
                                                .processIntent(null, DrawWorker.resumeExport(),
                                                        ModelDispatcher.dispatchStatusCode("", null) & 0x15d)
                                                > UpdateThread.processUpdates(), null);
                        MobileBuilder.deselectRegion();
                        break;

                    case 5:
                        // activateStartup receives true when the dialog result differs from the
                        // reference value; renderHeader runs before hideDialog, and referenceValue
                        // after it.
                        new CacheData()
                                .loadEntry(StartupController.activateStartup(null,
                                        PositionObserver.hideDialog(null, new FeatureModel().renderHeader(), null)
                                                != GatewayHelpers.referenceValue(null), null));
                        // Masking with 0xe5 keeps at most those bits, so the stored value lies
                        // between 0 and 229; a checksum of 0xff, for example, becomes 229.
                        statusValue = new DataWorker().buildChecksum() & 0xe5;
                        GatewayHelpers.addToNewLinkedList("");
                        break;

                    case 7:
                        SyncService.pauseQueue();
                        Log.d("", new JournalService().setSummary());
                        // Shifting zero by any distance gives zero, so 0.0 is stored while
                        // validateView is still called.
                        statusValue = 0 << new ReadyHandler().validateView();
                        new BackCallback().toggleMode();
                        break;

                    default:
                        new QueueThread()
                                .deleteNode(null, true,
                                        PublishObserver.activatePublish(null, null,
                                                String.copyValueOf(new char[]{})));
                        // The first argument is true when refreshCount returns 831 or more.
                        Log.i(new CycleWrapper().processBatch(831 <= ObjectResult.refreshCount(), null),
                                String.copyValueOf(new char[]{}));
                        // Every element is evaluated, then index 1 of the seven-element array
                        // selects the second element.
                        String cWptp = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                "", "", "",
                                String.copyValueOf(new char[]{})})[1];
                        // Index 1 of this nine-element array is null, so the local holds null.
                        String jLtuUum = (new String[]{"", null, "", "",
                                "", "", null, "", null})[1];
                        break;
                }
                break;

            case 5:
                Log.e(LogWorker.disableWarnings(), new MainScreen().saveTitle());
                // hasHistory gets the result of handleEvent; adding zero leaves its number
                // unchanged before it is widened into d.
                d = new HistoryCallback().hasHistory(null, new QueueListener().handleEvent()) + 0;
                statusValue = d;
                break;

            case 7:
                try {
                    PanelProxy.selectTemplate();
                    // All six elements are computed in order before index 0 selects the
                    // renderVisual result; index 0 is always in range, so the
                    // ArrayIndexOutOfBoundsException caught below can only come from a called
                    // method.
                    int value = (new int[]{new RenderTask().renderVisual(),
                            new ServiceProxy().switchWindow(null, null, null),
                            new SyncWorker().syncOffsets(), 995,
                            ConnectionResponse.hasUploads(null, ""),
                            new StatusListener().checkLabel("")
                                    - WidgetEngine.findWidget()})[0];
                    new CursorWorker().createCursor()
                            .getPosition(new HandlerAdapter().handleAttach(false, null, false), null);
                    // OR with zero passes the setLink result to fetchBundle unchanged; the nested
                    // calls run from the innermost outward: resetCounter, disableMedia,
                    // reloadDocument, then setLink.
                    new SwitchHelper()
                            .fetchBundle(null,
                                    SessionModel.setLink(RecordManager.disableMedia(ScoreEngine.resetCounter(null,
                                            true, null), null).reloadDocument(null), null) | 0);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whatever the try block did; an exception from these calls replaces the
                    // one being handled or thrown.
                    new SlideManager()
                            .updateSlides(null, new RuleCore().isMatch("", null), null);
                    // The zero shift makes the second argument 0, while openKey still runs.
                    DrawWorker.resetImage(null, 0 << new GaugeObserver().openKey(), null)
                            .refreshWorkspace(null);
                }
                // Compared with a strict >, so equal values skip the block.
                if (new HandlerAdapter().clearZone() > GatewayHelpers.resolveState(new RequestProcess(),
                        RankEngine.activateBuffer(null, null, null), null)) {
                    new IntentInfo().applySettings(null, "", null);
                    // Three adds leave three elements; the list goes out of scope at the closing
                    // brace.
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
                // round is 3 here, so the loop makes one pass and leaves round at 4.
                for (; round < 4; round++) {
                    statusValue = RemoteProcess.processWindow(null,
                            new OutputHelper().closeSession().clearSlots(null).createSnapshot(null, null));
                    RenderProxy.pauseRendering();
                    // Replaces the processWindow result stored two statements earlier in the same
                    // pass.
                    statusValue = QuotaService.hasJobs(null, null);
                    // Masking with 0x181 keeps only bits 0, 7 and 8, so openLayer receives one of
                    // 0, 1, 128, 129, 256, 257, 384 or 385.
                    LayerFactory.openLayer(GatewayHelpers.computeFlags(new ServiceProxy(), null,
                            null) & 0x181);
                }
                new NoticeCallback().showNotice(null, null, null);
                break;

            default:
                // Each test rebuilds the session and recomputes both sides; OR with zero leaves
                // the deleteCycle result unchanged.
                while (GatewayHelpers.createSession(null, null)
                        .stopSender(new WheelHelper()
                                .deleteCycle(null, String.copyValueOf(new char[]{})) | 0)
                        <= new FeedTask().initFeed(new VectorImpl().stopAlarm(null), null)) {
                    new FeedWorker().handleQueue(null);
                    ComponentProvider.activateLink(null, null);
                    PlotView.startPlot(new MessageWorker().handleMessage(null, null));
                }
                // j takes 1 and 3, so the body runs twice.
                for (int j = 1; j < 5; j += 2) {
                    // A fresh list is made on each pass and dropped at once, so nothing carries
                    // over between passes.
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    new CursorWorker().handlePage();
                }
                break;
        }

        // Runs after the mode switch in every path; the loop continues while showGraph returns 468
        // or more and stops at the first smaller value.
        while (468 <= ActivityRouter.showGraph(new KeywordInfo().asyncLayout())) {
            // Phases 4, 7 and 9 have their own steps; any other phase code goes to default.
            switch (GatewayHelpers.readPhase(null, null)) {
                case 4:
                    ProcessParams.selectDevice(null, null);
                    new GuideProvider();
                    new TextSettings().setWrap();
                    new GainManager().reloadDisplay(new HookProcess().renderLog());
                    break;

                case 7:
                    System.out.println("");
                    MajorInfo.hasJars(true);
                    new IntentData()
                            .checkLaunchIntent(null, null,
                                    new PropertyProxy().buildConfig(TabListener.closeTab()).selectValue(null, false));
                    new SwitchHelper().switchLog(null, null);
                    break;

                case 9:
                    PlanData.getRecord(null, DisplayResult.getCapture());
                    QueryResult.activateRow();
                    new FallbackAdapter().checkOverlay(null);
                    break;

                default:
                    new ToolUtil().disableHardware(null, ObjectInfo.pauseJump())
                            .processJson("", null, null);
                    UnifyService.onOffset();
                    break;
            }
            // Only NumberFormatException is handled; the finally calls run on each pass whether or
            // not the try block threw.
            try {
                AnimationTask.activateIdle();
                HubBase.enableOverlay();
                new BulletBase().showBanner();
                // Zero shifted right stays zero, so isMarked always receives 0; showAmount still
                // runs first.
                statusValue = new FetchData().isMarked(0 >> new SequenceThread().showAmount(null, false));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                ChoiceDecorator.toggleOption(null);
                RankingImpl.clearValues();
                new CleanupJob().closeLayers(true, PackageHelper.saveTexture(false, null));
            }
            // Last step of each pass, run after the finally block and before the loop test is
            // evaluated again.
            CycleConfig.resumeCycle();
        }
    }

    /**
     * Runs an optional block when the gateway check matches the panel result, then always prints
     * and stores a new hideLayer result.
     */
    public static void enableStatusRefresh(int code, int extra) {
        // The right side is built from resetQuery and doRefresh into switchZone, then hidePanel;
        // the block runs only when the two sides are equal.
        if (CheckProcess.checkGateway() == ModeSettings.switchZone(new QueryCore().resetQuery("", null),
                DepthRequest.doRefresh(null, null), null).hidePanel(null)) {
            new FallbackAdapter();
            // Both elements are computed, deleteCycle first, and index 1 keeps the readIndex
            // result.
            int value = (new int[]{new WheelHelper().deleteCycle(null, new LinkCore().switchBase(null, null)),
                    GatewayHelpers.readIndex(null)})[1];
        }
        System.out.println("");
        // This write runs on every call after the optional block, so it replaces whatever
        // statusValue held.
        statusValue = new VisibilityCore().hideLayer(null, ModeSettings.deactivateQueue());
    }

    /**
     * Chooses between a short path and a loop-based path by comparing the bounds, then always ends
     * with resetView.
     */
    public static void findStartupEntry(String name, LookupHelper helper) {
        // Strictly greater: equal bounds take the else path.
        if (GatewayHelpers.upperBound() > GatewayHelpers.lowerBound(null, null)) {
            new GuideProvider();
            statusValue = 0.0;
        } else {
            PositionObserver.savePosition();
            // The marks are read again before each pass; the loop ends once the start mark is no
            // longer below the end mark, and if that already holds on entry the body is skipped.
            while (GatewayHelpers.startMark() < GatewayHelpers.endMark()) {
                Log.i(StateRequest.deleteBlock().stopAlarm(WorkflowDispatcher.initNavigator()),
                        LimitSettings.asyncDigest(null, null));
                // Overwritten on every pass, so after the loop statusValue holds the last
                // findChannel result.
                statusValue = TabListener.findChannel();
                WaitCallback.clearPointer();
            }
            // All six elements are built in order, including the setRoutes and startExchange
            // calls, and index 1 keeps the secondaryValue result; the fourth element is 0 because
            // zero shifted right stays zero.
            int value = (new int[]{SaveThread.saveOwner(ToggleWorker.togglePlanner()),
                    GatewayHelpers.secondaryValue(),
                    new MatchResponse()
                            .setRoutes(null, SessionProxy.deleteSession() != GatewayHelpers.expectedValue()),
                    0 >> new PolicyWorker().startExchange(new ExchangeObserver(), new JobFactory().checkVisibility()),
                    523, 0})[1];
            CooldownResponse.openQueue();
        }
        // Index 0 of a one-element array yields 761.
        int constant = (new int[]{761})[0];
        PreferenceAdapter.resetView(null, null);
    }

    /**
     * Each outer pass runs a state switch, then a build switch, then a wait loop; the final lock
     * call runs once after both passes.
     */
    public static void findPendingWork() {
        // i takes 1 and 4, so the three steps inside repeat twice.
        for (int i = 1; i < 5; i += 3) {
            // A new RequestProcess and a freshly fetched default engine are passed on each pass,
            // so the two passes may pick different cases.
            switch (GatewayHelpers.resolveState(new RequestProcess(), GatewayHelpers.defaultEngine(), null)) {
                case 1:
                    MigrationSettings.openTrack();
                    statusValue = ScopeController.initVendor();
                    new ScreenBuilder().initScreen(null, null, "");
                    break;

                case 2:
                    ZoneAdapter.startTrack();
                    new KeysController().doGather();
                    // Multiplying by zero makes handleSwipe's first argument 0, though
                    // getGlobalCount still runs; the stored value is the bitwise OR of the
                    // deleteNode and parseLength results, and | does not short-circuit, so both
                    // are always computed.
                    statusValue = new ActivationTask().findQueue()
                            .deleteNode(null,
                                    RegionData.saveExchange(null) >= DrawBuilder.selectRecord(EpochData.openKeymap()),
                                    null) | new ProcessProxy()
                            .parseLength(new StartupScreen()
                                    .handleSwipe(new SolveCallback().getGlobalCount() * 0, false, null));
                    UtilityEngine.hasDetector().resetAbort();
                    break;

                case 4:
                    String s = (new String[]{""})[0];
                    new MemoryObserver().fetchValue();
                    break;

                case 6:
                    new DisplayEngine().asyncChannel().openPanel("", null);
                    NotebookBase.setGamma().deactivateLink();
                    new WheelHelper().deleteCycle(null, RangeCallback.deleteEntry(null, true));
                    // Stores the negated event code; for example a code of 3 stores -3.0.
                    statusValue = 0 - EventEngine.dispatchEvent();
                    break;

                case 8:
                    LaunchTask.onExchange(HashUtil.processDigest(null, 0, null))
                            .asyncReload(AreaService.stopZoom()
                                    < GatewayHelpers.computeScore(NodeParams.getEncoding()), null,
                                    new BufferHelper().deselectBuffer());
                    OptionFactory.onUpdate(null, ReviewController.doPermission(), null);
                    new DisplayEngine().saveSpec();
                    break;

                default:
                    // The raw ArrayList type lets any object be added; two strings are appended to
                    // whatever list newList returns.
                    ArrayList list = GatewayHelpers.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    Log.d(PhraseEngine.deletePhrase(QueueView.onGroupChange(null, false, null), null, null),
                            "");
                    TabRequest.reloadGroups(null, null);
                    break;
            }

            // The build result is read through stopUpdates; codes 0, 1, 3, 4 and 6 have branches
            // and any other code goes to default.
            switch (PanelProxy.processBuild(null, null, null).stopUpdates(null, null)) {
                case 0:
                    new MarkerBuilder().hasFocus();
                    new SettingsScreen();
                    new GroupController().findSignature();
                    new LaunchWrapper().pauseZone(null, null, NavigationWrapper.resetNavigation(null));
                    break;

                case 1:
                    new ObjectWrapper().onViolation(null);
                    new VerifyBase().clearQueue(ContextBase.asyncSummary(), null);
                    PreviewBase.doSetup();
                    PackageHelper.clearOutput();
                    break;

                case 3:
                    Log.i("", String.copyValueOf(new char[]{}));
                    String odaeeh = (new String[]{""})[0];
                    new NoticeCallback().showNotice(null, null, null);
                    System.out.println(StateRequest.startSync(null, GatewayHelpers.defaultKey(),
                            ReceiptData.loadHorizon(null, null) & 0xa7));
                    break;

                case 4:
                    StartupHelper.loadRoles(null);
                    new QueryCore().resetQuery(StateRequest.startSync(null, null, 0), null);
                    break;

                case 6:
                    new HookProcess().renderLog();
                    new NavigationBuilder();
                    break;

                default:
                    new MediaProvider().deselectSubject(false);
                    StartupTasks.loadTasks();
                    Log.i(ComponentProvider.enableAlert(null, null, new NameRequest()),
                            "");
                    break;
            }

            // parseLength turns the comparison's boolean into a number, which is tested against
            // the current level; both are recomputed before each pass.
            while (new ProcessProxy()
                    .parseLength(EventEngine.dispatchEvent()
                            != GatewayHelpers.lookupValue("", 0, null))
                    >= GatewayHelpers.currentLevel()) {
                new HighlightBase();
                new GeometryUtil().showShape();
                new ReadyWrapper()
                        .waitForReady(new MetricHelper().hasPreview(null, null, ""), "");
            }
        }
        // Runs once, after both outer passes have finished.
        AccessRequest.deactivateLock(null, null, null);
    }

    public static void refreshSettings() {
        // The preferences render on the object that resumeGraph returns; its first argument is the
        // remainder of the score by the zoom value, so a score of 17 and a zoom of 5 give 2.
        NumberSettings.resumeGraph(GatewayHelpers.computeScore("") % AreaService.stopZoom(), null)
                .renderPreferences();
        QualityDecorator.pauseUpload(true, null, new CycleWrapper().closeHistory(null));
        // Runs last, after the upload pause has been requested.
        ActionDispatcher.runRetryLoop();
    }

    // Calls itself without an exit, so every call ends in a StackOverflowError.
    public static AppBootstrap retryConnection() {
        // Argument expressions run before Log.e: deleteBackup, then setFocus, then createTag.
        Log.e(FocusController.setFocus(new FolderBase().deleteBackup()), RouteAdapter.createTag());
        Log.i(ScreenFlowHelper.deactivateFlow(null, null), "");
        return retryConnection();
    }

    /**
     * Runs two guarded loop phases, a guarded setup phase, and then a report switch whose case 1
     * holds a five-pass loop and a nested option switch.
     */
    public static void processCleanup(int level) {
        // Never reassigned, so each ternary below that uses it as the false choice reduces to its
        // own condition.
        boolean flag = false;
        try {
            // Set before the loops, so even when an exception stops them statusValue is already
            // 0.0.
            statusValue = 0.0;
            // Loops until the widget value equals the dispatched event; both are fetched again on
            // each test.
            while (WidgetEngine.findWidget() != EventEngine.dispatchEvent()) {
                new StatusListener().configureSession();
                System.out.println(FrameHandler.refreshFrame(null, null, null));
            }
            // Entered only after the first loop ends; if the first loop throws
            // IllegalArgumentException, this loop is skipped.
            while (InputHandler.resumeFocus()
                    != new ToolRequest().createEntry(null, FocusController.switchAxis(), new MarkerBuilder())) {
                // Three equal adds leave one element in the set, which is dropped at the end of
                // each pass.
                HashSet<String> yzruDsmr = new HashSet<>();
                yzruDsmr.add("");
                yzruDsmr.add("");
                yzruDsmr.add("");
                new HistoryInfo().activateLog();
                OutlineView.createZoom();
                CategoryBase.findFolder(false, null, null);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        try {
            new MatrixData();
            // All seven elements are evaluated, so switchOrder, hasSymbol, setSession and
            // refreshViews all run, yet index 0 yields the literal 0; the ORs set bits 0x3e2 and
            // 0x1f5 only in their own elements.
            int value = (new int[]{0, 0, 0, PriorityCore.switchOrder(),
                    StartupFactory.hasSymbol(null, String.copyValueOf(new char[]{}),
                            new TextBuilder()) | 0x3e2, new VisitRequest().setSession() | 0x1f5,
                    new RefreshProxy().refreshViews(null, null)})[0];
            // The flag passed to validateFlow is true unless syncGradient returns 143.
            BootService.bootWithFactory(null,
                    ValidationAdapter.validateFlow(null, 143 != new SolveCallback().syncGradient()), null);
            LinkedList<String> linkedStringList = new LinkedList<>();
            linkedStringList.add("");
            linkedStringList.add("");
            linkedStringList.add(String.copyValueOf(new char[]{}));
            linkedStringList.add("");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // These two calls run after the setup phase whether it finished, threw
            // ArithmeticException, or threw something else.
            new FooterWrapper().renderFooter();
            new GateController().getBoard();
        }
        // Codes 1 and 2 have branches; every other code takes the default.
        switch (ReviewController.initReport().resetThread()) {
            case 1:
                // win runs from 4 to 8, so the body repeats five times.
                for (int win = 4; win < 9; win++) {
                    new SketchResponse().hideMenu();
                    // The intent result and the extra flags are combined by bitwise OR, so a bit
                    // set in either one is set in the value passed.
                    EagerHandler.loadImage(null, false,
                            new LayoutConfig().dispatchIntent(null, null, null) | GatewayHelpers.extraFlags());
                    // Eight elements are computed in order, each with its calls, and index 7 keeps
                    // the last: 637 shifted right by the retry measure. Only the low five bits of
                    // the shift count are used, so a measure of 3 gives 79, and a measure of 35
                    // also gives 79.
                    int metric = (new int[]{GatewayHelpers.primaryMetric(null),
                            ScoreEngine.resetCounter(null, RegionData.clearWeights(null, 0), null) ^ 0,
                            GatewayHelpers.pairMetric(null, null), GatewayHelpers.baseMetric(),
                            GatewayHelpers.spareMetric(),
                            new QueryObserver().processIntent(null, new TextBuilder().prepareText(), 0),
                            MaintenanceJob.runMainLoop(),
                            637 >> RetryAdapter.measureRetry(new MessageDecorator().buildMessage(null, null, false))})[7];
                    RuntimeConfig.reloadRules(null);
                }
                // Runs once, after the five passes.
                PanelProxy.selectTemplate();
                new WindowObserver().hasNewEntries();
                // Codes 1, 2, 3, 4 and 8 have branches; the others go to default.
                switch (GatewayHelpers.pickOption(new ScanDecorator(),
                        ScreenFlowHelper.closeFlow(false, null))) {
                    case 1:
                        new HighlightBase().deactivateMarks(null);
                        new StyleDecorator().hideOverlay();
                        System.out.println(new FeatureModel().renderHeader());
                        break;

                    case 2:
                        // An arithmetic shift keeps the sign and drops the low 16 bits; for
                        // example 0x50000 becomes 5, and -1 stays -1.
                        int shift = ActivityRouter.showGraph("") >> 16;
                        HandlerAdapter adapter = new HandlerAdapter();
                        // Computed before the ternary below so that its value is ready for the
                        // comparison.
                        int dispatched = LayoutHelper.deselectContext().dispatchIntent(null, null, null);
                        int remainder = CheckProcess.hasRemainder(null, DomainObserver.hasChanges(null, null, false));
                        // With flag false the ternary equals the comparison itself; OR with 0x31d
                        // forces those bits on, so the stored value is never zero.
                        statusValue = AnimationTask.runSyncLoop(shift, null,
                                adapter.handleAttach(dispatched > BodyHandler.buildVertex("",
                                        NumberInfo.updateAttribute("", null) + remainder) ? true : flag, null, true)) | 0x31d;
                        SettingsParams.asyncExport(null, new IndexAdapter(), AppLaunchUtil.selectInput());
                        new MixerSettings().fetchObject().createCopy();
                        KeyConfig.setAlign();
                        break;

                    case 3:
                        new InstanceProvider().processModules();
                        ScoreEngine.resetCounter(null, new StyleDecorator().selectFont(), null);
                        Log.d("", String.copyValueOf(new char[]{}));
                        break;

                    case 4:
                        new GaugeObserver().switchUnit(null);
                        new NotificationCallback().selectBackground();
                        break;

                    case 8:
                        new GraphProcess().parseFormat(new SyncImpl().stopExchange(null, null), null);
                        Log.i(RankEngine.deactivateCache(null), ExpressionFactory.deactivateQuery(null));
                        // All ten elements are evaluated, and index 7 is null, so the local holds
                        // null.
                        String yhzqqgt = (new String[]{"", String.copyValueOf(new char[]{}),
                                "", String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null, "",
                                ""})[7];
                        new SupportSettings().applyDefaults();
                        break;

                    default:
                        new RenderTask().reportStatus();
                        ArrayList<String> tList = new ArrayList<>();
                        tList.add(String.copyValueOf(new char[]{}));
                        // The list is handed to the helper with one element already in it.
                        GatewayHelpers.addCharsAndStringsToList(new char[]{}, tList, "", "");
                        break;
                }
                break;

            case 2:
                // Branch 2 only resets the stored status and builds a four-string set that is not
                // kept.
                statusValue = 0.0;
                GatewayHelpers.buildHashSetQuad("", "", "", "");
                break;

            default:
                new LensWrapper().toggleWorkflow(null);
                // With flag false, the second argument is true exactly when loadIndex is below the
                // threshold.
                ZipResponse.hasPending(null,
                        ConfigResult.parseConfig(null, null).loadIndex() < GatewayHelpers.threshold() ? true
                                : flag, null);
                break;
        }
    }

    /**
     * Applies settings once, then loops while the phase equals the deleteCycle result.
     */
    public static void waitForCounter(String[] strings, Intent intent) {
        RecordDecorator.syncTransport(null)
                .applySettings(StandardListener.buildTask().findRequest(null, null, null),
                        TaskRunner.toggleNotice(null, null, null), null);
        // Both sides, including the wrap disabled with 0, are recomputed on each test; the loop
        // ends at the first mismatch.
        while (GatewayHelpers.readPhase(null, null)
                == new WheelHelper().deleteCycle(null, EnrichCallback.disableWrap(0))) {
            // Passes the offset minus the ramp; for example 10 and 4 give 6.
            DispatchThread.dispatchStateAction(GatewayHelpers.currentOffset() - RampHandler.findRamp());
            RangeCallback.selectNodes();
        }
    }

    /**
     * When it returns normally, the result is the hasBoundary value widened to double; the
     * statusValue writes inside do not feed into it.
     */
    public static double toggleStatusCheck(Context context) {
        Log.i(new MainScreen().saveTitle(), "");
        try {
            // An IllegalStateException from this check skips the inner block and goes straight to
            // the outer catch.
            CheckProcess.checkGateway();
            try {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // XOR with 0x3e1 flips those bits; for example 1 becomes 992. The inner finally
                // overwrites this value if it completes.
                statusValue = new PreviewHelper().deselectJournal() ^ 0x3e1;
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ObserverConfig().onThreadObserved(ToggleWorker.togglePlanner(), null);
                // Runs after the inner try, so this duration replaces the value set above.
                statusValue = new DurationListener().calculateDuration(null, null, null);
                new ProcessProxy().renderGraphics();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            // The heartbeat and the status code are combined by bitwise OR before handleVerdict
            // sees them; this finally runs on every exit from the outer try.
            Log.i(TaskDispatcher.handleVerdict(null,
                            FinalListener.processHeartbeat() | StatusCodeProvider.prepareStatusCode(null), null),
                    String.copyValueOf(new char[]{}));
            // The last side call, run even when the outer try threw; an exception here propagates,
            // and the return below is never reached.
            CompletionListener.initInstance().processResults(null);
        }
        // Reached only after both finally blocks complete without throwing.
        return new HeightParams().hasBoundary();
    }
}
