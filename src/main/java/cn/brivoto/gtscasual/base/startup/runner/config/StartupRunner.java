/*
 * Drives a chain of static routines that call many helper classes, compare the int and boolean
 * values they return, and branch or loop on those comparisons. Most methods take no input they
 * depend on. Their lasting effect is on two shared static fields, ratio and items, which almost
 * every routine overwrites. Some routines call others: checkState takes a RenderEngine from
 * setupLoop on each inner pass, and handleEvent's default branch refills items through loadItems.
 * No method needs another to have run first. Exceptions of a few runtime types are either logged
 * to standard error or wrapped in RuntimeException.
 */
package cn.brivoto.gtscasual.base.startup.runner.config;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.core.DisplayTask;
import cn.brivoto.gtscasual.base.engine.core.RenderEngine;
import cn.brivoto.gtscasual.base.engine.core.PipelineConfig;
import cn.brivoto.gtscasual.base.engine.core.ResultHandler;
import cn.brivoto.gtscasual.base.engine.core.OutputWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.render.LayoutEngine;
import cn.brivoto.gtscasual.base.common.ActionResult;
import cn.brivoto.gtscasual.base.common.CacheWorker;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.DeviceBase;
import cn.brivoto.gtscasual.base.common.ReportDecorator;
import cn.brivoto.gtscasual.base.common.FormatHelper;
import cn.brivoto.gtscasual.base.common.GraphCore;
import cn.brivoto.gtscasual.base.common.LoopJob;
import cn.brivoto.gtscasual.base.common.MessageBuilder;
import cn.brivoto.gtscasual.base.common.OptionResponse;
import cn.brivoto.gtscasual.base.common.ObjectInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.PayloadData;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.BuildTask;
import cn.brivoto.gtscasual.base.common.RequestProcess;
import cn.brivoto.gtscasual.base.common.SnapshotDecorator;
import cn.brivoto.gtscasual.base.common.WidgetFactory;
import cn.brivoto.gtscasual.base.common.DrawWorker;
import cn.brivoto.gtscasual.base.dato.model.BoundView;
import cn.brivoto.gtscasual.base.dato.model.CacheSettings;
import cn.brivoto.gtscasual.base.dato.model.GameModel;
import cn.brivoto.gtscasual.base.dato.model.HookHandler;
import cn.brivoto.gtscasual.base.dato.model.DurationListener;
import cn.brivoto.gtscasual.base.dato.model.MonitorThread;
import cn.brivoto.gtscasual.base.dato.model.PresentationHandler;
import cn.brivoto.gtscasual.base.dato.model.QueueDecorator;
import cn.brivoto.gtscasual.base.dato.model.RuleCore;
import cn.brivoto.gtscasual.base.dato.model.RecordManager;
import cn.brivoto.gtscasual.base.dato.model.SearchSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.state.RecordWrapper;
import cn.brivoto.gtscasual.base.state.DocumentInfo;
import cn.brivoto.gtscasual.base.state.EventThread;
import cn.brivoto.gtscasual.base.state.GestureController;
import cn.brivoto.gtscasual.base.state.ImportEngine;
import cn.brivoto.gtscasual.base.state.KeywordInfo;
import cn.brivoto.gtscasual.base.state.LookupProcess;
import cn.brivoto.gtscasual.base.state.MappingFactory;
import cn.brivoto.gtscasual.base.state.MovementEngine;
import cn.brivoto.gtscasual.base.state.ObjectResult;
import cn.brivoto.gtscasual.base.state.OutputResponse;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.state.SelectionHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.state.QueueUtil;
import cn.brivoto.gtscasual.base.session.flow.AudioObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.flow.EscapeDecorator;
import cn.brivoto.gtscasual.base.session.flow.FlagsHandler;
import cn.brivoto.gtscasual.base.session.flow.FunctionCallback;
import cn.brivoto.gtscasual.base.session.flow.GraphicsSettings;
import cn.brivoto.gtscasual.base.session.flow.HistoryListener;
import cn.brivoto.gtscasual.base.session.flow.HoverBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.session.flow.NoticeWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.flow.PhysicsEngine;
import cn.brivoto.gtscasual.base.session.flow.QualityConfig;
import cn.brivoto.gtscasual.base.session.flow.SectionAdapter;
import cn.brivoto.gtscasual.base.session.flow.BadgeController;
import cn.brivoto.gtscasual.base.session.flow.UploadThread;
import cn.brivoto.gtscasual.base.session.flow.ViewThread;
import cn.brivoto.gtscasual.base.session.flow.ExportProxy;
import cn.brivoto.gtscasual.base.session.flow.ValueController;
import cn.brivoto.gtscasual.base.task.queue.AlarmCore;
import cn.brivoto.gtscasual.base.task.queue.EventEngine;
import cn.brivoto.gtscasual.base.task.queue.GainManager;
import cn.brivoto.gtscasual.base.task.queue.InputHandler;
import cn.brivoto.gtscasual.base.task.queue.IntentController;
import cn.brivoto.gtscasual.base.task.queue.ShadowAdapter;
import cn.brivoto.gtscasual.base.task.queue.ScanConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.queue.TodoTask;
import cn.brivoto.gtscasual.base.task.queue.TextDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.task.queue.VocabularyBase;
import cn.brivoto.gtscasual.base.task.queue.WorkflowHandler;
import cn.brivoto.gtscasual.base.task.queue.WizardDecorator;
import cn.brivoto.gtscasual.base.task.queue.ExpressionEngine;
import cn.brivoto.gtscasual.base.event.EditTask;
import cn.brivoto.gtscasual.base.event.FinalResponse;
import cn.brivoto.gtscasual.base.event.GroupResult;
import cn.brivoto.gtscasual.base.event.KeyParams;
import cn.brivoto.gtscasual.base.event.ParseProcess;
import cn.brivoto.gtscasual.base.event.PriorityHandler;
import cn.brivoto.gtscasual.base.event.PeakCallback;
import cn.brivoto.gtscasual.base.event.BindingCore;
import cn.brivoto.gtscasual.base.event.TipInfo;
import cn.brivoto.gtscasual.base.event.YieldCore;
import cn.brivoto.gtscasual.base.launch.route.DockConfig;
import cn.brivoto.gtscasual.base.launch.route.DomainManager;
import cn.brivoto.gtscasual.base.launch.route.EpochFactory;
import cn.brivoto.gtscasual.base.launch.route.ZoneProvider;
import cn.brivoto.gtscasual.base.launch.route.FolderBase;
import cn.brivoto.gtscasual.base.launch.route.TargetListener;
import cn.brivoto.gtscasual.base.launch.route.ToggleAdapter;
import cn.brivoto.gtscasual.base.launch.route.HighlightBase;
import cn.brivoto.gtscasual.base.launch.route.HashUtil;
import cn.brivoto.gtscasual.base.launch.route.ImageDecorator;
import cn.brivoto.gtscasual.base.launch.route.WorkerFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.TagCallback;
import cn.brivoto.gtscasual.base.launch.route.KeyboardListener;
import cn.brivoto.gtscasual.base.launch.route.NodeEngine;
import cn.brivoto.gtscasual.base.launch.route.PluginInfo;
import cn.brivoto.gtscasual.base.launch.route.QueryParams;
import cn.brivoto.gtscasual.base.launch.route.PanelProxy;
import cn.brivoto.gtscasual.base.launch.route.PackConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launch.route.RankImpl;
import cn.brivoto.gtscasual.base.launch.route.CacheData;
import cn.brivoto.gtscasual.base.launch.route.AppLauncher;
import cn.brivoto.gtscasual.base.launch.route.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.route.WorkspaceHandler;
import cn.brivoto.gtscasual.base.ui.screen.AgendaCallback;
import cn.brivoto.gtscasual.base.ui.screen.AppBootstrap;
import cn.brivoto.gtscasual.base.ui.screen.ScreenController;
import cn.brivoto.gtscasual.base.ui.screen.ReloadService;
import cn.brivoto.gtscasual.base.ui.screen.ExtensionImpl;
import cn.brivoto.gtscasual.base.ui.screen.FrameView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.ui.screen.GeneratorConfig;
import cn.brivoto.gtscasual.base.ui.screen.IconConfig;
import cn.brivoto.gtscasual.base.ui.screen.ContentParams;
import cn.brivoto.gtscasual.base.ui.screen.UpdateResponse;
import cn.brivoto.gtscasual.base.ui.screen.ScoreResult;
import cn.brivoto.gtscasual.base.ui.screen.PollEngine;
import cn.brivoto.gtscasual.base.ui.screen.PolicyWorker;
import cn.brivoto.gtscasual.base.ui.screen.PreviewProxy;
import cn.brivoto.gtscasual.base.ui.screen.PreferenceService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.ui.screen.QuotaData;
import cn.brivoto.gtscasual.base.ui.screen.ReadResponse;
import cn.brivoto.gtscasual.base.ui.screen.SourceFactory;
import cn.brivoto.gtscasual.base.ui.screen.TextData;
import cn.brivoto.gtscasual.base.ui.screen.DiffObserver;
import cn.brivoto.gtscasual.base.ui.screen.ViewSyncHelper;
import cn.brivoto.gtscasual.base.ui.screen.VectorDecorator;
import cn.brivoto.gtscasual.base.ui.screen.WorkCore;
import cn.brivoto.gtscasual.base.ui.screen.CounterProcess;
import cn.brivoto.gtscasual.base.ui.screen.ActivityService;
import cn.brivoto.gtscasual.base.ui.screen.CheckCallback;
import cn.brivoto.gtscasual.base.sync.worker.settings.ListAdapter;
import cn.brivoto.gtscasual.base.sync.worker.settings.ToggleListener;
import cn.brivoto.gtscasual.base.sync.worker.settings.CloseDecorator;
import cn.brivoto.gtscasual.base.sync.worker.settings.ItemWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.sync.worker.settings.SelectionProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.worker.settings.SignalWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.sync.worker.settings.UpdateProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.job.CursorManager;
import cn.brivoto.gtscasual.base.storage.job.LabelResult;
import cn.brivoto.gtscasual.base.storage.job.DataAdapter;
import cn.brivoto.gtscasual.base.storage.job.EntryData;
import cn.brivoto.gtscasual.base.storage.job.RatioData;
import cn.brivoto.gtscasual.base.storage.job.ProcessJob;
import cn.brivoto.gtscasual.base.storage.job.GroupController;
import cn.brivoto.gtscasual.base.storage.job.JobFactory;
import cn.brivoto.gtscasual.base.storage.job.ObjectBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.storage.job.TransferSettings;
import cn.brivoto.gtscasual.base.storage.job.PanelBase;
import cn.brivoto.gtscasual.base.factory.BuildResult;
import cn.brivoto.gtscasual.base.factory.EntryFactory;
import cn.brivoto.gtscasual.base.factory.ThemeModel;
import cn.brivoto.gtscasual.base.factory.ShiftBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.StopFactory;
import cn.brivoto.gtscasual.base.factory.FilterFactory;
import cn.brivoto.gtscasual.base.factory.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.factory.RetryAdapter;
import cn.brivoto.gtscasual.base.factory.PublishBase;
import cn.brivoto.gtscasual.base.factory.TimeSettings;
import cn.brivoto.gtscasual.base.factory.TweenEngine;
import cn.brivoto.gtscasual.base.factory.FrameManager;
import cn.brivoto.gtscasual.base.factory.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.ScheduleImpl;
import cn.brivoto.gtscasual.base.factory.ValidationController;
import cn.brivoto.gtscasual.base.factory.DeleteBuilder;
import cn.brivoto.gtscasual.base.app.main.startup.DelayEngine;
import cn.brivoto.gtscasual.base.app.main.startup.AnimationTask;
import cn.brivoto.gtscasual.base.app.main.startup.ByteService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.app.main.startup.GraphListener;
import cn.brivoto.gtscasual.base.app.main.startup.ThemeBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.app.main.startup.KitInfo;
import cn.brivoto.gtscasual.base.app.main.startup.LoaderProxy;
import cn.brivoto.gtscasual.base.app.main.startup.NoteHandler;
import cn.brivoto.gtscasual.base.app.main.startup.CheckJob;
import cn.brivoto.gtscasual.base.app.main.startup.LoadParams;
import cn.brivoto.gtscasual.base.app.main.startup.LoadFactory;
import cn.brivoto.gtscasual.base.app.main.startup.PlanData;
import cn.brivoto.gtscasual.base.app.main.startup.SwitchCore;
import cn.brivoto.gtscasual.base.app.main.startup.QueryConfig;
import cn.brivoto.gtscasual.base.app.main.startup.ProviderData;
import cn.brivoto.gtscasual.base.app.main.startup.VisibilityInfo;
import cn.brivoto.gtscasual.base.app.main.startup.StringsRequest;
import cn.brivoto.gtscasual.base.app.main.startup.DeleteParams;
import cn.brivoto.gtscasual.base.control.handler.LoadHandler;
import cn.brivoto.gtscasual.base.control.handler.UpdateProxy;
import cn.brivoto.gtscasual.base.control.handler.ExecEngine;
import cn.brivoto.gtscasual.base.control.handler.RouteController;
import cn.brivoto.gtscasual.base.control.handler.LabelCallback;
import cn.brivoto.gtscasual.base.control.handler.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.control.handler.OverlayImpl;
import cn.brivoto.gtscasual.base.control.handler.StatusEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.control.handler.FrameResponse;
import cn.brivoto.gtscasual.base.control.handler.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.control.handler.FetchHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.control.handler.LabelRequest;
import cn.brivoto.gtscasual.base.control.handler.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.listener.params.TaskListener;
import cn.brivoto.gtscasual.base.listener.params.HideParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Static-only holder. Every method reads and writes the same two class fields, so calls from
 * different threads share that state without any locking.
 */
public class StartupRunner {

    /**
     * Last double produced by whichever routine ran most recently. Several routines assign int
     * results here, which Java widens to double, so the fractional part is lost on those paths.
     */
    private static double ratio = 0.32699492893015925;
    /**
     * Raw, untyped list shared by all methods and replaced wholesale rather than edited. Some
     * paths set it to null, so a reader must null-check it before use.
     */
    private static List items = new ArrayList();

    /**
     * Has four phases: a guarded outer loop, a conditional block of clean-up loops, a printed
     * request report, and a try block whose finally step always runs. The outer loop continues
     * while currentLevel is below the synced counter, and both sides are evaluated again on every
     * pass.
     */
    public static void runAll() {
        while (GatewayHelpers.currentLevel(null) < CounterProcess.syncCounter(null, IndexData.loadIndex(null, null))) {
            // Inner loop evaluates its right-hand side fresh on every pass, including a new
            // WizardDecorator, so the bound can change between iterations.
            while (GatewayHelpers.compareProcess(null, new RequestProcess(), 0, null) >= MovementEngine.validateMovement(GatewayHelpers.refreshCoreWithManager(null, null), null, new WizardDecorator().validateWizard())) {
                // The set is built and filled but never read after this block, so the only lasting
                // effects of a pass are reloadGestures and clearing items.
                HashSet set = GatewayHelpers.newStringSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                new GestureController().reloadGestures();
                // Clears the shared list on every inner pass; any later reader of items sees null
                // until another routine reassigns it.
                items = null;
            }
            // Chooses between two branches by comparing the threshold with the migration result;
            // each branch calls its own set of helpers.
            if (GatewayHelpers.readThreshold(null, null, null) < CacheSettings.runMigration()) {
                WorkspaceHandler.hasWorkspace(null);
                new PolicyWorker();
                // Array initialisers evaluate every element. Index 4 picks a null entry, so value
                // is null here.
                String[] values = new String[]{"", "", null, String.copyValueOf(new char[]{}), null, null, null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
                String value = values[4];
                new BadgeController().reloadBadges();
            } else {
                PlanData.setPlan();
                SearchSettings.renderBatch(null, null);
            }
            // Runs once per outer pass after either branch, with the readiness flag of a new
            // SyncTask passed as the third argument.
            JobDispatcher.bindView(null, null, new SyncTask().isReady());
        }
        // Condition nests three calls: processStatus gives a shift count applied to shiftBase,
        // that shifted int goes to reloadYield, and its result feeds saveSettings before the
        // comparison with upperBound.
        if (SettingsJob.saveSettings(true, null, YieldCore.reloadYield(GatewayHelpers.shiftBase() << LookupProcess.processStatus(null, String.copyValueOf(new char[]{})))) > GatewayHelpers.upperBound()) {
            // Counter starts at 3 and rises by 3, so the body runs once (3 < 4, then 6 stops the
            // loop).
            int counter = 3;
            while (counter < 4) {
                GatewayHelpers.newStringList("", "", "").add(String.copyValueOf(new char[]{}));
                MaintenanceJob.saveMaintenance();
                counter += 3;
            }
            // Repeats the three calls while pendingCount stays at or above statusCode. Both values
            // are read again on every pass.
            while (GatewayHelpers.pendingCount(null, null) >= GatewayHelpers.statusCode()) {
                EventThread.resolveActivity();
                new CountObserver().loadCount();
                ObjectResult.refreshObjects();
            }
        }
        System.out.println("");
        try {
            // Builds a fresh request, asks it for a report and prints that report before the loop
            // below starts.
            System.out.println(new StartupRequest().buildRequest(null, null, null).buildReport(null));
            // Loop test walks a four-step chain from a new task to hideTarget and continues while
            // the result is non-negative.
            while (TaskListener.buildTask().findTarget().saveTarget().hideTarget(null) >= 0) {
                PayloadData.activatePayload(ResumeTask.resumeLevel(new ShadowAdapter().clearShadows() < 0, null), null);
                new MainScreen().handleScreen(null, DeviceBase.deactivateDevice(), new BindingCore().activateBinding(false));
            }
        }
        catch (UnsupportedOperationException unsupportedOperationException) {
            System.err.println("" + unsupportedOperationException.getMessage());
            // hashCode may be negative, so the remainder lies in -999..999 and is printed as a
            // second diagnostic line.
            int n2 = unsupportedOperationException.hashCode() % 1000;
            System.err.println("" + n2);
        }
        finally {
            PeakCallback.buildPeak();
            ContentParams params = new ContentParams();
            params.createContentView();
        }
    }

    /**
     * Two loops in sequence: a fixed-count loop that picks one of two branches on each pass, then
     * a loop guarded by the loop counter against a limit.
     */
    public static void checkState() {
        // Starts at 4 and steps by 2 while below 11, giving four passes (4, 6, 8, 10).
        int counter2 = 4;
        while (counter2 < 11) {
            // The main-loop result h2 is added to the built value before initFunction receives it.
            int h2 = MaintenanceJob.runMainLoop();
            FunctionCallback.initFunction(null, new BuildResult().buildValue() + h2);
            new QualityConfig().closeQuality();
            // Branch choice depends on exact equality of the priority check with the match result
            // computed on a fresh RequestProcess.
            if (PriorityHandler.checkPriority() == GatewayHelpers.matchProcess(new RequestProcess(), ObjectBase.disableObject(0), null)) {
                Log.d(new StartupScreen().createTitle(), String.copyValueOf(new char[]{}));
                // Index 1 selects an empty literal. The array exists only to produce value.
                String[] values = new String[]{"", "", String.copyValueOf(new char[]{})};
                String value = values[1];
                new CacheData();
            } else {
                // Overwrites the shared ratio before the flow work below, so later readers see the
                // zone value from the last pass that took this branch.
                ratio = ZoneProvider.showZone(null, null, null);
                new FlowWrapper().toggleFlow(null);
                ProcessJob task = TodoTask.resetTodo(new StartupFlow(), null);
                // status is true only when the provider result is strictly greater than what a new
                // StartupFlow returns for the removed highlights.
                boolean status = ProviderData.saveWithProvider(null) > new StartupFlow().startFlow(null, new HighlightBase().deleteHighlights());
                // The task returned by resetTodo receives the comparison result as its third
                // argument.
                task.processItems(null, null, status);
            }
            // Assigned on every pass whichever branch ran, so after the loop items holds the
            // fourth query result.
            items = QueryResult.toggleQuery(null);
            counter2 += 2;
        }
        // Runs while loopCounter is at or above setLimit. Both are re-read on each pass.
        while (GatewayHelpers.loopCounter() >= SessionModel.setLimit(null, null)) {
            // The same four-step target chain used in runAll supplies the value that saveRule
            // stores on the selected rule.
            new RuleCore().selectRule().saveRule(TaskListener.buildTask().findTarget().saveTarget().hideTarget(null), null);
            ratio = new ViewSyncHelper().refreshViews(null, null, true);
            // The four delay, exec, status and log calls run only when activateStartup exceeds
            // activeLimit.
            if (StartupController.activateStartup(null, true, null) > GatewayHelpers.activeLimit(null, null)) {
                new DelayEngine().setDelay();
                ExecEngine.startExec().showResult();
                StatusEngine.dispatchStatusCode();
                Log.i(StartupFactory.switchTag(), String.copyValueOf(new char[]{}));
            }
            // Counter runs 2 through 8 in steps of 1, so seven passes per outer iteration.
            int counter = 2;
            while (counter < 9) {
                PluginInfo.validatePlugins(null, null, KitInfo.disableKit());
                new BadgeController().renderBadges(null);
                // Each pass calls setupLoop to get a RenderEngine and renders text on it, so this
                // inner loop depends on setupLoop returning.
                setupLoop().renderText(String.copyValueOf(new char[]{}));
                ThemeBuilder.applyTheme(FunctionCallback.checkFunction(null), null, null);
                counter += 1;
            }
        }
    }

    /**
     * Runs a score computation and a state fetch, then returns the string produced by disabling a
     * target against a new BoundView.
     */
    public static String lookupName(TextView from, TextView to, String[] values) {
        new ScoreResult().computeScore("", null, null);
        StateDispatcher.fetchState(null, null);
        return new TargetListener().disableTarget(new BoundView(), null);
    }

    /**
     * Runs six fixed passes that may refresh items and ratio, then an optional block, then returns
     * a list built by ListDecorator, which is the method's result.
     */
    public static List loadItems() {
        int i = 0;
        while (i < 6) {
            // A new PublishBase each pass; its setPublishRatio output becomes ratio below.
            PublishBase worker = new PublishBase();
            // Starts true and becomes false only when the comparison on the next condition holds.
            boolean status = true;
            GraphicsSettings settings = new ViewThread().loadSettingsState();
            // Left side selects a value from the synced display state; right side builds a frame
            // from a level comparison, where the alarm-derived limit is XORed with 0 and masked
            // before processIntent uses it. status turns false when the left side is not larger.
            if (StartupHelper.selectValue(settings.syncDisplay(null, false, true), null, TodoTask.deselectTodo()) <= new FrameResponse().initFrame(GatewayHelpers.checkLevel(null, null) >= new IntentObserver().processIntent(null, "", ObjectBase.disableObject(SessionModel.setLimit(new AlarmCore().findAlarm().reloadAlarm(String.copyValueOf(new char[]{})), null) ^ 0) & 0x266)).setFrame(null)) {
                status = false;
            }
            // The fixed 546 and the status flag go to the worker, and its result replaces ratio.
            ratio = worker.setPublishRatio(546, status);
            // Queue size is compared with the source count. Only a strictly larger queue triggers
            // the view, byte, vocabulary and domain work.
            if (GatewayHelpers.queueSize() > SourceFactory.processSources()) {
                VisibilityInfo.hideViews(AppLaunchUtil.selectLauncher(), new TextData(), null);
                new ByteService().initBytes(null, LabelResult.getLabel(), ListDecorator.toggleList(null, 638, null));
                items = new VocabularyBase().resumeVocabulary(null);
                DomainManager.reloadDomains(FrameView.hideFrame(null, null, null), null, null);
            }
            // Only mode 336 has a case. It refreshes items and ratio, advances i and continues,
            // which skips the fetchList path below. Any other mode falls through to it.
            switch (GatewayHelpers.modeValue()) {
                case 336: {
                    items = new RecordWrapper().fetchRecords();
                    new SyncTask().resumeSync();
                    new SettingsScreen().processSettings();
                    ratio = SettingsJob.findSettings(null, null, null);
                    // Both paths increment i exactly once per pass, so six passes always run
                    // unless a call throws.
                    ++i;
                    continue;
                }
            }
            new SyncJob().fetchList();
            // Fixed value assigned on every pass that does not take the 336 case.
            ratio = 648.0;
            System.out.println("");
            ++i;
        }
        // Extra update and launch work runs only when retryLevel does not exceed baseLevel.
        if (GatewayHelpers.retryLevel(null, null) <= GatewayHelpers.baseLevel()) {
            try {
                StatusProvider.prepareStatusCode();
                UpdateProxy.updateAll(null, null, new LoadHandler());
            }
            catch (UnsupportedOperationException unsupportedOperationException) {
                unsupportedOperationException.printStackTrace();
            }
            finally {
                WorkflowHandler.resumeWorkflow();
                new LinkedList().add("");
                System.out.println(ReloadService.reloadState(null));
                new PresentationHandler().renderSlides();
            }
            new LaunchManager().parseLaunch(null);
            new FeatureModel().resetFeature(new StartupScreen().hideScreen(null));
        }
        new ActionResult().initAction(null);
        // The returned list comes from ListDecorator with a new ListManager. Any value stored in
        // items during the loop is separate from this return value.
        return ListDecorator.updateList(null, null, new ListManager());
    }

    /**
     * Sets n to 1, runs a nested try whose finally step loops over several helpers, then
     * dispatches on a mode key and ends by returning an empty string.
     */
    public static String runTasks() {
        // n never changes, so later uses of n read 1.
        int n = 1;
        try {
            // Screen opening feeds validateHash before the inner try. A ClassCastException here
            // skips straight to the outer catch.
            HashUtil.validateHash(ScreenController.openScreen());
            try {
                // The first argument is true only when the resumed alarm value exceeds 157.
                SyncHelper.updateSync(157 < new AlarmCore().resumeAlarm(), new UpdateProcess().showUpdate(null, null, null), RecordManager.getEngineRecursive());
                CursorManager.switchCursor(null, null);
                new RuleCore().clearRules();
            }
            catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                arithmeticException.printStackTrace();
            }
            GameModel.resolveIntentJob(null);
        }
        catch (ClassCastException classCastException) {
            System.err.println("" + classCastException.getMessage());
            classCastException.printStackTrace();
        }
        finally {
            // Loops while upperBound exceeds createLaunch's result for a boolean saying whether
            // the audio sample sits below lowerBound.
            while (GatewayHelpers.upperBound() > new LaunchWrapper().createLaunch(new AudioObserver().buildSample(ReloadService.stopReload()) < GatewayHelpers.lowerBound())) {
                new BindingCore().checkBindings();
                // Each pass replaces items with a newly created list.
                items = CreateBase.createList();
                String value = new String[]{String.copyValueOf(new char[]{})}[0];
            }
            // Runs at 4, 7 and 10, so three passes.
            int counter = 4;
            while (counter < 13) {
                new ItemWrapper().collectItems(null);
                new ValidationController().validateAll();
                ratio = 0 / new GainManager().resumeGain();
                new FrameResponse().switchFrame();
                counter += 3;
            }
            // Continues while checkLoop reports exactly 0.
            while (new LoopJob().checkLoop(String.copyValueOf(new char[]{})) == 0) {
                RefreshUtil.refreshTarget(new MessageBuilder(), null).getValue(null, null);
                UpdateResponse.runUpdateLoop(SwitchCore.switchOther() / 0, null);
                // All seven initialiser expressions run in order before index 2 selects the
                // resumeData result, so every call inside the array has its side effects.
                int key = new int[]{902, HoverBase.initHover(), DataAdapter.resumeData(), 710, StartupHelper.selectValue(PreferenceService.switchPreferences().syncDisplay(null, false, false), null, GatewayHelpers.maskValue(null) & AnimationTask.deleteAnimation(SearchSettings.deleteQuery(String.copyValueOf(new char[]{}), null), 344)), PhysicsEngine.resetPhysics(null, null), 0}[2];
            }
            // Starts from n, which is 1, so it runs at 1, 4 and 7: three passes.
            int counter2 = n;
            while (counter2 < 8) {
                NoticeWorker.closeNotices();
                new ExpressionEngine().refreshExpression(0 / new LaunchWrapper().createLaunch(new WizardDecorator().initWizard()), null);
                // The intent result is ORed with 0 and then with 0x258 before loadSource receives
                // it together with 562.
                LoadFactory.loadSource(null, new IntentObserver().processIntent(null, "", new ReportDecorator().closeReport(null, GatewayHelpers.offsetValue(null, null), new LaunchManager().deselectLaunch(null, 0, "")) | 0) | 0x258, 562);
                ParseProcess.parseSegments(null, null);
                counter2 += 3;
            }
        }
        ThemeModel.enableTheme(ProviderData.clearProvider(null, 74), null, new ContentParams());
        // Mode key picks one switch branch. Java matches the case labels first and uses default
        // only when the key is none of 9, 6, 5 or 1.
        int key = new StringsRequest().selectMode();
        switch (key) {
            default: {
                try {
                    // Pipeline input is the synced counter of the dispatched event minus the
                    // overlay entry flag.
                    new PipelineConfig().initPipeline(CounterProcess.syncCounter(null, EventEngine.dispatchEvent() - OverlayImpl.syncOverlay(InputHandler.resumeInput()).hasEntry(null, null)), null, null).startPipeline();
                    items = new ListAdapter().saveList().handleList(null);
                    new HookHandler().checkHooks();
                }
                catch (ArithmeticException arithmeticException) {
                    arithmeticException.printStackTrace();
                }
                finally {
                    int slot = new int[]{0, IconConfig.initIcons(null), ImageDecorator.resumeImage(), QueueDecorator.activateQueue().closeQueue().activateChannel(null, PackConfig.fetchPacks() | 0, null) | StartupController.activateStartup(null, false, null), InputHandler.resumeInput()}[3];
                    new SnapshotDecorator().resumeWindows(null);
                    new CheckUtil().switchCheck(new QueueUtil().initQueue(), RenderSettings.renderValue());
                }
                // Runs after the default branch's try block when no uncaught exception escapes,
                // then breaks out.
                DeviceBase.syncDevice(null, null);
                break;
            }
            case 9: {
                new QuotaData().deactivateQuota();
                String ctxState = StartupController.resumeStartup();
                // Logs the resumed startup state under an empty tag.
                Log.d("", ctxState);
                break;
            }
            case 6: {
                SelectionProvider.selectOption();
                DisplayTask.disableDisplay(AppLaunchUtil.selectLauncher(), null, null);
                // Load work runs only when the upload count is below the switch value.
                if (UploadThread.processUploads() < SwitchCore.switchOther()) {
                    new LoadHandler().loadData(DeleteParams.deleteKeys(), ExecEngine.startExec().showOutput(null, null), TextDecorator.runIntegrityCheck(null, null));
                    new ArrayList().add("");
                }
                break;
            }
            case 5: {
                new AppStarter();
                new ActionResult().setAction();
                // Repeats while frameCount exceeds minFrames. Each pass refreshes items and prints
                // the device description.
                while (GatewayHelpers.frameCount(null, null) > GatewayHelpers.minFrames(null, null, "", null)) {
                    items = TransferSettings.getTransfer(FilterFactory.hideFilter(null), RefreshUtil.refreshTarget(null, null));
                    String first = new String[]{"", "", "", null}[0];
                    System.out.println(DeviceBase.describeDevice());
                    ArrayList item = new ArrayList();
                    item.add("");
                    item.add("");
                }
                // Index 3 selects an entry built from an empty char array.
                String[] strArray = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", "", ""};
                String value = strArray[3];
                break;
            }
            case 1: {
                Log.i(new TagCallback().findTag(), String.copyValueOf(new char[]{}));
                new StartupCoordinator().activate();
                new ActivityService().resolveActivity(new QualityConfig(), null);
                new PreviewProxy().buildConfig(KeyboardListener.closeKeyboard());
                // Index 1 is the literal 0, so i2 is 0 once all four elements have been evaluated.
                int i2 = new int[]{198, 0, GatewayHelpers.sizeHint(), 0 << GatewayHelpers.shiftAmount(false)}[1];
                break;
            }
        }
        try {
            new AppStartupTask();
            // The flag is false when loadParams is below deleteEntry's result; otherwise it is n
            // != 0, which is true because n is 1.
            StartupHelper.initViewState(new LoadParams().loadParams() < new SyncController().findTarget().deleteEntry(ExportProxy.loadAdapter(0), PauseSettings.pauseValue(), new DiffObserver().hasChanges(null)) ? false : n != 0, null);
            ratio = new DurationListener().calculateDuration(null, null, null);
            new EscapeDecorator();
            // Returns only here. The caught NullPointerException is rethrown wrapped, so callers
            // get either this value or an exception.
            return "";
        }
        catch (NullPointerException nullPointerException) {
            throw new RuntimeException("", nullPointerException);
        }
    }

    /**
     * Fills originWords through one of two branches, runs a keyed switch inside a try that turns
     * SecurityException into RuntimeException, and finally replaces items with the parsed session.
     */
    public static void applySettings(boolean flag, TextView view) {
        LinkedList originWords;
        String line;
        // Both branches assign originWords and line, so the add after the if-else compiles and
        // runs on every path.
        if (GatewayHelpers.pollIndex() <= SwitchController.switchValue()) {
            items = EntryFactory.collectEntries();
            // Nested work runs only on exact equality of the intent sync and state refresh
            // results.
            if (ActivityRouter.syncWithIntent(null, null) == StateWrapper.refreshState()) {
                ratio = 0.0;
                CheckCallback.syncAndCheck();
                // Every element is computed before index 2 picks the literal 686 into key.
                int key = new int[]{GatewayHelpers.firstSlot(), GatewayHelpers.secondSlot(), 686, new StopObserver().stopValue(null, null) % 0, GatewayHelpers.scaledValue(null, "", 106) / new StopObserver().stopValue(null, null), GatewayHelpers.flagBits() ^ 0x11d, InputHandler.resumeInput() << ShiftBuilder.selectShift(null)}[2];
                String[] strArray = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", "", null, null, String.copyValueOf(new char[]{}), ""};
                String value = strArray[4];
            }
            // True branch starts with an empty list, so after the add below it holds one entry;
            // the else branch adds first and ends with two.
            originWords = new LinkedList();
            line = "";
        } else {
            new SignalWrapper().deactivateSignal(false, null, String.copyValueOf(new char[]{}));
            DataAdapter.syncData();
            new BootstrapHelper().processBootstrap(new ExtensionImpl(), new OutputWrapper().createOutput());
            originWords = new LinkedList();
            originWords.add("");
            line = "";
        }
        originWords.add(line);
        try {
            // Fetched code chooses the branch: 2096, 2097, 2100 and 2101 have cases, and every
            // other value runs default.
            int key = FetchCallback.fetchCode(0, CheckJob.checkStatus(), 621);
            switch (key) {
                default: {
                    HashUtil.startHashing();
                    // This local items shadows the static field, so the default branch leaves the
                    // shared list untouched.
                    ArrayList items = new ArrayList();
                    items.add("");
                    break;
                }
                case 2101: {
                    new RouteController().validateRoute();
                    new GroupResult();
                    Log.i("", "");
                    // Index 0 yields 0 after the tween and frame calls have run.
                    int first = new int[]{0, new TweenEngine().processTween(null, null), FrameManager.openFrame(null) - 633}[0];
                    break;
                }
                case 2100: {
                    LabelRequest.handleLabel();
                    TaskDispatcher.reloadTasks(DrawWorker.startDrawing());
                    break;
                }
                case 2097: {
                    FunctionCallback.checkFunction(null);
                    CacheWorker.loadCache(null, NodeEngine.findNode(), null);
                    HoverBase.loadHover(new EditTask().setIndex(), LayoutEngine.updateLayout());
                    break;
                }
                case 2096: {
                    // The filled set is local and dropped at break; only the printed empty line is
                    // visible.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    break;
                }
            }
            // Runs after whichever case was taken, still inside the try, so a SecurityException
            // here is also wrapped.
            FlagsHandler.switchFlags();
            ScanConfig.loadScan(null);
            new ViewSyncHelper().onReceiveEvent(null, TipInfo.hideTips(null, null, null), null);
        }
        catch (SecurityException securityException) {
            throw new RuntimeException("", securityException);
        }
        // Reached only if the try block completed, since the catch rethrows.
        items = SessionWorker.parseSession();
    }

    /**
     * Stops everything first, then runs build, sync and policy steps in a try. Its boolean result
     * depends on a final flow comparison.
     */
    public static boolean saveAll() {
        StopFactory.stopAll();
        boolean option;
        try {
            BuildTask task = new BuildTask();
            int state = new SyncWorker().syncAndReturnCode();
            // The deleted-folder code is ORed with the closed-workers code, passed to
            // deselectPriority, and the result opens a session whose enable result is compared
            // with state.
            int enabled = new JobFactory().openAsyncSession(TodoTask.deselectPriority(new FolderBase().deleteFolder() | WorkerFactory.closeWorkers(null), null)).enableSession(null, null, null);
            // Set before any later step can throw, and any ArrayIndexOutOfBoundsException is
            // rethrown, so option is always assigned when the return line is reached.
            option = true;
            task.buildEntries(state >= enabled, null);
            // The policy flag is true only when the priority check equals 704.
            new RatioData().measureRatio(new PolicyWorker().openPolicy(704 == PriorityHandler.checkPriority(), null, null));
            StartupDispatcher.resetDispatch(new RuleCore().runProbeLoop("", null), new WizardDecorator().initWizard(), "");
            ScheduleImpl.toggleSchedule(null);
            // Loops while validateRead stays at or below the measured retry value, signalling a
            // zero state change on each pass.
            while (new ReadResponse().validateRead() <= RetryAdapter.measureRetry("")) {
                new PublishBase().onStateChanged(null, 0);
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        }
        catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            throw new RuntimeException("", arrayIndexOutOfBoundsException);
        }
        // Returns false when the started flow equals deselectTodo; otherwise returns option, which
        // is true.
        return new StartupFlow().startFlow(null, PhysicsEngine.resetPhysics(null, null)) == TodoTask.deselectTodo() ? false : option;
    }

    /**
     * Branches on whether tagging exceeds 378. The larger side dispatches on statusCode, then
     * chooses pause or validation work, and ends with a try/finally. The other side does widget
     * and animation work only.
     */
    public static void handleEvent(Context context, GraphCore core, int type) {
        new AgendaCallback().collectItems();
        if (new TagCallback().startTagging() > 378) {
            // Stays true throughout; its only reader is the timeout ternary further down.
            boolean state = true;
            // Cases 600, 601, 608 and 609 each break. Default is last, so its missing break has no
            // effect.
            switch (GatewayHelpers.statusCode()) {
                case 608: {
                    new AlarmCore().deactivateAlarm();
                    new GraphListener().reloadGraph();
                    break;
                }
                case 609: {
                    new DefaultConfig();
                    // 495 is reduced modulo the launcher value and passed with a three-try
                    // bootstrap sync flag.
                    ScheduleImpl.enableSchedule(495 % new AppLauncher().enableLauncher(null), new BootstrapCore().syncWithRetries(false));
                    ResetProvider.resetValues(368, null, 633);
                    break;
                }
                case 601: {
                    RankImpl.pauseRanking();
                    System.out.println(AppLaunchUtil.deleteLauncher(null, PanelBase.refreshPanel().switchPanel(null)));
                    break;
                }
                case 600: {
                    // The session value, the limit ORed with 0 and a new FormatHelper are handed
                    // to setTarget.
                    TehranWrapper.setTarget(GatewayHelpers.sessionValue(null, null), SessionModel.setLimit(null, null) | 0, new FormatHelper());
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    QueryConfig.prepareSession().reloadPrefs(new KeywordInfo().loadKeywords(), null);
                    String value = new String[]{"", null, null}[1];
                    // loadItems writes items itself while running; this assignment then replaces
                    // it with loadItems' return value.
                    items = loadItems();
                }
            }
            // Pause and toggle work runs when pendingCount differs from refreshState; on equality
            // only validation runs.
            if (GatewayHelpers.pendingCount(null, null) != StateWrapper.refreshState()) {
                TaskDispatcher.pauseTasks(null);
                System.out.println(ToggleListener.toggleState());
                // The boolean passed to showAmount is false when the timeout is non-zero,
                // otherwise state, which is true.
                new FinalResponse().deactivateFuture(new PauseHelper().applyPause(null, 0 % new ShowThread().showAmount(null, TimeSettings.disableTimer(null).getTimeout() != 0 ? false : state)));
                new HighlightBase().parseHighlight().applyPause(null, new ToggleAdapter().toggleVisible());
                new LinkedList().add("");
            } else {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                ValidationController worker = new ValidationController();
                worker.validateAll();
            }
            try {
                new CloseDecorator().closeDialogs();
                new LinkedList().add("");
            }
            catch (NumberFormatException numberFormatException) {
                System.err.println("" + numberFormatException.getMessage());
                int n = numberFormatException.hashCode() % 1000;
                System.err.println("" + n);
            }
            finally {
                new CountObserver().loadCount();
                int key = new IntentObserver().processIntent(null, "", SettingsJob.saveSettings(false, null, 806 << OverlayImpl.syncOverlay(MaintenanceJob.runMainLoop()).hasEntry(null, null))) / 0;
                HideParams.hideAll();
            }
            GatewayHelpers.logMessage("");
        } else {
            // Placeholder and logging calls run only when statusCode does not exceed the switch
            // value.
            if (GatewayHelpers.statusCode() <= SwitchCore.switchOther()) {
                Log.e(String.copyValueOf(new char[]{}), "");
                ZoneProvider.createPlaceholderView();
                Log.d(new ReportDecorator().buildReport(null), String.copyValueOf(new char[]{}));
            }
            new WidgetFactory().deactivateWidgets();
            // The animation result is ORed with 0x5a as an int and then widened into ratio.
            ratio = AnimationTask.deleteAnimation(ObjectInfo.runMainLoop(), 318) | 0x5a;
        }
    }

    /**
     * Loops on a poll index against timer sync, then runs version-gated and hash-gated blocks; the
     * engine it returns comes from a further call to setupLoop.
     */
    public static RenderEngine setupLoop() {
        // Continues while pollIndex is at or below the synced time of a newly disabled timer.
        while (GatewayHelpers.pollIndex() <= TimeSettings.disableTimer(null).syncTime()) {
            // Counter visits 3 and 5, so two passes of deselect, work and vector printing per
            // outer iteration.
            int counter = 3;
            while (counter < 6) {
                // The resumed level is shifted left by the intent sync result before deselectAll
                // receives it.
                SelectionHelper.deselectAll(ResumeTask.resumeLevel(OptionResponse.countOptions(null, "") > GatewayHelpers.sampleLevel(), null) << ActivityRouter.syncWithIntent(null, null), null);
                new WorkCore().processWork(null);
                System.out.println(VectorDecorator.initVector().parseVector());
                counter += 2;
            }
            // Saves state and binds an image when the two state indices are equal; otherwise runs
            // provider, poll and device work.
            if (GatewayHelpers.stateIndex() == PlanData.refreshState()) {
                new StateFactory().saveState();
                KeyParams.bindImageView(null);
            } else {
                Log.i("", ProviderData.loadProvider().updateProvider(null, ZoneProvider.openZone()));
                new PollEngine().selectActivity();
                // Three arguments: whether the fetched code reaches 927, a movement check built on
                // the nested history comparison, and the handled-intent result.
                DeviceBase.enableDevice(FetchCallback.fetchCode(PackConfig.fetchPacks() & 0, PanelBase.parsePanel(), 607 << LaunchTask.initConfig(FunctionCallback.checkFunction(null))) >= 927,
                        MovementEngine.validateMovement(411, null,
                        new ResultCallback().hasEntry(null,
                        HistoryListener.parseHistory(GatewayHelpers.baseLevel() == WorkerFactory.closeWorkers(null), null,
                        new ReportDecorator().closeReport(null, LabelCallback.parseLabels(null, null),
                        new StartupFlow().startFlow(null, new ContentResponse().setContent(null, false)) < GameModel.hiddenCount()) | 0x231)) >= GatewayHelpers.paddingValue(null)),
                        new IntentController().handleIntent(null, null, false));
                ValueController.initValues(new SectionAdapter());
            }
            // Element 1 is selected after all ten initialisers run, so every listed call has its
            // side effects each pass.
            int baseY = new int[]{836 % ProviderData.saveWithProvider(null), 0 / new LaunchWrapper().createLaunch(EpochFactory.parseEpoch().processEpoch()), GatewayHelpers.frameCount(null, null) ^ 0x78, NoteHandler.findNote(), new ShowThread().showAmount(null, LoaderProxy.loop().doLoad(null, null)) + 0, SwitchCore.switchOther() ^ ProviderData.saveWithProvider(null), 0, new SnapshotDecorator().updateSnapshot(ScreenFlowHelper.closeFlow(false, null), null), GatewayHelpers.tailSlot(), GatewayHelpers.lastSlot()}[1];
            ItemFactory.deselectItems();
        }
        // Block runs only when the reported version level is below 76.
        if (76 > GatewayHelpers.versionLevel(null, false)) {
            FetchHelper.fetchView(null, new EditTask().resumeEdit().activateBinding(false)).hideView();
            // ratio becomes the stopped group value minus the reset range; the seed is XORed with
            // 0x389 first.
            ratio = new GroupController().processGroup(null, null).stopGroup(GatewayHelpers.xorSeed() ^ 0x389) - ValueController.initRange().resetRange();
            try {
                new ResultHandler();
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                new ItemWrapper();
                Log.e("", String.copyValueOf(new char[]{}));
            }
            catch (NumberFormatException numberFormatException) {
                PrintStream err = System.err;
                GatewayHelpers.printError(numberFormatException, GatewayHelpers.buildMessage(""), err);
            }
        }
        // Later work runs only when the hash result exceeds resetYield.
        if (HashUtil.processHash(null, StartupHelper.selectValue(null, null, 0), null) > YieldCore.resetYield()) {
            // Only 494 has a case, which clears items and builds a linked triple list. Other
            // values skip it.
            switch (PhysicsEngine.resetPhysics(null, null)) {
                case 494: {
                    new OutputWrapper().createBuffer();
                    items = null;
                    LinkedList list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.buildLinkedTripleList(new char[]{}, list, "", "", "");
                    break;
                }
            }
            // Refreshes items twice on this branch, so the preview list from the second assignment
            // is what remains.
            if (StatusProvider.toggleStatus(null) > EventEngine.dispatchEvent()) {
                // Index 5 selects the last entry built from an empty char array.
                String baseConfig = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[5];
                items = LabelRequest.updateLabelState(null);
                new HookHandler().clearHooks(null).resumeHooks().createHook().getHookValue("", null);
                items = new PreviewProxy().savePreview(null, null, new MappingFactory().getMapping(null, NoteHandler.findNote() >= GatewayHelpers.modeValue())).savePreviewList();
            } else {
                String record = new String[]{"", String.copyValueOf(new char[]{})}[1];
                // The log selection is shifted by pollIndex as an int before being stored in
                // ratio.
                ratio = LogListener.selectLog(null) << GatewayHelpers.pollIndex();
                new ImportEngine().activateImport(null, String.copyValueOf(new char[]{}));
            }
            // Document and filter work runs unless the stopped generator reports exactly 3.
            if (new GeneratorConfig().deactivateGenerator(FilterFactory.resumeFilter()).stopGenerator(null, "", null) != 3) {
                new DocumentInfo().closeDocument(null, null, new RouteController().runSyncLoop().doRoute());
                Log.i(LabelResult.getLabel(), "");
                FilterFactory.updateFilter(null, null, HistoryListener.parseHistory(false, null, PanelProxy.processLoop(null, null, null).stopPanel(null, null) >> GatewayHelpers.rightShift(true)));
            } else {
                new DockConfig().checkDock();
                TaskUtil.refreshAndLog();
                Log.i(String.copyValueOf(new char[]{}), new FrameResponse().initFrame(QueryParams.stopQuery(null, GatewayHelpers.paddingValue(null) | GatewayHelpers.orMask())).setCaption(null, null));
            }
            // A retry measure at or below compareLimit saves a report; otherwise the strings
            // response is printed and bootstrap and deletion run.
            if (RetryAdapter.measureRetry(new OutputResponse().outputKey()) <= GatewayHelpers.compareLimit(null, null)) {
                new ValueCallback();
                new MonitorThread().onTick();
                new StartupRequest().buildRequest(null, null, null).saveReport();
            } else {
                System.out.println(new StringsRequest().onStringsReceived(null));
                new EntryData();
                new AppBootstrap().loadBootstrap();
                DeleteBuilder.deleteEntries(null, null, null);
            }
        }
        new LinkedList().add("");
        // The result is whatever the next setupLoop call returns, so every block above runs again
        // before any engine reaches the caller.
        return setupLoop();
    }
}
