/*
 * Runs a set of static flow routines that each chain calls into many collaborator classes, feed
 * the return values into further calls and comparisons, and branch on mode, code or count values
 * those collaborators return. All routines share four static fields: reloadFlag, resumeFlag,
 * deleteFlag and wrapper. Any routine may overwrite a flag another one left behind, and two code
 * paths set wrapper to null. buildFlow calls updateCodes inside its second loop, so every
 * buildFlow pass there also runs the full updateCodes loop. activateFlow, handleIntents and
 * onImage always return null, and disableFlow always returns zero.
 */
package cn.brivoto.gtscasual.base.engine;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.settings.access.AccessConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.core.SnapshotDecorator;
import cn.brivoto.gtscasual.base.core.BuildRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.core.StatusWorker;
import cn.brivoto.gtscasual.base.core.StateBase;
import cn.brivoto.gtscasual.base.core.LookupProxy;
import cn.brivoto.gtscasual.base.core.SelectionHelper;
import cn.brivoto.gtscasual.base.core.SearchHelper;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.ToggleCore;
import cn.brivoto.gtscasual.base.core.ActivationView;
import cn.brivoto.gtscasual.base.core.ToggleHelper;
import cn.brivoto.gtscasual.base.core.DeactivationInfo;
import cn.brivoto.gtscasual.base.core.SummaryBuilder;
import cn.brivoto.gtscasual.base.core.GateProcess;
import cn.brivoto.gtscasual.base.core.CleanupDecorator;
import cn.brivoto.gtscasual.base.core.ConfigParams;
import cn.brivoto.gtscasual.base.dato.flow.ClearableView;
import cn.brivoto.gtscasual.base.dato.flow.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.flow.LoadModel;
import cn.brivoto.gtscasual.base.dato.flow.RemovalFactory;
import cn.brivoto.gtscasual.base.dato.flow.EngineListener;
import cn.brivoto.gtscasual.base.dato.flow.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.flow.BuilderObserver;
import cn.brivoto.gtscasual.base.dato.flow.SelectionCore;
import cn.brivoto.gtscasual.base.dato.flow.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.flow.LoopAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.launch.ToggleFactory;
import cn.brivoto.gtscasual.base.launch.LookupParams;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.StatusProcess;
import cn.brivoto.gtscasual.base.launch.ValueFactory;
import cn.brivoto.gtscasual.base.launch.LaunchConfig;
import cn.brivoto.gtscasual.base.launch.ModeHelper;
import cn.brivoto.gtscasual.base.launch.ValidationProcess;
import cn.brivoto.gtscasual.base.launch.ResumeListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.ResumeController;
import cn.brivoto.gtscasual.base.session.state.IdleTask;
import cn.brivoto.gtscasual.base.session.state.QueryCallback;
import cn.brivoto.gtscasual.base.session.state.ValidationImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.SaveCallback;
import cn.brivoto.gtscasual.base.session.state.ValidationView;
import cn.brivoto.gtscasual.base.session.state.SessionController;
import cn.brivoto.gtscasual.base.session.state.StartSettings;
import cn.brivoto.gtscasual.base.ui.screen.splash.OverlayUtil;
import cn.brivoto.gtscasual.base.ui.screen.splash.FetchCallback;
import cn.brivoto.gtscasual.base.ui.screen.splash.SnapshotProvider;
import cn.brivoto.gtscasual.base.ui.screen.splash.ClearModel;
import cn.brivoto.gtscasual.base.ui.screen.splash.ViewThread;
import cn.brivoto.gtscasual.base.ui.screen.splash.ModeData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.screen.splash.RenderSettings;
import cn.brivoto.gtscasual.base.ui.screen.splash.SyncWrapper;
import cn.brivoto.gtscasual.base.ui.screen.splash.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.screen.splash.DeactivationObserver;
import cn.brivoto.gtscasual.base.ui.screen.splash.LoopConfig;
import cn.brivoto.gtscasual.base.ui.screen.splash.SessionWrapper;
import cn.brivoto.gtscasual.base.ui.screen.splash.IntentObserver;
import cn.brivoto.gtscasual.base.boot.tasks.OptionsCore;
import cn.brivoto.gtscasual.base.boot.tasks.HandlerDecorator;
import cn.brivoto.gtscasual.base.boot.tasks.RefreshHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.boot.tasks.LabelHelper;
import cn.brivoto.gtscasual.base.boot.tasks.OpenModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.boot.tasks.ResetTask;
import cn.brivoto.gtscasual.base.boot.tasks.FetchImpl;
import cn.brivoto.gtscasual.base.boot.tasks.OpenHandler;
import cn.brivoto.gtscasual.base.boot.tasks.ToggleListener;
import cn.brivoto.gtscasual.base.home.SwitchController;
import cn.brivoto.gtscasual.base.home.SwitchObserver;
import cn.brivoto.gtscasual.base.home.SettingsWrapper;
import cn.brivoto.gtscasual.base.home.PauseInfo;
import cn.brivoto.gtscasual.base.home.ServiceHandler;
import cn.brivoto.gtscasual.base.home.ActivationCore;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.home.CreationListener;
import cn.brivoto.gtscasual.base.home.ResetCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.workflow.routing.PresenceListener;
import cn.brivoto.gtscasual.base.workflow.routing.ParserBase;
import cn.brivoto.gtscasual.base.workflow.routing.ProcessingUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.workflow.routing.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.workflow.routing.CreationCallback;
import cn.brivoto.gtscasual.base.workflow.routing.DeselectionHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppInitializer;
import cn.brivoto.gtscasual.base.workflow.routing.LookupEngine;
import cn.brivoto.gtscasual.base.workflow.routing.VisibilityInfo;
import cn.brivoto.gtscasual.base.workflow.routing.SwitchingObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.workflow.routing.RenderJob;
import cn.brivoto.gtscasual.base.workflow.routing.DisablingImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.workflow.routing.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.screen.sync.ActivationProcess;
import cn.brivoto.gtscasual.base.screen.sync.InitConfig;
import cn.brivoto.gtscasual.base.screen.sync.ConnectionInfo;
import cn.brivoto.gtscasual.base.screen.sync.EnablingConfig;
import cn.brivoto.gtscasual.base.screen.sync.ClearHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.sync.SwitchService;
import cn.brivoto.gtscasual.base.screen.sync.OptionData;
import cn.brivoto.gtscasual.base.screen.sync.ImageResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.screen.sync.QueryRequest;
import cn.brivoto.gtscasual.base.screen.sync.InitDecorator;
import cn.brivoto.gtscasual.base.screen.sync.ProcessingCore;
import cn.brivoto.gtscasual.base.screen.sync.ResumeProcess;
import cn.brivoto.gtscasual.base.screen.sync.ResetObserver;
import cn.brivoto.gtscasual.base.screen.sync.InertListener;
import cn.brivoto.gtscasual.base.sync.worker.render.DeactivationDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.render.WorkerSettings;
import cn.brivoto.gtscasual.base.sync.worker.render.ContextListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.sync.worker.render.ClearProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.worker.render.DeselectionBuilder;
import cn.brivoto.gtscasual.base.sync.worker.render.HidingWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.sync.worker.render.PlainBuilder;
import cn.brivoto.gtscasual.base.storage.backup.BackupUtil;
import cn.brivoto.gtscasual.base.storage.backup.BackupData;
import cn.brivoto.gtscasual.base.storage.backup.BackupController;
import cn.brivoto.gtscasual.base.storage.backup.CheckDecorator;
import cn.brivoto.gtscasual.base.storage.backup.BackupWorker;
import cn.brivoto.gtscasual.base.storage.backup.BackupBase;
import cn.brivoto.gtscasual.base.startup.DeletionResponse;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ResumeTask;
import cn.brivoto.gtscasual.base.startup.AsyncConfig;
import cn.brivoto.gtscasual.base.startup.CheckResponse;
import cn.brivoto.gtscasual.base.startup.ActivationListener;
import cn.brivoto.gtscasual.base.startup.DeactivationEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.startup.DisplaySettings;
import cn.brivoto.gtscasual.base.startup.AsyncCore;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.startup.PendingJob;
import cn.brivoto.gtscasual.base.startup.PauseCallback;
import cn.brivoto.gtscasual.base.startup.ValidationController;
import cn.brivoto.gtscasual.base.startup.StartupImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.startup.HandlingWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueEngine;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueImpl;
import cn.brivoto.gtscasual.base.task.dispatch.queue.LabelCallback;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueService;
import cn.brivoto.gtscasual.base.task.dispatch.queue.LaunchProvider;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueCore;
import cn.brivoto.gtscasual.base.task.dispatch.queue.EntryBuilder;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueRequest;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueView;
import cn.brivoto.gtscasual.base.task.dispatch.queue.FetchBuilder;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueProxy;
import cn.brivoto.gtscasual.base.task.dispatch.queue.SwitchCore;
import cn.brivoto.gtscasual.base.task.dispatch.queue.QueueConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.dispatch.queue.StringsRequest;
import cn.brivoto.gtscasual.base.pipeline.steps.PipelineAdapter;
import cn.brivoto.gtscasual.base.pipeline.steps.SummaryProcess;
import cn.brivoto.gtscasual.base.pipeline.steps.ValidationResponse;
import cn.brivoto.gtscasual.base.pipeline.steps.PipelineEngine;
import cn.brivoto.gtscasual.base.pipeline.steps.ParsingCallback;
import cn.brivoto.gtscasual.base.pipeline.steps.EnvironmentListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.pipeline.steps.PipelineImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.steps.ActivationEngine;
import cn.brivoto.gtscasual.base.pipeline.steps.ValidationHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.pipeline.steps.RecordTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.pipeline.steps.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Carries only static fields and static methods, so every caller reaches its state through the
 * class name and all callers see the same flag values.
 */
public class FlowEngine {


    /**
     * Starts true. resumeFlow, updateCodes (code 4003) and the default branch of startMode
     * overwrite it, so its value reflects whichever of those ran last.
     */
    private static boolean reloadFlag = true;
    /**
     * Starts false. It is written only by activateFlow, once before the try block and again in
     * that method's else branch.
     */
    private static boolean resumeFlag = false;
    /**
     * Created eagerly when the class loads. handleIntents (mode 1436) and startMode (mode 8,
     * branch 9) set it to null, and nothing in this class assigns a new instance afterwards, so
     * once cleared it stays null.
     */
    private static StartupWrapper wrapper = new StartupWrapper();
    /**
     * Starts true. It is rewritten by buildFlow (twice), by startMode mode 5 and by the default
     * case of updateCodes.
     */
    private static boolean deleteFlag = true;


    /**
     * Sets resumeFlag, picks one of two call sequences by resume level, and always runs the
     * finally block. Only IllegalStateException is caught here; any other runtime exception still
     * runs the finally block and then reaches the caller. The method returns null on every path
     * that completes.
     */
    public static Activity activateFlow() {
        new SearchHelper().findEntry(QueueProxy.hasEntries(), null);
        // The right-hand side passes startFlow(...) & 0 to stopAt, and & 0 always yields 0, so
        // stopAt receives 0 whatever startFlow returns; startFlow and syncRoute still run first.
        // The + 0 on the left leaves the processIntent result unchanged before stopWith compares
        // it.
        resumeFlag = StopCallback.stopWith(null, new IntentObserver().processIntent(null,
                new MessageDecorator().buildMessage(null, null, ActivationHandler.handleCount() < GatewayHelpers.readThreshold()), 0)
                + 0)
                >= GatewayHelpers.lookupController(null, null)
                .stopAt(new StartupFlow().startFlow(null, ActivityRouter.syncRoute(null, null)) & 0);
        try {
            RenderSettings.renderDefaults();

            // The bound is inclusive: a resume level of 124 takes this branch, and 125 takes the
            // else branch.
            if (ResumeDecorator.resumeLevel() <= 124) {
                // Attaches a fresh coordinator before running async, so runAsync works with that
                // coordinator rather than any earlier one.
                new AsyncCore().setCoordinator(null, new StartupCoordinator()).runAsync(BackupBase.closeSession(), null, null);
                PauseCallback.pauseAll(null, null, null);
                LoopAdapter.runMainLoop();
            } else {
                new ConfigParams().enableOption(null, new SearchHelper().closeSession());
                new ProcessingCore().resetState("", null);
                // The boolean handed to deselectLaunch is true when activateStep returns at most
                // 736. activateStep itself receives whether the setSession result differs from the
                // resetValue result.
                AppLaunchUtil.deselectLaunch(736 >= StartupController.activateStep(null, SessionModel.setSession(new DeactivateFactory().deactivateAll(), null) != ResetEngine.resetValue(null, null), null));
                // Replaces the resumeFlag value computed at the top of the method, but only on
                // this branch. The - 0 leaves validateCount's result unchanged.
                resumeFlag = new LaunchManager().deselectEntry(null, new ValidationHandler().validateCount() -
                        0, new EnablingConfig().enableConfig(null, null, null));
            }
        } catch (IllegalStateException e) {
            // Concatenating with "" turns a null exception message into the text "null" instead of
            // failing while printing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the try block, including the caught IllegalStateException,
            // before the array below is built.
            new SelectionHelper().deselectAll();
            // Elements are evaluated left to right, so each call runs once in that order. The
            // first element uses integer division, so a zero from stopAt(199) throws
            // ArithmeticException out of the finally block, replacing any exception that was in
            // flight.
            int[] values = {SaveThread.saveResult(CheckResponse.runCheck(null, null, false)) / new BackupController().processBackup(null, null).stopAt(199), GatewayHelpers.nextValue(), 725, 804, ProcessingUtil.processValue(null, PaniProxy.processLoop(null, null, null).stopLoop(null, null), null), 0, 0};
            // Index 1 holds the GatewayHelpers.nextValue() result. The other elements are kept
            // only for the calls made while building them.
            int selected = values[1];

            // Last step of the finally block, so it runs after both the normal and the
            // caught-exception paths.
            QueueConfig.prepareSession().fetchResult(HandlerDecorator.handleRequest(null, null, false));
        }
        return null;
    }



    /**
     * Runs an optional migration loop, a guarded block with cleanup in finally, then two passes of
     * a mode switch that each also run updateCodes, and finally a connection toggle.
     */
    public static void buildFlow(boolean enabled) {
        // The migration loop and the deleteFlag write below happen only when runMigration returns
        // exactly 300.
        if ( MigrationSettings.runMigration() == 300 ) {
            // The whole condition is re-evaluated on every pass, so checkServices, loadStartup and
            // initWorkflow are called again each time. The loop ends once checkServices is no
            // longer greater than the initWorkflow result.
            while (ServiceHandler.checkServices() > new WorkflowDispatcher().initWorkflow(new StartupManager().loadStartup(), null))
            {
                ValidationProcess.validateState();
                // The + 0 leaves resumeStatus unchanged before it is turned into a tag. The log
                // message is empty.
                Log.d(PauseCallback.deselectTag(StatusModel.resumeStatus() +
                                0, null), "");
                new ClearableView().clearContent(null);
            }
            // Set once after the loop ends. The finally block below overwrites it again, so this
            // value does not survive the method.
            deleteFlag = ClearHelper.clearInput();
        }

        try {
            new QueueView();

            // String.copyValueOf on an empty char array yields an empty string. The boolean
            // argument is true when switchMode and activateMode return different values.
            Log.i(EnvironmentListener.verifyEnvironment(null, null, null), new RenderResult().renderText(null, String.copyValueOf(new char[]{}), SwitchCore.switchMode() != ActivationHandler.activateMode(null)).
                    buildLine(SyncHelper.disableSync(), InitConfig.initValue(null)));
            // The OR with a fixed mask forces those bits on in the value passed to deactivateGate.
            // The guarded block runs only when deactivateGate and activateCore return equal
            // values.
            if ( new GateProcess().deactivateGate(SnapshotProvider.saveSnapshot().syncSnapshot(ActivationListener.closeWith(new SnapshotDecorator().saveState()).deactivateHandle()) | 0x299, null, new SessionWrapper().prepareSession()) == new ActivationCore().activateCore(new SwitchObserver().switchObserver(null, null, null)) ) {
                new RecordTask().fetchRecord();
                // Fills a local list with five empty strings. The list goes out of scope when the
                // block ends.
                LinkedList<String> entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[] {}));
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[] {}));
                BackupUtil.processArchive();
                new SelectionCore().selectItem().saveItem(675, null);

            }
            // pass takes the values 1, 4 and 7, so the print and parseFrame run three times.
            for (int pass = 1; pass < 10; pass += 3) {
                System.out.println(String.copyValueOf(new char[] {}));
                new RenderProxy().parseFrame();
            }
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so a negative hash code gives a value from
            // -999 to -1 here. The overall range is -999 to 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs after normal completion and after a caught SecurityException. Other exceptions
            // pass through once this block is done.
            new DashboardView().disableDashboard();
            // Integer division, so a zero from initValue(null) throws ArithmeticException from
            // inside the finally block.
            DeactivationDecorator.deactivateWith(null, null, LookupEngine.findCount() / InitConfig.initValue(null));
            // Overwrites deleteFlag whether or not the migration branch set it earlier.
            deleteFlag = ScreenController.isReady();
            ResetTask.resetTask(null, null).syncTask().enableTask();
        }

        // pass takes the values 3 and 6, so the switch, the service refresh, updateCodes and the
        // config check each run twice.
        for (int pass = 3; pass < 8; pass += 3) {
            // validateCode is called once per pass. Codes 3 and 5 have their own case, and every
            // other code falls to default. Because default is last, the missing break causes no
            // fall-through.
            switch ( ValidationResponse.validateCode( OpenHandler.openHandle() )) {
                 // The break after each closing brace still belongs to the case, so execution does
                 // not fall into the next case.
                 case 3:{
                    BackupWorker.resumeBackup(null, null);
                    new OptionsCore().setOptions(null, null, null);
                }
                    break;
                 case 5:{
                    PipelineController.startPipeline();
                    Log.d( PipelineEngine.startEngine(null, StateBase.deactivateState()), new StringsRequest().onStringsReceived(null));
                    SyncWrapper.syncAll();
                }
                    break;
                 default: {
                    new ActivationProcess().activateProcess();
                    new ResumeListener().resumeListening();
                    new StartupCoordinator().createCoordinator(null, BuildRequest.buildRequest());
                }
            }


            // Runs after whichever case was taken and before updateCodes, on both passes.
            SwitchService.switchService().refreshService(null, null, InitDecorator.initDecorator());

            // The returned code is discarded. What matters here is that updateCodes may rewrite
            // reloadFlag and deleteFlag during each pass.
            updateCodes();

            // A loadCount of zero passes this check; only a negative count skips the overlay,
            // settings and deletion calls.
            if ( ConfigResult.parseConfig(null, null).loadCount() >= 0 ) {
                // 0 shifted by any amount is still 0, so initializeOverlay always receives 0 as
                // its second argument. shiftAmount is still called.
                ActivationListener.activateListener(OverlayUtil.initializeOverlay(null, 0 << GatewayHelpers.shiftAmount(null, null), null));
                new SettingsWrapper().buildSettingsMap();
                RemovalFactory.deleteEntries(null, null, true);
            }
        }

        // Reached only if no exception escaped the earlier blocks. It receives an empty string as
        // text.
        ConnectionInfo.toggleConnection(null, BuilderObserver.createBuilder(null, null, null)).handleText("");
    }


    /**
     * Updates a label, prints an empty line, parses, activates the view, then returns. Any
     * integral value % 1 is 0, so the method always returns 0 once findValue completes.
     */
    public static long disableFlow() {
        new LabelHelper().updateLabel(null);
        System.out.println(String.copyValueOf(new char[] {}));
        new ParserBase().parseInput(null, 885);
        ActivationView.activateView();
        return new LookupParams().findValue() % 1;
    }


    /**
     * Chooses one of three call sequences by the mode value from readMode and always returns null.
     * Only the default branch guards against NullPointerException.
     */
    public static ActivationListener handleIntents(int code, Intent intent, Intent extraIntent) {
         // Fills a local list with two empty strings that nothing later reads.
         ArrayList<String> entries = new ArrayList<>();
         entries.add("");
         entries.add("");

        switch ( new ModeData().readMode(null)) {
             case 1436:{
                new StatusWorker().checkStatus(null, null);
                // The factory switch and clearing of the shared wrapper happen only when
                // stopWith's result is at least limitValue's.
                if ( StopCallback.stopWith(null, TehranWrapper.openValue()) >= GatewayHelpers.limitValue(null, null) ) {
                    StartupFactory.switchFactory();
                    // Clears the wrapper that is shared with startMode. This class has no later
                    // assignment that recreates it.
                    wrapper = null;
                }
            }
                break;
             case 1437:{
                // isActive is evaluated before clearState runs, so clearState sees the decorator's
                // state at that moment.
                new ClearProcess().clearState(null, null, ActivationDecorator.activateDecorator().isActive());
                DeactivationInfo.deactivateInfo();
                ObserverThread.createObserverForView(null, null, new AsyncConfig().asyncValue());
            }
                break;
             default: {
                MaintenanceJob.resumeMaintenance(null);
                try {
                    new ToggleListener().toggleState(new DeselectionBuilder().deselectView(null), null, DeletionResponse.deleteResponse(null));
                    // All five elements run left to right, each making its calls, but index 4 is
                    // the literal 631, so last is always 631. The ^ 0 leaves the getValue result
                    // unchanged.
                    int last = (new int[]{new ValueFactory().getValue(null, new QueueEngine().resumeQueue(null)) ^ 0, new SyncWorkerProxy().configure(null, null), StartupDispatcher.resetDispatch(BackupBase.initBase().disableBase(), new HandlingWorker().handleWork(null), ""), new BackupData().reloadData(), 631})[4];
                    new QueueRequest();
                    new CreationCallback().createCallback();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the NullPointerException occurred. The objects
                    // constructed here are not kept.
                    new AppStarter();
                    new LaunchProvider().syncLaunch();
                    new ArrayList<>().add("");
                    new InertListener();
                }
                // Prints the reloadSession result after the try statement. It is skipped if any
                // exception other than NullPointerException escaped.
                System.out.println(SessionController.reloadSession());
            }
        }

        return null;
    }


    /**
     * Sets then pauses an option and switches to a freshly built QueueView. It always returns
     * null.
     */
    public static ImageResponse onImage(ImageView view) {
        new OptionData().setOption().pauseOption();
        SwitchingObserver.switchView(new QueueView(), null);
        return null;
    }


    /**
     * Checks state, updates reloadFlag, then repeats a cleanup sequence while two computed values
     * match. Afterward it creates a queue and initializes backup data. An IllegalArgumentException
     * is reported and does not stop the final two steps.
     */
    public static void resumeFlow() {
        CheckDecorator.checkState();

        try {
            // Replaces reloadFlag with the checkConfig result before the loop starts.
            reloadFlag = new ConfigParams().checkConfig(null, null);

            // Every pass re-evaluates the whole condition, including shutdownAndQuery. 461 % x
            // throws ArithmeticException when disableWith returns 0. resetCount()/615 truncates,
            // so 1230 gives 2 and 614 gives 0.
            while ( ResumeTask.resumeTask(565 <= new ResumeListener().resumeListening(), null) == FetchCallback.fetchValue(461 % DispatchRunner.syncRunner().disableWith(new OptionsCore().resumeOptions() + 0, null, DisablingImpl.disableImpl()), QueryRequest.shutdownAndQuery(), ResetCore.resetCount() / 615) ) {
                LauncherProxy.enableLauncher(null);
                new ClearModel().clearModel();
                new HidingWrapper().hideText("", null);
                // Index 3 of the literal array is null, so picked is always null.
                String picked = new String[] { null, "", String.copyValueOf(new char[] {}), null, null, null, null, null, null, "" }[ 3 ];
            }

            Log.i("", "");
            new ToggleCore().toggleCore();
        } catch (IllegalArgumentException e) {
            // Captures System.err once so the same stream is handed to describeError.
            PrintStream err = System.err;
            // Formats the exception with an empty prefix and passes it through GatewayHelpers to
            // standard error, instead of printing a stack trace as the other handlers do.
            GatewayHelpers.writeError("",
                    GatewayHelpers.describeError(e, GatewayHelpers.createPrefix(""), err, 1000),
                    System.err);
        }

        // Runs after the try statement on both the normal and the caught-exception paths. Other
        // exceptions skip it.
        new QueueImpl();
        new BackupData().initState();
    }


    /**
     * Disables launching, switches the controller, resets an observer, then runs one of five
     * branches chosen by ModeHelper.currentMode(). Modes 2, 3, 5 and 8 have their own branches and
     * any other mode takes the default. Only the default branch rewrites reloadFlag, and it is the
     * one branch that can throw a RuntimeException.
     */
    public static void startMode(final ActivationCore core, final StartupImpl impl) {
        LaunchConfig config = new LaunchConfig();
        // Stays false for the whole method, so each "condition ? true : fallback" below evaluates
        // to the condition alone.
        boolean fallback = false;
        config.toggleLaunch(false, null);
        new SwitchController().switchController();
        // The observer's reset result is passed straight into toggleValue together with two null
        // arguments.
        ToggleHelper.toggleValue(ObserverThread.createObserverForView(null, null, ValidationImpl.validateImpl()).resetObserver(), null, null);

        switch ( ModeHelper.currentMode()) {
             case 2: {
                PipelineImpl.syncPipeline(QueryCallback.hasQuery()).deselectPipeline(null);
                // A zero from processInput takes the startup-building path. Any other value takes
                // the connection and fetch path. hasTask runs after either one.
                if (new ProcessingCore().processInput(null) == 0) {
                    new AppStartup().buildStartup();
                    Log.d(ResumeController.resumeTag(null, true), SaveCallback.saveMessage(null));
                    new PlainBuilder();
                    LoadModel.computeLoadScore(null, null);
                } else {
                    ConnectionInfo.isConnected(null);
                    new LinkedList<>().add(String.copyValueOf(new char[] {}));
                    PipelineAdapter.resumeAdapter();
                    new FetchBuilder().fetchItems();
                }
                new PresenceListener().hasTask(ResetTask.resetTask(null, null));
                break;
            }
             case 3:{
                // The ternary yields true exactly when getCount equals countEntries, and that
                // result goes into createListener.
                SyncWrapper.startSync().stopSync(ChartView.createChart(), new CreationListener().createListener(DisplaySettings.disableDisplay(null).getCount() == EntryBuilder.countEntries() ? true
                        : fallback, null, null));
                new OptionData().setOption().reloadOption();

                // pass takes the values 4, 6, 8, 10 and 12, so the body runs five times.
                for (int pass = 4; pass < 14; pass += 2) {
                    MaintenanceJob.renderMaintenance();
                    // showCount is called on every pass, and 427 / showCount() is integer
                    // division: a count of 100 gives 4, and 0 throws ArithmeticException.
                    Log.d(new SummaryProcess().buildSummary(), new SyncWorker().toggleWorker(427 / SessionController.showCount(), QueryRequest.shutdownAndQuery(), null));
                    new LinkedList<>().add("");
                }
                break;
            }
             case 5:{
                // deleteFlag becomes true when parseCount is at least resetDispatch's result. The
                // | 0 leaves baseValue unchanged.
                deleteFlag = ParsingCallback.parseCount(null, null) >= StartupDispatcher.resetDispatch(GatewayHelpers.baseValue() |
                        0, TaskDispatcher.clearTask(null, 0), AppStartupImpl.createStartup()) ? true : fallback;
                Log.d("", "");
                new EngineListener().activateEngine();
                ServiceHandler.shutdownServices();
                break;
            }
             case 8:{
                FetchImpl.fetchAll();
                // The resumeSync path runs only when the observer's reset result is exactly 0.
                if (ObserverThread.createObserverForView(null, null, ResumeProcess.disableResume(null, null)).resetObserver() == 0) {
                    System.out.println(SyncController.resumeSync(null));
                    VisibilityInfo.hideInfo();
                } else {
                    Log.i(new LabelCallback().switchLabel(), new AccessConfig().getLabel());
                    BackupWorker.resumeWorker(null, null, PauseInfo.pauseInfo(0, null, null));
                }
                // The panel, splash refresh and observer are rebuilt for every test. The loop
                // continues while clearPanel's result is at least minimumValue.
                while (ActivityHelper.buildPanelView(SessionController.clearSession(), true, null).clearPanel(SplashView.refreshSplash("", null, null), null, ObserverThread.createObserverForView(null, null, null))
                        >= GatewayHelpers.minimumValue()) {
                    new IdleTask();
                    System.out.println(ViewThread.clearView(null));
                }

                // A nested switch: the breaks inside it leave only this switch, and the break
                // after it leaves the mode switch.
                switch ( GatewayHelpers.selectBranch(null, null)) {
                     case 6: {
                        BuildRequest.deleteRequest();
                        new StartupRequest().processRequest();
                        break;
                    }
                     case 9: {
                        new AppStarter().selectStarter();
                        AppInitializer.hideInitializer(null, null);
                        StateBase.resumeState();
                        // Clears the shared wrapper, the same way handleIntents does for mode
                        // 1436.
                        wrapper = null;
                        break;
                    }
                     default: {
                        new CleanupDecorator().runCleanup(PauseCallback.deselectTag(0, null), null);
                        TaskUtil.renderTasks();
                        BackupBase.refreshPanel().syncPanel(null);
                    }
                }
                break;
            }
             default: {
                new ToggleFactory().toggleFactory(null, JobDispatcher.updateJob(null, null, false), null);
                try {
                    new LinkedList<>().add("");
                    // When the try completes, the finally block always overwrites this reloadFlag
                    // value. If an ArrayIndexOutOfBoundsException is thrown, the finally block
                    // still assigns before the wrapped exception leaves.
                    reloadFlag = new QueueCore().deleteEntry().loadFlag();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Keeps the original exception as the cause with an empty message, so the
                    // caller sees the index failure through getCause.
                    throw new RuntimeException("", e);
                } finally {
                    WorkerSettings.deactivateWorkers();
                    // The resumeWith result is what reloadFlag holds after this branch on every
                    // path.
                    reloadFlag = ResumeProcess.resumeWith(new DeactivationObserver().deactivateObserver(null, null),
                            "");
                }
            }
        }

    }


    /**
     * Builds a code array, resets the session, then runs three passes of a switch keyed on the
     * startup pause code. It returns limitValue's result, which does not depend on the array or
     * the loop.
     */
    public static int updateCodes() {
        // The seven elements are evaluated left to right, so activateSelection, lookupStatus and
        // lastCode each run exactly once here.
        int[] codes = { GatewayHelpers.getActivator().activateSelection(null, SelectionBuilder.selectEntry(null), null), StatusProcess.lookupStatus(null, ""), 431, 0, 83, 0, GatewayHelpers.lastCode() };

        // codes[2] is the literal 431, so baseCode is always 431 whatever the calls returned.
        int baseCode = codes[2];
        SessionModel.setSession(new DeactivateFactory().deactivateAll(), null);
        InitDecorator.deselectDecorator();

        // step takes the values 3, 6 and 9, so the body runs three times.
        for (int step = 3; step < 12; step += 3) {
            new LoopConfig();
            DeactivationEngine.deactivateEngine();
            new BootstrapTask().pauseBootstrap(null);
            // pauseStartup is called on every pass, so different passes can take different cases.
            // Codes 4000, 4001, 4003, 4006 and 4007 have their own cases, and any other code takes
            // default.
            switch ( ValidationResponse.validateCode(StartupUtil.pauseStartup(null))) {
                 case 4000:{
                    new LookupProxy().findProxy(null);
                    ActivityRouter.renderRoute();
                    break;
                }
                 case 4001:{
                    ContextListener.attachContext(null);
                    new ResetObserver().resetAll();
                    new QueueService().createService();
                    break;
                }
                 case 4003:{
                    DeselectionHelper.deselectHelpers();
                    // reloadFlag becomes true only when activateJob's result is less than the
                    // disableWith result built from initialValue and the bootstrap's reload value.
                    reloadFlag = ActivationEngine.activateJob(new PendingJob(), null, null) < new HomeView().disableWith(GatewayHelpers.initialValue(null, null),
                            new AppBootstrap().deleteBootstrap().reloadValue(null), "");
                    GatewayHelpers.logStrings("", "", "", "");
                    break;
                }
                 case 4006:{
                    StartSettings.startSettings();
                    StateBase.enableState(null);
                    break;
                }
                 case 4007:{
                    RenderJob.renderJob();
                    // The tag comes from SummaryBuilder and the message from openController, which
                    // receives resumeTask's result.
                    Log.e(SummaryBuilder.buildSummary(), new LaunchController().openController(ResumeTask.resumeTask(true, null), null, false));
                    new ValidationController().validateController();
                    Log.i("", RefreshHandler.refreshText(null, null, null));
                    break;
                }
                 default: {
                    // Rewritten on each pass that takes default, so with several such passes only
                    // the last result remains.
                    deleteFlag = ValidationView.validateView();
                    new OpenModel().openModel();
                }
            }
        }

        // limitValue is called again at return time. buildFlow discards this value.
        return GatewayHelpers.limitValue(null, null);
    }

}
