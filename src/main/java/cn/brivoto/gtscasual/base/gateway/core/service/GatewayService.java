/*
 * Provides six static entry points that each run a fixed sequence of calls into the queue, state,
 * launch, factory, screen and worker classes. They choose branches by comparing integer codes or
 * values returned by those calls against literal constants or against each other. No instance
 * state is involved: the methods share only the private static fields declared at the top of the
 * class, and several methods overwrite these fields in place. Most call results are discarded or
 * used only in a comparison, so each entry point's effect lies in its callees' side effects.
 * initializeSession always returns the empty string, and renderStatus returns
 * ActionDispatcher.startAction's value.
 */
package cn.brivoto.gtscasual.base.gateway.core.service;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.provider.ListProvider;
import cn.brivoto.gtscasual.base.config.provider.ProviderConfig;
import cn.brivoto.gtscasual.base.config.provider.ProviderListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.common.CommonBase;
import cn.brivoto.gtscasual.base.common.CommonDecorator;
import cn.brivoto.gtscasual.base.common.CommonHelper;
import cn.brivoto.gtscasual.base.common.CommonManager;
import cn.brivoto.gtscasual.base.common.CommonParams;
import cn.brivoto.gtscasual.base.common.CommonRequest;
import cn.brivoto.gtscasual.base.common.CommonResponse;
import cn.brivoto.gtscasual.base.common.CommonResult;
import cn.brivoto.gtscasual.base.common.CommonUtil;
import cn.brivoto.gtscasual.base.common.CommonView;
import cn.brivoto.gtscasual.base.common.CommonWorker;
import cn.brivoto.gtscasual.base.common.DefaultParams;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ResponseDecorator;
import cn.brivoto.gtscasual.base.common.SessionHelper;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.common.ValueResult;
import cn.brivoto.gtscasual.base.dato.model.ModelCore;
import cn.brivoto.gtscasual.base.dato.model.ModelEngine;
import cn.brivoto.gtscasual.base.dato.model.ModelHandler;
import cn.brivoto.gtscasual.base.dato.model.ModelListener;
import cn.brivoto.gtscasual.base.dato.model.ModelProvider;
import cn.brivoto.gtscasual.base.dato.model.ModelResponse;
import cn.brivoto.gtscasual.base.dato.model.ModelSettings;
import cn.brivoto.gtscasual.base.dato.model.ModelWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.process.ProcessConfig;
import cn.brivoto.gtscasual.base.process.ProcessEngine;
import cn.brivoto.gtscasual.base.process.ProcessFactory;
import cn.brivoto.gtscasual.base.process.ProcessHelper;
import cn.brivoto.gtscasual.base.process.ProcessInfo;
import cn.brivoto.gtscasual.base.process.ProcessListener;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.process.ProcessSettings;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.process.StateProcess;
import cn.brivoto.gtscasual.base.process.ValidationProcess;
import cn.brivoto.gtscasual.base.media.MediaService;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.SessionController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.StateBase;
import cn.brivoto.gtscasual.base.session.state.StateCallback;
import cn.brivoto.gtscasual.base.session.state.StateConfig;
import cn.brivoto.gtscasual.base.session.state.StateController;
import cn.brivoto.gtscasual.base.session.state.StateEngine;
import cn.brivoto.gtscasual.base.session.state.StateHandler;
import cn.brivoto.gtscasual.base.session.state.StateImpl;
import cn.brivoto.gtscasual.base.session.state.StateListener;
import cn.brivoto.gtscasual.base.session.state.StateRequest;
import cn.brivoto.gtscasual.base.session.state.StateThread;
import cn.brivoto.gtscasual.base.session.state.StateViewController;
import cn.brivoto.gtscasual.base.session.state.StateWorker;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.SyncController;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.event.handler.EventAdapter;
import cn.brivoto.gtscasual.base.event.handler.EventCallback;
import cn.brivoto.gtscasual.base.event.handler.EventConfig;
import cn.brivoto.gtscasual.base.event.handler.EventDecorator;
import cn.brivoto.gtscasual.base.event.handler.EventEngine;
import cn.brivoto.gtscasual.base.event.handler.EventHandler;
import cn.brivoto.gtscasual.base.event.handler.EventInfo;
import cn.brivoto.gtscasual.base.event.handler.EventProcess;
import cn.brivoto.gtscasual.base.event.handler.EventProvider;
import cn.brivoto.gtscasual.base.event.handler.EventRelayService;
import cn.brivoto.gtscasual.base.event.handler.EventResponse;
import cn.brivoto.gtscasual.base.event.handler.EventService;
import cn.brivoto.gtscasual.base.event.handler.EventStreamHandler;
import cn.brivoto.gtscasual.base.event.handler.EventTask;
import cn.brivoto.gtscasual.base.event.handler.EventWrapper;
import cn.brivoto.gtscasual.base.krxlb.BootstrapJob;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.widget.WidgetCore;
import cn.brivoto.gtscasual.base.widget.WidgetHandler;
import cn.brivoto.gtscasual.base.widget.WidgetImpl;
import cn.brivoto.gtscasual.base.widget.WidgetProcess;
import cn.brivoto.gtscasual.base.widget.WidgetProxy;
import cn.brivoto.gtscasual.base.widget.WidgetWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.queue.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.queue.DispatchService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.job.queue.JobBase;
import cn.brivoto.gtscasual.base.job.queue.JobManager;
import cn.brivoto.gtscasual.base.job.queue.JobProvider;
import cn.brivoto.gtscasual.base.job.queue.JobTask;
import cn.brivoto.gtscasual.base.job.queue.QueueAdapter;
import cn.brivoto.gtscasual.base.job.queue.QueueBase;
import cn.brivoto.gtscasual.base.job.queue.QueueCallback;
import cn.brivoto.gtscasual.base.job.queue.QueueConfig;
import cn.brivoto.gtscasual.base.job.queue.QueueEngine;
import cn.brivoto.gtscasual.base.job.queue.QueueFactory;
import cn.brivoto.gtscasual.base.job.queue.QueueHandler;
import cn.brivoto.gtscasual.base.job.queue.QueueImpl;
import cn.brivoto.gtscasual.base.job.queue.QueueManager;
import cn.brivoto.gtscasual.base.job.queue.QueueObserver;
import cn.brivoto.gtscasual.base.job.queue.QueueProcess;
import cn.brivoto.gtscasual.base.job.queue.QueueProvider;
import cn.brivoto.gtscasual.base.job.queue.QueueProxy;
import cn.brivoto.gtscasual.base.job.queue.QueueService;
import cn.brivoto.gtscasual.base.job.queue.QueueTask;
import cn.brivoto.gtscasual.base.job.queue.QueueView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.task.worker.PendingTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.task.worker.TaskWorker;
import cn.brivoto.gtscasual.base.task.worker.WorkerCallback;
import cn.brivoto.gtscasual.base.task.worker.WorkerConfig;
import cn.brivoto.gtscasual.base.task.worker.WorkerData;
import cn.brivoto.gtscasual.base.task.worker.WorkerFactory;
import cn.brivoto.gtscasual.base.task.worker.WorkerObserver;
import cn.brivoto.gtscasual.base.task.worker.WorkerParams;
import cn.brivoto.gtscasual.base.task.worker.WorkerProcess;
import cn.brivoto.gtscasual.base.task.worker.WorkerResponse;
import cn.brivoto.gtscasual.base.task.worker.WorkerService;
import cn.brivoto.gtscasual.base.task.worker.WorkerStateProcess;
import cn.brivoto.gtscasual.base.task.worker.WorkerTask;
import cn.brivoto.gtscasual.base.task.worker.WorkerTimeService;
import cn.brivoto.gtscasual.base.task.worker.WorkerView;
import cn.brivoto.gtscasual.base.settings.store.local.LocalBuilder;
import cn.brivoto.gtscasual.base.settings.store.local.LocalListener;
import cn.brivoto.gtscasual.base.settings.store.local.LocalProcess;
import cn.brivoto.gtscasual.base.settings.store.local.LocalSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.flow.step.StepAdapter;
import cn.brivoto.gtscasual.base.flow.step.StepBase;
import cn.brivoto.gtscasual.base.flow.step.StepCallback;
import cn.brivoto.gtscasual.base.flow.step.StepCore;
import cn.brivoto.gtscasual.base.flow.step.StepDecorator;
import cn.brivoto.gtscasual.base.flow.step.StepFactory;
import cn.brivoto.gtscasual.base.flow.step.StepParams;
import cn.brivoto.gtscasual.base.flow.step.StepProxy;
import cn.brivoto.gtscasual.base.flow.step.StepResult;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.factory.DispatchFactory;
import cn.brivoto.gtscasual.base.factory.FactoryAdapter;
import cn.brivoto.gtscasual.base.factory.FactoryBuilder;
import cn.brivoto.gtscasual.base.factory.FactoryCallback;
import cn.brivoto.gtscasual.base.factory.FactoryConfig;
import cn.brivoto.gtscasual.base.factory.FactoryEngine;
import cn.brivoto.gtscasual.base.factory.FactoryListener;
import cn.brivoto.gtscasual.base.factory.FactoryManager;
import cn.brivoto.gtscasual.base.factory.FactoryObserver;
import cn.brivoto.gtscasual.base.factory.FactoryRequest;
import cn.brivoto.gtscasual.base.factory.FactoryResponse;
import cn.brivoto.gtscasual.base.factory.FactorySettings;
import cn.brivoto.gtscasual.base.factory.OpenCallback;
import cn.brivoto.gtscasual.base.factory.SourceFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.factory.ValidationResponse;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenBase;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenBuilder;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenCore;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenImpl;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenListener;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenRequest;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenResult;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenService;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenSettings;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenStateService;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenView;
import cn.brivoto.gtscasual.base.ui.screen.view.ScreenWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.startup.launch.LaunchController;
import cn.brivoto.gtscasual.base.startup.launch.LaunchCore;
import cn.brivoto.gtscasual.base.startup.launch.LaunchDecorator;
import cn.brivoto.gtscasual.base.startup.launch.LaunchImpl;
import cn.brivoto.gtscasual.base.startup.launch.LaunchProcess;
import cn.brivoto.gtscasual.base.startup.launch.LaunchProxy;
import cn.brivoto.gtscasual.base.startup.launch.LaunchRequest;
import cn.brivoto.gtscasual.base.startup.launch.LaunchResponse;
import cn.brivoto.gtscasual.base.startup.launch.LaunchSettings;
import cn.brivoto.gtscasual.base.startup.launch.LaunchStateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.startup.launch.StartupResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.dispatch.runner.DispatchCore;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no instance fields or constructor of its own, so all mutable state is in the static
 * fields below and is shared by every caller in the process.
 */
public class GatewayService {
    /**
     * The static fields are initialised once when the class loads and then shared by all calls;
     * assignments in one method are visible to every later call of any method here.
     */
    private static List pendingList = new ArrayList();
    /**
     * handleStartup overwrites this, either in its finally block from
     * WorkerTimeService.openTimestamp or from StepCore.showTimestamp, so the literal survives only
     * until one of those runs.
     */
    private static long savedTimestamp = 848591328L;
    private static double cachedFactor = 0.7042511877790625d;
    /**
     * initializeSession sets this to null when the worker stop result differs from the helper
     * target, so anything using it afterwards must tolerate null.
     */
    private static WidgetImpl cachedBuilder = new WidgetImpl();
    private static PendingTask handler = new PendingTask();
    /**
     * resetLoop replaces this list: phase 2 assigns the QueueHandler.hasEntries result and phase 0
     * sets it to null.
     */
    private static List renderedList = new ArrayList();
    /**
     * Reset to the empty string only in the mode 369 branch of runDeactivation.
     */
    private static String refreshToken = "";
    private static long closeDeadline = 943415747;
    /**
     * Cleared to null by initializeSession when the closeQueue code is 2, and reassigned with the
     * closeList result on each phase-8 pass of resetLoop.
     */
    private static List fetchedList = new ArrayList();
    /**
     * Written in four places: 787.0 by the loop update in runDeactivation, 0.0 for event 2 in
     * handleStartup, and a product with zero on both renderStatus cleanup paths.
     */
    private static double resetFactor = 0.6027979034926204d;
    private static List checkedList = new ArrayList();
    /**
     * handleStartup writes 253.0 for event 2, 646.0 inside its try block, and 176.0 in the
     * seven-pass fallback loop, so the last of these to run determines the value.
     */
    private static double pauseValue = 0.2535872815881568d;
    /**
     * Reset to the empty string only in the event 9 branch of handleStartup.
     */
    private static String loadToken = "";
    private static DefaultParams doParams = new DefaultParams();
    /**
     * Takes JobManager.syncState's result when the screen code is 89 in handleStartup, and is set
     * to 0.0 in the second inner block of renderStatus.
     */
    private static double doRatio = 0.6532289482812965d;
    /**
     * initializeSession may set this to null, while renderStatus sets it back to the empty string
     * on each of its two outer passes.
     */
    private static String saveToken = "";
    private static boolean processed = false;
    private static List clearedList = new ArrayList();

    /**
     * Calls QueueObserver.getEntry unconditionally. The rest runs only when
     * LaunchResponse.validateValue of the StartupManager state exceeds EventTask.deselectCount;
     * otherwise the method returns after that first call.
     */
    public static void runDeactivation() {
        QueueObserver.getEntry(null, null, null);
        if (LaunchResponse.validateValue(new StartupManager().loadState()) > EventTask.deselectCount()) {
            // The update step sets resetFactor to 787.0 after each pass. The condition calls
            // StateProcess.checkLevel and ScreenBuilder.countEntries again on every check, so the
            // loop ends only when those results change.
            for (; StateProcess.checkLevel() <= ScreenBuilder.countEntries(); resetFactor = 787.0d) {
                new QueueBase().hidePanel();
                LaunchProxy.resumeLaunch();
            }
            // The nested inequalities act as a switch on mode. Codes 364, 371, 373, 368 and 369
            // each have their own branch, and any other value reaches the innermost default block.
            // For example, mode 373 passes the first two tests and runs deactivateStep then
            // startRequest, while mode 370 fails every match and logs.
            int mode = StepBase.disableMode(new FactoryEngine().processInput(null, null));
            if (mode != 364) {
                if (mode != 371) {
                    if (mode != 373) {
                        if (mode != 368) {
                            if (mode != 369) {
                                Log.i(new QueueCallback().findTag(), "");
                                CommonWorker.loadController(new StateController(), 546, null);
                                // The set is local to this block. Adding the empty string twice
                                // leaves it with a single element.
                                HashSet hashSet = new HashSet();
                                hashSet.add("");
                                hashSet.add("");
                            } else {
                                // Builds a one-element linked list, appends an empty copy of a
                                // zero-length char array, and hands both to the helper.
                                // refreshToken is cleared here and in no other branch.
                                LinkedList linkedList = GatewayHelpers.buildLinkedSingleList("");
                                linkedList.add(String.copyValueOf(new char[0]));
                                GatewayHelpers.addCharsAndStringsToLinked(new char[0], linkedList, "", "");
                                refreshToken = "";
                                QueueProvider.resumeQueue(null);
                            }
                        } else {
                            // Mode 368 chains the response payload into createFrame before
                            // deleting the local settings entries, so the frame is created first.
                            new ScreenWorker().createFrame(new StartupResponse().initResponse(false).loadPayload());
                            new LocalSettings().deleteEntries();
                            // Java evaluates the arguments left to right, so clearSession runs
                            // before setFlag(0), and both run before Log.e receives their results
                            // as tag and message.
                            Log.e(SessionController.clearSession(), GatewayController.setFlag(0));
                        }
                    } else {
                        new StepProxy().deactivateStep(null, StateCallback.checkState(null), null);
                        FactoryRequest.startRequest(null);
                    }
                } else {
                    new LocalProcess().parseData();
                    ProcessSettings.processDefaults().createRecord();
                    new StateHandler().hasPending(null, null).isComplete();
                }
            } else {
                // Index 1 of the four-element array is read, which is the empty string rather than
                // the null at index 3.
                String s = (new String[]{"", "", "", null})[1];
                ScreenSettings.saveSettings();
            }
            // Runs after whichever mode branch was taken, but still only inside the outer guard.
            WorkerView.resumeView();
        }
    }

    /**
     * Works in two phases: a try block that branches on the QueueFactory.closeQueue code, then a
     * comparison-driven phase outside the try. The string returned is always empty, whichever path
     * runs.
     */
    public static String initializeSession(ImageView imageView, WorkerTask task) {
        // Only SecurityException is caught. Any other exception from these calls propagates out of
        // the method, and the second phase is skipped.
        try {
            BootstrapJob.buildJob();
            // Codes 2, 9, 4, 5 and 6 each have a branch, and any other value takes the logging
            // default. For instance, state 4 fails the first two tests and runs switchLevel,
            // refreshRequest, deselectItem and createCoordinator in that order.
            int state = QueueFactory.closeQueue(null);
            if (state != 2) {
                if (state != 9) {
                    if (state != 4) {
                        if (state != 5) {
                            if (state != 6) {
                                Log.i("", "");
                                EventTask.resetEvent(null, null);
                                // The toggle flag is true when resetEngine's result differs from
                                // ModelHandler's selectCount. That flag goes to
                                // CommonManager.toggleMode, and its result is passed to pauseState
                                // on the saved state.
                                new StateThread().saveState().pauseState(CommonManager.toggleMode(null, null, StateEngine.resetEngine(null, null) != new ModelHandler().clearCache(null).selectCount()));
                                Log.d(EventCallback.deleteTag(String.copyValueOf(new char[0]), new ProviderConfig().resetConfig(null, null, null)), "");
                            } else {
                                // Code 6 fetches the launch value and then runs the event
                                // dispatch.
                                new LaunchProcess().fetchValue(null);
                                EventWrapper.runDispatch();
                            }
                        } else {
                            QueueService.applyIntentState(null, null, null);
                            new StartupRequest().hideRequest(null, null, null);
                        }
                    } else {
                        GatewayController.switchLevel();
                        CommonRequest.refreshRequest();
                        new QueueTask().deselectItem();
                        new StartupCoordinator().createCoordinator(null, new EventInfo().hideInfo(null));
                    }
                } else {
                    // Code 9 shows the dashboard and constructs a ModelListener without keeping
                    // the instance.
                    new StatusView().showDashboard();
                    new ModelListener();
                }
            } else {
                new GatewayObserver();
                // This branch is the only place in the method that clears fetchedList.
                fetchedList = null;
            }
            // Runs after any of the branches, but inside the try, so a SecurityException thrown in
            // a branch skips it.
            ValidationProcess.validateProcess();
            new StepParams().processParams(false, null, new GatewayAdapter());
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // Passes the exception, a builder seeded with the empty string, and System.err to the
            // helper. Execution then continues to the second phase instead of returning.
            GatewayHelpers.logSecurityException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // Chooses the second-phase path by comparing the engine validation result with the index
        // built from the sync loop. Both sides are computed fresh on this call.
        if (ProcessEngine.validateEngine(GatewayHelpers.wrapFlag(true), null, new DispatchService().deactivateService()) >= StateRequest.runSyncLoop(null, StateBase.updateBase()).buildIndex(0)) {
            // When the stop result differs from targetOf(null, null), cachedBuilder and saveToken
            // are both set to null around the ScreenResult and StateImpl calls.
            if (WorkerService.stopWorker() != GatewayHelpers.targetOf(null, null)) {
                cachedBuilder = null;
                ScreenResult.findResult();
                saveToken = null;
                StateImpl.stopImpl();
            }
            // Repeats the four calls until the hidden level matches StatusModel.resumeStatus.
            // Termination depends entirely on those callees changing their results.
            while (new SyncController().findThread().saveState().hideLevel(null) != StatusModel.resumeStatus()) {
                new WidgetHandler().handleEntry("", null, null);
                new CommonUtil().openUtil();
                new ProcessInfo().buildInfo(null);
                new EventAdapter().parseEvent();
            }
            new WidgetProxy().fetchWidget();
            // Always four iterations, each fetching a model and printing deleteConfig's result to
            // standard output.
            for (int i = 0; i < 4; i++) {
                ModelEngine.fetchModel(null);
                System.out.println(GatewayConfig.deleteConfig(null, null, null));
            }
        } else {
            // Picks between two call groups by comparing the dispatched event value with
            // GatewayHelpers.levelOf(null).
            if (EventEngine.dispatchEvent() <= GatewayHelpers.levelOf(null)) {
                CommonResponse.hasResponse(null, "");
                DispatchRunner.runStateMachine().createService(null, null).toggleState("", null, new SettingsScreen().verifyEnvironment());
                new LaunchRequest();
                new AppStartup().disableStartup("");
            } else {
                FactoryCallback.isActive(null, null);
                CommonView.resumeView();
                new FactoryConfig().createConfig();
                System.out.println("");
            }
            // Independent of the previous choice: either constructs a queue adapter and manager,
            // or deselects a process and closes the launch.
            if (GatewayHelpers.currentLevel() > GatewayData.loadData(null, null)) {
                new QueueAdapter();
                new QueueManager();
            } else {
                // currentValue is shifted left by QueueConfig.fetchShift. Java uses only the low
                // five bits of the count for an int (six for a long), so an int shift of 33 acts
                // as a shift of 1.
                ProcessHelper.deselectProcess(GatewayHelpers.currentValue() << QueueConfig.fetchShift(), null);
                new LaunchUtil().closeLaunch(true, null, null);
            }
        }
        return "";
    }

    /**
     * Runs three stages in sequence. First it branches on ScreenCore.switchScreen. Next, a limit
     * check runs either an event-coded branch with exception handling or a set of counted loops.
     * Finally it branches on compareEntry.
     */
    public static void handleStartup(ImageView imageView, boolean enabled, WorkerCallback callback) {
        int screen = ScreenCore.switchScreen();
        // Used only by the final loop, which counts i from 3 up to 11, nine iterations.
        int i = 3;
        // Never reassigned, so when valueFrom matches defaultValue the conditional below always
        // yields true.
        boolean fallback = true;
        // Codes 80, 86 and 89 have branches. Any other code runs the LaunchWrapper comparison and
        // the array read.
        if (screen != 80) {
            if (screen != 86) {
                if (screen != 89) {
                    if (new LaunchWrapper().createValue(new CommonResult().showResult()) > EventTask.deselectCount()) {
                        Log.d(QueueImpl.describeStatus(), QueueView.resumeView(null));
                        FactoryResponse.prepareSession();
                        ScreenFlowHelper.findScreen(null);
                    }
                    // Reads index 5 of the ten-element array, which holds null.
                    String s = (new String[]{String.copyValueOf(new char[0]), null, "", null,
                            "", null, "", "", null, null})[5];
                } else {
                    StepDecorator.validateStep();
                    new QueueTask().initTask(new CommonDecorator().startDecorator(), null);
                    doRatio = new JobManager().syncState(null);
                    new FactorySettings().createSettings();
                }
            } else {
                new AppStarter().switchStarter();
                GatewayInfo.renderInfo(ActivityRouter.syncWithIntent(null, null), false, null).deselectInfo(null);
                new SyncTask().clearTask();
            }
        } else {
            // Screen 80 builds a local set from three empty strings, adds two more empty entries,
            // and ends with one element.
            HashSet hashSet = GatewayHelpers.buildStringHashSet("", "", "");
            hashSet.add(String.copyValueOf(new char[0]));
            hashSet.add("");
            WidgetWrapper.buildWrapper(null);
            new WorkerObserver();
        }
        // When initConfig is below the helper's current limit, the event branch and its
        // try/finally run. Otherwise, the counted loops in the else part run instead.
        if (WorkerConfig.initConfig(null) < GatewayHelpers.currentLimit()) {
            // Compares the dispatcher reset result with the async session's sync result.
            // openAsyncSession receives whether currentCount is at most the proxy's stop result.
            if (StartupDispatcher.resetDispatcher(735, new LaunchController().runSyncLoop().clearEntries(), StepDecorator.updateStatus()) <= new StepFactory().openAsyncSession(GatewayHelpers.currentCount() <= QueueProxy.processLoop(null, null, null).stopProxy(null, null)).syncSession(null, EventHandler.resumeEvents(), null)) {
                new MediaService().toggleState("", null, SourceFactory.hideSource(null));
                QueueProcess.pollWorkerStatus(new ProcessListener().isReady(), null, EventHandler.resumeEvents());
            }
            // Event codes 1, 2, 6, 7 and 9 each select a branch, and any other value selects the
            // model and closes the worker. For example, event 7 fails the first three tests and
            // renders the status text, processes config, and deletes the bootstrap model.
            int event = EventService.setEvent(FactoryAdapter.measureRetry(null), null, "");
            if (event != 1) {
                if (event != 2) {
                    if (event != 6) {
                        if (event != 7) {
                            if (event != 9) {
                                new ModelCore().selectModel().findEntry();
                                // renderScreen gets getValue's result divided by 477. initConfig
                                // gets createValue(true) plus 740.
                                ModelWorker.closeWorker(new MainScreen().renderScreen(null, "", new ProcessFactory().getValue(null, true) / 477), new ProviderConfig().initConfig(new LaunchWrapper().createValue(true) + 740, null, null));
                            } else {
                                // The refresh flag is whether the retried sync result exceeds
                                // FactoryBuilder.selectBuilder(null).
                                new GatewayCallback().refreshCallback(null, new BootstrapCore().syncWithRetries(WorkerTask.syncWorker()) > FactoryBuilder.selectBuilder(null));
                                // Five adds of the same empty string leave this local set with one
                                // element.
                                HashSet hashSet = new HashSet();
                                hashSet.add("");
                                hashSet.add("");
                                hashSet.add("");
                                hashSet.add("");
                                hashSet.add("");
                                loadToken = "";
                                new ScreenImpl().closeScreen();
                            }
                        } else {
                            ScreenBase.renderStatusText(null);
                            FactoryManager.processConfig(null);
                            new BootstrapHelper();
                            new AppBootstrap().deleteModel();
                        }
                    } else {
                        new ModelCore().loadModel();
                        new MainScreen();
                        EventResponse.toggleResponse(new ImageViewJob().loadJob() > WorkerFactory.processFactory()).doResponse(848);
                        new FactoryEngine().processInput(null, null);
                    }
                } else {
                    new CheckUtil().refreshCheck(null, new WidgetProxy(), null);
                    EventRelayService.enableRelay(new EventProcess().renderProcess(), new StartupJob()).validateRelay(null).saveRelay();
                    // Event 2 sets resetFactor to 0.0 and pauseValue to 253.0 after the relay
                    // chain.
                    resetFactor = 0.0d;
                    pauseValue = 253.0d;
                }
            } else {
                LaunchStateWrapper.refreshState();
                new TaskWorker().executeStartup(null, GatewayHelpers.currentValue() == GatewayHelpers.baseValue());
                Log.i("", GatewaySettings.renderSettings());
            }
            // Only UnsupportedOperationException is caught. For any other exception, the finally
            // block still runs before the exception propagates.
            try {
                JobProvider.createPlaceholderView();
                // Assigned before fetchResult, so pauseValue stays 646.0 even if the later calls
                // throw.
                pauseValue = 646.0d;
                StepResult.fetchResult();
                new AppLauncher().stopLauncher(true, null, null).syncLauncher();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the dividend's sign, so a negative hash code prints a
                // value from -999 to 0. For example, a hash code of -123456 prints -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on success and on failure, so savedTimestamp is refreshed whenever this
                // branch is entered.
                savedTimestamp = new WorkerTimeService().openTimestamp();
                CreateBase.getBase(null, null);
            }
        } else {
            // Nine passes, with j running from 4 to 12.
            for (int j = 4; j < 13; j++) {
                new FactoryObserver().fetchUpdate();
                Log.i("", "");
            }
            // Runs exactly once, for j equal to 4.
            for (int j = 4; j < 5; j++) {
                new JobBase().refreshBase(null, null, null);
                Log.e(String.copyValueOf(new char[0]), "");
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
            }
            // Compares the parsed config count with the worker sync counter, and constructs a
            // GatewayModel only when the count is lower.
            if (ValueResult.parseConfig(null, null).loadCount() < WorkerProcess.syncCounter(null, LocalListener.processListener())) {
                Log.e(new SettingsScreen().stopScreen(), "");
                new EventDecorator().deactivateDecorator(null);
                new GatewayModel();
            }
            // Seven passes. pauseValue holds 176.0 from the first pass onward.
            for (int j = 0; j < 7; j++) {
                new ClearHelper().clearHelper(null, null);
                pauseValue = 176.0d;
            }
        }
        // The third stage depends only on whether compareEntry returns exactly zero.
        if (GatewayHelpers.compareEntry("", null) == 0) {
            // When this branch follows the try/finally above, it overwrites the timestamp set
            // there.
            savedTimestamp = StepCore.showTimestamp();
            // The conditional passes false when valueFrom(null) differs from defaultValue, and
            // fallback (true) otherwise.
            if (new LaunchWrapper().createValue(GatewayHelpers.valueFrom(null) != GatewayHelpers.defaultValue() ? false : fallback) > StartupDispatcher.resetDispatcher(197, new DispatchService().deactivateService(), String.copyValueOf(new char[0]))) {
                Log.d("", "");
                new StartupController().parseController().resetState();
                Log.i(new FlowWrapper().renderText(), "");
                // The dispatch result is ORed with 0x3e7 (999), which forces bits 0-2 and 5-9 on
                // whatever doDispatch returns.
                new ProcessProxy().clearProxy(WorkflowDispatcher.doDispatch(null, null) | 0x3e7, 649, null).pauseProxy(null, WorkerStateProcess.asyncProcess(false, null));
            }
        } else {
            // An ArrayIndexOutOfBoundsException from these calls is printed and swallowed. The
            // finally block runs either way before the comparison below.
            try {
                Log.i("", StepResult.getResult());
                EventConfig.buildConfig(CommonHelper.reloadHelper(false, null), null);
                GatewayWrapper.startWrapper().hideWrapper(null);
                new EventInfo().enableInfo();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                new LocalProcess().parseEntries(null, null, null);
                new ScreenListener();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                SettingsJob.initSettings(null, null);
            }
            // openAsyncSession receives whether resumeStatus is below 898. The log runs only when
            // clearEvents exceeds the session's enable result.
            if (new EventAdapter().clearEvents() > new StepFactory().openAsyncSession(StatusModel.resumeStatus() < 898).enableSession(null, null, null)) {
                new HashSet().add("");
                Log.i(TaskRunner.toggleRunner(null, null, null), new ScreenService().buildService(0, ModelSettings.resumeSettings().checkSettings(0, "", null), null).renderText());
            }
            // Runs after the try/finally and before the loop, whatever the comparison decided.
            StateProcess.refreshStatus();
            // Continues from i = 3, the value set at the top, and nothing else changes i, so nine
            // iterations run.
            for (; i < 12; i++) {
                new QueueBase().updateBase(null, null, SessionModel.setModel(null, null));
                // The first argument is whether initResult is zero or negative. The factory toggle
                // receives whether 491 differs from findEngine.
                CommonBase.applySettings(new InitResult().initResult(null) <= 0, 684, new GatewayFactory().toggleFactory(491 != QueueEngine.findEngine()));
                Log.d("", "");
                new ScreenListener().getListener(null, null, null);
            }
        }
    }

    /**
     * Runs a polling prelude, then a nested try whose outcome decides the cleanup. The same
     * dispatch and session cleanup runs after normal completion and after failure, and on failure
     * the caught Throwable is rethrown afterwards. It returns startAction's value only on the
     * normal path.
     */
    public static long renderStatus(TextView textView) {
        // i takes only 0 and 3, so the outer body runs twice. Each pass polls until createValue
        // matches saveWithProvider, then clears saveToken.
        for (int i = 0; i < 5; i += 3) {
            while (new LaunchWrapper().createValue(SourceFactory.disableSource()) != TaskDispatcher.saveWithProvider(null)) {
                new CommonParams().closeParams(new EventInfo().hideInfo(null));
                Log.e(String.copyValueOf(new char[0]), "");
                new ProviderListener().deselectListener();
                WorkerTask.enableTask(null);
            }
            saveToken = "";
        }
        DispatchCore.resumeDispatch(new LaunchController().validateController().updateController(), new EventDecorator().selectDecorator(), null);
        // The outermost try catches any Throwable, including Errors and the RuntimeException
        // raised below, so its cleanup runs before rethrowing.
        try {
            // The middle try swallows a NullPointerException from either inner block after
            // printing its message and a remainder of its hash code.
            try {
                new WidgetProcess().findWidget(null, null, null);
                try {
                    new ResponseDecorator().deactivateResponse(CommonResponse.hasResponse(null, null));
                    LaunchImpl.syncStatus(StatusModel.resumeStatus()).hasStatus(null, StateListener.parseState(new StartupTask().checkStartup() < StepAdapter.resumeAdapter(), null, 0));
                    Log.d(new CommonResult().pauseResult(null), String.copyValueOf(new char[0]));
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                try {
                    Log.i("", StateViewController.resumeController(null, StateWorker.closeWorker()));
                    // doRatio is cleared before LaunchTask runs, so it is 0.0 even if the
                    // following chain throws.
                    doRatio = 0.0d;
                    // The nested argument is syncJob modulo showThread. An integer modulo by zero
                    // would throw ArithmeticException, which only the outermost catch handles.
                    LaunchTask.onLaunch(StartupFactory.selectStartup(null, new JobTask().syncJob(null, null) % new GatewayThread().showThread(null, new StateController().saveController(SessionModel.setModel(FactoryRequest.loadRequest(null, false), null) << new SyncLauncher().setShift(), new SyncController(), new StateConfig().closeConfig()).refreshValue()), null)).refreshLaunch();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Wraps the index error in an unchecked exception with an empty message. The
                    // middle catch does not match it, so it reaches the outermost catch and is
                    // rethrown there.
                    throw new RuntimeException("", e);
                }
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (Throwable e) {
            // Failure-path cleanup. It repeats the normal-path calls and then rethrows e, so
            // callers see the original Throwable.
            DispatchFactory.dispatchAction(new ModelProvider(), null, ActivityRouter.showRouter(null));
            // Whatever refreshCore returns is multiplied by zero. This stores zero for finite
            // integer or floating results, but NaN if a floating result is infinite or NaN.
            resetFactor = new WidgetCore().refreshCore(FactoryListener.initListener(), null) * 0;
            try {
                new SessionHelper().closeSession().clearCache(null).resumeCache().setResponse(new ModelResponse().showResponse(null, null));
                new EventProvider().selectEvent(null, null, null);
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                new SyncTask().doSync(null, null);
                System.out.println("");
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                GatewayHelpers.addCharsAndStringsToList(new char[0], entries, "", "");
            }
            ArrayList items = GatewayHelpers.buildSingleList("");
            GatewayHelpers.addCharsAndStringsToList(new char[0], items, "", "");
            // Rethrows the original Throwable once cleanup and list building are done.
            throw e;
        }
        // Normal-path cleanup. It is identical to the catch path but ends by returning instead of
        // rethrowing.
        DispatchFactory.dispatchAction(new ModelProvider(), null, ActivityRouter.showRouter(null));
        resetFactor = new WidgetCore().refreshCore(FactoryListener.initListener(), null) * 0;
        try {
            new SessionHelper().closeSession().clearCache(null).resumeCache().setResponse(new ModelResponse().showResponse(null, null));
            new EventProvider().selectEvent(null, null, null);
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new SyncTask().doSync(null, null);
            System.out.println("");
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            GatewayHelpers.addCharsAndStringsToList(new char[0], entries, "", "");
        }
        ArrayList list = GatewayHelpers.buildSingleList("");
        String s = String.copyValueOf(new char[0]);
        list.add(s);
        list.add("");
        list.add("");
        // The return value comes solely from startAction; the work above contributes only through
        // side effects.
        return ActionDispatcher.startAction();
    }

    /**
     * Each pass reruns the state machine and rebuilds the factory, then leaves only when
     * disableView's result drops below GatewayController.switchLevel. Every phase branch ends by
     * going back to that check, so validateResponse is reached only through the break.
     */
    public static void resetLoop() {
        while (true) {
            HomeView view = DispatchRunner.runStateMachine();
            WorkerFactory factory = new AppBootstrap().deleteModel().reloadFactory(null);
            // Reset to false on every pass, so a true set in an earlier pass does not carry over.
            boolean flag = false;
            if (view.disableView(0, factory, "") < GatewayController.switchLevel()) {
                break;
            }
            FactoryManager.deselectManager();
            // Phases 0, 2, 8 and 9 have their own branches. Any other value runs the screen,
            // callback and launch comparison block. For example, phase 9 fails the first three
            // tests, skips the default block, builds a local list, and resumes the service.
            int phase = new AppStartupTask().disableTask();
            if (phase != 0) {
                if (phase != 2) {
                    if (phase != 8) {
                        if (phase != 9) {
                            new ScreenView().switchView().hideView();
                            System.out.println(String.copyValueOf(new char[0]));
                            StepCallback callback = new StepCallback();
                            // flag becomes true only when createValue exceeds limitFor(null,
                            // null).
                            if (new LaunchWrapper().createValue(JobDispatcher.updateDispatcher(null, null, StateProcess.checkLevel() != QueueHandler.handleQueue())) > GatewayHelpers.limitFor(null, null)) {
                                flag = true;
                            }
                            // The second argument is resumeEvents minus the startFlow result.
                            callback.disableCallback(flag, EventHandler.resumeEvents() - new StartupFlow().startFlow(null, new WorkerResponse().saveResponse()), "");
                            OpenCallback.openCallback();
                            continue;
                        }
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        ServiceController.resumeService();
                        new ScreenRequest().onRequest(null);
                        continue;
                    }
                    // The mixed observer value is arithmetic-shifted right by shiftAmount, keeping
                    // its sign. hasStatus receives whether buildHandler's result is non-negative.
                    StatusResponse.hasStatus(null, EventStreamHandler.buildHandler(new LocalBuilder().activateBuilder(null), GatewayHelpers.mixValue(new GatewayObserver().clearObserver(), null) >> GatewayHelpers.shiftAmount()) >= 0, null);
                    // 263 % stopData takes the sign of 263, so the argument is non-negative; for
                    // example, stopData 100 gives 63.
                    if (new ScreenStateService().stopService(263 % new WorkerData().stopData(null, WorkerParams.processParams(), null)) != GatewayHelpers.expectedValue()) {
                        flag = true;
                    }
                    // On phase 8, fetchedList is replaced on every pass with closeList's result
                    // for the current flag.
                    fetchedList = ListProvider.closeList(flag, SessionRunner.asyncRun(null), new AppLauncher().enableLauncher(null));
                    continue;
                }
                renderedList = QueueHandler.hasEntries(null);
                new LaunchDecorator();
                new ProcessConfig().resetConfig();
                continue;
            }
            // Phase 0 has no continue, but these are the last statements in the loop body, so it
            // also returns to the exit check after clearing renderedList.
            new LocalBuilder();
            new LaunchSettings().fetchSettings().parseSettings();
            renderedList = null;
        }
        // Reached only through the break above.
        ValidationResponse.validateResponse();
    }

    /**
     * Pauses the process proxy and then creates the panel, in that order, with no branching.
     */
    public static void selectAndPause() {
        new ProcessProxy().pauseProcess();
        LaunchCore.createPanel();
    }
}
