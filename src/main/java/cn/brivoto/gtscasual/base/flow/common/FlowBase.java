/*
 * FlowBase is a holder of static entry points that each chain calls into the app's settings,
 * session, view, sync and runtime helpers, mostly passing null or empty arguments and keeping few
 * of the results. Every method is static, and the only state they share is five static fields:
 * proxy, state, renderEngine, flag and settings. renderView, handleIntent, switchMode and
 * processLoop choose their branches by comparing pairs of helper return values. Several methods
 * wrap groups of calls in try blocks for one exception type each, and print the caught exception
 * through the GatewayHelpers error printers. The methods share no fields beyond these five, and
 * none of the shown code requires one to be called before another.
 */
package cn.brivoto.gtscasual.base.flow.common;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.access.source.AccessProvider;
import cn.brivoto.gtscasual.base.engine.CounterEngine;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.StopCore;
import cn.brivoto.gtscasual.base.core.CoreService;
import cn.brivoto.gtscasual.base.core.ResetBuilder;
import cn.brivoto.gtscasual.base.core.CoreRequest;
import cn.brivoto.gtscasual.base.core.CoreDecorator;
import cn.brivoto.gtscasual.base.data.model.DataResponse;
import cn.brivoto.gtscasual.base.data.model.ListProvider;
import cn.brivoto.gtscasual.base.data.model.DataInfo;
import cn.brivoto.gtscasual.base.data.model.DataListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.data.model.SyncTask;
import cn.brivoto.gtscasual.base.data.model.DataCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.data.model.DataThread;
import cn.brivoto.gtscasual.base.data.model.LabelInfo;
import cn.brivoto.gtscasual.base.settings.SettingsProxy;
import cn.brivoto.gtscasual.base.settings.SettingsFactory;
import cn.brivoto.gtscasual.base.settings.SettingsInfo;
import cn.brivoto.gtscasual.base.settings.SettingsProcess;
import cn.brivoto.gtscasual.base.settings.StateFactory;
import cn.brivoto.gtscasual.base.settings.SettingsResult;
import cn.brivoto.gtscasual.base.settings.GeneralSettings;
import cn.brivoto.gtscasual.base.settings.ActivationProcess;
import cn.brivoto.gtscasual.base.settings.SettingsListener;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ToggleAdapter;
import cn.brivoto.gtscasual.base.view.handler.ViewHandler;
import cn.brivoto.gtscasual.base.view.handler.ViewTask;
import cn.brivoto.gtscasual.base.view.handler.ViewSettings;
import cn.brivoto.gtscasual.base.view.handler.ViewFactory;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.view.handler.ViewWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.view.handler.RenderEngine;
import cn.brivoto.gtscasual.base.view.handler.ViewCallback;
import cn.brivoto.gtscasual.base.view.handler.ViewThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.handler.ViewController;
import cn.brivoto.gtscasual.base.view.handler.ViewProxy;
import cn.brivoto.gtscasual.base.view.handler.DisplayController;
import cn.brivoto.gtscasual.base.view.handler.DisplaySettings;
import cn.brivoto.gtscasual.base.config.store.params.ConfigProvider;
import cn.brivoto.gtscasual.base.config.store.params.ConfigResponse;
import cn.brivoto.gtscasual.base.config.store.params.ConfigParams;
import cn.brivoto.gtscasual.base.config.store.params.StoreConfig;
import cn.brivoto.gtscasual.base.config.store.params.ConfigSettings;
import cn.brivoto.gtscasual.base.config.store.params.ConfigController;
import cn.brivoto.gtscasual.base.config.store.params.ConfigHelper;
import cn.brivoto.gtscasual.base.config.store.params.ConfigObserver;
import cn.brivoto.gtscasual.base.task.callback.TaskDecorator;
import cn.brivoto.gtscasual.base.task.callback.TaskManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.callback.TaskCallback;
import cn.brivoto.gtscasual.base.task.callback.TaskObserver;
import cn.brivoto.gtscasual.base.task.callback.ClearDecorator;
import cn.brivoto.gtscasual.base.task.callback.TaskImpl;
import cn.brivoto.gtscasual.base.task.callback.TaskHandler;
import cn.brivoto.gtscasual.base.wrapper.WrapperTask;
import cn.brivoto.gtscasual.base.wrapper.BatchWrapper;
import cn.brivoto.gtscasual.base.wrapper.WrapperModel;
import cn.brivoto.gtscasual.base.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.wrapper.WrapperInfo;
import cn.brivoto.gtscasual.base.session.worker.SessionManager;
import cn.brivoto.gtscasual.base.session.worker.SessionFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.worker.SessionEngine;
import cn.brivoto.gtscasual.base.session.worker.SessionConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.session.worker.SessionProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.session.worker.SessionInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.session.worker.SessionWrapper;
import cn.brivoto.gtscasual.base.sync.job.listener.SyncSettings;
import cn.brivoto.gtscasual.base.sync.job.listener.SyncListener;
import cn.brivoto.gtscasual.base.sync.job.listener.ParseTask;
import cn.brivoto.gtscasual.base.sync.job.listener.SyncWrapper;
import cn.brivoto.gtscasual.base.sync.job.listener.SyncProvider;
import cn.brivoto.gtscasual.base.observer.manager.ObserverAdapter;
import cn.brivoto.gtscasual.base.observer.manager.ObserverData;
import cn.brivoto.gtscasual.base.observer.manager.ModelObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.observer.manager.ObserverManager;
import cn.brivoto.gtscasual.base.request.RequestModel;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.request.RequestWrapper;
import cn.brivoto.gtscasual.base.request.RequestTask;
import cn.brivoto.gtscasual.base.request.ReloadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.request.RequestCallback;
import cn.brivoto.gtscasual.base.render.builder.helper.HelperEngine;
import cn.brivoto.gtscasual.base.render.builder.helper.HelperTask;
import cn.brivoto.gtscasual.base.render.builder.helper.HelperImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.render.builder.helper.TextBuilder;
import cn.brivoto.gtscasual.base.render.builder.helper.SyncDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.render.builder.helper.DisableHelper;
import cn.brivoto.gtscasual.base.render.builder.helper.ResumeRequest;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeAdapter;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeCore;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeHelper;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeListener;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeEngine;
import cn.brivoto.gtscasual.base.runtime.helper.RuntimeProvider;
import cn.brivoto.gtscasual.base.runtime.helper.ShiftCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.event.listener.EventObserver;
import cn.brivoto.gtscasual.base.event.listener.EventListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowBase {

    /**
     * Replaced in handleIntent by each pass of the loop for any mode other than 4 and 7.
     */
    private static ViewProxy proxy = new ViewProxy();
    /**
     * Shared between renderView, which sets it from StateFactory.getState, and switchMode, which
     * sets it from a counter XOR mask; whichever ran last wins.
     */
    private static int state = 0;
    /**
     * Set to null by switchMode when the two counts it compares differ.
     */
    private static RenderEngine renderEngine = new RenderEngine();
    /**
     * Cleared by renderView and set by initStatus from a level comparison.
     */
    private static boolean flag = false;
    /**
     * Set to null on every pass of the processLoop loop.
     */
    private static ViewSettings settings = new ViewSettings();

    /**
     * Starts with one refresh call chain, then runs a fixed logging loop, and ends by calling
     * ConfigProvider.deselectAll.
     */
    public static void startApplication() {
        RefreshRequest.refreshInstance().hasEntry(null, null).resetEntry(null);
        // i runs from 3 through 9, so the body runs seven times.
        for (int i = 3; i < 10; i++) {
            // Index 1 always selects the literal 0, but Java still evaluates all three elements,
            // so resumeCount and stopShift are called on each of the seven passes.
            int value = (new int[]{new SettingsListener().resumeCount() + 961, 0, 652 << ShiftCore.stopShift(null)})[1];
            Log.i("", TextBuilder.renderText());
        }
        ConfigProvider.deselectAll();
    }

    /**
     * The view and engine parameters are never read, and the method returns null on every path.
     */
    public static View renderView(TextView view, StartupEngine engine) {
        int limit = SessionConfig.fetchLimit();
        int threshold = DisplaySettings.deactivateThreshold();
        // Declared before the branch, so the later for loop always starts at 3 whether or not the
        // limit branch ran.
        int i = 3;
        // The two while loops and InitConfig.initDefaults run only when the session limit is at
        // most the display threshold, for example a limit of 5 against a threshold of 5.
        if (limit <= threshold) {
            // Keeps looping as long as the gateway code equals the observer value; the loop can
            // end only when a call in its body or in the condition changes one of those results.
            while (GatewayHelpers.currentCode() == ObserverAdapter.resumeValue()) {
                // Index 3 of this array literal is null, so s is always null.
                String s = (new String[]{"", "", null, null, null, "",
                        null, "", String.copyValueOf(new char[]{})})[3];
                GeneralSettings.deleteEntries();
                new SyncTask().clearState()
                        .activateState(null, 0 / new DivisorCore().processDivisor(null), null);
                WrapperInfo.showInfo(null);
            }
            while (RuntimeProvider.toggleMode(null) == ReloadAdapter.reloadValue("")) {
                new SessionManager().switchController(null, new ViewController());
                Log.i(TaskDispatcher.loadInstance()
                        .updateTag(null,
                        ConfigSettings.toggleSetting(new DataCore().selectEntry().refreshValue(),
                        String.copyValueOf(new char[]{}), null) == RuntimeProvider.toggleMode(null)),
                        "");
                // The boolean argument is true when the compare count is less than the display
                // count.
                state = new StateFactory()
                        .getState(null, CompareFactory.processCount() < DisplayController.showCount());
            }
            InitConfig.initDefaults(null);
        }
        flag = false;
        // With i starting at 3 and rising by 3, the outer body runs for 3, 6 and 9. The inner loop
        // runs for j of 1 and 4, so its three calls happen six times in all.
        for (; i < 10; i += 3) {
            new RequestWrapper().deselectItem();
            for (int j = 1; j < 7; j += 3) {
                new RuntimeAdapter().resetAdapter();
                ToggleAdapter.startAdapter();
                new StartupCoordinator().switchStage(null, null);
            }
            new SettingsInfo().resetInfo();
            // The flag passed to clearPending is true when enableHelper returns at most 99.
            RequestCallback.clearPending(null, 99 >= new HelperImpl().enableHelper(null, null, null), null);
        }
        ConfigParams.activateParams();
        return null;
    }

    public static void handleIntent(Intent intent) {
        // Runs first on every call, before the mode that picks the branch is read.
        ObserverManager.processEvents(null, null, "");
        int mode = new ConfigObserver().openMode();
        // A mode of 4 takes the outer else branch, a mode of 7 takes the inner else branch, and
        // any other value takes the first loop.
        if (mode != 4) {
            if (mode != 7) {
                // The loop runs while deleteEntry returns 0. Its middle argument compares the stop
                // count against buildValue, whose second input is reloadValue masked with 0x256,
                // so only bits set in that constant survive.
                while (new ViewThread()
                        .deleteEntry(RenderHelper.renderState(false),
                        EventService.stopCount()
                        < TaskHandler.buildValue(GatewayHelpers.currentOffset(),
                        ReloadAdapter.reloadValue(ActivationProcess.hasActivation(null).activateKey(null)) & 0x256),
                        ServiceController.resetService()) == 0) {
                    proxy = PipelineController.checkProxy(null, null, ToggleAdapter.toggleFlag());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    SessionProcess.processSelection(null, SessionWorker.selectCurrent());
                }
                // Runs once after the loop exits, whatever number of passes it made, including
                // none.
                new DataListener().createListener();
                AppLaunchUtil.resumeLaunch();
                String s = (new String[]{""})[0];
            } else {
                // The inner comparison yields a boolean for parseFlag. The loop continues while
                // parseFlag's result is at least compareLimit's.
                while (new SettingsProxy()
                        .parseFlag(ConfigResponse.fetchResponse(GeneralSettings.processSettings().showPanel().switchPage(0),
                        null) != GatewayHelpers.currentFlag())
                        >= GatewayHelpers.compareLimit(null, null)) {
                    HashSet set = new HashSet<>();
                    GatewayHelpers.fillSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ViewProxy.setDefaults();
                    new IdleListener();
                    Log.i("", "");
                }
                // Reached only after the mode 7 loop condition fails.
                new EventObserver().renderState();
                Log.d("", new SettingsProxy().checkStatus());
            }
        } else {
            Log.d("", new LabelInfo().getLabel());
            // Both try blocks in this branch run one after the other, so a caught exception in the
            // first does not stop the second.
            try {
                RuntimeCore.pauseRuntime();
                new StartupScreen()
                        .handleScreen(0,
                        TaskImpl.deleteTask() < RequestTask.resumeRequest(new SaveUtil()
                        .saveValue(0 % ActivityRouter.showRoute(SyncSettings.processSync()), null), null), null);
                SyncProcess.syncState(null, new CoreRequest().isReady());
                Log.e("", new TaskManager().resetTasks());
            } catch (ArithmeticException e) {
                // The caught exception is formatted with an empty message and the value 1000, then
                // printed to standard error.
                PrintStream err = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.formatError(e,
                        GatewayHelpers.newMessage(""), err, 1000), System.err);
            }
            try {
                RuntimeEngine.deactivateEngine(null);
                new WrapperTask().validateInput(null).saveResult();
                // Index 1 selects the XOR of hasProcess and activateInfo. The other three elements
                // are still evaluated, so their calls run for their side effects.
                int i = (new int[]{RuntimeListener.selectIndex(null),
                        SettingsProcess.hasProcess(null, ProcessService.processItems(null, null, null))
                        ^ DataInfo.activateInfo(), new ConfigHelper().buildNumber(),
                        new StartupRequest().updateRequest()})[1];
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                GatewayHelpers.printCastError(e, GatewayHelpers.newMessage(""), err);
            }
        }
        // Runs after every branch, unless an exception type not caught above escapes.
        new HelperEngine().setReady();
    }

    /**
     * The service and handler parameters are not read. The method spins until the update count
     * reaches the value returned by activateState, then prints one batch result.
     */
    public static void waitForTask(EventService service, ViewHandler handler) {
        // A new SyncTask is built on each test of the condition, so clearState and activateState
        // run again before every comparison.
        while (CounterEngine.updateCount() < new SyncTask().clearState().activateState(null, 0, null)) {
            new ResetBuilder().resetBuilder(null).reloadBuilder(null, null);
            RefreshRequest.resumeRefresh();
        }
        // Printed to standard output with System.out rather than through Log.
        System.out.println(new BatchWrapper().processBatch(StepTask.syncSteps(), null));
    }

    /**
     * Uses nested try blocks. An ArrayIndexOutOfBoundsException from the inner calls is printed
     * and the method returns normally. An IllegalArgumentException from resetBootstrap or the
     * inner block is caught by the outer handler. Other exceptions propagate to the caller.
     */
    public static void performSync(SyncController task, ViewCallback callback) {
        AccessProvider.loadAccess(null, null, null);
        try {
            new BootstrapTask().resetBootstrap();
            try {
                Log.d("", new MainScreen().saveScreen());
                // The literal index 1 is within the three-element array and selects 0, though
                // showResponse and switchConfig still run.
                int i = (new int[]{748 - new DataResponse().showResponse(EventListener.doListen().findEvent(), null), 0,
                        ConfigController.switchConfig()})[1];
                new MainFlow();
                Log.i("", new StoreConfig().isStored());
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * The parameters are unused. The only lasting effect is the flag assignment; the log call and
     * the array pick leave no state behind.
     */
    public static void initStatus(StatusModel model, DeactivateFactory factory, Context context) {
        flag = GatewayHelpers.currentLevel()
                >= GatewayHelpers.targetLevel(null, null);
        Log.d(String.copyValueOf(new char[]{}), "");
        // Index 4 of this array literal is null, so s is always null.
        String s = (new String[]{"", "", null, "", null, "", null,
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                ""})[4];
    }

    /**
     * The args parameter is not read. Both try blocks run only when the decorated value differs
     * from the synchronous route.
     */
    public static void configure(String[] args) {
        GatewayHelpers.namedSet("")
                .add(String.copyValueOf(new char[]{}));
        StartupScreen screen = new StartupScreen();
        int deleted = TaskImpl.deleteTask();
        boolean fallback = false;
        // OR with 0 leaves deleted unchanged, so handleScreen receives the deleteTask count as is.
        Log.e("", DataThread.asyncDescribe(screen.handleScreen(deleted | 0, false, null)));
        if (GatewayHelpers.decoratedValue(null, null, new CoreDecorator(), null)
                != ActivityRouter.syncRoute(null, null)) {
            // An IllegalArgumentException here is printed and execution moves on to the second try
            // block.
            try {
                new ObserverData().isMatched(TaskObserver.hideObserver(null, "", null));
                new ResumeRequest().resumeRequest(null, CoreBase.deactivateBase(), null);
                Log.i(SettingsResult.deleteResult(), "");
                new SyncWrapper().hideWrapper(null, null);
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                GatewayHelpers.printArgumentError(e, GatewayHelpers.newMessage(""), err);
            }
            try {
                TaskDecorator.handleDecoration(null, null,
                        TaskImpl.deleteTask()
                        != RequestModel.enableModel(ViewWorker.closeWorker(), null, new ModelParams()) ? true : fallback);
                Log.d(new SyncProvider().deselectProvider(), ScreenFlowHelper.deactivateFlow(null, null));
                new SettingsFactory().openFactory(new SessionWrapper().stopWrapper(), new ViewTask());
                RuntimeHelper.deleteHelper();
            } catch (SecurityException e) {
                // A SecurityException is not printed but rethrown wrapped in an unchecked
                // RuntimeException with an empty message, so configure fails for its caller.
                throw new RuntimeException("", e);
            }
        }
    }

    /**
     * The parameters are not read. It always ends by returning the factory built from the model
     * observer's sync result, whichever branch ran.
     */
    public static ViewFactory switchMode(String[] mode, String s, ImageView view) {
        new CloseWrapper().closeWrapper();
        // XOR with 0x21d flips exactly the bits set in that mask in the saved counter before it is
        // stored in the shared state field.
        state = CounterEngine.onCounter(null).saveCounter() ^ 0x21d;
        // When the two counts differ, the render engine field is cleared and the core stopped;
        // otherwise the session is reloaded and the callback updated.
        if (CompareFactory.processCount() != MaintenanceJob.asyncCount()) {
            renderEngine = null;
            new StopCore().stopCore();
        } else {
            try {
                SessionEngine.doSession().reloadSession();
                // Index 1 picks the empty string, never null.
                String text = (new String[]{null, ""})[1];
                ClearDecorator.clearDecoration();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // An ArithmeticException from reloadSession or clearDecoration is printed, and
                // updateCallback still runs afterwards.
                GatewayHelpers.printArithmeticError(e, GatewayHelpers.newMessage(""), err);
            }
            TaskCallback.updateCallback(false, null, null);
        }
        return new WrapperModel().createFactory(null, new ModelObserver().syncModel());
    }

    /**
     * Neither parameter is read. The method runs four side-effect calls in a fixed order and
     * returns findList's result unchanged.
     */
    public static List loadList(ViewRenderUtil util, String s) {
        Log.d(String.copyValueOf(new char[]{}), new ParseTask().parseText());
        new SessionManager().refreshSession();
        AppBootstrap.disableBootstrap(false);
        new SettingsInfo().deleteInfo();
        return new ListProvider().findList(null, null);
    }

    /**
     * The parameters are unused. disableHelper runs once up front, then the loop repeats while the
     * loop level stays at or above the loop limit.
     */
    public static void processLoop(Context context, Intent intent) {
        DisableHelper.disableHelper();
        while (GatewayHelpers.loopLevel(null) >= GatewayHelpers.loopLimit()) {
            SyncDecorator.syncDecoration(null);
            settings = null;
            new SettingsFactory().isEnabled();
            // The launch, job build and listener fetch run only on passes where the core's ready
            // value differs from the gateway ready state.
            if (new CoreRequest().isReady() != GatewayHelpers.readyState()) {
                new AppLauncher().asyncLaunch();
                // The first argument is the shifted base value moved left by the amount that
                // asyncShift returns. Java uses only the low five bits of that amount for an int
                // shift.
                StartupJob.buildJob(GatewayHelpers.shiftBase(SessionFactory.parseFactory())
                        << HelperTask.asyncShift(GatewayHelpers.currentShift(), new CoreService(),
                        new CoreService().setService()), String.copyValueOf(new char[]{}),
                        SessionInfo.selectInfo(null));
                SyncListener.fetchListener();
            }
        }
    }

}
