/*
 * Runs fixed chains of calls into other classes from static entry points, choosing each branch and
 * deciding each loop exit by comparing integers or booleans those calls return, either with one
 * another or with constants. The class declares no fields, so its methods share no state, and none
 * of them calls another, so the order in which they are called makes no difference to this class.
 * Results pass only as arguments nested inside further calls. Java evaluates a receiver and then
 * its arguments left to right before the outer call, so a call's place in a nested expression
 * fixes when it runs. Exceptions are caught only in the try blocks shown and otherwise reach the
 * caller.
 */
package cn.brivoto.gtscasual.base.app.flow.actions;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builders.BasicImpl;
import cn.brivoto.gtscasual.base.builders.CheckResponse;
import cn.brivoto.gtscasual.base.builders.CloseListener;
import cn.brivoto.gtscasual.base.builders.ClosingCallback;
import cn.brivoto.gtscasual.base.builders.CreationAdapter;
import cn.brivoto.gtscasual.base.builders.DeselectUtil;
import cn.brivoto.gtscasual.base.builders.DeselectionEngine;
import cn.brivoto.gtscasual.base.builders.DisplaySettings;
import cn.brivoto.gtscasual.base.builders.LoadAdapter;
import cn.brivoto.gtscasual.base.builders.MaintenanceJob;
import cn.brivoto.gtscasual.base.builders.RefreshController;
import cn.brivoto.gtscasual.base.builders.RefreshRequest;
import cn.brivoto.gtscasual.base.builders.RenderBuilder;
import cn.brivoto.gtscasual.base.builders.SaveTask;
import cn.brivoto.gtscasual.base.builders.StartingView;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.builders.TextBuilder;
import cn.brivoto.gtscasual.base.common.tasks.InitConfig;
import cn.brivoto.gtscasual.base.common.tasks.RefreshResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.tasks.ViewTask;
import cn.brivoto.gtscasual.base.data.store.managers.StoreManager;
import cn.brivoto.gtscasual.base.dato.records.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.records.AsyncRequest;
import cn.brivoto.gtscasual.base.dato.records.CellView;
import cn.brivoto.gtscasual.base.dato.records.CheckAdapter;
import cn.brivoto.gtscasual.base.dato.records.ConfigInfo;
import cn.brivoto.gtscasual.base.dato.records.DetailInfo;
import cn.brivoto.gtscasual.base.dato.records.DispatchThread;
import cn.brivoto.gtscasual.base.dato.records.EmptyCallback;
import cn.brivoto.gtscasual.base.dato.records.FetchProvider;
import cn.brivoto.gtscasual.base.dato.records.LimitModel;
import cn.brivoto.gtscasual.base.dato.records.LoopUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.records.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.records.SelectionHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.engine.CoreEngine;
import cn.brivoto.gtscasual.base.events.ActivationProcess;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.events.CleanupParams;
import cn.brivoto.gtscasual.base.events.CloseRequest;
import cn.brivoto.gtscasual.base.events.ClosingView;
import cn.brivoto.gtscasual.base.events.DeleteRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.MessageFactory;
import cn.brivoto.gtscasual.base.events.OpenListener;
import cn.brivoto.gtscasual.base.events.PanelHandler;
import cn.brivoto.gtscasual.base.events.PlainBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.events.RefreshResult;
import cn.brivoto.gtscasual.base.events.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupHelper;
import cn.brivoto.gtscasual.base.events.StatusConfig;
import cn.brivoto.gtscasual.base.events.ToggleThread;
import cn.brivoto.gtscasual.base.events.TokenConfig;
import cn.brivoto.gtscasual.base.jobs.AsyncProxy;
import cn.brivoto.gtscasual.base.jobs.BatchWrapper;
import cn.brivoto.gtscasual.base.jobs.CheckHandler;
import cn.brivoto.gtscasual.base.jobs.ResetCore;
import cn.brivoto.gtscasual.base.jobs.ResumeTask;
import cn.brivoto.gtscasual.base.jobs.StatusProcess;
import cn.brivoto.gtscasual.base.jobs.SyncCommandRequest;
import cn.brivoto.gtscasual.base.lifecycle.listeners.FinderListener;
import cn.brivoto.gtscasual.base.lifecycle.listeners.LifecycleProcess;
import cn.brivoto.gtscasual.base.lifecycle.listeners.SyncParams;
import cn.brivoto.gtscasual.base.nav.routing.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.nav.routing.BannerImpl;
import cn.brivoto.gtscasual.base.nav.routing.CheckObserver;
import cn.brivoto.gtscasual.base.nav.routing.DeletionBase;
import cn.brivoto.gtscasual.base.nav.routing.DeselectionHelper;
import cn.brivoto.gtscasual.base.nav.routing.DisableListener;
import cn.brivoto.gtscasual.base.nav.routing.ImageHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.nav.routing.ParseFactory;
import cn.brivoto.gtscasual.base.nav.routing.ProcessingProxy;
import cn.brivoto.gtscasual.base.nav.routing.RenderTask;
import cn.brivoto.gtscasual.base.nav.routing.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.nav.routing.StatusManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.nav.routing.UpdateController;
import cn.brivoto.gtscasual.base.nav.routing.WorkProcess;
import cn.brivoto.gtscasual.base.core.dispatch.AppBootstrap;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.pipeline.stages.CreationListener;
import cn.brivoto.gtscasual.base.pipeline.stages.EmptyObserver;
import cn.brivoto.gtscasual.base.pipeline.stages.HidingDecorator;
import cn.brivoto.gtscasual.base.pipeline.stages.IdleInfo;
import cn.brivoto.gtscasual.base.pipeline.stages.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.stages.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.stages.ResumeCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.pipeline.stages.SelectionController;
import cn.brivoto.gtscasual.base.pipeline.stages.SessionProxy;
import cn.brivoto.gtscasual.base.pipeline.stages.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.pipeline.stages.StateUpdateRequest;
import cn.brivoto.gtscasual.base.pipeline.stages.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.stages.UpdateRequest;
import cn.brivoto.gtscasual.base.pipeline.stages.ValueResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.render.views.CountFactory;
import cn.brivoto.gtscasual.base.render.views.CreationProxy;
import cn.brivoto.gtscasual.base.render.views.DisableProcess;
import cn.brivoto.gtscasual.base.render.views.LoadRequest;
import cn.brivoto.gtscasual.base.render.views.ParameterImpl;
import cn.brivoto.gtscasual.base.render.views.ParsingWorker;
import cn.brivoto.gtscasual.base.render.views.ProcessingService;
import cn.brivoto.gtscasual.base.render.views.ProcessingUtil;
import cn.brivoto.gtscasual.base.render.views.SetupWorker;
import cn.brivoto.gtscasual.base.render.views.StartResponse;
import cn.brivoto.gtscasual.base.render.views.StartView;
import cn.brivoto.gtscasual.base.render.views.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.render.views.StopService;
import cn.brivoto.gtscasual.base.render.views.SwitchBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.render.views.ValidationResponse;
import cn.brivoto.gtscasual.base.render.views.ViewConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.runtime.config.params.CloseCallback;
import cn.brivoto.gtscasual.base.runtime.config.params.ConsistencyJob;
import cn.brivoto.gtscasual.base.runtime.config.params.EnableBuilder;
import cn.brivoto.gtscasual.base.runtime.config.params.EntryBuilder;
import cn.brivoto.gtscasual.base.runtime.config.params.FindHandler;
import cn.brivoto.gtscasual.base.runtime.config.params.InitImpl;
import cn.brivoto.gtscasual.base.runtime.config.params.IntentData;
import cn.brivoto.gtscasual.base.runtime.config.params.LoadParams;
import cn.brivoto.gtscasual.base.runtime.config.params.LoadingRequest;
import cn.brivoto.gtscasual.base.runtime.config.params.LookupProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.runtime.config.params.ParseRequest;
import cn.brivoto.gtscasual.base.runtime.config.params.ProcessingFactory;
import cn.brivoto.gtscasual.base.runtime.config.params.ReloadService;
import cn.brivoto.gtscasual.base.runtime.config.params.RetrievalData;
import cn.brivoto.gtscasual.base.runtime.config.params.SessionConfig;
import cn.brivoto.gtscasual.base.runtime.config.params.SetRequest;
import cn.brivoto.gtscasual.base.runtime.config.params.SwitchCore;
import cn.brivoto.gtscasual.base.runtime.config.params.ValueListener;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.handlers.BuildHandler;
import cn.brivoto.gtscasual.base.service.handlers.BuildManager;
import cn.brivoto.gtscasual.base.service.handlers.CheckDecorator;
import cn.brivoto.gtscasual.base.service.handlers.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.service.handlers.DeletionCallback;
import cn.brivoto.gtscasual.base.service.handlers.EnableService;
import cn.brivoto.gtscasual.base.service.handlers.EventEngine;
import cn.brivoto.gtscasual.base.service.handlers.HideObserver;
import cn.brivoto.gtscasual.base.service.handlers.KeyService;
import cn.brivoto.gtscasual.base.service.handlers.LoadConfig;
import cn.brivoto.gtscasual.base.service.handlers.ReloadManager;
import cn.brivoto.gtscasual.base.service.handlers.ResetHelper;
import cn.brivoto.gtscasual.base.service.handlers.ResumeHandler;
import cn.brivoto.gtscasual.base.service.handlers.SaveFactory;
import cn.brivoto.gtscasual.base.service.handlers.ValidationDecorator;
import cn.brivoto.gtscasual.base.service.handlers.VisibilityInfo;
import cn.brivoto.gtscasual.base.session.state.DeactivationSettings;
import cn.brivoto.gtscasual.base.session.state.ProcessingThread;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.RouteController;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SettingsThread;
import cn.brivoto.gtscasual.base.session.state.SimpleCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.SwitchHandler;
import cn.brivoto.gtscasual.base.session.state.SyncRequest;
import cn.brivoto.gtscasual.base.session.state.ValidationImpl;
import cn.brivoto.gtscasual.base.session.state.ValidationProvider;
import cn.brivoto.gtscasual.base.session.state.VisibilityController;
import cn.brivoto.gtscasual.base.sync.callbacks.ActivationService;
import cn.brivoto.gtscasual.base.sync.callbacks.BuildJob;
import cn.brivoto.gtscasual.base.sync.callbacks.HandlerProvider;
import cn.brivoto.gtscasual.base.sync.callbacks.RefreshCallback;
import cn.brivoto.gtscasual.base.sync.callbacks.ReloadData;
import cn.brivoto.gtscasual.base.sync.callbacks.RestoreTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.sync.callbacks.StartDecorator;
import cn.brivoto.gtscasual.base.sync.callbacks.SyncObserver;
import cn.brivoto.gtscasual.base.sync.callbacks.ViewProxy;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.AmountThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.DisplayDecorator;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.IntentObserver;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.IntentResponse;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.LabelObserver;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.PauseSettings;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.PlainAdapter;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.RemovalManager;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.RenderModel;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.RetryHelper;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.SelectionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.widgets.bindings.SyncProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.util.BackgroundBase;
import cn.brivoto.gtscasual.base.util.CallbackFactory;
import cn.brivoto.gtscasual.base.util.CheckService;
import cn.brivoto.gtscasual.base.util.ConfigResult;
import cn.brivoto.gtscasual.base.util.DeactivationProcess;
import cn.brivoto.gtscasual.base.util.HideJob;
import cn.brivoto.gtscasual.base.util.ItemFactory;
import cn.brivoto.gtscasual.base.util.LookupManager;
import cn.brivoto.gtscasual.base.util.MessageParams;
import cn.brivoto.gtscasual.base.util.ModelDecorator;
import cn.brivoto.gtscasual.base.util.RefreshProvider;
import cn.brivoto.gtscasual.base.util.ReloadHelper;
import cn.brivoto.gtscasual.base.util.ScoreResponse;
import cn.brivoto.gtscasual.base.util.SelectionCore;
import cn.brivoto.gtscasual.base.clzw.SessionUtil;
import cn.brivoto.gtscasual.base.util.StateRequest;
import cn.brivoto.gtscasual.base.util.StopDecorator;
import cn.brivoto.gtscasual.base.util.TagDecorator;
import cn.brivoto.gtscasual.base.workers.QueueWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, and with no fields there is nothing for an instance to hold.
 */
public class StartupActions {

    /**
     * Creates a fresh ActionData and runs activateData on it, then creates a fresh
     * RefreshController and runs refreshAll, in that order; neither object is kept after the call.
     */
    public static void prepareStartup(ParameterImpl config, String[] args, Context context) {
        new ActionData().activateData();
        new RefreshController().refreshAll();
    }

    /**
     * Takes a first branch on saveCount() and a second on computeStatusCode, then always tries the
     * reloadSession step. Whatever happens there, the finally block with its logging and loop
     * runs. Only a ClassCastException from the try is absorbed; any other exception raised there
     * still runs the finally block and then leaves the method.
     */
    public static void runStartupSequence(String[] args, Intent intent, int flags) {
        StateUpdateRequest.updateState(null);
        // saveCount on the object returned by handleViewUpdate(null) decides the first branch: 4
        // takes the else path, and every other value takes the startView path.
        int state = CoreEngine.handleViewUpdate(null).saveCount();
        // Counter for the for loop in the 8001 branch: starting at 2 and stepping by 3, it takes
        // the values 2 and 5, so that loop body runs twice.
        int i1 = 2;
        if (state != 4) {
            StartView.startView(new SessionManager().saveState());
            System.out.println("");
            LoadAdapter.loadData(null);
        } else {
            // every element is evaluated for its side effects; only one is kept
            int picked = (new int[]{59 - new LoadParams().loadAmount(),
                    0 / StartEngine.startEngine().showOutcome(FinderListener.obtain().findTarget(), null), 0,
                    new StartupFlow().startWithValue(null, RenderBuilder.selectResource(null)),
                    ParseCallback.parseFields(null, null), GatewayHelpers.combineValues(null, null) & 0,
                    GatewayHelpers.readCounter(), ResumeDecorator.resumeCommand(), 0,
                    new ViewProxy().refreshViews(null, null) + 897})[2];
            // Runs only after all ten array elements above are computed. The second element
            // divides 0 by showOutcome's result: that gives 0 unless showOutcome returns 0, which
            // raises ArithmeticException before this line is reached.
            CloseRequest.closeAll();
            StartupHelper.loadResources(null);
        }
        // Branch on computeStatusCode: 8001 takes the else path with the two-pass loop, and any
        // other value runs the measureLoad loop. The closeFlow(false, null) result is computed as
        // the fourth argument before computeStatusCode itself runs.
        if (GatewayHelpers.computeStatusCode(null, null, new ModelDecorator(),
                ScreenFlowHelper.closeFlow(false, null)) != 8001) {
            // Both sides are evaluated again on every pass, so measureLoad, runCheck and
            // saveOutput run each time. The loop ends only when measureLoad returns a value no
            // greater than saveOutput's result.
            while (GatewayHelpers.measureLoad(null, null)
                    > SaveThread.saveOutput(CheckResponse.runCheck(null, null, false))) {
                new LoopUtil();
            }
            // Runs once, after the loop exits, and is followed by toggleState.
            new ClearAdapter().clearItems();
            new ToggleThread().toggleState();
        } else {
            // Continues from i1 = 2, running with i1 at 2 and then 5; at 8 the test fails.
            for (; i1 < 7; i1 += 3) {
                // Each pass asks FinderListener.obtain() for a target again and passes that
                // target's onTargetValue(null) to fetchSetting on a new prepareSession() result.
                SessionConfig.prepareSession().fetchSetting(FinderListener.obtain().findTarget().onTargetValue(null));
                new SimpleCore();
                new LifecycleProcess();
            }
            // The shift 0 << n is always 0 whatever selectResource returns, yet switchStage and
            // selectResource are still called first. deselectEntry(null, 0, "") on a new
            // ActionData supplies the first argument. The branch turns on whether saveUpdates
            // exceeds readThreshold.
            if (SettingsJob.saveUpdates(new ActionData().deselectEntry(null, 0, ""), null,
                    0 << RenderBuilder.selectResource(PipelineController.switchStage()))
                    > GatewayHelpers.readThreshold()) {
                new SessionUtil();
                // Logs at debug level with the tag from startTag and the text from closeMessage.
                Log.d(new TagDecorator().startTag(), new MessageParams().closeMessage());
            } else {
                // Taken when saveUpdates does not exceed the threshold: four calls in fixed order,
                // ending with setSettings.
                new ClearAdapter().clearItems();
                new ValidationDecorator().validateRules();
                SessionModel.disableSession();
                new SetRequest().setSettings();
            }
        }
        try {
            // activateProxy() + 0 passes the proxy's value unchanged as reloadSession's second
            // argument. hideAll runs only if reloadSession returns normally.
            new SessionManager().reloadSession(null, new ActionProxy().activateProxy() + 0);
            VisibilityController.hideAll();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, so the remainder lies between -999 and 999; a hash of
            // -12345, for example, prints -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs on every exit from the try, including when an exception is propagating. The tag
            // comes from resumeLaunch, whose boolean argument is true only when loadScore(null,
            // 531, …) equals readExpectedCount. resetCounter() & 0 is always 0, so startWithValue
            // always receives 0 as its second argument.
            Log.i(new LaunchController()
                    .resumeLaunch(null,
                    ProcessingFactory.loadScore(null, 531,
                    new StartupFlow().startWithValue(null, ResetCore.resetCounter() & 0))
                    == GatewayHelpers.readExpectedCount()),
                    new LabelAdapter().prepareLabel(null, null, StopService.stopService()));
            // Repeats while readLoopValue stays at or below runMigration, both called again on
            // each pass. Each pass builds a new HashSet that belongs to that pass only.
            while (GatewayHelpers.readLoopValue() <= MigrationSettings.runMigration()) {
                ScoreResponse.computeScore();
                ProcessingFactory.runProcessingLoop(null, "", new EmptyObserver());
                ViewTask.createViewWrapper().deactivateWrapper();
                HashSet set = new HashSet<>();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
            }
        }
    }

    /**
     * First comes a block gated on readStartIndex, then startProcessing, then a try that rethrows
     * an ArrayIndexOutOfBoundsException wrapped in a RuntimeException, then a finally block. The
     * closing println runs only when no exception has left the try.
     */
    public static void cleanupViews(CellView page) {
        // Compares readStartIndex with validateInput applied to prepareLabel(null, null, 0). When
        // the index is greater, the whole block, including createEntry, is skipped.
        if (GatewayHelpers.readStartIndex()
                <= ValueResponse.validateInput(new LabelAdapter().prepareLabel(null, null, 0))) {
            // Repeats while processIntent's result equals processPending's, both computed again on
            // each pass. updateFlags receives true when readLowerBound is at least runSyncLoop,
            // and readMaskValue() | 0 passes the mask unchanged.
            while (new IntentObserver()
                    .processIntent(null,
                    ReloadHelper.reloadEntry(false, null)
                    .updateFlags(null, GatewayHelpers.readLowerBound() >= SessionConfig.runSyncLoop()),
                    GatewayHelpers.readMaskValue() | 0) == ProcessingThread.processPending()) {
                new SaveFactory().saveCache();
                StartingView.startDisplay(new IdleInfo().awaitIdle(), null);
                SyncController.setHandlers(null, null, CreationAdapter.createValue());
                new RestoreTask().resumeRestore();
            }
            // Runs once after the loop, whether or not the loop body ran.
            new CreationProxy().createEntry(null, CloseListener.closeTarget(null));
        }
        // startProcessing gets parseFlag of a boolean that is true when clearOptions on the panel
        // view returns less than handleLimit. createCallback, buildPanelView, checkStatus and
        // runSyncLoop run first, in that order.
        StartResponse.startProcessing("",
                new ProcessProxy()
                .parseFlag(ActivityHelper.buildPanelView("", false, new CallbackFactory().createCallback(null, null))
                .clearOptions(new StatusProcess().checkStatus(), null, SyncRequest.runSyncLoop(null, null))
                < ActivationHandler.handleLimit()));
        try {
            System.out.println(new CreationListener().createSummary(null, LookupManager.findEntry(null, null)));
            SwitchBase.switchRenderer(new ViewRenderUtil(), ResetEngine.deleteFrames(null, null, null));
            new PanelHandler().showPanel();
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps the index error in an exception with an empty message, keeping the original as
            // its cause; the finally block still runs before it leaves.
            throw new RuntimeException("", e);
        } finally {
            // Passes the difference checkValue() - runBatchCycle(); checkValue is called first.
            DispatchThread.dispatchStateAction(CheckHandler.checkValue() - BatchImpl.runBatchCycle());
            // Starts at 1 and steps by 3, so the body runs exactly once.
            for (int i = 1; i < 2; i += 3) {
                DeleteRequest.deleteItems();
                String s = (new String[]{null, "", null, null, "",
                        String.copyValueOf(new char[]{}), null})[6];
            }
            // Last step of the finally block, reached even while the index error is being
            // rethrown.
            new ResumeListener().resumeListening();
        }
        // Reached only on a normal exit. Before printing processUpdate's result it calls
        // renderResult, then loadSettingsState().validateSettings(null) on a second
        // SettingsThread, then asyncRequest.
        System.out.println(RenderBuilder.renderResult(null, new SettingsThread(), null)
                .processUpdate(null, new SettingsThread().loadSettingsState().validateSettings(null),
                new AsyncRequest().asyncRequest()));
    }

    /**
     * Two independent switches: the first on dispatchEvent (1, 3 or any other value), the second
     * on showAmount (395, 396, 398 or any other value). i, i1 and i2 are loop counters set here
     * and used by for loops in the second switch.
     */
    public static void handleStatusView(TextView widget) {
        int mode = EventEngine.dispatchEvent();
        // Start of the nine-pass loop in the 396 branch, which runs i from 2 through 10.
        int i = 2;
        // Start of the 398-branch loop, which steps 3, 6, 9 for three passes.
        int i1 = 3;
        // Mode 1 runs refreshProvider and its loop, mode 3 runs the logging loop and the division,
        // and every other mode runs the nested check on readModeValue.
        if (mode != 1) {
            if (mode != 3) {
                // A second value, readModeValue and not mode itself, chooses between the two
                // sub-blocks; 3 picks the four-call block.
                if (GatewayHelpers.readModeValue() != 3) {
                    SelectionData.selectValue();
                    SelectionCore.selectRange(SessionModel.setLookup(null, null), null);
                    new RetryHelper().runRetryLoop();
                } else {
                    new ModelDecorator();
                    StartupUtil.hasEntries();
                    DeselectUtil.deselectAll(null, null, null);
                    new ParsingWorker()
                            .attachObserver(SessionModel.createAdapter().parseModel(), RouteController.initRoute(), null);
                }
                // Runs for every mode except 1 and 3, after either sub-block. resetDispatch gets
                // 0, a boolean that is true when buildValue is below readLimitValue, and a
                // three-character string.
                CheckAdapter.checkData(StartupDispatcher.resetDispatch(0,
                        BuildHandler.buildValue("", new AppStartupTask().disableTask())
                        < GatewayHelpers.readLimitValue(), String.copyValueOf(new char[]{'h', 'h', 'i'})));
            } else {
                // j runs from 2 to 2 only, so the body runs exactly once.
                for (int j = 2; j < 3; j++) {
                    // The message argument is loadImage(null, flag, 916), where flag is true when
                    // toggleHide's result equals switchOther().
                    Log.d(new BatchWrapper().processBatch(ResumeCallback.resumeCallback(), null),
                            ImageHandler.loadImage(null,
                            PauseSettings.toggleHide(new RenderModel().renderContent(),
                            String.copyValueOf(new char[]{}), null) == SwitchCore.switchOther(), 916));
                    new ClosingView().closeView();
                }
                // Integer division: if resetObserver returns 0, this throws ArithmeticException
                // and the rest of the method is skipped. Otherwise it truncates toward zero; 17 /
                // 5, for example, gives 3.
                int quotient = GatewayHelpers.measureLoad(null, null)
                        / DispatchThread.createObserverForView(null, null, DisableProcess.disableProcess(null, null)).resetObserver();
            }
        } else {
            RefreshProvider.refreshProvider();
            // Repeats while readIterationCount is below processCount, both read again on every
            // pass.
            while (GatewayHelpers.readIterationCount() < CountFactory.processCount()) {
                new ValueListener().getValues(null, null, null);
                new SyncImpl();
                new ReloadService().reloadService();
            }
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // The second switch keys on showAmount, whose boolean argument is true for any nonzero
        // readFlagValue.
        int amount = new AmountThread().showAmount(null, GatewayHelpers.readFlagValue() != 0);
        // Drives the first 396-branch loop through 4, 6 and 8, so three passes.
        int i2 = 4;
        // 395 runs the try block and the batch tasks, 396 the three loops, 398 the shifted message
        // and three-pass loop, and any other value the processItems path.
        if (amount != 395) {
            if (amount != 396) {
                if (amount != 398) {
                    ProcessingService.processItems(null, null, null);
                    // Repeats while stopCore's result is at least getDispatchValue("", null);
                    // deleteEntry(null, false) is computed again before stopCore on every pass.
                    while (StopCore.stopCore(DeletionCallback.deleteEntry(null, false))
                            >= ModelDispatcher.getDispatchValue("", null)) {
                        new SetupWorker().setValue(ValidationProvider.validateProvider());
                        LoadingRequest.loadRequest();
                        new AsyncProxy().asyncSchedule("");
                    }
                    new UpdateRequest().updateRequest();
                } else {
                    // A Java int shift uses only the low five bits of its right operand. A
                    // showRoute result of 33 therefore shifts 343 by 1, giving 686.
                    new MessageFactory().startWithMessage("", 343 << ActivityRouter.showRoute(""));
                    // Continues from i1 = 3, making passes at 3, 6 and 9 and stopping at 12.
                    for (; i1 < 11; i1 += 3) {
                        new DeselectionEngine().deselectItem(SyncHelper.resetSync());
                        new HashSet<>().add("");
                        EnableService.enableService(new ReloadManager().reloadDisplay(false), new StartupJob())
                                .createInstance(null, null);
                        CleanupParams.deleteKeys();
                    }
                }
            } else {
                // Continues from i2 = 4, making passes at 4, 6 and 8.
                for (; i2 < 9; i2 += 2) {
                    ParseCallback.showMessage();
                    System.out.println(AppBootstrap.setPlaceholder(null));
                    System.out.println(VisibilityController.resumeVisibility(null, StartEngine.startEngine().fetchCount()));
                    new OpenListener().openEntry();
                }
                // Continues from i = 2 up to 10 for nine passes, each building two new LinkedLists
                // local to that pass.
                for (; i < 11; i++) {
                    new SelectionHelper().deselectCurrent().closeSelection();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "",
                            "");
                    list.add(String.copyValueOf(new char[]{}));
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    new ParseRequest().parseRequest(null);
                }
                // Repeats while activateConfig returns less than 308; the value is fetched again
                // on each pass.
                while (308 > ConfigInfo.activateConfig()) {
                    DeselectionHelper.deselectCurrentItem().hasItems();
                    new ReloadManager().resumeReload();
                    new IntentResponse().handleIntent(null, new ItemFactory(), null);
                    SessionModel.createAdapter().stopAdapter();
                }
                CheckDecorator.checkState();
            }
        } else {
            // An IllegalArgumentException from any of the four calls is printed through
            // printErrorMessage, and the method continues with the steps after the try.
            try {
                RefreshResponse.refreshResponse(null);
                ParseFactory.parseConfiguration().toggleConfiguration(null, null, null);
                HandlerProvider.handleProvider();
                Log.d(BannerImpl.disableBanner(), new TokenConfig().syncToken());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.printErrorMessage(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            // All four elements are computed left to right, and index 0 keeps processCount's
            // result.
            int first = (new int[]{CountFactory.processCount(), TehranWrapper.openWrapper(),
                    GatewayHelpers.readArrayValue(), ViewConfig.initView(null)})[0];
            // The list, scan, background run and reset happen only when hideLimit is at most
            // refreshResult.
            if (LimitModel.hideLimit() <= RefreshResult.refreshResult()) {
                ArrayList list = GatewayHelpers.buildSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new StatusManager().scanStatus();
                new BackgroundBase().runBackgroundTasks();
                new ResetHelper().resetValue(new DeactivationProcess().deactivateProcess(0, null, null), null);
            }
            // runBatchTasks receives runMigration() + 26 (for example 34 when runMigration returns
            // 8) and closeResult(null, null) from a new ResultWrapper.
            StartupDispatcher.runBatchTasks(MigrationSettings.runMigration() + 26, new ResultWrapper().closeResult(null, null),
                    null);
        }
    }

    /**
     * A single loop whose exit depends on validateInput of parseConfig(null, null).getUnitValue()
     * against readCompareValue, both computed again on each pass.
     */
    public static void loadRequests(String url, LoadRequest req) {
        new EnableBuilder().enableBuilder(null);
        while (ValueResponse.validateInput(ConfigResult.parseConfig(null, null).getUnitValue())
                > GatewayHelpers.readCompareValue()) {
            // A new MessageFactory is made on each pass, and it is the object that receives
            // showResult at the end of that pass.
            MessageFactory factory = new MessageFactory();
            int initial = new InitResponse().initResponse(LookupProxy.hasLookup().doLookup(null, null))
                    .setInitial(null);
            // count and limit only feed deleteEntry's flag, which is true when count is at most
            // limit; count 3 and limit 5, for example, give true.
            int count = CountFactory.processCount();
            int limit = ResetEngine.resetLimit(null, null);
            // Starts true and becomes false only when stopCore's status differs from
            // readExpectedStatus, so it reports whether the status matched.
            boolean matches = true;
            if (StopCore.stopCore(DeletionCallback.deleteEntry(null, count <= limit))
                    != GatewayHelpers.readExpectedStatus()) {
                matches = false;
            }
            // initial comes from setInitial(null) on the initResponse result, which is itself
            // built from doLookup(null, null).
            factory.showResult(null, initial, matches);
            Log.e("", "");
        }
    }

    /**
     * scoreText against executeStartup chooses between two paths; the first branches further on
     * selector values 5, 6, 8 and any other. selectController runs at the end of both paths.
     */
    public static void processContext(Context ctx, String[] data) {
        new SetupWorker();
        // loadData(null) runs before processData, since Java evaluates arguments first.
        new ProcessingUtil().processData(null, LoadAdapter.loadData(null));
        // The selector path runs when scoreText, given switchBranch(), exceeds executeStartup's
        // result with isConsistent() as its flag; otherwise the loop path runs.
        if (GatewayHelpers.scoreText(null, StartupFactory.switchBranch())
                > new ParsingWorker().executeStartup(null, ConsistencyJob.isConsistent())) {
            // A gate nested in the first path: the three calls run only when loadScore(null,
            // validateValue(), 695) equals readExpectedResult, and the selector switch follows
            // either way.
            if (ProcessingFactory.loadScore(null, CoreEngine.handleViewUpdate(null).validateValue(), 695)
                    == GatewayHelpers.readExpectedResult()) {
                CreateBase.getCreatedValue(null, null);
                new StatusConfig().buildStatusMap(null);
                ActivationDecorator.activateDecorator().isSuccessful();
            }
            // Only 5, 6 and 8 have their own blocks; any other selector logs with createTag.
            int selector = GatewayHelpers.readSelector();
            if (selector != 5) {
                if (selector != 6) {
                    if (selector != 8) {
                        new EmptyCallback();
                        Log.d(AppStartupImpl.createTag(), String.copyValueOf(new char[]{}));
                    } else {
                        // Calls initConfig twice on new InitConfig objects, first with 0 and then
                        // with deleteRecords()'s result as the first argument.
                        new BatchWrapper()
                                .processRequest(new InitConfig().initConfig(0, null, null),
                                new VisibilityInfo().hideInfo(null));
                        new InitConfig().initConfig(new DeletionBase().deleteRecords(), null, null);
                        new PlainBase();
                        new StoreManager().deleteStore();
                        String s = (new String[]{""})[0];
                    }
                } else {
                    System.out.println(new LabelObserver().handleLabel(null).refreshLabel());
                    CloseHandler.closeModel();
                }
            } else {
                BuildJob.buildJob(StopService.stopService(), TaskRunner.toggleRunner(null, null, null),
                        CheckDecorator.handleVisibility(null, null, false));
                ResumeHandler.resumeHandler();
                new StatusView().showStatus(new AppLauncher().disableAnalytics(true, null, new TextBuilder()).findResult(), null);
                SelectionCore.handleToggle(null, null, null);
                System.out.println("");
            }
            // Runs after whichever selector block was taken, before three empty strings go into a
            // local list.
            StatusModel.asyncStatus();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        } else {
            new PlainBase();
            Log.i(new TextBuilder().prepareText(), StartupFactory.switchBranch());
            // Repeats while asyncMaintenance is at least checkValue, both computed again on each
            // pass.
            while (MaintenanceJob.asyncMaintenance() >= CheckHandler.checkValue()) {
                HashSet set = GatewayHelpers.buildPairSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                SwitchHandler.switchHandler();
            }
            // i1 takes the values 2, 4, 6, 8 and 10, giving five passes of fetchConfigAsync
            // followed by deactivateRendering.
            for (int i1 = 2; i1 < 12; i1 += 2) {
                ConfigInfo.fetchConfigAsync();
                RenderBuilder.deactivateRendering();
            }
        }
        // Runs after either top-level path, unless an exception left the method earlier.
        new SelectionController().selectController();
    }

    /**
     * A migration check splits the work. Any runMigration value other than 8 runs two loops and
     * three calls, while 8 runs a gated array evaluation and two flow calls. Either way, the
     * QueueWorker loop runs afterwards.
     */
    public static void reloadState(int opts, int code, String cnt) {
        new ReloadRequest().validateRequest(null, null);
        if (MigrationSettings.runMigration() != 8) {
            // Repeats while deactivateSettings differs from parseFlag(closeGroup()), both computed
            // again on each pass.
            while (DeactivationSettings.deactivateSettings() != new ProcessProxy().parseFlag(ClosingCallback.closeGroup())) {
                // When deactivateProcess returns an integer, the remainder by 1 is always 0. The
                // call still runs, with readDividend()'s value as its first argument.
                DeleteRequest.refreshItems(null,
                        new DeactivationProcess().deactivateProcess(GatewayHelpers.readDividend(), null, new BasicImpl())
                        % 1);
                CheckService.isValid(null, ViewConfig.initView(null), String.copyValueOf(new char[]{}));
            }
            // Repeats while stopProcessing on a fresh processProxy result is 0 or less.
            while (ProcessingProxy.processProxy(null, null, null).stopProcessing(null, null) <= 0) {
                WorkProcess.processWork(null, "");
                LookupManager.validateLookup();
            }
            new InitImpl().initImpl(null, null);
            CheckObserver.checkObserver(null);
            new ResumeTask().resumeTask();
        } else {
            // Builds its argument chain from the inside out: validateImpl, createObserverForView,
            // refreshViews and buildResult run first. Then closeFlow runs with a flag that is true
            // when buildResult is 0 or less, then syncModel. activateHandler(null) runs last, on
            // the right side.
            if (new ModelDecorator()
                    .syncModel(ScreenFlowHelper.closeFlow(DispatchThread.createObserverForView(null, null,
                    ValidationImpl.validateImpl()).buildResult(new ViewProxy().refreshViews(null, null)) <= 0, null),
                    null) == ActivationHandler.activateHandler(null)) {
                // The array that follows is evaluated only when syncModel matches activateHandler.
                // Its index 1 keeps HideObserver's result, which | 0 leaves unchanged. The last
                // element raises ArithmeticException if its syncModel divisor is 0.
                new StartupManager();
                // every element is evaluated for its side effects; only one is kept
                int picked = (new int[]{GatewayHelpers.combineShiftValue(null, null)
                        << ConfigResult.parseConfig(null, null).loadIndex(),
                        HideObserver.hideObserver(null, String.copyValueOf(new char[]{}), null) | 0,
                        ActivityRouter.showRoute(""),
                        RefreshRequest.refreshRequest().hasRecords(null, null)
                        .clearOptions(ConfigInfo.activateConfig() > ValidationProvider.validateProvider(), null,
                        RouteController.initRoute()), new ReloadData().reloadData() + 394,
                        822 / new ModelDecorator()
                        .syncModel(ScreenFlowHelper.closeFlow(false, null),
                        StateRequest.refreshState().switchState(null, null))})[1];
            }
            // Runs for migration value 8 whether or not the array block ran.
            ScreenFlowHelper.deactivateFlow(null, null);
            UpdateController.updateController("");
        }
        // Repeats while startQueue's result is at least readLoopBound; processItems and
        // validateValue run first on each pass.
        while (new QueueWorker()
                .startQueue(ProcessingService.processItems(null, null, null), CoreEngine.handleViewUpdate(null).validateValue(),
                null) >= GatewayHelpers.readLoopBound()) {
            // An UnsupportedOperationException from getRecord or startWith is printed, and the
            // pass continues with the set and stopDecorator.
            try {
                RetrievalData.getRecord(null, "");
                StartDecorator.startWith(new CloseCallback().closeCallback(), new RenderTask().renderTask());
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                GatewayHelpers.printErrorDetails(e, GatewayHelpers.buildStringBuilder(""), err);
            }
            HashSet set = GatewayHelpers.buildStringHashSet("", "",
                    "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            // stopDecorator gets checkCount(0, 0, null) as its first argument.
            new StopDecorator()
                    .stopDecorator(DispatchThread.checkCount(0, 0, null), String.copyValueOf(new char[]{}));
        }
        // Index 0 keeps the first literal; the other nine elements are still created first.
        String s1 = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, null, "",
                String.copyValueOf(new char[]{}), ""})[0];
    }

    /**
     * A guarded startup step comes first, then a split on readStateValue against syncState, then a
     * fixed pair of closing calls. The inner try absorbs an IllegalStateException from
     * activateStartup or its logging. The outer try absorbs an ArithmeticException from those
     * calls or from fetchRunnerValue.
     */
    public static void resumeFromIntent(Intent data, ImageView viv) {
        try {
            try {
                // The first argument is null and the second is a flag that is true when
                // validateResponse differs from loadConfig(null, null, null).
                StartupController.activateStartup(null,
                        new ValidationResponse().validateResponse() != new LoadConfig().loadConfig(null, null, null), null);
                Log.i(new MainScreen().saveScreen(), new DisableListener().disableListener(null, null));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Runs after the inner try whether it completed or absorbed an IllegalStateException;
            // it is skipped if an ArithmeticException left the inner block.
            Log.d(StartupRunner.fetchRunnerValue(), "");
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // The right side nests: updateAttribute XOR readMaskValue feeds setKey, and
        // readCompareLeft being greater than setKey's result sets syncState's flag. readStateValue
        // at least equal to syncState's result selects the first block.
        if (GatewayHelpers.readStateValue() >= SyncProvider.saveView()
                .syncState(GatewayHelpers.readCompareLeft(null, null)
                > KeyService.setKey(ConfigInfo.updateAttribute("", null)
                ^ GatewayHelpers.readMaskValue(), null, new SyncObserver().buildSyncMessage()))) {
            // resetConfig and activateProcess run only when selectTask differs from resetBuffer's
            // result.
            if (TaskUtil.selectTask() != StartEngine.resetBuffer(null, PauseSettings.pauseSettings(), null)) {
                new InitConfig().resetConfig(null, null, null);
                ActivationProcess.hasActivation(null).activateProcess(null);
            }
            DisplayDecorator.showDisplay(new DisplaySettings());
            Log.d(String.copyValueOf(new char[]{}), new DetailInfo().getDetails());
        } else {
            // Repeats while stopCallback's result is at most readModeValue; each pass prints twice
            // and fills a new set.
            while (ResumeCallback.stopCallback(null, new ModelDecorator().syncModel(null, null))
                    <= GatewayHelpers.readModeValue()) {
                new CycleResponse().runCycles();
                System.out.println(StateRequest.startSync(null, null, EntryBuilder.countEntries()));
                System.out.println("");
                // All four adds use the same literal, so the set ends each pass with one element,
                // as HashSet keeps no duplicates.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // loadBannerAsync and deleteEmpty run only when readRangeValue is at most
            // deleteSession's result.
            if (GatewayHelpers.readRangeValue(null, null) <= SessionProxy.deleteSession()) {
                BannerImpl.loadBannerAsync(null, true, null);
                RemovalManager.deleteEmpty();
            }
            // 24 runs the save-and-clear trio, 29 runs the hide, log and activate block, and any
            // other value only constructs MainFlow.
            int val = FetchProvider.fetchValue(null, null, null);
            if (val != 24) {
                if (val != 29) {
                    new MainFlow();
                } else {
                    HidingDecorator.hideContent(new IdleInfo().awaitIdle(), null);
                    // The message is doFormat applied to findCell(0, null) on a new CellView.
                    Log.i("", new MessageFactory().doFormat(new CellView().findCell(0, null)));
                    new ActivationService().activateService();
                    new HideJob().hideLayout(StartupRunner.deleteEntries(null, null, null));
                }
            } else {
                SaveTask.saveTask();
                new ParseRequest();
                StatusJob.clearStatus();
            }
        }
        // Runs on both paths. hidePanel is called before deleteAll, and refreshCallback follows.
        DeletionCallback.deleteAll("", new MainScreenPanel().hidePanel());
        RefreshCallback.refreshCallback(new EmptyObserver(), "", null);
    }

    /**
     * Does nothing past its first two statements unless setLookup(updateBuilder(), null) equals
     * readStateValue. In that case it loops until stopProcessing returns 915, then syncs, shows
     * and pauses, and loops again on findValue.
     */
    public static void switchMode(Intent intent) {
        new BootstrapHelper();
        String s = (new String[]{null, null, null, null})[2];
        if (SessionModel.setLookup(ServiceController.updateBuilder(), null) == GatewayHelpers.readStateValue()) {
            // Exits only when the result is exactly 915; any other value repeats reloadBootstrap
            // and onIntentReceived.
            while (ProcessingProxy.processProxy(null, null, null).stopProcessing(null, null) != 915) {
                new BootstrapTask().reloadBootstrap();
                IntentData.onIntentReceived(null, null);
            }
            SyncCommandRequest.syncCommand(BuildManager.buildEntry(null), null, LookupProxy.hasLookup().doLookup(null, null));
            DisplayDecorator.showDisplay(null);
            new ReloadRequest().pauseRequest();
            // Repeats while findValue is at least processThreshold, both computed again on each
            // pass.
            while (FindHandler.findValue() >= ThresholdListener.processThreshold()) {
                CoreEngine.startCore(GatewayHelpers.readStartArgument(), new StartupTask().initTask(null));
                SyncParams.asyncApply(null, new PlainAdapter(), new MessageParams().closeMessage());
            }
        }
    }
}
