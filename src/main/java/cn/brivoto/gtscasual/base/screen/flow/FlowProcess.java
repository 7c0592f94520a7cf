/*
 * Drives a set of static routines that poll counters and codes from GatewayHelpers and other
 * helpers, then dispatch to chains of helper calls chosen by switch statements on the returned
 * codes. The methods share four static fields (scaleFactor, cachedCore, statusMessage and
 * activeFlag), and several branches overwrite them, so the last routine to run decides their
 * values. shutdownWorkers calls pauseWorkers on every pass of its loop, and retryUntilReady
 * re-enters itself with a flag computed from fresh helper results. Most while loops end only when
 * a helper's result crosses a bound, so whether they finish depends on those helpers' state.
 * createEntries and handleResult hand back null, and applyViewState returns whatever
 * CountObserver.switchCount yields.
 */
package cn.brivoto.gtscasual.base.screen.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.startup.worker.RefreshWorker;
import cn.brivoto.gtscasual.base.startup.worker.StateEngine;
import cn.brivoto.gtscasual.base.startup.worker.ValidationProvider;
import cn.brivoto.gtscasual.base.startup.worker.StartupDispatcher;
import cn.brivoto.gtscasual.base.query.QueryEngine;
import cn.brivoto.gtscasual.base.chart.RenderResult;
import cn.brivoto.gtscasual.base.chart.SaveDecorator;
import cn.brivoto.gtscasual.base.chart.ToggleFactory;
import cn.brivoto.gtscasual.base.chart.CleanupRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.chart.ValidationWorker;
import cn.brivoto.gtscasual.base.chart.CloseDecorator;
import cn.brivoto.gtscasual.base.chart.ArgumentHelper;
import cn.brivoto.gtscasual.base.chart.CheckEngine;
import cn.brivoto.gtscasual.base.chart.AppBootstrap;
import cn.brivoto.gtscasual.base.chart.ParseHelper;
import cn.brivoto.gtscasual.base.chart.FlagBuilder;
import cn.brivoto.gtscasual.base.chart.ReloadResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.chart.SelectionProcess;
import cn.brivoto.gtscasual.base.chart.UpdateDecorator;
import cn.brivoto.gtscasual.base.chart.ResumeWorker;
import cn.brivoto.gtscasual.base.data.flow.StatusCallback;
import cn.brivoto.gtscasual.base.data.flow.HintHelper;
import cn.brivoto.gtscasual.base.data.flow.MigrationSettings;
import cn.brivoto.gtscasual.base.data.flow.DefaultHandler;
import cn.brivoto.gtscasual.base.data.flow.StartHandler;
import cn.brivoto.gtscasual.base.data.flow.ActivationInfo;
import cn.brivoto.gtscasual.base.data.flow.RenderFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.flow.IdleThread;
import cn.brivoto.gtscasual.base.data.flow.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.flow.LimitCore;
import cn.brivoto.gtscasual.base.data.flow.DeletionSettings;
import cn.brivoto.gtscasual.base.data.flow.ObserverThread;
import cn.brivoto.gtscasual.base.data.flow.StartupEngine;
import cn.brivoto.gtscasual.base.data.flow.PanelProvider;
import cn.brivoto.gtscasual.base.launch.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.launch.ResetListener;
import cn.brivoto.gtscasual.base.launch.DisableCallback;
import cn.brivoto.gtscasual.base.launch.LayoutController;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.CheckParams;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.RefreshResult;
import cn.brivoto.gtscasual.base.launch.BatchImpl;
import cn.brivoto.gtscasual.base.launch.DisableListener;
import cn.brivoto.gtscasual.base.launch.SelectionBase;
import cn.brivoto.gtscasual.base.launch.ValidationAdapter;
import cn.brivoto.gtscasual.base.launch.RetryParams;
import cn.brivoto.gtscasual.base.launch.QueueData;
import cn.brivoto.gtscasual.base.launch.FetchRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.worker.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.ResumeController;
import cn.brivoto.gtscasual.base.engine.core.LoopRequest;
import cn.brivoto.gtscasual.base.engine.core.FetchDecorator;
import cn.brivoto.gtscasual.base.engine.core.MotionView;
import cn.brivoto.gtscasual.base.engine.core.RequestHandler;
import cn.brivoto.gtscasual.base.engine.core.ParseInfo;
import cn.brivoto.gtscasual.base.engine.core.AlertCallback;
import cn.brivoto.gtscasual.base.engine.core.ValidationImpl;
import cn.brivoto.gtscasual.base.engine.core.InitBase;
import cn.brivoto.gtscasual.base.engine.core.HandlerFactory;
import cn.brivoto.gtscasual.base.engine.core.StartModel;
import cn.brivoto.gtscasual.base.engine.core.SwitchCore;
import cn.brivoto.gtscasual.base.engine.core.EngineCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.DisableWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.PanelEngine;
import cn.brivoto.gtscasual.base.engine.core.StateConfig;
import cn.brivoto.gtscasual.base.engine.core.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.ActivationController;
import cn.brivoto.gtscasual.base.engine.core.FetchBase;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.SaveThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.ReloadController;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.OpenData;
import cn.brivoto.gtscasual.base.view.state.observer.OverlayUtil;
import cn.brivoto.gtscasual.base.view.state.observer.FetchCallback;
import cn.brivoto.gtscasual.base.view.state.observer.TokenProvider;
import cn.brivoto.gtscasual.base.view.state.observer.SessionResponse;
import cn.brivoto.gtscasual.base.view.state.observer.HandleResponse;
import cn.brivoto.gtscasual.base.view.state.observer.FeedObserver;
import cn.brivoto.gtscasual.base.view.state.observer.SyncModel;
import cn.brivoto.gtscasual.base.view.state.observer.ViewThread;
import cn.brivoto.gtscasual.base.view.state.observer.CloseThread;
import cn.brivoto.gtscasual.base.view.state.observer.EnableHelper;
import cn.brivoto.gtscasual.base.view.state.observer.LoadData;
import cn.brivoto.gtscasual.base.view.state.observer.DeleteHelper;
import cn.brivoto.gtscasual.base.view.state.observer.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.view.state.observer.StartWrapper;
import cn.brivoto.gtscasual.base.view.state.observer.ProcessSettings;
import cn.brivoto.gtscasual.base.view.state.observer.MessageDecorator;
import cn.brivoto.gtscasual.base.view.state.observer.BuildHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.view.state.observer.CountObserver;
import cn.brivoto.gtscasual.base.view.state.observer.ReadyWrapper;
import cn.brivoto.gtscasual.base.app.data.model.DisplayData;
import cn.brivoto.gtscasual.base.task.check.ResumeCore;
import cn.brivoto.gtscasual.base.task.check.HandleDecorator;
import cn.brivoto.gtscasual.base.task.check.ResetManager;
import cn.brivoto.gtscasual.base.task.check.SaveTask;
import cn.brivoto.gtscasual.base.task.check.ResumeHandler;
import cn.brivoto.gtscasual.base.task.check.DispatchCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.check.BlankModel;
import cn.brivoto.gtscasual.base.task.check.BlankConfig;
import cn.brivoto.gtscasual.base.task.check.InitObserver;
import cn.brivoto.gtscasual.base.task.check.ResetHelper;
import cn.brivoto.gtscasual.base.task.check.SelectionAdapter;
import cn.brivoto.gtscasual.base.task.check.DeselectTask;
import cn.brivoto.gtscasual.base.task.check.IntegrityDecorator;
import cn.brivoto.gtscasual.base.task.check.DeleteImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.check.EnableService;
import cn.brivoto.gtscasual.base.task.check.PauseHandler;
import cn.brivoto.gtscasual.base.task.check.DeleteCallback;
import cn.brivoto.gtscasual.base.control.ValidationThread;
import cn.brivoto.gtscasual.base.control.FindThread;
import cn.brivoto.gtscasual.base.control.EmptyResult;
import cn.brivoto.gtscasual.base.control.HideWrapper;
import cn.brivoto.gtscasual.base.control.CheckInfo;
import cn.brivoto.gtscasual.base.control.PickProcess;
import cn.brivoto.gtscasual.base.control.ServiceHandler;
import cn.brivoto.gtscasual.base.control.FetchProxy;
import cn.brivoto.gtscasual.base.control.ActivationCore;
import cn.brivoto.gtscasual.base.control.SyncRequest;
import cn.brivoto.gtscasual.base.control.SaveController;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.control.ReloadCore;
import cn.brivoto.gtscasual.base.screen.panel.BlankCallback;
import cn.brivoto.gtscasual.base.screen.panel.ImageHandler;
import cn.brivoto.gtscasual.base.screen.panel.InitTask;
import cn.brivoto.gtscasual.base.screen.panel.DeleteBase;
import cn.brivoto.gtscasual.base.screen.panel.DisplayListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.screen.panel.CreateUtil;
import cn.brivoto.gtscasual.base.screen.panel.ReloadModel;
import cn.brivoto.gtscasual.base.screen.panel.AsyncDecorator;
import cn.brivoto.gtscasual.base.screen.panel.CloseFactory;
import cn.brivoto.gtscasual.base.screen.panel.ResumeView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.screen.panel.StartCallback;
import cn.brivoto.gtscasual.base.screen.panel.CloseListener;
import cn.brivoto.gtscasual.base.screen.panel.PanelHelper;
import cn.brivoto.gtscasual.base.screen.panel.UtilityConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.screen.panel.DisplayFactory;
import cn.brivoto.gtscasual.base.screen.panel.ModeWrapper;
import cn.brivoto.gtscasual.base.screen.panel.IntentStateService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.screen.panel.TrackingService;
import cn.brivoto.gtscasual.base.screen.panel.ActivationHandler;
import cn.brivoto.gtscasual.base.settings.launch.request.ToggleListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.launch.request.SetupWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.settings.launch.request.ViewBuilder;
import cn.brivoto.gtscasual.base.settings.launch.request.CreateRequest;
import cn.brivoto.gtscasual.base.settings.launch.request.ShowProcess;
import cn.brivoto.gtscasual.base.settings.launch.request.SelectionProvider;
import cn.brivoto.gtscasual.base.model.result.LoadResult;
import cn.brivoto.gtscasual.base.model.result.SyncAdapter;
import cn.brivoto.gtscasual.base.model.result.ExitData;
import cn.brivoto.gtscasual.base.model.result.StatusData;
import cn.brivoto.gtscasual.base.model.result.ProcessController;
import cn.brivoto.gtscasual.base.model.result.ReloadDecorator;
import cn.brivoto.gtscasual.base.model.result.SnapshotFactory;
import cn.brivoto.gtscasual.base.model.result.HandleProvider;
import cn.brivoto.gtscasual.base.model.result.OptionCallback;
import cn.brivoto.gtscasual.base.model.result.ViewsProxy;
import cn.brivoto.gtscasual.base.model.result.ParseBase;
import cn.brivoto.gtscasual.base.status.RenderBuilder;
import cn.brivoto.gtscasual.base.status.DeactivationFactory;
import cn.brivoto.gtscasual.base.status.ArgumentWrapper;
import cn.brivoto.gtscasual.base.status.ResumeTask;
import cn.brivoto.gtscasual.base.status.SourceBuilder;
import cn.brivoto.gtscasual.base.status.EnableDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.status.DisableSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.status.ProcessEngine;
import cn.brivoto.gtscasual.base.status.ConfigManager;
import cn.brivoto.gtscasual.base.status.PauseCallback;
import cn.brivoto.gtscasual.base.status.BuildController;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.status.IdleProcess;
import cn.brivoto.gtscasual.base.status.HandleWorker;
import cn.brivoto.gtscasual.base.job.queue.task.IdleEngine;
import cn.brivoto.gtscasual.base.job.queue.task.MixTask;
import cn.brivoto.gtscasual.base.job.queue.task.BlankImpl;
import cn.brivoto.gtscasual.base.job.queue.task.ModeCallback;
import cn.brivoto.gtscasual.base.job.queue.task.CounterBuilder;
import cn.brivoto.gtscasual.base.job.queue.task.StopService;
import cn.brivoto.gtscasual.base.job.queue.task.DelayBuilder;
import cn.brivoto.gtscasual.base.job.queue.task.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.job.queue.task.StateData;
import cn.brivoto.gtscasual.base.job.queue.task.LaunchWrapper;
import cn.brivoto.gtscasual.base.job.queue.task.OptionCore;
import cn.brivoto.gtscasual.base.job.queue.task.LimitConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.queue.task.DisableHelper;
import cn.brivoto.gtscasual.base.job.queue.task.CheckListener;
import cn.brivoto.gtscasual.base.job.queue.task.BatchRequest;
import cn.brivoto.gtscasual.base.job.queue.task.DeleteParams;
import cn.brivoto.gtscasual.base.job.queue.task.RefreshImpl;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.session.proxy.TokenHandler;
import cn.brivoto.gtscasual.base.session.proxy.CloseCore;
import cn.brivoto.gtscasual.base.session.proxy.ResetEngine;
import cn.brivoto.gtscasual.base.session.proxy.NoticeController;
import cn.brivoto.gtscasual.base.session.proxy.IdleInfo;
import cn.brivoto.gtscasual.base.session.proxy.CreateCore;
import cn.brivoto.gtscasual.base.session.proxy.ValidationResponse;
import cn.brivoto.gtscasual.base.session.proxy.CreateListener;
import cn.brivoto.gtscasual.base.session.proxy.StartEngine;
import cn.brivoto.gtscasual.base.session.proxy.ShowCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.session.proxy.SetManager;
import cn.brivoto.gtscasual.base.session.proxy.CloseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.session.proxy.ActivationEngine;
import cn.brivoto.gtscasual.base.session.proxy.ValidationHandler;
import cn.brivoto.gtscasual.base.session.proxy.InitResponse;
import cn.brivoto.gtscasual.base.session.proxy.SystemCallback;
import cn.brivoto.gtscasual.base.session.proxy.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.session.proxy.BlankTask;
import cn.brivoto.gtscasual.base.session.proxy.CheckWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.session.proxy.PlaceholderWrapper;
import cn.brivoto.gtscasual.base.session.proxy.StopCore;
import cn.brivoto.gtscasual.base.session.proxy.ResetRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.session.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.session.proxy.StopCallback;
import cn.brivoto.gtscasual.base.dispatch.params.OpenRequest;
import cn.brivoto.gtscasual.base.dispatch.params.BlankParams;
import cn.brivoto.gtscasual.base.dispatch.params.SettingsParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller in the process shares the four fields below, and each
 * method can be called without an instance.
 */
public class FlowProcess {

    /**
     * Several branches overwrite this with int expressions, which Java widens to double on
     * assignment, so a masked value in activateView or a product in deactivateSession replaces the
     * starting fraction outright.
     */
    private static double scaleFactor = 0.7856309319392492;
    /**
     * Many branches clear this to null, and only the activation loop in deactivateSession creates
     * a new EngineCore, so after most of these methods return the field holds null.
     */
    private static EngineCore cachedCore = new EngineCore();
    /**
     * Different branches set this to null, to the empty literal or to a copy of an empty char
     * array, so null and empty are both possible states afterwards.
     */
    private static String statusMessage = "";
    /**
     * Receives boolean results from HandleWorker, ValidationAdapter, SelectObserver,
     * DisableHelper, MainScreenPanel and a DeleteImpl comparison, so its value reflects whichever
     * of those branches ran last.
     */
    private static boolean activeFlag = false;

    /**
     * Runs in three phases: a single LaunchWrapper activation, a drain loop that repeats while
     * GatewayHelpers.pendingCount() is positive, and a main loop that repeats while currentLevel()
     * exceeds thresholdFor(null, null).
     */
    public static void activateView(Context context, ImageView view) {
        // Runs once per call, before either loop, so the launch is activated even when both loop
        // conditions are false at entry.
        LaunchWrapper.activateLaunch(ResumeHandler.resumeDefault(), new SourceBuilder(), null);
        while (GatewayHelpers.pendingCount() > 0) {
            // i takes 3, 5, 7, 9 and 11, so processQueue and buildLayout run five times, in that
            // order, on each pass of the drain loop; pendingCount() is checked again only after
            // these five rounds and shutdownServices() finish.
            for (int i = 3; i < 12; i += 2) {
                ArrayList<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                ShowCallback.showInstance().processQueue();
                new BuildController().buildLayout();
            }
            // Runs once per drain pass after the five queue and layout rounds; the drain loop
            // exits only once pendingCount() is zero or below.
            ServiceHandler.shutdownServices();
        }
        // Sits between the two loops, so it runs exactly once per call whether or not either loop
        // body executed.
        TaskRunner.getResult();
        // thresholdFor is called again on each check, so both sides may change between passes; the
        // only exit is currentLevel() falling to or below it, because every switch branch below
        // ends in continue.
        while (GatewayHelpers.currentLevel() > GatewayHelpers.thresholdFor(null, null)) {
            // i takes 2, 5 and 8, giving three rounds that reset statusMessage to null and enable
            // a new BatchRequest each time.
            for (int i = 2; i < 10; i += 3) {
                statusMessage = null;
                new BatchRequest().enableBatch();
            }
            // i takes 1 and 4, so the source reset and ProcessSettings.applyDefaults() run twice
            // per pass, in that order.
            for (int i = 1; i < 6; i += 3) {
                new ResetHelper().resetSource(ProcessFactory.processDefaults(), null);
                ProcessSettings.applyDefaults();
                ArrayList<String> entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
            }
            // The render path runs when StatusModel.resumeLevel() is at most the limit
            // SessionModel sets from ReloadController's reloaded document; otherwise only the sync
            // delete and EnableDecorator.enableAll() run.
            if (StatusModel.resumeLevel() <= SessionModel.setLimit(new ReloadController().reloadDocument(""), null)) {
                new ReadyWrapper().waitForReady(null, "");
                // The third render argument is a boolean from comparing parseFlag's value with
                // activate's value; Java evaluates the left chain (LimitConfig, DeselectTask)
                // completely before the right chain (HandleResponse, ToggleAdapter,
                // ReloadResponse, AsyncDecorator).
                new RenderResult().render(
                        new ConfigProxy().buildConfig(CloseListener.closeAll()).refreshState(),
                        "",
                        new ProcessProxy().parseFlag(LimitConfig.currentLimit() >= DeselectTask.deselectCount())
                                > new ActivationCore().activate(
                                        new HandleResponse().setRange(null, ToggleAdapter.toggleFlag())
                                                <= ReloadResponse.hasValue(null,
                                                        AsyncDecorator.runAsyncImageTasks(null, null))));
                // Separates the two render calls, so the StateConfig refresh always happens after
                // the first render and before the integrity-check render and the CheckWrapper
                // call.
                new StateConfig().refreshState();
                new RenderResult().render(null, "", IntegrityDecorator.runIntegrityCheck(null, null));
                CheckWrapper.hasPending();
            } else {
                SyncBase.deleteSync(null);
                EnableDecorator.enableAll();
            }

            // nextCode() is read once per pass; codes 8001, 8003, 8004, 8008 and 8009 get their
            // own handling and any other value falls to default, and since every branch continues
            // the loop, nothing follows the switch.
            switch (GatewayHelpers.nextCode()) {
                case 8001:
                    // Order matters here: the session token is cleared, then the record is deleted
                    // and reloaded to build the boot argument, and only then do StartHandler and
                    // ResetManager run.
                    TokenProvider.clearSessionToken();
                    BootService.bootWithFactory(
                            new ReloadModel().deleteRecord().reloadRecord(null),
                            true,
                            null);
                    StartHandler.onStart(null);
                    new ResetManager().reloadDisplay(true);
                    continue;

                case 8003: {
                    HashSet values = GatewayHelpers.buildStringSetPair("", "");
                    values.add(String.copyValueOf(new char[]{}));
                    values.add("");
                    // The log message is built by closing a CloseThread session, so that session
                    // is closed as a side effect of composing the log text.
                    Log.i(new ResetManager().resetTag(),
                            StartEngine.startMessage(null, new CloseThread().closeSession()));
                    continue;
                }

                case 8004:
                    StartView.startView(false);
                    InitObserver.initAll();
                    continue;

                case 8008:
                    SaveController.saveLevel(null);
                    new StatusData().createStatus();
                    continue;

                case 8009:
                    FetchHelper.fetchDetails(new FetchDecorator(), null);
                    // buildIndex's int is ANDed with 0x30b, so only bits set in that mask survive
                    // and the result is non-negative and at most the mask; for example, an index
                    // of -1 (all bits set) yields the mask itself before it is widened into the
                    // double field.
                    scaleFactor = InitController.initInstance().buildIndex(new StartupManager().checkProgress(null))
                            & 0x30b;
                    HandleProvider.deactivateAll();
                    continue;

                default:
                    // Reached for every code except the five above; onExit runs first, and the
                    // selection, pause and target calls follow it within the same pass.
                    new ExitData().onExit(null, 0);
                    new SelectionProcess().selectItem(new ValidationThread().validateInput(null, 0));
                    PauseCallback.pauseAll(null, null, null);
                    new SelectionBase().selectTarget(null, null, true);
                    continue;
            }
        }
    }

    /**
     * Runs one of two branches chosen by comparing a sync-loop index with
     * ServiceHandler.checkStatus(), then repeats a CreateRequest loop, runs the deselect and retry
     * steps, and re-enters itself with a freshly computed flag.
     */
    public static ResultProcess retryUntilReady(boolean processor, String[] validator) {
        // The left side runs LoopRequest's sync loop on FindBase's template and indexes the result
        // by ResumeCore's count; if that differs from checkStatus(), the token-logging branch
        // runs, and if equal, the StartupController branch runs.
        if (LoopRequest.runSyncLoop(null, FindBase.findTemplate()).buildIndex(new ResumeCore().resumeCount())
                != ServiceHandler.checkStatus()) {
            // A SecurityException from fetching the token, finding the value, building the chart
            // or clearing the cache is logged to System.err through GatewayHelpers and does not
            // stop the method, so the pair add after the catch still runs.
            try {
                Log.d(ReloadResponse.reloadTag(null, null, null),
                        new TokenHandler().fetchToken(new FindThread().findValue(null)));
                EnableService.enableWith(ChartView.createChart(), new SyncModel().clearCache(null)).isEnabled();
            } catch (SecurityException e) {
                PrintStream outputStream = System.err;
                GatewayHelpers.logSecurityException(e, GatewayHelpers.buildStringBuilder(""), outputStream);
            }
            GatewayHelpers.addToNewLinkedPair("", "");
        } else {
            new StartupController().parseConfig().refreshLayout();
            ValidationProvider.validateAll();
            System.out.println("");
            // i starts at 3 and its next value, 6, fails i < 4, so this body runs exactly once,
            // setting activeFlag from HandleWorker before FlagBuilder checks flags.
            for (int i = 3; i < 4; i += 3) {
                activeFlag = new HandleWorker().handleRequest(null);
                new FlagBuilder().hasFlags();
            }
        }
        // The bound is recomputed on each check by creating a CreateRequest entry from a
        // ProcessEngine batch, so every check repeats those side effects; the loop stops once
        // currentValue() reaches the bound.
        while (GatewayHelpers.currentValue()
                < new CreateRequest().createEntry(null, new ProcessEngine().processBatch(null, null), null)) {
            new StatusView().syncSettings(null, null);
            new SettingsScreen().stopLoading();
        }
        // Runs once after the loop, with the fixed argument 506 and ProcessProxy's current state,
        // before RetryParams' retry loop.
        new LaunchManager().deselectItems(null, 506, new ProcessProxy().checkState());
        // The nested call's first argument is true when ActivationInfo.activateIndex() differs
        // from MixTask.asyncModify's result, whose input is a quota clear XORed with 0x296; XOR
        // flips exactly the bits of 0x296, so a quota result of 0 becomes 0x296 itself. The second
        // argument is null, so validator is null on every nested call.
        RetryParams.runRetryLoop();
        // Calls itself again without any exit condition
        return retryUntilReady(ActivationInfo.activateIndex() != MixTask.asyncModify(
                new SelectionProcess().deactivateWith(
                        TokenCallback.fetchTarget(null, FetchHelper.switchPage())
                                .clearQuota(
                                        FetchCallback.fetchResult(
                                                QueryEngine.onQuery(null).validateResult(),
                                                970 > TaskUtil.selectNumber(),
                                                GatewayHelpers.baseMask() | 0x23b)
                                                < CounterBuilder.currentCount(),
                                        null,
                                        InitController.initInstance()) ^ 0x296,
                        null, null),
                null,
                String.copyValueOf(new char[]{})), null);
    }

    /**
     * Runs a guarded setup sequence, builds a linked list of strings, then branches on
     * ModeWrapper.findMode() into one of five paths.
     */
    public static List createEntries() {
        // There are two try levels. An UnsupportedOperationException from the request or bootstrap
        // step is rewrapped as RuntimeException, which the outer catch does not match, so it
        // leaves the method. A SecurityException from any step inside, including the ResumeCore
        // copy, is logged and execution continues.
        try {
            try {
                RequestHandler.processRequest(null, InitController.showDetails(), null);
                new BootstrapTask().createInstance();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            // Runs only if both inner steps completed without throwing, since a rewrapped
            // exception skips it.
            new ResumeCore().checkOverride(null, null, DeletionSettings.deleteCache("", null)).createCopy();
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The int that logSecurityAndHash returns for the exception, a builder, System.err and
            // 1000 is printed together with a string to System.err.
            GatewayHelpers.printStringAndInt(
                    "",
                    GatewayHelpers.logSecurityAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000),
                    System.err);
        }

        LinkedList linkedListValue = GatewayHelpers.linkedListOf("");
        GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, linkedListValue, "", "");
        linkedListValue.add(String.copyValueOf(new char[]{}));
        // Modes 1, 7, 8 and 9 have their own paths; any other value pauses the flow, creates an
        // IdleThread and opens an entry.
        switch (new ModeWrapper().findMode()) {
            case 1:
                ActivityHelper.openActivity();
                ToggleFactory.toggleAll(true);
                // i starts at 2 with bound 3, so the body runs once: statusMessage is nulled and
                // activeFlag takes ValidationAdapter's result for whether 509 is below
                // limitValue().
                for (int i = 2; i < 3; i++) {
                    statusMessage = null;
                    activeFlag = ValidationAdapter.validateFlag(null, 509 < GatewayHelpers.limitValue());
                    System.out.println(ResumeController.resumeWith(null,
                            FindHandler.findCount() > new QueueWorker()
                                    .startQueue(DisableCallback.disableWith(0), new CheckUtil().isShown(), null)));
                    new StatusView().renderStatus();
                }
                break;
            case 7:
                new BlankParams();
                // j takes 4, 6 and 8, so the stop, render-and-print and sync steps run three
                // times, in that order.
                for (int j = 4; j < 9; j += 2) {
                    statusMessage = String.copyValueOf(new char[]{});
                    ReloadService.stopAll();
                    System.out.println(RenderBuilder.renderWith(null,
                                    ActivationDecorator.activateDefault().closeLayer().findTarget(), null)
                            .processUpdate(null, StateData.validateState(), ActivationDecorator.fetchOptions(null)));
                    new SyncModel().syncAll();
                }
                // Repeats while StatusProcess.checkLevel() is at most nextCode(), and both are
                // called again on each check.
                while (StatusProcess.checkLevel() <= GatewayHelpers.nextCode()) {
                    // Java evaluates every element of the array initializer, left to right, before
                    // indexing, so all the helper calls in it run on each pass, while only element
                    // 3 (currentLevel() shifted left by runBatchCycle()) is assigned; a zero from
                    // processBatch or startValue throws ArithmeticException from the division or
                    // remainder.
                    int value = (new int[]{
                            746,
                            GatewayHelpers.currentValue() / new ProcessEngine().processBatch(null, null),
                            32,
                            GatewayHelpers.currentLevel() << BatchImpl.runBatchCycle(),
                            GatewayHelpers.nextOffset(),
                            new ViewsProxy().refreshViews(null, null) + 0,
                            832,
                            125 - ObserverThread.createObserverForView(null, null,
                                            ResultProcess.disableResult(null, null))
                                    .buildIndex(0 % new StartModel().startValue()),
                            0,
                            GatewayHelpers.lastOffset()
                    })[3];
                    CreateUtil.createAll(null, null);
                    // The stop index is ORed with 0x142, so the bits of that mask are always set
                    // in the option argument, whatever stopIndex returns.
                    new OptionCallback()
                            .getOption(StopCallback.stopIndex(null, new CountObserver().loadCount()) | 0x142);
                }
                break;
            case 8:
                // Loops while currentLevel() exceeds deleteMatching's result for whether
                // createUtilities() differs from updateEdits() and the cleared selection; both
                // sides are recomputed, with their side effects, on every check.
                while (GatewayHelpers.currentLevel() > MixTask.deleteMatching(
                        UtilityConfig.createUtilities() != QueryEngine.updateEdits(),
                        new SelectionAdapter().clearSelection())) {
                    new CloseManager().closeAll();
                    // The stop delay is processConfig(null) times 601 in int arithmetic, which
                    // wraps on overflow, so a large config value can produce a negative delay.
                    new ProcessController().processMessage(null, null)
                            .stopAfter(ConfigManager.processConfig(null) * 601);
                    new BlankImpl();
                    Log.d("", new ResetListener().resetValue(null, new EnableHelper().enableDefault(false)));
                }
                // Once the loop exits, activeFlag is overwritten from SelectObserver's result for
                // a prepared task and runSyncCycle(false, 0).
                activeFlag = SelectObserver.selectActive(new TaskFactory().prepareTask(null),
                        ModelDispatcher.runSyncCycle(false, 0));
                // An ArithmeticException from the reset, the session load or handleQueue is
                // printed and swallowed; cachedCore is nulled only if ResetRequest.resetAll()
                // returned normally.
                try {
                    ResetRequest.resetAll();
                    cachedCore = null;
                    QueueData.handleQueue(new ConnectionImpl().loadSession(0, null, null));
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                // i takes 3, 6 and 9, so three RefreshImpl objects are created and three saves
                // run.
                for (int i = 3; i < 10; i += 3) {
                    new RefreshImpl();
                    new SaveThread().saveValue();
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                }
                break;
            case 9:
                // Loops while CheckListener's code for a copied empty char array differs from
                // pendingCount(); each pass creates a branch, links an entry, clears a sync, polls
                // status and resets defaults, in that order.
                while (new CheckListener().checkCode(String.copyValueOf(new char[]{}))
                        != GatewayHelpers.pendingCount()) {
                    new BranchData().createBranch();
                    new CreateHelper().createLink(new SyncController().findEntry(null, null, null), null);
                    new SyncTask().clearSync()
                            .findEntry(null,
                                    new CheckBuilder().checkBuild(447, String.copyValueOf(new char[]{}), null),
                                    null);
                    new StatusData().pollStatus();
                    new LaunchUtil().resetDefaults();
                }
                // The retry result picks one of four follow-ups (2, 3, 7, 8) or the default, and
                // StopCore.stopAll(null) runs after whichever one completed.
                switch (new RetryCore().syncWithRetries(MaintenanceJob.isConsistent())) {
                    case 2:
                        System.out.println("");
                        System.out.println(DeleteParams.deleteMessage());
                        break;
                    case 3:
                        // Assigns the constant 171.0 before deleting the token, so this case sets
                        // scaleFactor independently of any helper result.
                        scaleFactor = 171.0;
                        TokenProvider.deleteToken();
                        break;
                    case 7:
                        ProcessParams.selectDefaults(OpenView.openGroup(), null);
                        Log.i("", SettingsParams.updateSettings().createOverview());
                        // The tag comes from OverlayUtil.initializeOverlay, whose int argument has
                        // the bits of 0x3cc forced on by the OR, and the message comes from
                        // DisplayFactory.showDisplay; the tag's arguments are evaluated before the
                        // message's.
                        Log.e(
                                OverlayUtil.initializeOverlay(
                                        new HideWrapper().hideAll(null).setLabel(null, null)
                                                .refreshEntry(null, ""),
                                        InitBase.initBase() | 0x3cc,
                                        CleanupRequest.deleteDefault().stopRequest(null)),
                                new DisplayFactory().showDisplay(
                                        GatewayHelpers.defaultKey(),
                                        GatewayHelpers.flagValue(false),
                                        ActivityHelper.runStartupCheck()));
                        break;
                    case 8: {
                        new CloseDecorator().closeAll();
                        TaskDispatcher.loadDefault().selectEntry();
                        StopCallback.stopIndex(null, CloseFactory.closeWith(null));
                        HashSet<Object> values = new HashSet<>();
                        values.add("");
                        values.add("");
                        values.add("");
                        values.add("");
                        break;
                    }
                    default:
                        // The default path clears cachedCore before handling defaults and logging
                        // the deactivated entry.
                        cachedCore = null;
                        HandleProvider.handleDefault();
                        new BlankTask();
                        Log.e(new ViewBuilder().deselectView(null), DeactivationFactory.deactivateEntry(null));
                        break;
                }
                StopCore.stopAll(null);
                break;
            default:
                // Any mode not listed above only pauses the flow, creates an IdleThread and opens
                // an entry for a copied empty char array.
                PauseHandler.pauseFlow(null);
                new IdleThread();
                new OpenData().openEntry(String.copyValueOf(new char[]{}), null);
                break;
        }
        // Every path that completes reaches this line, so callers of createEntries receive null
        // rather than a list.
        return null;
    }

    /**
     * Runs a display block gated by a ReloadResponse comparison, then loops while
     * ActivationHandler's level equals activationCode(), re-creating cachedCore and branching on
     * GatewayHelpers.modeOf on each pass, and finally nulls statusMessage.
     */
    public static void deactivateSession(Context context) {
        // openWith's result is shifted left by 919; Java masks the shift distance (five bits for
        // int, six for long), and 919 reduces to 23 either way. The block runs when hasValue is at
        // most closeDuration's result.
        if (ReloadResponse.hasValue(null, "") <= new CloseDecorator().closeDuration(null,
                new StartupWorker().openWith(GatewayHelpers.codeFor(null, null, null) == 271, null,
                        new IdleInfo().awaitIdle()) << 919,
                false)) {
            Log.d(GatewayHelpers.logTag(),
                    new SwitchCore().switchMode(OverlayUtil.syncOverlay(null, 0, null), null));
            new DisplayData().showData();
            // Compares InitTask's result with the length GatewayHelpers reports; greater or equal
            // prints the resume message, hides the state machine's overlay and fetches data, and
            // anything less runs the delay, image-log and engine-reload path.
            if (new InitTask().initWith("", null) >= GatewayHelpers.lengthOf("")) {
                System.out.println(ResumeWorker.resumeMessage());
                DispatchRunner.runStateMachine().switchState(null, null).hideOverlay();
                new FetchRequest().fetchData();
            } else {
                LinkedList<String> entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                new DelayBuilder().measureDelay();
                // The size-like argument is currentCount() ANDed with maskValue(), so it never has
                // a bit set that maskValue() lacks.
                Log.i(ImageHandler.loadImage(null, CreateCore.createIndex(),
                                CounterBuilder.currentCount() & GatewayHelpers.maskValue()),
                        SaveCallback.saveMessage(null));
                AppStartupImpl.reloadEngine(null);
            }
            // This check is independent of the one before it: a count above minimumValue() stops
            // the default cleanup request with a new StopListener and builds a display; otherwise
            // selection is disabled into activeFlag and a snapshot is saved for CreateListener.
            if (CounterBuilder.currentCount() > GatewayHelpers.minimumValue()) {
                CleanupRequest.deleteDefault().stopRequest(new StopListener());
                new DisplayFactory().buildDisplay(null);
            } else {
                activeFlag = DisableHelper.disableSelection();
                new CreateListener().createWith(null, new SnapshotFactory().saveSnapshot());
                new EmptyResult();
            }
        }
        // Each pass replaces cachedCore with a new EngineCore before branching, and the loop ends
        // only when activateLevel(null) stops matching activationCode().
        while (ActivationHandler.activateLevel(null) == GatewayHelpers.activationCode()) {
            System.out.println(new SelectionProvider().deselectAll());
            cachedCore = new EngineCore();
            // Modes 0, 1, 2, 6 and 9 have branches; every other mode computes the seven-slot array
            // in default.
            switch (GatewayHelpers.modeOf(new FetchProxy(), null, null)) {
                case 0:
                    // scaleFactor gets CheckUtil.switchValue's result for FetchRequest readiness
                    // and a null placeholder, before state is saved and the intent state is
                    // applied.
                    scaleFactor = new CheckUtil().switchValue(new FetchRequest().isReady(),
                            PlaceholderWrapper.setPlaceholder(null));
                    new SaveObserver().saveState();
                    IntentStateService.applyIntentState(null, null, null);
                    new ShowProcess().showResult(null, String.copyValueOf(new char[]{}), new ArgumentHelper());
                    break;
                case 1:
                    statusMessage = null;
                    Log.i(ResumeWorker.resumeMessage(), DeleteParams.deleteMessage());
                    new LaunchService().startLaunch();
                    UtilityConfig.isActive().processAll();
                    break;
                case 2:
                    new TokenHandler().fetchToken(true);
                    new SelectionProvider().saveSelection(null, null);
                    PanelHelper.deselectPanel().hasItems();
                    // XOR with 0x152 flips exactly the bits of that mask; for example, a
                    // processConfig result of 0 stores 0x152 itself.
                    scaleFactor = ConfigManager.processConfig(new SaveDecorator().saveEntry()) ^ 0x152;
                    break;
                case 6: {
                    System.out.println("");
                    ArrayList<String> entries = new ArrayList<>();
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, entries, "", "");
                    String.copyValueOf(new char[]{});
                    // The entry value plus 329 is computed in int arithmetic, which wraps on
                    // overflow before the result is widened to double.
                    scaleFactor = new CreateRequest().createEntry(null, GatewayHelpers.defaultArgument(),
                            new PauseData().validateLevel(false)) + 329;
                    break;
                }
                case 9:
                    new BlankCallback();
                    // validateCount() times 732 is computed in int before widening; for example, a
                    // count of 2 stores 1464.0.
                    scaleFactor = new ValidationHandler().validateCount() * 732;
                    new DeleteBase().deleteEntries();
                    break;
                default: {
                    // The slots are filled in index order, so their helper calls run in that
                    // order, before the ParseInfo and LaunchTask calls.
                    int[] values = new int[7];
                    values[0] = GatewayHelpers.minimumValue() - StateData.updateCount();
                    values[1] = GatewayHelpers.sizeOf(null, null, null);
                    values[2] = ResumeTask.resumeWith(new TrackingService().deactivateTrend(), null) * 187;
                    values[3] = GatewayHelpers.countOf(null);
                    // If shiftValue() returns an int, Java uses only the low five bits of the
                    // distance, so << 180 shifts by 20.
                    values[4] = StopCallback.stopIndex(null, GatewayHelpers.shiftValue() << 180);
                    values[5] = SessionResponse.fetchCode(ToggleListener.toggleState(), null)
                            << ActivityRouter.showRoute(String.copyValueOf(new char[]{}));
                    int multiplier = GatewayHelpers.multiplier();
                    values[6] = LoadData.loadValue(null, null) * multiplier;
                    int last = values[6];
                    ParseInfo.parseValues(new ResumeCore().resumeCount() + 0, null, null);
                    // processStatus is still called, but multiplying by 0 means onLaunch always
                    // receives 0.
                    Log.i("", LaunchTask.onLaunch(StatusProcess.processStatus(null, "") * 0).hasEntries());
                    Log.i(String.copyValueOf(new char[]{}), "");
                    break;
                }
            }
        }
        // Reached only after the activation loop ends, so statusMessage is null whenever this
        // method returns normally.
        statusMessage = null;
    }

    /**
     * Checks CheckEngine for changes, clears cachedCore and always returns null.
     */
    public static List handleResult(Intent selector, int factor, Intent bootstrap) {
        new CheckEngine().hasChanges();
        cachedCore = null;
        return null;
    }

    /**
     * Runs four rounds, each a reload wait loop followed by one HandleResponse update, then two
     * rounds of StartupWorker checks; shutdownWorkers calls this on every pass of its loop.
     */
    public static void pauseWorkers() {
        // i takes 0, 2, 4 and 6, so the inner while and the handleValue call each run in four
        // rounds, and cachedCore is nulled at the end of every round.
        for (int i = 0; i < 7; i += 2) {
            // 281 % interval is computed before reloadCycle on each check; an interval of 0 throws
            // ArithmeticException, and an interval of 100, for example, passes 81.
            while (ReloadCore.reloadCycle(281
                    % new InitResponse().initFrame(SourceTask.syncEntries()).setInterval(null))
                    > GatewayHelpers.reloadLimit()) {
                new BlankModel();
                SessionResponse.openSession();
                StatusCodeProvider.prepareStatusCode(null);
                new MainScreen().resetScreen(null);
            }
            // handleValue receives whether scoreOf is at most deleteMatching's result; the render
            // chain is evaluated and stopped first, then deleteEntry's count is multiplied by
            // syncModel's result.
            new HandleResponse().handleValue(
                    GatewayHelpers.scoreOf(null, null, null)
                            <= MixTask.deleteMatching(
                                    new RenderResult().render(
                                                    new StateConfig().refreshState(),
                                                    new FeedObserver().handleFeed(null).refreshLabel(),
                                                    StartupEngine.runStartupTasks())
                                            .stopRender(null, null),
                                    new DeleteHelper().deleteEntry(null, "")
                                            * new UpdateDecorator().syncModel(
                                                    ScreenFlowHelper.closeFlow(
                                                            new InitTask().initWith(
                                                                    String.copyValueOf(new char[]{}), null)
                                                                    != GatewayHelpers.shiftValue(),
                                                            null),
                                                    null)),
                    null, null);
            System.out.println("");
            cachedCore = null;
        }
        LinkedList<String> entries = new LinkedList<>();
        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, entries, "");
        entries.add(String.copyValueOf(new char[]{}));
        // Runs two passes. In each pass the two if checks are independent, so one, both or neither
        // block may run, and each check constructs a new StartupWorker.
        for (int i = 0; i < 2; i++) {
            // The save-and-panel block runs when executeStartup returns less than 86.
            if (86 > new StartupWorker().executeStartup(null, new QueueWorker().handleMessage(null, null))) {
                HashSet<String> values = new HashSet<>();
                values.add("");
                values.add("");
                values.add("");
                SaveTask.saveAll();
                PanelEngine.showStatusPanel();
            }
            // The second check compares executeStartup, given a start argument and a route from
            // TehranWrapper, against boundFor(null).
            if (new StartupWorker().executeStartup(GatewayHelpers.startArgument(),
                    TehranWrapper.startRoute(null, null, ""))
                    >= GatewayHelpers.boundFor(null)) {
                // Shifts 401 right by the activation level: a level of 2 gives 100 and a level of
                // 9 gives 0, and the int result is widened into scaleFactor.
                scaleFactor = 401 >> ActivationHandler.activateLevel(null);
                new StateEngine().resetState();
                new DisableListener().disableUpdates();
                // The status code is XORed with 0x246 before parsing, which flips exactly the bits
                // of that mask.
                ParseHelper.parseEntry(new StatusCallback().computeStatusCode() ^ 0x246);
            }
        }
    }

    /**
     * Branches on MigrationSettings.runMigration(). A result of 0 runs a nested switch on a
     * CheckListener code, then syncs back. A result of 7 runs a nested switch on SessionModel's
     * limit, followed by eight message rounds. Any other value prints a message and disables a
     * ProcessingJob.
     */
    public static void saveState(String factory) {
        // Runs before the migration, so the pause pane is fetched and checked first on every call.
        CheckInfo.hasEntry(new PauseData().pausePane());
        switch (MigrationSettings.runMigration()) {
            case 0:
                Log.d(AppLaunchUtil.selectLaunchTag(), String.copyValueOf(new char[]{}));
                // The code comes from checking DeleteCallback.deleteWith(null, false); codes 0, 4,
                // 5, 7 and 8 have branches, and anything else uses the display and workflow
                // default.
                switch (new CheckListener().checkCode(DeleteCallback.deleteWith(null, false))) {
                    case 0:
                        SessionProxy.isValid(DeactivationFactory.deactivateEntry(null));
                        PickProcess.selectRule();
                        break;
                    case 4: {
                        HashSet values = GatewayHelpers.singleSetOf("");
                        values.add(String.copyValueOf(new char[]{}));
                        values.add("");
                        new SourceBuilder();
                        break;
                    }
                    case 5:
                        StartupEngine.isAvailable();
                        new ViewsProxy().deactivateViews(new StateConfig().selectValue(null, false),
                                AlertCallback.checkAlert(null), null);
                        break;
                    case 7:
                        // activeFlag becomes true when deleteValue() is at least hasLimit(), and
                        // it is set before the activation and validation calls that follow.
                        activeFlag = DeleteImpl.deleteValue() >= AlertCallback.hasLimit();
                        new ActivationController().activateControl();
                        new ValidationWorker().validateWith(null);
                        break;
                    case 8:
                        CheckParams.checkAll();
                        new DefaultHandler();
                        ActivityRouter.renderRoute(new DispatchCallback().loadAndDispatch());
                        HandlerFactory.handleDefaults();
                        break;
                    default:
                        new DisplayListener().initDisplay();
                        // ANDing with 0 clears every bit, so this always stores 0.0, while
                        // processValue is still called.
                        scaleFactor = new ProcessCore().processValue(null) & 0;
                        new SetupWrapper().closeSetup(ActivationHandler.handleState() % 0, null);
                        WorkflowDispatcher.initWorkflow();
                        break;
                }
                // Runs after the inner switch completes normally, before leaving migration case 0.
                SyncAdapter.syncBack();
                break;
            case 7:
                // Only limits 2916 through 2919 and 2921 have their own handling; 2920 and every
                // other value fall to the default initialization path.
                switch (SessionModel.setLimit(ServiceController.updateBuilder(), null)) {
                    case 2916:
                        // 696 is divided by the disable mode's status code; a code of 0 throws
                        // ArithmeticException, and a code of 100, for example, passes 6.
                        Log.d(PauseCallback.deselectGroup(696 / DisableSettings.disableMode(null).computeStatusCode(),
                                null), DisableWorker.disableTag());
                        ParseBase.parseLocal();
                        System.out.println("");
                        CleanupRequest.resumeRequest();
                        break;
                    case 2917: {
                        new AppBootstrap().initApp();
                        String entry = (new String[]{String.copyValueOf(new char[]{}), null, null, "", "", null})[4];
                        break;
                    }
                    case 2918:
                        // saveDefaults returns an object whose deselectBox is then called with
                        // another ConfigProxy's refreshed state, so this statement creates two
                        // ConfigProxy instances.
                        new ConfigProxy()
                                .saveDefaults(PipelineController.switchPipeline(), null,
                                        GatewayHelpers.entryAt(null, 0, null))
                                .deselectBox(new ConfigProxy().buildConfig(CloseListener.closeAll()).refreshState(),
                                        null, null);
                        new BlankConfig();
                        new HintHelper().onHint();
                        new FeedObserver().handleFeed(null).initFeed(null, null);
                        break;
                    case 2919: {
                        SystemCallback.initSystem();
                        String entry = (new String[]{String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), null, ""})[4];
                        System.out.println(new ModeCallback().switchMode());
                        new SetupWrapper().syncSetup(null);
                        break;
                    }
                    case 2921:
                        activeFlag = new MainScreenPanel().hidePanel();
                        FetchBase.fetchInstance().toggleMode();
                        new FetchProxy().fetchSettings();
                        PanelProvider.openPanel();
                        break;
                    default:
                        InitDecorator.initDefaults();
                        new CheckService().checkStatus();
                        ReloadDecorator.reloadDefaults();
                        StartupProxy.loadProxy().saveChanges();
                        break;
                }
                // Eight rounds, each creating a BranchData, setting its origin and printing a
                // built message.
                for (int i = 0; i < 8; i++) {
                    new BranchData().setOrigin().onValue();
                    System.out.println(new MessageDecorator().buildMessage(null, null, false));
                }
                IntegrityDecorator.runSyncTask();
                new IdleEngine();
                break;
            default:
                System.out.println(PauseHandler.openMessage());
                new ProcessingJob().disableWith(null, LoadResult.loadFlag(false), ConfigManager.processConfig(null));
                break;
        }
    }

    /**
     * Logs an error, then loops while FetchCallback's combined result equals
     * SessionProxy.deleteSession(); each pass runs pauseWorkers completely before its own steps.
     */
    public static void shutdownWorkers() {
        Log.e(ResumeView.resumeTitle(null), ViewThread.clearView(null));
        // The third argument multiplies the inner fetchResult by 0, so the outer call always
        // receives 0 there, but the ViewConfig, RefreshResult and RetryCore calls still run on
        // every check, and deleteSession() is called again each time.
        while (FetchCallback.fetchResult(
                GatewayHelpers.pairValue(null, null),
                new CreateRequest().pauseAndCollect().setTotal(null),
                FetchCallback.fetchResult(ViewConfig.initView(null),
                        RefreshResult.refreshCount() >= new RetryCore().syncWithRetries(ProcessSettings.pauseSync()),
                        0) * 0)
                == SessionProxy.deleteSession()) {
            // Each pass therefore includes pauseWorkers' four reload rounds and two startup
            // rounds.
            pauseWorkers();
            new IdleProcess();
            // The view creation, cachedCore clearing and set building run only when LimitCore's
            // stop count is below 556.
            if (556 > new LimitCore().stopCount()) {
                new MainView().createView(new StartCallback().startNext());
                cachedCore = null;
                HashSet values = GatewayHelpers.buildStringHashSet("", "", "");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, values, "");
            }
            System.out.println(StartWrapper.startInstance().hideResult(null));
        }
    }

    /**
     * Switches on the option result of a SnapshotFactory async session and runs one of four paths.
     * It then runs either a count-driven sync loop or the panel defaults, and returns
     * CountObserver.switchCount(null).
     */
    public static View applyViewState(ImageView imageView, MotionView motionEvent, Context context) {
        // 845 is divided by LimitConfig.currentLimit() before the switch is entered; a limit of 0
        // throws ArithmeticException, and a limit of 5, for example, passes 169.
        switch (new SnapshotFactory().openAsyncSession(ServiceHandler.checkStatus()
                        >= DispatchRunner.runStateMachine().disableSpacing(845 / LimitConfig.currentLimit(), null, ""))
                .syncOption(null, new StopService().stopAfter(0), null)) {
            // Code 2912 loops MainFlow.runLoop() until activateAll reaches limitFor's bound,
            // closes the channel, then prints a reload message, logging any ClassCastException to
            // System.err.
            case 2912:
                while (ActivationEngine.activateAll(null, null, null) < GatewayHelpers.limitFor(false,
                        new CreateRequest(), null, SyncAdapter.resumeSync())) {
                    new HashSet<>().add("");
                    new MainFlow().runLoop();
                }
                CloseImpl.closeChannel(null, null);
                try {
                    // statusMessage is set before the print, so it is updated even if the reload
                    // message step throws ClassCastException.
                    statusMessage = "";
                    System.out.println(ReloadService.reloadMessage(null));
                } catch (ClassCastException e) {
                    PrintStream o = System.err;
                    GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), o);
                }
                break;
            case 2917:
                // Repeats while processStatus for the stopped default request differs from
                // pairValue(null, null); both sides are re-evaluated on each check, so the cleanup
                // request is stopped again every time.
                while (StatusProcess.processStatus(null, CleanupRequest.deleteDefault().stopRequest(null))
                        != GatewayHelpers.pairValue(null, null)) {
                    SelectObserver.handleRender(RenderFactory.renderDefault(), new ConfigProxy());
                    CloseCore.closeAll();
                    Log.d(ProcessParams.processParams(), "");
                }
                Log.i("", "");
                // Any fetchResult other than 2 takes the drawer, preview and refresh path; exactly
                // 2 takes the notice and layout-reset path.
                if (FetchCallback.fetchResult(OptionCore.switchOption(),
                        new FindThread().toggleUpdate("", null),
                        new SyncController().findTarget().deleteNode(null, false, null)) != 2) {
                    new MainView().disableDrawer();
                    new BuildHelper().buildPreview();
                    new RefreshImpl().refreshOpen();
                } else {
                    new NoticeController().onNotice().doRefresh();
                    HashSet<String> values = new HashSet<>();
                    values.add(String.copyValueOf(new char[]{}));
                    values.add("");
                    new ReloadController();
                    new LayoutController().resetLayout(new ArgumentWrapper(), null, null);
                }
                break;
            case 2921:
                InitBase.initBase();
                System.out.println("");
                // The finally block refreshes the worker whether the three steps succeed or an
                // ArrayIndexOutOfBoundsException is rewrapped as RuntimeException and thrown.
                try {
                    new LaunchController().logChannel();
                    ValidationImpl.validateKeys();
                    new SelectionAdapter().selectDefault();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    throw new RuntimeException("", ex);
                } finally {
                    RefreshWorker.refreshWorker(HandleDecorator.handleFlags(null, null, false));
                }
                break;
            default:
                // When the validation result is at least disableZoom(), the panel is paused and
                // the synced result deselected; ProcessFactory's reset, SetManager and the
                // statusMessage assignment run either way.
                if (ValidationResponse.validateText("") >= ParseBase.initDefault().disableZoom()) {
                    PanelHelper.pausePanel(null, null);
                    LoopRequest.deselectResult(ResultProcess.syncResult(null, 0), null, "");
                }
                ProcessFactory.resetDefaults();
                new SetManager().setValues(null, null);
                statusMessage = "";
                break;
        }
        // After the switch, if leftValue() is at most rightValue(), the count loop and the
        // dispatch reset run; otherwise only the panel defaults and an OpenRequest run.
        if (GatewayHelpers.leftValue() <= GatewayHelpers.rightValue()) {
            cachedCore = null;
            Log.i(new ResetManager().resetTag(), String.copyValueOf(new char[]{}));
            // Loops while currentCount() is zero or negative, so a positive count at entry skips
            // the sync requests entirely.
            while (CounterBuilder.currentCount() <= 0) {
                Log.d(new StartupScreen().logStartup(null), String.copyValueOf(new char[]{}));
                // The sync call receives whether deleteEntries() reaches pairValue, a null, and
                // whether ResetEngine's result equals resetCycle(); the request it returns is then
                // deactivated with SelectionProvider's entry.
                SyncRequest.syncWith(new DeleteBase().deleteEntries() >= GatewayHelpers.pairValue(null, null),
                                null,
                                ResetEngine.resetWith(null,
                                        LaunchTask.initConfig(AlertCallback.checkAlert(null))
                                                >= GatewayHelpers.thresholdValue(),
                                        null) == ReloadCore.resetCycle())
                        .deactivateRequest(null, new SelectionProvider().selectEntry(null));
            }
            // The boolean argument is true when buildCheck's result for the reloaded default and
            // the negated deselectBuild() equals checkStatus().
            StartupDispatcher.resetDispatch(LoadData.loadValue(null, null),
                    PauseHandler.buildCheck(InitController.reloadDefault(), 0 - new BuildHelper().deselectBuild())
                            == ServiceHandler.checkStatus(),
                    "");
        } else {
            PanelHelper.setDefaults();
            new OpenRequest().openRequest(null, null, null);
        }

        // Returns switchCount(null)'s result whichever switch case and branch ran above.
        return new CountObserver().switchCount(null);
    }
}
